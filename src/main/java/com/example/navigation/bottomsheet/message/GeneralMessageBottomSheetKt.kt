/*
 * Provides the data binding adapter that applies a GeneralMessageBottomSheet.Button to a
 * MaterialButton: its theme colours, its text and its click action. The JvmName annotation fixes
 * the name of the Java class that binding code calls.
 */
@file:JvmName("GeneralMessageBottomSheetKt")

package com.example.navigation.bottomsheet.message

import android.content.Context
import android.content.res.ColorStateList
import android.util.TypedValue
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.BindingAdapter
import com.example.navigation.R
import com.google.android.material.button.MaterialButton

// Applies the button's theme colours, text and click action to the view
@BindingAdapter("generalMessageBottomSheet_Button")
fun setAppBackgroundTint(view: MaterialButton?, info: GeneralMessageBottomSheet.Button?) {
    if (view == null || info == null) return
    // A value of 0 counts as no theme, because 0 is never a valid resource id.
    if (info.theme != null && info.theme != 0) {
        view.setTextAppearance(info.theme)
        val contextThemeWrapper: Context =
            ContextThemeWrapper(view.context, info.theme)
        val value = TypedValue()
        // Both colours are resolved inside the overlay, so its own colorPrimary and colorOnPrimary
        // win. The TypedValue is reused, so each result is read before the next resolve.
        contextThemeWrapper.theme.resolveAttribute(R.attr.colorPrimary, value, true)
        val backgroundTint = value.data
        contextThemeWrapper.theme.resolveAttribute(R.attr.colorOnPrimary, value, true)
        val textColor = value.data
        view.backgroundTintList = ColorStateList.valueOf(backgroundTint)
        view.setTextColor(ColorStateList.valueOf(textColor))
    }
    // The listener is set even when click is null, and in that case a tap does nothing.
    view.setOnClickListener { info.click?.invoke() }
    view.setText(info.text)
}
