/*
 * Displays one SelfTestHistoryData row by assigning it to the binding's selfTest variable in
 * onBind, with no other work done in code. It has no click handler and only the three standard
 * view constructors, which take a context, optional attributes and a default style attribute.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSelfTestBinding
import com.example.navigation.model.connectedCar.SelfTestHistoryData
import com.example.navigation.view.BaseCustomView

class SelfTestHistoryCell : BaseCustomView<CellSelfTestBinding>,
    GenericAdapterView<SelfTestHistoryData> {

    override fun layout(): Int = R.layout.cell_self_test

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onBind(model: SelfTestHistoryData, position: Int, extraObject: Any?) {
        binding.selfTest = model
    }

}
