/*
 * Shows one TaxiProvider through data binding and reports clicks on it. onBind stores the model
 * only in the binding, and onClick reads it back from there before calling onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTaxiProviderItemBinding
import com.example.navigation.model.response.emdad.TaxiProvider
import com.example.navigation.view.BaseCustomView

class TaxiProviderCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellTaxiProviderItemBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<TaxiProvider> {

    override fun layout(): Int = R.layout.cell_taxi_provider_item

    override fun onBind(model: TaxiProvider, position: Int, extraObject: Any?) {
        binding.provider = model
    }

    fun onClick() {
        // Nothing happens if no provider is bound yet or no callback is set.
        binding.provider?.let { onItemClick?.invoke(it) }
    }

    var onItemClick: ((TaxiProvider) -> Unit)? = null

    /**
     * The callback is nullable here, so a cell built this way can still have no click handling.
     */
    constructor(context: Context, onItemClick: ((TaxiProvider) -> Unit)?) : this(context) {
        this.onItemClick = onItemClick
    }
}
