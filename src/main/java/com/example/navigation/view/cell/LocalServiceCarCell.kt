/*
 * Shows a CarItem as a card, with its plate drawn into plateHolder. The card also hands a
 * CarCellCallback down to the BusinessServiceGridCell children of lyServices. On each bind the car
 * goes to the binding, and the plate box is shown only when the plate text parses. Each time the
 * cell is attached, it forces its own size to fill the parent.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

import androidx.core.view.children

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarLocalServiceBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class LocalServiceCarCell : BaseCustomView<CellCarLocalServiceBinding>, GenericAdapterView<CarItem> {

    // Passes the callback on to every service grid cell inside lyServices
    var callback: CarCellCallback? = null
        set(value) {
            // Only grid cells already inside lyServices get the value.
            field = value
            // The filter keeps only BusinessServiceGridCell children, so the cast cannot fail.
            // Other child types are skipped.
            binding.lyServices.children.filter { it is BusinessServiceGridCell }.forEach {
                (it as BusinessServiceGridCell).callback = value
            }
        }

    override fun layout() = R.layout.cell_car_local_service

    constructor(context: Context) : super(context){
        // A ViewGroup normally skips its own onDraw. Clearing this flag makes the cell draw
        // itself. Every constructor repeats the call.
        setWillNotDraw(false)
    }

    constructor(context: Context, callback: CarCellCallback) : super(context) {
        setWillNotDraw(false)
        this.callback = callback
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setWillNotDraw(false)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        setWillNotDraw(false)
    }

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.car = model
        // The template always gives a string, and "null" when plate is null. If parsing returns
        // null, plateHolder is hidden.
        binding.plateHolder.visibility = View.INVISIBLE
        // If fromString returns null, the let block is skipped and the box stays INVISIBLE. It
        // still takes up space, unlike GONE.
        Plate.fromString("${model.plate}")?.let { plate ->
            plate.fillPlateView(binding.plateHolder)
            binding.plateHolder.visibility = View.VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // layoutParams must already be set by the parent at this point. Both dimensions are
        // overwritten on every attach.
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

}
