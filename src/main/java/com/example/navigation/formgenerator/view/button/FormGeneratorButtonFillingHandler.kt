package com.example.navigation.formgenerator.view.button

import android.graphics.RectF

/**
 * Moves AppButton's filling rect for one direction: handleDirection gets how many pixels of the
 * button's width are filled; reset empties the rect.
 */
abstract class FormGeneratorButtonFillingHandler(
    protected val fillingRect: RectF,
    protected val viewWidth: Int
) {
    abstract fun handleDirection(filledWidth: Int)

    fun reset() {
        fillingRect.left = 0f
        fillingRect.right = 0f
    }
}
