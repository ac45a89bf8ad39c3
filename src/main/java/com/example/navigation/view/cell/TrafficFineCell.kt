/*
 * Shows one traffic Fine and reports clicks on it. onBind sets the binding, then splits the fine's
 * dateTime text into separate date and time fields. onClick reads the fine back from the binding
 * and passes it to onItemClick.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTrafficFineBinding
import com.example.navigation.model.response.emdad.Fine
import com.example.navigation.view.BaseCustomView

class TrafficFineCell @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<CellTrafficFineBinding>(context, attrs, defStyleAttr),
    GenericAdapterView<Fine> {

    override fun layout(): Int = R.layout.cell_traffic_fine

    fun onClick() {
        binding.fine?.let { fine ->
            onItemClick?.invoke(fine)
        }
    }

    override fun onBind(model: Fine, position: Int, extraObject: Any?) {
        binding.fine = model
        // dateTime comes as "date - time"
        val dateAndTime = model.dateTime?.replace(" ", "")?.split("-")
        // split always returns at least one element, so index 0 exists even when the text has no
        // dash.
        dateAndTime?.let {it[0]?.run { binding.fineDate.setValue(this) }}
        // getOrNull leaves fineTime untouched when the text contains no dash.
        dateAndTime?.let {it.getOrNull(1)?.run { binding.fineTime.setValue(this) }}
    }

    var onItemClick: ((Fine) -> Unit)? = null

    constructor(context: Context, onItemClick: (Fine) -> Unit) : this(context) {
        this.onItemClick = onItemClick
    }
}
