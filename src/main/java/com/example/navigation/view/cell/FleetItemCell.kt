package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellFleetItemBinding
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.mvvmutils.BindingAdapterUtils
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.BaseCustomView

/**
 * Custom view for displaying a Fleet item.
 * Implements GenericAdapterView to provide a way to bind Fleet data to this view.
 */
class FleetItemCell : BaseCustomView<CellFleetItemBinding>,
    GenericAdapterView<Fleet> {

    // Function to get the layout resource ID for this view
    override fun layout(): Int = R.layout.cell_fleet_item

    /**
     * Callback function to be invoked when a Fleet item in this view is clicked.
     */
    var onItemClick: ((Fleet) -> Unit)? = null

    constructor(context: Context) : super(context)

    /**
     * Secondary constructor for the FleetItemCell view.
     *
     * @param context The context in which the view is running. Through which you can access the current theme, resources, etc.
     * @param onItemClick A callback that is triggered when an item in the view is clicked.
     */
    constructor(context: Context, onItemClick: ((Fleet) -> Unit)?) : super(context) {
        // Set the onItemClick callback with the provided callback
        this.onItemClick = onItemClick
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Function to bind the Fleet model to the view.
     *
     * @param model The Fleet model to bind to the view.
     * @param position The position of the Fleet model in the data set.
     * @param extraObject Any extra data associated with the Fleet model.
     */
    override fun onBind(model: Fleet, position: Int, extraObject: Any?) {
        binding.fleet = model

        // Without a selected car only the fleet is bound, and the price fields keep whatever
        // values they held before.
        val car = AppRepository.selectedCar.value ?: return
        // Golden needs an active subscription plus either a mobile subscription or the car's
        // golden flag. For example, active=true, mobile=false, isGolden=true gives golden.
        val isGolden = car.hasActiveSubscription && (car.hasMobileSubscription || car.isGolden)
        binding.originalPrice = model.priceWithoutDiscount

        if (isGolden) {
            // Golden cars get a fixed label instead of a computed price.
            binding.discountedPrice = "رایگان"
        } else {
            // A null discounted price leaves the discount view untouched. Otherwise the amount is
            // formatted and written straight to the view, not through the binding variable.
            model.priceAfterDiscount?.toLong()?.let {
                BindingAdapterUtils.setFormattedAmountWithCurrency(
                    binding.discountPrice,
                    it
                )
            }
        }
        // Shown as discounted when golden or when the two prices differ. Equal prices, such as
        // 500000 and 500000, or a missing discounted price show no discount for a non-golden car.
        binding.hasDiscount = isGolden ||
            (model.priceAfterDiscount != null && model.priceWithoutDiscount != model.priceAfterDiscount)

    }

    // Function to handle click action on the view
    fun onClick() {
        binding.fleet?.let { onItemClick?.invoke(it) } // Invoke the onItemClick callback with the Fleet model
    }
}
