/*
 * Provides an animated loading marker for a map: newInstance inflates a layout whose root must be
 * this class, then setAnimation loads a raw Lottie resource and returns the view for chaining.
 */
package com.example.navigation.view.mapcomponent

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.RawRes

import com.airbnb.lottie.LottieAnimationView
import com.example.navigation.R
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewChild

class LoadingMarkerView @JvmOverloads constructor (
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), MarkerViewChild {
    override val markerGravity: Int
        get() = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL

    override val alwaysRefresh: Boolean
        get() = true

    fun setAnimation(@RawRes lottie: Int): LoadingMarkerView {
        this.lottie.setAnimation(lottie)
        return this
    }

    /**
     * Looked up on every access rather than cached, so it resolves only once inflation has added
     * the child with this id.
     */
    private val lottie get() = findViewById<LottieAnimationView>(R.id.lottie)

    companion object {
        fun newInstance(ctx: Context): LoadingMarkerView =
            LayoutInflater.from(ctx)
                .inflate(R.layout.marker_view_loading, FrameLayout(ctx), false)
            as LoadingMarkerView
    }
}
