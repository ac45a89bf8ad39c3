/*
 * A row that shows a title text beside a symbol text. Both come from XML attributes in init, or
 * later from the two setters.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewTitleWithSymbolBinding

class TitleWithSymbolView : BaseCustomView<ViewTitleWithSymbolBinding> {
    override fun layout(): Int {
        return R.layout.view_title_with_symbol
    }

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
        // Without attrs, as in the one-argument constructor, both texts stay as the layout set
        // them.
        attrs?.let {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.TitleWithSymbolView)
            typedArray.getText(R.styleable.TitleWithSymbolView_twsTitle)?.let {
                binding.title.text = it.toString()
            }
            typedArray.getText(R.styleable.TitleWithSymbolView_twsSymbol)?.let {
                binding.symbol.text = it.toString()
            }
            typedArray.recycle()
        }
    }

    fun setTitle(title: String?) {
        binding.title.text = title ?: ""
    }

    fun setSymbol(title: String?) {
        // The parameter is named title, but it sets the symbol text; null clears it.
        binding.symbol.text = title ?: ""
    }
}
