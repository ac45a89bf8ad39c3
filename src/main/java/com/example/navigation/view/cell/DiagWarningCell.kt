/*
 * Shows one TroubleElement as a list cell: onBind keeps the element and gives its trouble to the
 * layout binding, and onClick passes the kept element to the optional callback. goToRelatedSOS
 * closes the host activity and posts a sticky BatteryRelief event. Every constructor casts the
 * view's context to Activity, so the cell must be built with an Activity context.
 */
package com.example.navigation.view.cell

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.CellDiagWarningBinding
import com.example.navigation.model.connectedCar.TroubleElement
import com.example.navigation.view.BaseCustomView
import org.greenrobot.eventbus.EventBus

class DiagWarningCell : BaseCustomView<CellDiagWarningBinding>,
    GenericAdapterView<TroubleElement> {

    override fun layout(): Int = R.layout.cell_diag_warning

    constructor(context: Context) : super(context) {
        activity = this.context as Activity
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        activity = this.context as Activity
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        activity = this.context as Activity
    }


    /**
     * Assigned in each constructor because the class has no primary constructor; goToRelatedSOS
     * needs it to finish the screen.
     */
    val activity: Activity
    var onItemClick: ((TroubleElement) -> Unit)? = null
    var model: TroubleElement? = null

    constructor(context: Context, onItemClick: (TroubleElement) -> Unit) : super(context) {
        activity = this.context as Activity
        this.onItemClick = onItemClick
    }

    override fun onBind(model: TroubleElement, position: Int, extraObject: Any?) {
        this.model = model
        binding.warning = model.trouble
    }

    fun onClick() {
        // Does nothing before the first onBind, since model stays null until then.
        model?.run {
            onItemClick?.invoke(this)
        }
    }


    fun goToRelatedSOS() {
        activity.finish()
        // A sticky post keeps the event for subscribers that register after this screen has
        // closed.
        EventBus.getDefault().postSticky(BusinessService.BatteryRelief)
    }
}
