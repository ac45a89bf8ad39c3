/*
 * Placeholder cell for car lists. It inflates the shimmer layout, ignores the bound CarItem, and
 * stretches to fill its parent once attached, matching CarCell's sizing.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarShimmerBinding
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class CarCellShimmer : BaseCustomView<CellCarShimmerBinding>, GenericAdapterView<CarItem> {

    override fun layout(): Int = R.layout.cell_car_shimmer

    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setWillNotDraw(false)
    }

    /**
     * Nothing is bound, so the same view can stand in for any item.
     */
    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {

    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Uses the same match-parent sizing as CarCell.onAttachedToWindow, so the placeholder
        // takes the space a real car cell would.
        layoutParams.width = LayoutParams.MATCH_PARENT
        layoutParams.height = LayoutParams.MATCH_PARENT
    }
}
