/*
 * Pins the rect's right edge to the view's right side and moves its left edge inwards.
 */
package com.example.navigation.formgenerator.view.button

import android.graphics.RectF

/** Fills from the right edge towards the left. */
class FormGeneratorButtonFillingRightToLeft(fillingRect: RectF, viewWidth: Int) :
    FormGeneratorButtonFillingHandler(fillingRect, viewWidth) {

    override fun handleDirection(filledWidth: Int) {
        fillingRect.right = viewWidth.toFloat()
        // Width 200, filled 50 gives left 150.
        fillingRect.left = (viewWidth - filledWidth).toFloat()
    }
}
