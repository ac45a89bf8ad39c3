/*
 * Preloads images by starting a Picasso request for each non-empty URL into a Target whose
 * callbacks do nothing. The only effect is Picasso fetching and caching the image. An optional
 * transformer may reshape each request before it starts.
 */
package com.example.navigation.extensions

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.RequestCreator
import com.squareup.picasso.Target

fun Picasso.cache(urls: Array<String>, transformer: ((RequestCreator) -> RequestCreator)? = null) {

    urls.forEach { path ->
        path.let {
            if (it.isNotEmpty()) {
                var loader = this.load(it)
                if (transformer != null) {
                    // The RequestCreator returned by transformer, not the original one, is the one
                    // that gets loaded.
                    loader = transformer(loader)
                }

                loader.into(object : Target {
                    override fun onBitmapFailed(e: Exception?, errorDrawable: Drawable?) {
                    }

                    override fun onPrepareLoad(placeHolderDrawable: Drawable?) {
                    }

                    override fun onBitmapLoaded(bitmap: Bitmap?, from: Picasso.LoadedFrom?) {
                    }

                })
            }
        }

    }

}
