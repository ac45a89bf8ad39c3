/*
 * Renders a single CarStepModel by handing the whole model to the data-binding layout, which reads
 * whatever fields it shows. Only a context constructor exists, so this cell is built in code
 * rather than inflated from XML attributes.
 */
package com.example.navigation.view.cell

import android.content.Context

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarStepBinding
import com.example.navigation.model.CarStepModel
import com.example.navigation.view.BaseCustomView

class CarStepCell : BaseCustomView<CellCarStepBinding>, GenericAdapterView<CarStepModel> {
    constructor(context: Context) : super(context)

    override fun layout() = R.layout.cell_car_step

    override fun onBind(model: CarStepModel, position: Int, extraObject: Any?) {
        binding.carStep = model
    }
}
