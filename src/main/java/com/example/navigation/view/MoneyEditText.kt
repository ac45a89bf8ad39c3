package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import java.text.DecimalFormat

/**
 * A number field for money amounts: it shows the amount with thousands separators, reads it back
 * as a Long and tells its listener each time the amount changes.
 */
class MoneyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    private var moneyAmountChangedListener: ((Long) -> Unit)? = null
    private var formatting = false
    private val format = DecimalFormat("#,###")

    init {
        inputType = InputType.TYPE_CLASS_NUMBER
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (formatting) return
                val amount = getAmount()
                val formatted = if (s.isNullOrEmpty()) "" else format.format(amount)
                if (formatted != s.toString()) {
                    formatting = true
                    setText(formatted)
                    setSelection(formatted.length)
                    formatting = false
                }
                moneyAmountChangedListener?.invoke(amount)
            }
        })
    }

    /** The amount shown; 0 when the field is empty. */
    fun getAmount(): Long =
        text?.filter { it.isDigit() }?.toString()?.let { digits ->
            // Persian and Arabic digits count as their values too.
            digits.map { Character.getNumericValue(it) }.joinToString("")
        }?.toLongOrNull() ?: 0L

    fun setAmount(amount: Long) {
        setText(format.format(amount))
    }

    /** Adds delta to the amount, never going below 0. */
    fun changeAmountBy(delta: Long) {
        setAmount((getAmount() + delta).coerceAtLeast(0L))
    }

    fun setMoneyAmountChangedListener(listener: (Long) -> Unit) {
        moneyAmountChangedListener = listener
    }
}
