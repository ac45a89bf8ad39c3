/*
 * A title-and-description row with an icon, built on the binding that BaseCustomView inflates from
 * layout(). Every constructor calls init. When XML attributes exist, init applies text, colors,
 * text sizes and an icon from them, using the default fields for anything missing. Sizes are read
 * as pixels and turned into dp by convertPixelsToDp before they reach the TextViews. The setters
 * change the same views at runtime.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.appcompat.content.res.AppCompatResources
import com.example.navigation.R
import com.example.navigation.databinding.ViewTitleWithIconBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils
import com.example.navigation.util.PixelUtil

class TitleWithIconView : BaseCustomView<ViewTitleWithIconBinding> {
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

    override fun layout(): Int {
        return R.layout.view_title_with_icon
    }

    private var defaultTitleColor = resources.getColor(R.color.brown_grey)
    /**
     * Both size defaults are raw pixel counts, because getDimensionPixelSize returns them
     * unchanged when the attribute is absent.
     */
    private var defaultTitleSize = 50
    private var defaultDescriptionColor = resources.getColor(R.color.black)
    private var defaultDescriptionSize = 60

    fun init(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TitleWithIconView)
            typedArray.getText(R.styleable.TitleWithIconView_twiTitle)?.let {
                binding.txtTitle.text = it.toString()
            }

            setTitleColor(
                typedArray.getColor(
                    R.styleable.TitleWithIconView_twiTitleColor,
                    defaultTitleColor
                )
            )

            // The pixel size is divided by the density factor and passed to setTextSize(Float),
            // which reads it in sp. For example, 60 px at densityDpi 480 gives a factor of 3 and a
            // size of 20.
            setTitleSize(
                convertPixelsToDp(
                    typedArray.getDimensionPixelSize(
                        R.styleable.TitleWithIconView_twiTitleSize,
                        defaultTitleSize
                    ).toFloat()
                )
            )

            // Missing description text leaves the layout's text unchanged.
            typedArray.getText(R.styleable.TitleWithIconView_twiDescription)?.let {
                binding.txtDescription.text = it.toString()
            }

            setDescriptionColor(
                typedArray.getColor(
                    R.styleable.TitleWithIconView_twiDescriptionColor,
                    defaultDescriptionColor
                )
            )

            setDescriptionSize(
                convertPixelsToDp(
                    typedArray.getDimensionPixelSize(
                        R.styleable.TitleWithIconView_twiDescriptionSize,
                        defaultDescriptionSize
                    ).toFloat()
                )
            )

            // -1 marks an absent srcCompat attribute. AppCompatResources also loads vector
            // drawables, and a null result leaves the icon as it was.
            val iconRes = typedArray.getResourceId(R.styleable.TitleWithIconView_srcCompat, -1)
            if (iconRes != -1) AppCompatResources.getDrawable(
                context,
                iconRes
            )?.let {
                setIcon(it)
            }

            // The typed array is recycled only after every attribute has been read.
            typedArray.recycle()
        }
    }

    fun setTitle(title: String?) {
        binding.txtTitle.text = title ?: ""
    }

    fun setTitleColor(color: Int?) {
        color?.let { binding.txtTitle.setTextColor(it) }
    }

    fun setTitleSize(size: Float?) {
        // A null size keeps the current text size.
        size?.let { binding.txtTitle.setTextSize(it) }
    }

    fun setDescription(desc: String?) {
        binding.txtDescription.text = desc ?: ""
    }

    fun setDescriptionColor(color: Int?) {
        color?.let { binding.txtDescription.setTextColor(it) }
    }

    fun setDescriptionSize(size: Float?) {
        size?.let { binding.txtDescription.setTextSize(it) }
    }

    fun setIcon(icon: Drawable?) {
        BindingAdapterUtils.setImageDrawable(binding.icon, icon)
    }

    // Converts raw pixels to dp using the application's screen density
    fun convertPixelsToDp(px: Float): Float {
        // The density comes from the application's resources through PixelUtil, not from this
        // view's context. DENSITY_DEFAULT is 160, so the divisor is 1 at mdpi and 2 at densityDpi
        // 320.
        return px / (PixelUtil.getApp().resources.displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT)
    }
}
