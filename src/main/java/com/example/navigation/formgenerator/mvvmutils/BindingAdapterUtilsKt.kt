/*
 * Data-binding adapters that let layouts show or hide a server error view and load images into
 * ImageViews. Images go through one shared Picasso instance built lazily on the first image load.
 * It uses the Koin-provided Application and an OkHttp client that carries
 * ServerAddress.interceptor, so Koin must be started before any bound image loads.
 */
@file:JvmName("BindingAdapterUtilsKt")

package com.example.navigation.formgenerator.mvvmutils

import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.example.navigation.di.ServerAddress
import com.example.navigation.formgenerator.view.ServerErrorView
import com.example.navigation.prefs.AppPreferences
import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import okhttp3.OkHttpClient
import org.koin.core.context.GlobalContext

val authorizedPicasso by lazy {
    val app by lazy { GlobalContext.get().koin.get<Application>() }
    val pref by lazy { GlobalContext.get().koin.get<AppPreferences>() }
    val client = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
                .build()
            chain.proceed(request)
        }
        .addInterceptor(ServerAddress.interceptor)
        .build()

    Picasso.Builder(app)
        .downloader(OkHttp3Downloader(client))
        .build()
}

@BindingAdapter("error_text")
fun setErrorText(errorView: ServerErrorView, text: String?) {
    // Null and empty text both hide the view; any other text shows it.
    errorView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    errorView.setErrorText(text)
}

@BindingAdapter("authorizedImageUrl")
fun setAuthorizedImageUrl(iv: ImageView, url: String?) {
    if (!url.isNullOrEmpty()) {
        // Timestamp query parameter bypasses cached images for remote URLs
        val loadUrl = if (url.startsWith("http")) "$url${if (url.contains('?')) "&" else "?"}clearCache=${System.currentTimeMillis()}" else url
        // Only URLs starting with "http" get the clearCache parameter, joined with "&" when "?" is
        // already present and with "?" otherwise. resize(500, 0) scales to 500 pixels wide and
        // keeps the aspect ratio.
        authorizedPicasso.load(loadUrl)
            .resize(500, 0)
            .into(iv)
    } else {
        // Resource 0 clears any earlier image, so a reused view shows nothing.
        iv.setImageResource(0)
    }
}
