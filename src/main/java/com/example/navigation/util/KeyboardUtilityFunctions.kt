@file:JvmName("KeyboardUtilityKt")

package com.example.navigation.util

import android.view.View

fun View.tryHideKeyboard() = KeyboardUtility.tryHideKeyboard(this)


fun View.tryHideKeyboard(andThen: () -> Unit) {
    // andThen is always posted and never runs inline: after 200 ms only when a keyboard was
    // hidden, otherwise after 1 ms.
    if (tryHideKeyboard())
        postDelayed({ andThen() }, 200L)
    else
        postDelayed({ andThen() }, 1L)
}
