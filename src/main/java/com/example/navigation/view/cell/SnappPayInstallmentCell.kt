/*
 * An installment row that binds a SubscriptionSnappPayInstallmentResponse and reports taps through
 * the onItemClick callback given at construction. onBind stores the model in the binding and also
 * in item. onClick forwards that stored item, so a click before the first onBind does nothing.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSnappPayInstallmentBinding
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse
import com.example.navigation.view.BaseCustomView

class SnappPayInstallmentCell @JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onItemClick: (SubscriptionSnappPayInstallmentResponse) -> Unit
) : BaseCustomView<CellSnappPayInstallmentBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<SubscriptionSnappPayInstallmentResponse> {

    var item: SubscriptionSnappPayInstallmentResponse? = null

    override fun layout() = R.layout.cell_snapp_pay_installment

    override fun onBind(model: SubscriptionSnappPayInstallmentResponse, position: Int, extraObject: Any?) {
        binding.model = model
        item = model
    }

    // Forwards whichever model was bound last. Does nothing while item is still null.
    fun onClick() {
        item?.let {
            onItemClick(it)
        }
    }
}
