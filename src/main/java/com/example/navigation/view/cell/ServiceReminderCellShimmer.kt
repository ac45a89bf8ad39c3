/*
 * Placeholder cell that inflates the service reminder shimmer layout and accepts any model without
 * binding anything. Each constructor calls setWillNotDraw(false) so the view's own onDraw is not
 * skipped.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellServiceReminderShimmerBinding
import com.example.navigation.view.BaseCustomView

class ServiceReminderCellShimmer : BaseCustomView<CellServiceReminderShimmerBinding>,
    GenericAdapterView<Any> {

    override fun layout() = R.layout.cell_service_reminder_shimmer


    constructor(context: Context) : super(context) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setWillNotDraw(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
            super(context, attrs, defStyle) {
        setWillNotDraw(false)
    }

    /**
     * Empty because the layout has nothing to show, so the model and extra are ignored.
     */
    override fun onBind(model: Any, position: Int, extra: Any?) {

    }
}
