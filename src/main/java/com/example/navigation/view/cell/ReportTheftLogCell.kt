/*
 * Fills a theft-log row from a DeviceStealLog by setting views directly: the creation time goes
 * through getTextShamsiDateAndTime, the mode is shown as text whose colour depends on its value,
 * and a theft-icon flag is set from the mode.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.annotation.ColorInt

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellReportTheftLogBinding
import com.example.navigation.extensions.getTextShamsiDateAndTime
import com.example.navigation.model.connectedCar.DeviceStealLog
import com.example.navigation.view.BaseCustomView

class ReportTheftLogCell : BaseCustomView<CellReportTheftLogBinding>,
    GenericAdapterView<DeviceStealLog> {

    var onItemClick: ((DeviceStealLog) -> Unit)? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, onItemClick: (DeviceStealLog) -> Unit) : super(context) {
        this.onItemClick = onItemClick
    }

    override fun onBind(model: DeviceStealLog, position: Int, extraObject: Any?) {
        with(binding) {
            tivDate.setDescription(model.createdAt.getTextShamsiDateAndTime())
            tivState.apply {
                setDescription(model.mode)
                @ColorInt
                var color = Color.GREEN
                // Only the exact strings NORMAL and normal stay green; any other value or casing,
                // such as THEFT, turns red.
                if (model.mode != "NORMAL" && model.mode != "normal") {
                    color = Color.RED
                }
                setDescriptionColor(color)
            }
            // Reset on every bind so that a recycled cell reports the model it currently shows,
            // not an earlier one.
            this@ReportTheftLogCell.setOnClickListener {
                onItemClick?.invoke(model)
            }
            // Case-sensitive, so a mode of lowercase theft does not show the icon even though it
            // is coloured red above.
            showTheftIcon = model.mode == "THEFT"
        }
    }

    override fun layout(): Int = R.layout.cell_report_theft_log
}
