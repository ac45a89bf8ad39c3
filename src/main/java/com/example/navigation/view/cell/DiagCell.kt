/*
 * Row for one Obd diagnostic item that reports taps to a DiagCellCallback. onBind stores the model
 * both in the binding and in obd, and onClick passes the binding's value to callback.onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDiagBinding
import com.example.navigation.model.connectedCar.Obd
import com.example.navigation.view.BaseCustomView

class DiagCell : BaseCustomView<CellDiagBinding>, GenericAdapterView<Obd> {
    constructor(context: Context) : super(context)
    constructor(context: Context, callback: DiagCellCallback) : super(context) {
        this.callback = callback
    }
    var obd:Obd?=null
    var callback: DiagCellCallback?=null
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout() = R.layout.cell_diag

    override fun onBind(model: Obd, position: Int, extraObject: Any?) {
        binding.obd = model
        obd=model
    }

    fun onClick(){
        // Skipped when nothing has been bound yet, because binding.obd is then null; a null
        // callback also turns the tap into a no-op.
        binding.obd?.let {
            callback?.onItemClick(it)
        }
    }
}
