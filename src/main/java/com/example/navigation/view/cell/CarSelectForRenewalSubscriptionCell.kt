/*
 * Works the same way as CarSelectCell but with the renewal-subscription layout. onBind binds the
 * item, fills the plate view when Plate.fromString parses the plate, and stores the model.
 * onItemClick sends the stored model to the listener. Nothing happens before the first bind or
 * when no listener is set.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellSelectCarForRenewalSubscriptionBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class CarSelectForRenewalSubscriptionCell : BaseCustomView<CellSelectCarForRenewalSubscriptionBinding>, GenericAdapterView<CarItem> {

    var onSelectItemListener: ((item: CarItem) -> Unit)? = null

    /**
     * Holds the most recently bound item, which each onBind overwrites. A click reads it, so a
     * click before any bind is ignored.
     */
    var selectedModel: CarItem? = null

    override fun layout(): Int {
        return R.layout.cell_select_car_for_renewal_subscription
    }

    constructor(context: Context) : super(context)

    /**
     * Sets the selection listener at construction, so the caller does not assign it afterwards.
     */
    constructor(context: Context, onItemSelect: (item: CarItem) -> Unit) : super(context) {
        onSelectItemListener = onItemSelect
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.item = model
        selectedModel = model

        // A plate string that does not parse leaves the plate holder unfilled.
        Plate.fromString(model.plate.toString())?.let {
            fillPlateView(it, binding.plateHolder)
        }

    }

    fun onItemClick() {
        // Invokes the listener only when both a model and a listener exist.
        selectedModel?.let { onSelectItemListener?.invoke(it) }
    }

}
