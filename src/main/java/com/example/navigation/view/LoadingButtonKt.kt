/*
 * Data-binding adapters that map the sbb layout attributes onto LoadingButton's setters, so those
 * attributes can be bound to observable values. JvmName fixes the generated Java class name as
 * LoadingButtonKt.
 */
@file:JvmName("LoadingButtonKt")

package com.example.navigation.view

import android.graphics.drawable.Drawable

import androidx.databinding.BindingAdapter

@BindingAdapter("sbbLoading")
fun setButtonLoadingStatus(button: LoadingButton, isLoading: Boolean) {
    button.setButtonLoadingStatus(isLoading)
}

@BindingAdapter("sbbEnable")
fun setButtonEnableStatus(button: LoadingButton, isEnable: Boolean) {
    button.setButtonEnableStatus(isEnable)
}

@BindingAdapter("sbbText")
fun setButtonText(button: LoadingButton, text: String?) {
    // A null bound value clears the label instead of failing.
    button.setButtonText(text ?: "")
}

@BindingAdapter("sbbResText")
fun setButtonTextWithStringRes(button: LoadingButton, stringRes: Int) {
    // The resource id is resolved with the button's own context.
    button.setButtonText(button.context.getString(stringRes))
}


@BindingAdapter("sbbDrawableRight")
fun setButtonDrawableRight(button: LoadingButton, drawable: Drawable?) {
    button.setButtonDrawableRight(drawable)
}
