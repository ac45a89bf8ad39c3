/*
 * Shows one DiagHistoryData entry of the diagnostic history by assigning it to the binding's
 * history variable, and the cell_diag_history layout decides how it is presented.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDiagHistoryBinding
import com.example.navigation.model.connectedCar.DiagHistoryData
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.view.BaseCustomView

class DiagHistoryCell : BaseCustomView<CellDiagHistoryBinding>, GenericAdapterView<DiagHistoryData> {
    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: ((Warning) -> Unit)) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout(): Int {
        return R.layout.cell_diag_history
    }

    /**
     * The class keeps no state of its own; each bind simply overwrites history, so the same cell
     * can be reused for any entry.
     */
    override fun onBind(model: DiagHistoryData, position: Int, extraObject: Any?) {
        binding.history = model
    }
}
