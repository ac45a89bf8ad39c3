/*
 * Custom view that inflates the buy-subscription layout, marks its title as selected at creation,
 * and forwards one click listener to itself and to two inner views.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.databinding.ViewBuySubscriptionBinding

class BuySubscriptionView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseCustomView<ViewBuySubscriptionBinding>(context, attrs, defStyleAttr) {

    init {
        // The base constructor has already inflated the layout, so binding is ready here.
        init(context, attrs)
    }

    override fun layout(): Int = R.layout.view_buy_subscription

    fun init(context: Context, attrs: AttributeSet?) {
        binding.tvSubscriptionTitle.isSelected = true
    }

    /**
     * The same listener also goes to the root container and the edit button, so a tap on either
     * one fires it just like a tap on the view itself.
     */
    override fun setOnClickListener(l: View.OnClickListener?) {
        super.setOnClickListener(l)
        binding.rootContainer.setOnClickListener(l)
        binding.editButton.setOnClickListener(l)
    }
}
