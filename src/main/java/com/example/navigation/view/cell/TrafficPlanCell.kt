/*
 * Shows one traffic plan item. onBind stores the model in the binding, and onClick reads it back
 * from there to pass to onItemClick, which is set by the two-argument constructor or assigned
 * later.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellTrafficPlanBinding
import com.example.navigation.model.response.emdad.TrafficPlanDetails
import com.example.navigation.view.BaseCustomView

class TrafficPlanCell : BaseCustomView<CellTrafficPlanBinding>, GenericAdapterView<TrafficPlanDetails> {
    override fun layout(): Int = R.layout.cell_traffic_plan

    constructor(context: Context) : super(context)
    constructor(context: Context, onItemClick: (TrafficPlanDetails) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context,
        attrs, defStyleAttr)

    var onItemClick: ((TrafficPlanDetails) -> Unit)? = null

    /**
     * Does nothing before the first bind or while no listener is set.
     */
    fun onClick() {
        binding.trafficPlan?.let {
            onItemClick?.invoke(it)
        }
    }

    override fun onBind(model: TrafficPlanDetails, position: Int, extraObject: Any?) {
        binding.trafficPlan = model
    }
}
