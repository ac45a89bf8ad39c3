/*
 * Shows one Telematics entry and reports which entry was tapped. onBind sets the binding and
 * toggles the reason line. onClick forwards only the bound model's key to the
 * TelematicsCellCallback set through the constructor or the callback property.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTelematicsBinding
import com.example.navigation.model.connectedCar.Telematics
import com.example.navigation.view.BaseCustomView

class TelematicsCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellTelematicsBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<Telematics> {

    override fun layout(): Int = R.layout.cell_telematics

    var callback: TelematicsCellCallback? = null

    constructor(context: Context, callback: TelematicsCellCallback) : this(context) {
        this.callback = callback
    }

    override fun onBind(model: Telematics, position: Int, extraObject: Any?) {
        binding.telematics = model
        // The reason shows only when one exists and mode is not exactly "PASS". For example, mode
        // "FAIL" with a reason shows it, while "PASS" or a null reason hides it.
        binding.tvReason.visibility = if (model.reason != null && model.mode != "PASS") VISIBLE else GONE
    }

    fun onClick() {
        // Both the bound model and its key must be non-null for the callback to fire.
        binding.telematics?.key?.let {
            callback?.onItemClick(it)
        }
    }
}
