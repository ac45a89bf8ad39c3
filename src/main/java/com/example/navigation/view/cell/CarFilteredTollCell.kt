/*
 * List cell for a Tolls entry. It inflates the filtered-toll layout and hands the model to the
 * data binding, leaving display to the layout's binding expressions.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarFilteredTollBinding
import com.example.navigation.model.response.emdad.Tolls
import com.example.navigation.view.BaseCustomView

class CarFilteredTollCell: BaseCustomView<CellCarFilteredTollBinding>, GenericAdapterView<Tolls> {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun layout(): Int = R.layout.cell_car_filtered_toll

    override fun onBind(model: Tolls, position: Int, extraObject: Any?) {
        // Only the binding variable is set; unlike the car cells, no sizing is forced on attach.
        binding.item = model
    }
}
