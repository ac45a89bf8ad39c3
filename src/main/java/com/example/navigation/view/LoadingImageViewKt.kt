/*
 * Data binding adapters that map the layout attributes loading, isEnabled, setSourceUrl,
 * setSourceBase64 and setIndicatorColor onto LoadingImageView's methods. JvmName fixes the name of
 * the generated Java class.
 */
@file:JvmName("LoadingImageViewKt")

package com.example.navigation.view

import androidx.databinding.BindingAdapter
import com.example.navigation.mvvmutils.setImageFromBase64

@BindingAdapter("loading")
fun setImageViewLoadingStatus(img: LoadingImageView, loading: Boolean) {
    img.setImageViewLoadingStatus(loading)
}

@BindingAdapter("isEnabled")
fun isImageViewEnabled(img: LoadingImageView, enable: Boolean) {
    img.isImageViewEnabled(enable)
}

@BindingAdapter("setSourceUrl")
fun setImageViewSourceUrl(img: LoadingImageView, url: String?) {
    // A null or blank URL is ignored, so the src set earlier stays in place.
    if (url != null && url.isNotBlank()) {
        img.setImageViewSourceUrl(url)
    }
}

@BindingAdapter("setSourceBase64")
fun setImageViewSourceBase64(img: LoadingImageView, base64: String?) {
    if (base64 != null && base64.isNotBlank()) {
        // A Base64 image bypasses the binding's src variable and is written directly into the
        // inner img view.
        setImageFromBase64(img.binding.img, base64)
    }
}

@BindingAdapter("setIndicatorColor")
fun setIndicatorColor(img: LoadingImageView, resId: Int) {
    img.setIndicatorColor(resId)
}
