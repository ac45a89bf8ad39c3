/*
 * Shows and hides the soft keyboard through InputMethodManager, doing nothing if the service
 * lookup fails. Hiding works through the view's window token, so the view must be attached to a
 * window.
 */
package com.example.navigation.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtility {
    fun showKeyboard(context: Context, v: View) {
        val inputMethodManager: InputMethodManager? =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.let {
            // Focus is requested first because showSoftInput acts on the focused view.
            v.requestFocus()
            it.showSoftInput(v, 0)
        }
    }

    fun hideKeyboard(context: Context, v: View) {
        val inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        inputMethodManager?.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * Returns false when the manager is missing, hiding fails or anything throws.
     */
    fun tryHideKeyboard(v: View, context: Context = v.context): Boolean {
        try {
            val inputMethodManager =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            return inputMethodManager?.hideSoftInputFromWindow(v.windowToken, 0) ?: false
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }
}
