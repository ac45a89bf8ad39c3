package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.core.view.children
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellCarGoldenServiceBinding
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.view.BaseCustomView

/**
 * A custom view for displaying a car with its golden services.
 */
class GoldenServicesCarCell : BaseCustomView<CellCarGoldenServiceBinding>,
    GenericAdapterView<CarItem> {

    // Layout resource ID for this custom view's layout
    override fun layout(): Int = R.layout.cell_car_golden_service

    /**
     * Each constructor clears the will-not-draw flag so this view's own drawing runs.
     */
    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, callback: CarCellCallback) : super(context) {
        setWillNotDraw(false)
        this.callback = callback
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
     * Only BusinessServiceGridCell children already inside lyServices when this is set receive the
     * callback, so cells added later need it set again.
     */
    var callback: CarCellCallback? = null
        set(value) {
            field = value
            // Pass the callback on to every service grid cell
            binding.lyServices.children
                .filter { it is BusinessServiceGridCell }
                .map({ it as BusinessServiceGridCell })
                .forEach {
                    it.callback = field
                }
        }

    // Binds the data to the view when it is created
    override fun onBind(model: CarItem, position: Int, extraObject: Any?) {
        binding.car = model

        // The plate is turned into text first. The plate view is filled only when parsing yields a
        // Plate, and otherwise keeps its previous content.
        Plate.fromString("${model.plate}")?.let {
            fillPlateView(it, binding.plateHolder)
        }
    }

    /**
     * Forces the cell to fill its parent in both directions once attached, replacing the size the
     * parent set.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    }

    fun ctaClick(car: CarItem) {
        callback?.purchaseSubscriptionClicked(car)
    }

    fun onCarImageClick(car: CarItem) {
    }
}
