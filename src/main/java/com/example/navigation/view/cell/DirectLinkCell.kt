/*
 * Renders a Market through the layout binding and reports taps on the cell root to an optional
 * callback given at construction.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDirectLinkBinding
import com.example.navigation.model.response.emdad.Market
import com.example.navigation.view.BaseCustomView

class DirectLinkCell : BaseCustomView<CellDirectLinkBinding>, GenericAdapterView<Market> {

    override fun layout(): Int = R.layout.cell_direct_link

    var onItemClick: ((Market) -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: (Market) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: Market, position: Int, extraObject: Any?) {
        binding.updater = model
        // The listener is set again on each bind and reads binding.updater at tap time, so it
        // reports the most recently bound Market; with no callback the tap does nothing.
        binding.cellRoot.setOnClickListener {
            binding.updater?.let { onItemClick?.invoke(it) }
        }
    }
}
