/*
 * Shows one LocalService as a selectable item. onBind stores the model and its list position.
 * click flips the model's own selected flag and then reports that position to the callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellLocalServiceItemBinding
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.view.BaseCustomView

class LocalServiceCell : BaseCustomView<CellLocalServiceItemBinding>, GenericAdapterView<LocalService> {

    var callback: ((position: Int) -> Unit)? = null
    var service: LocalService? = null
    /**
     * Stays -1 until the first onBind. A click before binding does nothing, because service is
     * still null.
     */
    var position: Int = -1

    override fun layout() = R.layout.cell_local_service_item

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, callback: (position: Int) -> Unit) : super(context) {
        this.callback = callback
    }
    override fun onBind(model: LocalService, position: Int, extraObject: Any?) {
        binding.service = model
        service = model

        binding.price = model.priceWithOutDiscount
        binding.discountedPrice = model.priceAfterDiscount
        // The undiscounted price is hidden when both prices are equal. For example, 100 and 100
        // hides tvPrice, while 100 and 80 shows it.
        binding.tvPrice.visibility = if (model.priceWithOutDiscount == model.priceAfterDiscount)GONE else VISIBLE
        this.position = position
    }

    fun click(){
        service?.let {
            // The change is made on the shared model object, so the adapter's list sees it without
            // a copy.
            it.selected = !it.selected
            callback?.invoke(position)
        }
    }

}
