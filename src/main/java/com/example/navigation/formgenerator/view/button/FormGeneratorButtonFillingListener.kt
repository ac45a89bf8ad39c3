package com.example.navigation.formgenerator.view.button

/**
 * Told by AppButton when its filling bar has reached the other side.
 */
fun interface FormGeneratorButtonFillingListener {
    fun finished()
}
