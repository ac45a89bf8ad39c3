/*
 * Shows one AnnualTollItem by handing it to the layout binding, without any click handling.
 * Besides the usual view constructors, it accepts a callback-taking constructor so adapters can
 * build it the same way as clickable cells.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellAnnualTollBinding
import com.example.navigation.model.response.emdad.AnnualTollItem
import com.example.navigation.view.BaseCustomView

class AnnualTollCell: BaseCustomView<CellAnnualTollBinding>, GenericAdapterView<AnnualTollItem> {


    override fun layout(): Int = R.layout.cell_annual_toll

    override fun onBind(model: AnnualTollItem, position: Int, extraObject: Any?) {
        binding.item = model
    }

    constructor(context: Context) : super(context)
    /**
     * A call with only a context still resolves to the one-parameter constructor, because Kotlin
     * prefers the overload that needs no default argument.
     */
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // The click callback is accepted for adapter compatibility but not used
    constructor(context: Context, onClick: (AnnualTollItem) -> Unit) : super(context)
}
