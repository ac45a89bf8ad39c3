/*
 * Builds a compound view from a data-binding layout with a title, a description and an icon. The
 * two texts come from XML attributes during construction, and the setters change all three later.
 * The icon can be set as a drawable or as a URL stored in the binding's imageUrl variable.
 */
package com.example.navigation.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.IconTitleViewBinding
import com.example.navigation.mvvmutils.BindingAdapterUtils

class TitleIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<IconTitleViewBinding>(context, attrs, defStyleAttr) {
    init {
        init(context, attrs)
    }

    override fun layout() = R.layout.icon_title_view

    fun init(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val t = context.obtainStyledAttributes(attrs, R.styleable.TitleIconView)
            val title = t.getText(R.styleable.TitleIconView_tiTitle)
            if(title != null) { binding.title.text = title.toString() }
            val description = t.getText(R.styleable.TitleIconView_tiDescription)
            if(description != null) { binding.description.text = description.toString() }
            t.recycle()
        }
    }

    fun setTitle(title: String?) {
        binding.title.text = title ?: ""
    }

    fun setDescription(title: String?) {
        binding.description.text = title ?: ""
    }

    /**
     * Null is ignored here and in setIcon, so the previous icon stays.
     */
    fun setIconUrl(icon: String?) {
        icon?.let {
            binding.imageUrl = it
        }
    }

    fun setIcon(icon: Drawable?) {
        icon?.let {
            BindingAdapterUtils.setImageDrawable(binding.icon, it)
        }
    }
}
