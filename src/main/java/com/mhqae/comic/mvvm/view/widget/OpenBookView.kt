/*
 * A plain view holding a cover angle and scale that animation code sets.
 */
package com.mhqae.comic.mvvm.view.widget

import android.content.Context
import android.view.View

class OpenBookView(context: Context) : View(context) {
    var coverAngle = 0f
    var scale = 1f
    val scaleRange = 0.5f
}
