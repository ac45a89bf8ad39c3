package com.example.navigation.formgenerator.repository

/**
 * Keyboard visibility and pixel height, both mutable, defaulting to closed and zero.
 */
data class KeyboardState(
    var isOpen: Boolean = false,
    var height: Int = 0
)
