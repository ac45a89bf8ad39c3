/*
 * Displays a message in an inflated layout. A binding adapter lets layouts set that message
 * through a message attribute.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.databinding.BindingAdapter
import com.example.navigation.R
import com.example.navigation.databinding.ViewEmptyBinding

class EmptyView : BaseCustomView<ViewEmptyBinding> {
    override fun layout(): Int = R.layout.view_empty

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

    fun init(
        context: Context,
        attrs: AttributeSet?
    ) {
    }

    /**
     * Null becomes empty text, so an earlier message is cleared.
     */
    fun setMessage(message: String?) {
        binding.message.text = message ?: ""
    }
}

/**
 * Data binding calls this for the message attribute on an EmptyView and forwards it to the member
 * setMessage.
 */
@BindingAdapter("message")
fun setMessage(view: EmptyView, message: String?) {
    view.setMessage(message)
}
