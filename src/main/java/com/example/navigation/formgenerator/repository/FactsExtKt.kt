/*
 * Adds the logged-in user and every completed app state to a rules Facts object, so rule
 * expressions can read them.
 */
package com.example.navigation.formgenerator.repository

import com.example.navigation.prefs.AppPreferences
import com.example.navigation.repository.AppRepository
import org.jeasy.rules.api.Facts
import org.koin.core.context.GlobalContext

/**
 * Add necessary to calculations objects, like _user
 */
fun Facts.addInternalObjects() {
    val pref by lazy { GlobalContext.get().koin.get<AppPreferences>() }
    pref.loginResponse?.let { put("_user", it) }
    AppRepository.completedStates?.forEach {
        // Keys use only the simple class name, so a later state of the same class replaces an
        // earlier one.
        put("_appState_${it.javaClass.simpleName}", it)
    }
}
