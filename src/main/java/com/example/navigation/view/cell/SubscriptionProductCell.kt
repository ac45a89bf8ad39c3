/*
 * Renders one subscription product row and its nested discount list. onBind stores the model and
 * position, fills the binding variables, picks a chevron icon from the expanded and selected
 * flags, and rebuilds the discount rows in lyDiscounts through the cell's own AppGenericAdapter.
 * onClick and onDetailsClick read the stored item and position, so they reach the listeners only
 * after onBind has run. onClick also requires the product to be purchasable.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.databinding.CellSubscriptionProductBinding
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView

class SubscriptionProductCell @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    val onClickListener: ((SubscriptionProductResponse, Int) -> Unit)? = null,
    val onExpandListener: ((SubscriptionProductResponse, Int) -> Unit)? = null
) : BaseCustomView<CellSubscriptionProductBinding>(context, attributeSet, defStyleAttr),
    GenericAdapterView<SubscriptionProductResponse> {

    override fun layout(): Int = R.layout.cell_subscription_product

    private var item: SubscriptionProductResponse? = null

    /**
     * Position from the last onBind, passed to both listeners; it stays -1 until the first bind.
     */
    var selectedPosition: Int = -1

    override fun onBind(
        model: SubscriptionProductResponse,
        position: Int,
        extraObject: Any?
    ) {
        selectedPosition = position
        item = model
        binding.product = model

        // toInt truncates toward zero, so a value of 12.7 shows as 12 followed by the fixed suffix
        // text.
        binding.finalPercent =
            "${model.finalPercent.toInt()}\u066a \u062a\u062e\u0641\u06cc\u0641"
        // The label is hidden only when the whole-number part is zero, so 0.4 hides it and 1.2
        // shows it.
        binding.showPercent = model.finalPercent.toLong() != 0L

        // Chevron direction follows the expanded state, its colour the selected state
        val drawable: Drawable? =
            if (!model.expanded && !model.selected)
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_chevron_left
                )
            else if (!model.expanded && model.selected)
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_chevron_left_selected
                )
            else if (model.expanded && !model.selected)
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_chevron_down
                )
            else
                AppCompatResources.getDrawable(
                    context,
                    R.drawable.ic_chevron_down_white
                )

        binding.tvDiscountDetails.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            drawable,
            null
        )
        // When safeLet yields a result, system discounts come first, then non-system ones. When it
        // returns null, the run branch still clears the nested list, so no rows from a previously
        // bound product remain.
        model.discountSystemList.safeLet(model.discountNonSystem) { systems, nonSystems ->
            val discounts = systems.toMutableList()
            discounts.addAll(nonSystems.toMutableList())
            discounts.forEach {
                // This changes the discount model objects themselves, so their selected look
                // matches the product's.
                it.isSelected = model.selected
            }
            // The adapter lives as long as the cell and survives rebinds, so without this clear
            // each bind would append another copy of the discounts.
            adapter.sections.clear()
            val discountViewType = adapter.viewType(DiscountCell::class.java, true)
            adapter.sections.addAll(
                discounts.map { Section(discountViewType, it, null) }
            )
            adapter.setSectionsInViewsListAndTryToRecycle(binding.lyDiscounts)
            adapter
        } ?: run {
            adapter.sections.clear()
            adapter.setSectionsInViewsListAndTryToRecycle(binding.lyDiscounts)
        }
        binding.tvName.isSelected = true
    }

    fun onClick() {
        item?.let {
            if (it.isPurchasable())
                onClickListener?.invoke(it, selectedPosition)
        }
    }

    fun onDetailsClick() {
        item?.let {
            onExpandListener?.invoke(it, selectedPosition)
        }
    }

    /**
     * Owned by this cell alone and reused across every onBind, which is why onBind empties its
     * sections first.
     */
    val adapter : AppGenericAdapter = AppGenericAdapter()
}
