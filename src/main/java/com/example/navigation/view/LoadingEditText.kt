/*
 * An input view over a data-binding layout with an amount field, a hint and a loading flag. The
 * constructors run init once to read the etText, etHint and etLoading attributes. After that, text
 * is written through the binding and read back directly from the amount field. The view itself is
 * the coroutine scope in which the debounced change callbacks run.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewLoadingEditTextBinding
import com.example.navigation.formgenerator.extensions.addTextChangedListenerWithDebounce

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class LoadingEditText : BaseCustomView<ViewLoadingEditTextBinding> {
    override fun layout(): Int = R.layout.view_loading_edit_text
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
        if (!this.isInEditMode && attrs != null) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.LoadingEditText)
            val text = array.getText(R.styleable.LoadingEditText_etText)
            if (text != null) {
                binding.text = text.toString()
            }
            val hint = array.getText(R.styleable.LoadingEditText_etHint)
            // Unlike the text, the hint is assigned even when absent, so a missing etHint sets it
            // to null.
            binding.hint = hint?.toString()
            binding.isLoading = array.getBoolean(R.styleable.LoadingEditText_etLoading, false)
            array.recycle()
        }
    }

    fun setLoadingStatus(isLoading: Boolean) {
        binding.isLoading = isLoading
    }

    fun setText(text: String) {
        binding.text = text
    }

    fun getText(): String {
        // Returns an empty string when the field holds no text.
        return binding.amount.text?.let {
            it.toString()
        } ?: ""
    }

    fun setHint(text: String) {
        binding.hint = text
    }

    /**
     * Adds changeValue to the amount parsed as a Long. For example, "7" with -3 gives "4". "2"
     * with -5 gives -3, which is negative, so the text stays "2". An empty field becomes "0"
     * whatever changeValue is.
     */
    fun changeAmountBy(changeValue: Long) {
        val newAmount: Long? =
            if (
                binding.amount.text != null
                && binding.amount.text!!.length > 0
            ) {
                binding.amount.text?.toString()?.toLong()?.plus(changeValue)
            } else {
                0
            }

        if (newAmount != null
            && newAmount < 0
        ) {
            return
        }

        binding.text = newAmount?.toString()
    }

    /**
     * Each call adds another listener. The callback runs once input has been quiet for 1000 ms,
     * and it receives the field's current text from getText rather than the emitted value.
     */
    fun afterTextChanged(afterTextChanged: (String) -> Unit) {
        binding.amount.addTextChangedListenerWithDebounce()
            .debounce(1000)
            .onEach { afterTextChanged(getText()) }
            .launchIn(this)
    }
}
