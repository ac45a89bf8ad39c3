/*
 * Header row that shows a key and a value through its data-binding layout.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewHeaderSearchBarBinding

class HeaderSearchBarView : BaseCustomView<ViewHeaderSearchBarBinding> {

    override fun layout() = R.layout.view_header_search_bar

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

    /**
     * Each constructor calls this with its attributes, but the body is empty, so it has no effect.
     */
    fun init(context: Context, attrs: AttributeSet?) {
    }

    fun setKey(key: String?) {
        // Each setter only sets a binding variable and accepts null.
        binding.key = key
    }

    fun setValue(value: String?) {
        binding.value = value
    }

}
