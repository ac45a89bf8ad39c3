/*
 * A custom button view whose label, enabled and loading flags and right-hand icon are held in a
 * data-binding layout around an inner button, btn. Each constructor reads the XML attributes once
 * through init. The public setters, which the binding adapters in LoadingButtonKt also use, update
 * the same binding fields later.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.res.ResourcesCompat

import com.example.navigation.R
import com.example.navigation.databinding.ViewLoadingButtonBinding

class LoadingButton : BaseCustomView<ViewLoadingButtonBinding> {
    override fun layout(): Int = R.layout.view_loading_button

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // This is skipped in the layout editor and when the view is built from code without
        // attributes. In those cases isEnable keeps the binding's starting value instead of being
        // set to true.
        if (!this.isInEditMode && attrs != null) {
            binding.isEnable = true
            val array = context.obtainStyledAttributes(attrs, R.styleable.LoadingButton)
            val text = array.getText(R.styleable.LoadingButton_android_text)
            if (text != null) {
                binding.text = text.toString()
            }
            // Tint and text colour are applied to the inner btn only when given; otherwise the
            // layout's own values remain.
            val backgroundTint = array.getColorStateList(R.styleable.LoadingButton_android_backgroundTint)
            if(backgroundTint!=null){
                binding.btn.backgroundTintList = backgroundTint
            }
            val textColor = array.getColorStateList(R.styleable.LoadingButton_android_textColor)
            if (textColor != null) {
                binding.btn.setTextColor(textColor)
            }
            // The font is set only when the attribute is present. iran_sans_bold is used if its
            // value is not a resource id, and setTextFont ignores a font that fails to load.
            if (array.hasValue(R.styleable.LoadingButton_sbb_TextFont)) {
                setTextFont(
                    ResourcesCompat.getFont(
                        this.context,
                        array.getResourceId(
                            R.styleable.LoadingButton_sbb_TextFont,
                            R.font.iran_sans_bold
                        )
                    )
                )
            }
            binding.isLoading = array.getBoolean(R.styleable.LoadingButton_sbb_Loading, false)
            // The array is recycled after the last read; it must not be read after this.
            array.recycle()
        }
    }

    private fun setTextFont(font: Typeface?) {
        font?.let {
            binding.btn.typeface = it
        }
    }

    /**
     * Forwards the listener to the inner btn, so taps on btn reach it; the outer view itself gets
     * no listener.
     */
    override fun setOnClickListener(click: View.OnClickListener?) {
        binding.btn.setOnClickListener(click)
    }

    fun setButtonLoadingStatus(isLoading: Boolean) {
        binding.isLoading = isLoading
    }

    fun setButtonEnableStatus(isEnable: Boolean) {
        binding.isEnable = isEnable
    }

    fun setButtonText(text: String) {
        binding.text = text
    }

    fun setButtonDrawableRight(drawable: Drawable?) {
        // A null drawable hides the icon but leaves the previous image in the ImageView.
        binding.showDrawableRight = (drawable != null)
        drawable?.let {
            binding.imgDrawbleRight.setImageDrawable(it)
        }
    }
}
