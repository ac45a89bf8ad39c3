/*
 * Shows an OptionModel as a toggle chip. The checked state picks between two colors, read once
 * when the cell is built. A tap flips the model's checked flag, rebinds, recolors, and then
 * notifies the listener. Binding shows a loading state only for a checked option that is loading.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import androidx.core.content.ContextCompat

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellLocationOptionBinding
import com.example.navigation.model.connectedCar.OptionModel
import com.example.navigation.view.BaseCustomView

class LocationOptionCell : BaseCustomView<CellLocationOptionBinding>, GenericAdapterView<OptionModel> {

    override fun layout() = R.layout.cell_location_option

    /**
     * Property initializers run after super(), so context is already available here.
     */
    private val darkBlue: Int = ContextCompat.getColor(context, R.color.bottom_bar_checked_color)
    private val gray: Int = ContextCompat.getColor(context, R.color.bottom_bar_unchecked_color)


    constructor(context: Context) : super(context){}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){}
    constructor(context: Context, onItemClick: (value : OptionModel) -> Unit) : super(context) {
        // Initializers, including onItemClick's null, run before any constructor body. So this
        // assignment is not overwritten.
        this.onItemClick = onItemClick
    }
    var onItemClick: ((option: OptionModel) -> Unit)? = null


    fun onClick(model: OptionModel){
        // The model itself is changed, so the adapter's data keeps the new checked state.
        model.checked = !model.checked
        binding.model = model
        setBackgroundColor(model)
        onItemClick?.invoke(model)
    }

    override fun onBind(model: OptionModel, position: Int, extraObject: Any?) {
        binding.model = model
        setBackgroundColor(model)

        // For example, isLoading true with checked false gives false, so no loader is shown.
        binding.isLoading = model.isLoading && model.checked
    }

    private fun setBackgroundColor(model: OptionModel){
        // The two colors swap roles: unchecked is a gray fill with dark text, checked is a dark
        // fill with gray text.
        if (!model.checked){
            binding.clMain.setBackgroundColor(gray)
            binding.txtName.setTextColor(darkBlue)
        }else{
            binding.clMain.setBackgroundColor(darkBlue)
            binding.txtName.setTextColor(gray)
        }
    }

}
