/*
 * Drives OpenBookAnimationListener from a ValueAnimator held at its halfway point and checks the
 * cover angle and scale each mode writes to an OpenBookView.
 */
package unnamed

import android.animation.ValueAnimator
import com.mhqae.comic.mvvm.view.widget.OpenBookView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenBookAnimationListenerTest {
    private fun animate(mode: Int): OpenBookView {
        val view = OpenBookView(RuntimeEnvironment.getApplication())
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(OpenBookAnimationListener(mode, view))
        // Setting the fraction notifies update listeners at once, so the view holds its values on
        // return.
        animator.setCurrentFraction(0.5f)
        return view
    }

    @Test
    fun modesZeroAndOneOpenTheBook() {
        for (mode in 0..1) {
            val view = animate(mode)
            assertEquals(-67.5f, view.coverAngle, 0f)
            assertEquals(1.25f, view.scale, 0f)
        }
    }

    /**
     * Mode 2 must fail with a NullPointerException raised inside that update.
     */
    @Test(expected = NullPointerException::class)
    fun unknownModeThrows() {
        animate(2)
    }
}
