/*
 * Shows one top-up amount as a centered single-line outlined button, with the text formatted with
 * currency, and passes that amount to onPriceSelected when tapped.
 */
package com.example.navigation.fragment.topup

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.widget.TextViewCompat
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.mvvmutils.BindingAdapterUtils
import com.google.android.material.textview.MaterialTextView

class EasyPriceButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : MaterialTextView(context, attrs, defStyleAttr), GenericAdapterView<Long> {

    init {
        TextViewCompat.setTextAppearance(this, R.style.Body1_AutoSize)
        isSingleLine = true
        maxLines = 1
        setBackgroundResource(R.drawable.shape_button_black_round_outline)
        resources.getDimensionPixelSize(R.dimen.padding_xsmall).let {
            setPadding(it, it, it, it)
        }
        gravity = Gravity.CENTER
    }

    /**
     * Defaults to a no-op, so taps before a handler is set do nothing.
     */
    var onPriceSelected: (Long) -> Unit = {}

    override fun onBind(model: Long, position: Int, extraObject: Any?) {
        BindingAdapterUtils.setFormattedAmountWithCurrency(this, model)
        // Rebinding replaces the listener, so a reused view reports its newest amount;
        // onPriceSelected is read at tap time, so a later assignment still applies.
        setOnClickListener { onPriceSelected.invoke(model) }
    }
}
