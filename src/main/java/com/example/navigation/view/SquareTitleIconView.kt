/*
 * Builds a compound view from a data-binding layout that holds a title text and an image, and
 * fills both from XML attributes during construction. After that, only setTitle and setIcon change
 * what is shown; the stiTitle and srcCompat binding adapters call them.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.example.navigation.R
import com.example.navigation.databinding.ViewSquareTitleIconBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils

class SquareTitleIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<ViewSquareTitleIconBinding>(context, attrs, defStyleAttr) {
    init {
        init(context, attrs)
    }

    override fun layout() = R.layout.view_square_title_icon

    fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            // Attributes are read only when attrs exists, and the typed array is recycled once
            // both values are taken.
            val t = context.obtainStyledAttributes(attrs, R.styleable.SquareTitleIconView)
            val title = t.getText(R.styleable.SquareTitleIconView_stiTitle)
            if(title != null) { binding.tb.text = title.toString() }
            // A value of -1 marks a missing srcCompat, so no drawable is resolved and setIcon is
            // not called.
            val iconRes = t.getResourceId(R.styleable.SquareTitleIconView_srcCompat, -1)
            // The icon attribute is optional
            val icon = if (iconRes != -1) AppCompatResources.getDrawable(
                context,
                iconRes
            ) else null
            if(icon != null) { setIcon(icon) }
            t.recycle()
        }
    }

    fun setTitle(title: String?) {
        binding.tb.text = title ?: ""
    }

    /**
     * Null is forwarded as is, unlike TitleIconView.setIcon, which ignores it.
     */
    fun setIcon(icon: Drawable?) {
        BindingAdapterUtils.setImageDrawable(binding.ib, icon)
    }
}
