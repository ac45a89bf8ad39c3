/*
 * Draws a placeholder car card while the real cars are loading. It fills its parent and puts dot
 * masks into the plate fields each time it is attached. The item passed to onBind is ignored.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarNonHomeShimmerBinding
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

class NonHomeCellCarShimmer : BaseCustomView<CellCarNonHomeShimmerBinding>, GenericAdapterView<CarItem> {

    override fun layout() = R.layout.cell_car_non_home_shimmer

    constructor(context: Context) : super(context){
        setWillNotDraw(false)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        setWillNotDraw(false)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        setWillNotDraw(false)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

        // The dots are set on every attach, so each card shows the same masked plate, whatever
        // data it was given.
        binding.plateHolder.plateNumberPlusNormalCarIranIdTextView.text = "●●"
        binding.plateHolder.plateNumberPlusNormalCarMainNumberTextView.text = "●● ● ●●●"
    }

    /**
     * The model is not used. Every item shows the same placeholder.
     */
    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
    }

}
