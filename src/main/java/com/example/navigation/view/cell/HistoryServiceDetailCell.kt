/*
 * Renders one HistoryServiceDetail by handing it from onBind to the data-bound layout, which does
 * all the display; the cell keeps no state beyond the binding.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellHistoryServiceDetailBinding
import com.example.navigation.model.response.emdad.HistoryServiceDetail
import com.example.navigation.view.BaseCustomView

class HistoryServiceDetailCell : BaseCustomView<CellHistoryServiceDetailBinding>,
    GenericAdapterView<HistoryServiceDetail> {

    // Layout resource ID
    override fun layout(): Int = R.layout.cell_history_service_detail

    /**
     * The three constructors follow the standard View set, so the cell can be built in code or
     * inflated from XML with attributes and a default style.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * This function is called when the view is bound to a model.
     */
    override fun onBind(model: HistoryServiceDetail, position: Int, extraObject: Any?) {
        // Each bind overwrites the previous model, so a reused cell shows only the latest detail.
        binding.detail = model
    }
}
