/*
 * Shows one BatteryInfoRes in a list row and reports a tap through an optional onSelect callback.
 * onBind writes the item both to the binding and to the battery field. The tap handler reads the
 * battery field.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellBatteryItemBinding
import com.example.navigation.model.response.emdad.BatteryInfoRes
import com.example.navigation.view.BaseCustomView

class BatteryReliefCell: BaseCustomView<CellBatteryItemBinding>, GenericAdapterView<BatteryInfoRes> {

    private var onSelect: ((BatteryInfoRes) -> Unit)? = null
    override fun layout(): Int = R.layout.cell_battery_item

    /**
     * Holds the last bound item for onClick, alongside the copy kept in the binding.
     */
    var battery: BatteryInfoRes? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, onSelect: (BatteryInfoRes) -> Unit) : super(context) {
        this.onSelect = onSelect
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: BatteryInfoRes, position: Int, extraObject: Any?) {
        binding.battery = model
        battery = model
    }

    fun onClick() {
        // The `!!` throws a NullPointerException if a tap arrives before any onBind has set
        // battery.
        onSelect?.invoke(battery!!)
    }

}
