package com.example.navigation.formgenerator.view.button

import android.graphics.RectF

/** Fills from the left edge towards the right. */
class FormGeneratorButtonFillingLeftToRight(fillingRect: RectF, viewWidth: Int) :
    FormGeneratorButtonFillingHandler(fillingRect, viewWidth) {

    override fun handleDirection(filledWidth: Int) {
        fillingRect.left = 0f
        fillingRect.right = filledWidth.toFloat()
    }
}
