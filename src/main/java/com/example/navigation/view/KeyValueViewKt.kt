/*
 * Data-binding adapters that let layout XML set a KeyValueView's text, colors, spacer, icon and
 * bold fonts through custom attributes. Each one forwards to the view's own setters or binding,
 * and @file:JvmName fixes the name of the generated class.
 */
@file:JvmName("KeyValueViewKt")

package com.example.navigation.view

import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.example.navigation.R

@BindingAdapter(value = ["key", "value"], requireAll = true)
fun KeyValueView.setData(key: String?, value: Any?) {
    setKey(key)
    // Only String, Int and Long values are shown. For null or any other type the value text is
    // left unchanged, so a Double keeps the previous text.
    if (value is String) {
        setValue(value)
    }
    if (value is Int || value is Long) {
        setValue(value.toString())
    }
}

@BindingAdapter(value = ["keyColor", "valueColor"], requireAll = false)
fun KeyValueView.setDataColor(key: Int, value: Int) {
    setKeyTextColor(key)
    setValueTextColor(value)
}

@BindingAdapter(value = ["hasSpace"], requireAll = false)
fun KeyValueView.setSpace(hasSpace: Boolean){
    setSpace(hasSpace)
}

@BindingAdapter(value = ["icon", "isKeyBold", "isValueBold"], requireAll = false)
fun KeyValueView.setIcon(
    icon: Drawable?,
    isKeyBold: Boolean = false,
    isValueBold: Boolean = false
) {
    icon?.let {
        setIcon(it)
    }
    if (isKeyBold) binding.tvKey.typeface =
        ResourcesCompat.getFont(context, R.font.iran_sans_bold)
    if (isValueBold) binding.tvValue.typeface =
        ResourcesCompat.getFont(context, R.font.iran_sans_bold)
}
