/*
 * A store row bound to a Market. Taps on its root view go to an optional onItemClick callback,
 * which is set either as a property or through the secondary constructor.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellStoreBinding
import com.example.navigation.model.response.emdad.Market
import com.example.navigation.view.BaseCustomView

class StoreCell @JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    BaseCustomView<CellStoreBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<Market> {

    var onItemClick: ((Market) -> Unit)? = null

    override fun layout() = R.layout.cell_store

    constructor(context: Context, onItemClick: (Market) -> Unit) : this(context) {
        this.onItemClick = onItemClick
    }

    override fun onBind(model: Market, position: Int, extraObject: Any?) {
        binding.updater = model

        // The listener is set again on every bind and reads binding.updater when the tap happens,
        // so a reused cell reports the market it shows now. A null callback ignores the tap.
        binding.cellRoot.setOnClickListener {
            binding.updater?.let {
                onItemClick?.invoke(it)
            }
        }
    }
}
