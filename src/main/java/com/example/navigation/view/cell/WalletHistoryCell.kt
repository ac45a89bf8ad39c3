/*
 * List cell that shows one wallet history entry by handing it to the data-binding layout. The
 * position and extra object passed to onBind are ignored.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellWalletHistoryBinding
import com.example.navigation.model.response.emdad.WalletHistoryItem
import com.example.navigation.view.BaseCustomView

class WalletHistoryCell : BaseCustomView<CellWalletHistoryBinding>,
    GenericAdapterView<WalletHistoryItem> {

    override fun layout() = R.layout.cell_wallet_history

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Setting the item lets the generated binding refresh its views. No other state is kept, so
     * rebinding a recycled cell just replaces the item.
     */
    override fun onBind(model: WalletHistoryItem, position: Int, extraObject: Any?) {
        binding.item = model
    }
}
