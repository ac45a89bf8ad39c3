/*
 * Lets data-binding layouts set a SquareTitleIconView's title and icon through the stiTitle and
 * srcCompat attributes; a null title becomes an empty string.
 */
package com.example.navigation.view

import android.graphics.drawable.Drawable
import androidx.databinding.BindingAdapter

@BindingAdapter("stiTitle")
fun setStiTitle(sti : SquareTitleIconView, title : String?) {
    sti.setTitle(title ?: "")
}

@BindingAdapter("srcCompat")
fun setSrcCompat(sti : SquareTitleIconView, icon: Drawable?) {
    sti.setIcon(icon)
}
