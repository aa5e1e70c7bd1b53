/*
 * Applies each frame of a float ValueAnimator to an OpenBookView by setting its cover angle and
 * scale and then asking it to redraw; modes 0 and 1 run the same steps.
 */
package unnamed

import android.animation.ValueAnimator
import com.mhqae.comic.mvvm.view.widget.OpenBookView

class OpenBookAnimationListener(val mode: Int, val view: Any) :
    ValueAnimator.AnimatorUpdateListener {

    // Both modes rotate the cover and scale the book by the animated fraction
    override fun onAnimationUpdate(animation: ValueAnimator) {
        when(mode) {
            0 -> {
                // The animator must produce Float values, or this cast throws; at 0.5 the angle
                // becomes -67.5 and the scale becomes 1 + scaleRange/2.
                val current: Float = animation.animatedValue as Float
                val bookView = view as OpenBookView
                bookView.coverAngle = -135 * current
                bookView.scale = 1 + bookView.scaleRange * current
                // Without invalidating, the new angle and scale would not be drawn until something
                // else redraws the view.
                bookView.invalidate()
            }
            1 -> {
                val current: Float = animation.animatedValue as Float
                val bookView = view as OpenBookView
                bookView.coverAngle = -135 * current
                bookView.scale = 1 + bookView.scaleRange * current
                bookView.invalidate()
            }
            else -> {
                // Any mode other than 0 or 1 throws on the first animation frame.
                throw NullPointerException()
            }
        }
    }

}
