/*
 * Row for a damage expertise center. onBind hands the model to the layout and also derives a title
 * from agencyCode and an address from streetAddress, while onExpertiseCenterClick forwards a
 * center to the callback.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellDamageExpertiseCenterBinding
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.view.BaseCustomView

class DamageExpertiseCenterCell : BaseCustomView<CellDamageExpertiseCenterBinding>,
    GenericAdapterView<DamageExpertiseCenter> {
    constructor(context: Context) : super(context)
    constructor(context: Context, callback: (DamageExpertiseCenter) -> Unit) : super(context) {
        this.callback = callback
    }

    /**
     * Public, so it can be assigned after construction; it stays null for XML-built cells unless
     * set.
     */
    var callback: ((DamageExpertiseCenter) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun layout(): Int {
        return R.layout.cell_damage_expertise_center
    }

    override fun onBind(
        model: DamageExpertiseCenter,
        position: Int,
        extraObject: Any?
    ) {
        binding.expertiseCenter = model
        // The title is a fixed text prefix followed by agencyCode, so agency code 12 shows that
        // prefix, then a space, then 12.
        binding.title = "نمایندگی ${model.agencyCode}"
        binding.address = model.streetAddress
    }

    /**
     * Forwards whichever center the caller passes, not necessarily the bound one; nothing happens
     * while callback is null.
     */
    fun onExpertiseCenterClick(damageExpertiseCenter: DamageExpertiseCenter) {
        callback?.invoke(damageExpertiseCenter)
    }
}
