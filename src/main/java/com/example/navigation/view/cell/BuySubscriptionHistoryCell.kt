/*
 * Binds one purchased-subscription history entry into the data-bound layout returned by layout().
 * Each onBind hands the model to the binding, which fills the row's views.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellBuySubscriptionHistoryBinding
import com.example.navigation.model.response.emdad.BuySubscriptionHistory
import com.example.navigation.view.BaseCustomView

class BuySubscriptionHistoryCell : BaseCustomView<CellBuySubscriptionHistoryBinding>, GenericAdapterView<BuySubscriptionHistory> {

    var onItemClick: ((String) -> Unit)? = null

    override fun layout(): Int {
        return R.layout.cell_buy_subscription_history
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    /**
     * Replaces the binding's model, so a recycled cell shows only the latest entry.
     */
    override fun onBind(model: BuySubscriptionHistory, position: Int, extraObject: Any?) {
        binding.buySubscriptionHistory = model
    }
}
