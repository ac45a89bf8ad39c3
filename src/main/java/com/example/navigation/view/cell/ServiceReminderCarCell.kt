/*
 * Shows a CarItem as a list cell and draws its plate into the plate holder when the plate text
 * parses. Every constructor calls setWillNotDraw(false) so the view's own drawing pass runs. On
 * attach, the cell forces its layout params to fill the parent in both directions.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarServiceReminderBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class ServiceReminderCarCell : BaseCustomView<CellCarServiceReminderBinding>,
    GenericAdapterView<CarItem> {

    override fun layout() = R.layout.cell_car_service_reminder


    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle) {
        setWillNotDraw(false)
    }

    override fun onBind(model: CarItem, position: Int, extra: Any?) {
        binding.car = model
        // The plate is parsed from its string form. When Plate.fromString gives null, the plate
        // holder is left as it was previously filled.
        val plate = Plate.fromString(model.plate.toString())
        if (plate != null) {
            fillPlateView(plate, binding.plateHolder)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // This relies on the parent having set layoutParams by attach time, and it overrides
        // whatever sizes the parent gave.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }
}
