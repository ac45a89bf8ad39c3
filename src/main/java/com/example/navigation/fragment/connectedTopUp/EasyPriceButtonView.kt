/*
 * A single-line, centred, outlined text button for adapter rows, bound to a Long. Each bind sets
 * the text through BindingAdapterUtils.setFormattedAmountWithCurrency, and a click passes that
 * same Long to onPriceSelected.
 */
package com.example.navigation.fragment.connectedTopUp

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.view.setPadding
import androidx.core.widget.TextViewCompat
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.mvvmutils.BindingAdapterUtils
import com.google.android.material.textview.MaterialTextView

class EasyPriceButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr), GenericAdapterView<Long> {

    /**
     * This is a no-op until assigned, so a bound view ignores taps until the host sets a handler.
     */
    var onPriceSelected: (Long) -> Unit = {}

    init {
        TextViewCompat.setTextAppearance(this, R.style.Body1_AutoSize)
        setSingleLine()
        maxLines = 1
        setBackgroundResource(R.drawable.shape_button_black_round_outline)
        val padding = resources.getDimensionPixelSize(R.dimen.padding_xsmall)
        setPadding(padding)
        gravity = Gravity.CENTER
    }

    override fun onBind(model: Long, position: Int, extraObject: Any?) {
        BindingAdapterUtils.setFormattedAmountWithCurrency(this, model)
        // Set again on every bind, so a recycled view sends the value it shows now.
        setOnClickListener {
            onPriceSelected(model)
        }
    }

}
