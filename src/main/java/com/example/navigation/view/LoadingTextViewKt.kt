/*
 * Data binding adapters for LoadingTextView's sbt-prefixed attributes, each forwarding to the
 * matching setter.
 */
@file:JvmName("LoadingTextViewKt")

package com.example.navigation.view

import androidx.databinding.BindingAdapter

@BindingAdapter("sbtLoading")
fun setTextViewLoadingStatus(tv: LoadingTextView, loading: Boolean) {
    tv.setTextViewLoadingStatus(loading)
}

@BindingAdapter("sbtEnable")
fun setTextViewEnableStatus(tv: LoadingTextView, enable: Boolean) {
    tv.setTextViewEnableStatus(enable)
}

@BindingAdapter("sbtText")
fun setTextViewText(tv: LoadingTextView, text: String?) {
    // A null bound text clears the view to an empty string instead of keeping the old text.
    tv.setTextViewText(text ?: "")
}

@BindingAdapter("sbtResText")
fun setTextViewTextWithStringRes(tv: LoadingTextView, resId: Int) {
    // getString throws Resources.NotFoundException if resId is not a string resource.
    tv.setTextViewText(tv.context.getString(resId))
}
