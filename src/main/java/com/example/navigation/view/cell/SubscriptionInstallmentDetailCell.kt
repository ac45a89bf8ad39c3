/*
 * A display-only row for one installment's details. It copies the number, creation date and amount
 * of a SubscriptionInstallmentDetailResponse into three separate binding variables instead of
 * binding the whole object, and it has no click handling.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSubscriptionInstallmentDetailBinding
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse
import com.example.navigation.view.BaseCustomView

class SubscriptionInstallmentDetailCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellSubscriptionInstallmentDetailBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<SubscriptionInstallmentDetailResponse> {

    override fun layout() = R.layout.cell_subscription_installment_detail

    /**
     * Each call overwrites all three values, so a reused row carries nothing over from an earlier
     * model.
     */
    override fun onBind(model: SubscriptionInstallmentDetailResponse, position: Int, extraObject: Any?) {
        binding.setIndex(model.installmentNo)
        binding.setDate(model.creationDate)
        binding.setAmount(model.amount)
    }

}
