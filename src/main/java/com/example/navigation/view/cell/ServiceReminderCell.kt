/*
 * Renders one service reminder: a title, an icon chosen by reminder id, the kilometres left, and a
 * percentage whose colour fades from red through yellow to green. onBind keeps the model in
 * selectedModel, and the two click handlers pass that stored model to the add or show-details
 * callback, so clicks before the first bind do nothing. Every constructor chains into the
 * three-argument one.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellServiceReminderBinding
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.view.BaseCustomView

class ServiceReminderCell : BaseCustomView<CellServiceReminderBinding>,
    GenericAdapterView<ServiceReminderInformationResponse> {

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attributeSet, defStyleAttr)


    override fun layout() = R.layout.cell_service_reminder

    /**
     * The last bound model, read by onAddClicked and onPercentClicked when they invoke their
     * listeners.
     */
    var selectedModel: ServiceReminderInformationResponse? = null
    var onAddButtonClickListener: ((ServiceReminderInformationResponse) -> Unit)? = null
    var onShowDetailsClickListener: ((ServiceReminderInformationResponse) -> Unit)? = null

    constructor(
        context: Context,
        onAddButtonClickListener: (ServiceReminderInformationResponse) -> Unit,
        onShowDetailsClickListener: (ServiceReminderInformationResponse) -> Unit,
    ) : this(
        context, null, 0
    ) {
        this.onAddButtonClickListener = onAddButtonClickListener
        this.onShowDetailsClickListener = onShowDetailsClickListener
    }

    override fun onBind(model: ServiceReminderInformationResponse, position: Int, extra: Any?) {
        this.selectedModel = model
        binding.title = model.title
        // Several ids share an icon. Ids with no listed icon get resource 0, which clears the
        // image.
        binding.imgService.setImageResource(
            when (model.reminderId) {
                5L -> R.drawable.ic_spark_plug
                2L -> R.drawable.ic_air_filter
                4L -> R.drawable.ic_oil
                9L -> R.drawable.ic_timing_belt
                3L -> R.drawable.ic_oil
                8L -> R.drawable.ic_brake_pad_front
                6L -> R.drawable.ic_fuel
                7L -> R.drawable.ic_brake_pad_front
                1L -> R.drawable.ic_air_filter
                else -> 0
            }
        )

        // Example: kilometer 10000 and passedKm 7500 give remainedKm 2500 and percent 25, while
        // passedKm 12000 gives -2000 and -20, which is clamped to 0. remainedKm is not clamped, so
        // the label can show a negative value. A kilometer of 0 makes the float division infinite
        // or NaN, and toInt then yields 0, Int.MAX_VALUE or Int.MIN_VALUE.
        var remainedKm = model.kilometer.minus(model.passedKm)
        var percent = ((remainedKm.toFloat() / model.kilometer.toFloat()) * 100).toInt()
        if (percent < 0) {
            percent = 0
        }

        // With no last change date, the bar shows 0 and a dash, but the colour below is still
        // taken from the computed percent.
        if (model.lastDateStr.isNullOrBlank()) {
            binding.percent = 0
            binding.percentTxt = "-"
        } else {
            binding.percent = percent
            binding.percentTxt = percent.toString()

        }

        // Builds the remaining-distance label from remainedKm and kilometer.
        binding.remainedText = "${remainedKm} کیلومتر مانده از ${model.kilometer} کیلومتر"

        // Tint shifts with the remaining percentage
        val color = if (percent in 0..50) {
            // Red to yellow: green = percent / 50 * 255, so 25 gives 127 and 50 gives 255.
            val greenComponent = (percent.toFloat() / 50 * 255).toInt()
            Color(255, greenComponent, 0)
        } else if (percent in 51..100) {
            // Yellow to green: red = (1 - (percent - 50) / 50) * 255, so 75 gives 127 and 100
            // gives 0.
            val redComponent = ((1 - (percent - 50).toFloat() / 50) * 255).toInt()
            Color(redComponent, 255, 0)
        } else {
            // Percent is never negative here, so only values above 100 reach null, and the views
            // then keep their earlier colours.
            null
        }
        // toArgb turns the Compose colour into the packed int that the Android views take.
        color?.let {
            binding.txtPercentNumber.setTextColor(
                color.toArgb()

            )
            binding.indicator.setIndicatorColor(
                color.toArgb()
            )
            binding.indicatorKm.setIndicatorColor(
                color.toArgb()
            )
        }
    }

    fun onAddClicked() {
        selectedModel?.let {
            onAddButtonClickListener?.invoke(it)
        }
    }

    fun onPercentClicked() {
        selectedModel?.let {
            onShowDetailsClickListener?.invoke(it)
        }
    }

    constructor(context: Context) : this(context, null, 0)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)
}
