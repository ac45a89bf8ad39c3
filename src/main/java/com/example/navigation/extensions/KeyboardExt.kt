/*
 * Forwards show and hide keyboard requests to KeyboardUtility from either a View or a Fragment.
 */
package com.example.navigation.extensions

import android.view.View

import androidx.fragment.app.Fragment

import com.example.navigation.util.KeyboardUtility

fun View.hideKeyboard() {

    KeyboardUtility.hideKeyboard(context, this)
}

fun View.showKeyboard() {
    KeyboardUtility.showKeyboard(context, this)
}

/**
 * Returns null without calling KeyboardUtility when the fragment has no context (it is detached)
 * or has no view yet. Otherwise it returns Unit.
 */
fun Fragment.hideKeyboard(): Unit? {
    val context = context ?: return null
    return view?.run {
        KeyboardUtility.hideKeyboard(
            context,
            this
        )
    }
}

fun Fragment.showKeyboard(): Unit? {
    val context = context ?: return null
    return view?.run {
        KeyboardUtility.showKeyboard(
            context,
            this
        )
    }
}
