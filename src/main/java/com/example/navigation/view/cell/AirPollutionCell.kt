/*
 * Shows one Season in a list row and reports taps through an optional callback. The Season is kept
 * only in the binding, and onClick reads it back from there. A tap before the first bind, or with
 * no callback set, is ignored.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellAirPollutionBinding
import com.example.navigation.model.response.emdad.Season
import com.example.navigation.view.BaseCustomView

class AirPollutionCell: BaseCustomView<CellAirPollutionBinding>, GenericAdapterView<Season> {

    var onItemClick: ((Season) -> Unit)? = null

    override fun layout(): Int = R.layout.cell_air_pollution

    constructor(context: Context) : super(context)
    /**
     * This is the constructor that supplies the tap handler; the other constructors leave it null
     * until it is assigned.
     */
    constructor(context: Context, onItemClick: ((Season) -> Unit)): super(context) {
        this.onItemClick = onItemClick
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Called on tap; it forwards the currently bound Season, not one captured at construction.
     */
    fun onClick() {
        binding.season?.let { onItemClick?.invoke(it) }
    }

    override fun onBind(model: Season, position: Int, extraObject: Any?) {
        binding.season = model
    }
}
