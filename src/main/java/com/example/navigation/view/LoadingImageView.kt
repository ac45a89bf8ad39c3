/*
 * A compound view that gives BaseCustomView the view_loading_image_view layout and drives its
 * binding variables isEnabled, isLoading and src, plus the indicator and img children. Each
 * constructor calls init, which reads the LoadingImageView styled attributes from XML once. After
 * that, the public setters and the binding adapters change the same binding variables at run time.
 * Click listeners go to the inner image, not to the outer view.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.databinding.ViewLoadingImageViewBinding

class LoadingImageView : BaseCustomView<ViewLoadingImageViewBinding> {

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        init(context, attributeSet)
    }

    override fun layout(): Int {
        return R.layout.view_loading_image_view
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // Attributes are read only outside the layout editor and only when an AttributeSet exists.
        // The code-only constructor passes null, so enabled, loading, color and background are not
        // set here.
        if (!isInEditMode && attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingImageView)
            binding.isEnabled = typedArray.getBoolean(R.styleable.LoadingImageView_enabled, false)
            binding.isLoading = typedArray.getBoolean(R.styleable.LoadingImageView_loading, false)

            // When indicatorColor is absent from XML, the indicator falls back to colorPrimary.
            val indicatorColor = typedArray.getColor(R.styleable.LoadingImageView_indicatorColor,
                    ContextCompat.getColor(context, R.color.colorPrimary))
            binding.indicator.setIndicatorColor(indicatorColor)

            val drawable = typedArray.getDrawable(R.styleable.LoadingImageView_android_background)
            binding.img.background = drawable

            // recycle must come after every read, because the TypedArray cannot be used once it is
            // recycled.
            typedArray.recycle()
        }
    }

    fun setIndicatorColor(resId: Int) {
        binding.indicator.setIndicatorColor(resId)
    }

    /**
     * The listener is attached to the inner img, so only taps that the image receives trigger it.
     */
    override fun setOnClickListener(click: View.OnClickListener?) {
        binding.img.setOnClickListener(click)
    }

    fun setImageViewLoadingStatus(loading: Boolean) {
        binding.isLoading = loading
    }

    fun isImageViewEnabled(enable: Boolean) {
        binding.isEnabled = enable
    }

    fun setImageViewSourceUrl(srcUrl: String) {
        binding.src = srcUrl
    }
}
