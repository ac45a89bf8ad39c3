/*
 * Shows one RatingQuestion through the binding's question variable and forwards clicks to an
 * optional handler. Unlike the cells that read the item back from their binding, onClick reports
 * whatever question is passed to it.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellRateBinding
import com.example.navigation.model.response.emdad.RatingQuestion
import com.example.navigation.view.BaseCustomView

class RateCell : BaseCustomView<CellRateBinding>, GenericAdapterView<RatingQuestion> {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, onItemClick: (RatingQuestion) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun layout(): Int = R.layout.cell_rate
    var onItemClick: ((RatingQuestion) -> Unit)? = null
    /**
     * Does nothing when no handler was supplied, as with cells made by the first three
     * constructors.
     */
    fun onClick(rate: RatingQuestion) {
        onItemClick?.invoke(rate)
    }
    override fun onBind(model: RatingQuestion, position: Int, extraObject: Any?) {
        binding.question = model
    }
}
