package com.example.navigation.formgenerator.repository

import androidx.lifecycle.MutableLiveData

/**
 * Holds one app-wide observable keyboard state, starting closed with zero height.
 */
object KeyboardRepository {
    val keyboardState = MutableLiveData(KeyboardState())
}
