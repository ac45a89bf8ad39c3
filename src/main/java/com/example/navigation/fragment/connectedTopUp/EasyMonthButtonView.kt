/*
 * A single-line, centred, outlined text button for adapter rows. Each bind passes the String model
 * to BindingAdapterUtils.setFormattedAmountWithCurrency to set the text, and a click hands that
 * same string to onMonthSelected.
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

class EasyMonthButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MaterialTextView(context, attrs, defStyleAttr), GenericAdapterView<String> {

    /**
     * Defaults to a no-op, so clicks do nothing until a caller assigns a handler.
     */
    var onMonthSelected: (String) -> Unit = {}

    init {
        TextViewCompat.setTextAppearance(this, R.style.Body1_AutoSize)
        setSingleLine()
        maxLines = 1
        setBackgroundResource(R.drawable.shape_button_black_round_outline)
        val padding = resources.getDimensionPixelSize(R.dimen.padding_xsmall)
        setPadding(padding)
        gravity = Gravity.CENTER
    }

    override fun onBind(model: String, position: Int, extraObject: Any?) {
        BindingAdapterUtils.setFormattedAmountWithCurrency(this, model)
        // Rebinding replaces the listener, so a recycled view reports its latest model rather than
        // an older one.
        setOnClickListener {
            onMonthSelected(model)
        }
    }
}
