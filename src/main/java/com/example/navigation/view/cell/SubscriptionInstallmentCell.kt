/*
 * An installment option row that binds a SubscriptionProductInstallmentResponse and copies its
 * checked flag into the binding's selected state. When onClick is called, it passes the bound item
 * to the required onItemClick callback. Before the first onBind, item is null and onClick does
 * nothing.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSubscriptionInstallmentBinding
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse
import com.example.navigation.view.BaseCustomView

class SubscriptionInstallmentCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onItemClick: (SubscriptionProductInstallmentResponse) -> Unit
) : BaseCustomView<CellSubscriptionInstallmentBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<SubscriptionProductInstallmentResponse> {

    var item: SubscriptionProductInstallmentResponse? = null

    override fun layout() = R.layout.cell_subscription_installment

    override fun onBind(model: SubscriptionProductInstallmentResponse, position: Int, extraObject: Any?) {
        binding.detail = model
        item = model
        // Reads selection from the model on every bind, so a reused row shows the new model's
        // checked state rather than the previous model's.
        binding.setSelected(model.checked)
    }

    fun onClick(){
        item?.let {
            onItemClick(it)
        }
    }

}
