/*
 * Custom view inflating server_error_view; its only behavior is putting error text into txtError.
 */
package com.example.navigation.formgenerator.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ServerErrorViewBinding
import com.example.navigation.view.BaseCustomView

class ServerErrorView : BaseCustomView<ServerErrorViewBinding> {
    override fun layout(): Int {
        return R.layout.server_error_view
    }

    constructor(context: Context) : super(context) {
        init(context, null)
    }


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {}

    /**
     * A null text returns early and leaves the previously shown message in place, so callers
     * cannot clear it by passing null.
     */
    fun setErrorText(text: String?) {
        if (text == null) {
            return
        }
        binding.txtError.text = text
    }
}
