/*
 * Drives a modal for choosing a later towing date and hour, reading and writing the first existing
 * HomeState.LaterTowingDateTime in AppRepository's state machine. When that state is observed,
 * both fields are redrawn from it, and the picker and dropdown callbacks write back into the same
 * object. procede advances only once both values are set, and recede resets them.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewTowingTimeDateModalBinding
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import java.util.Calendar

class TowingTimeDateModalView @JvmOverloads constructor (context: Context, attributeSet: AttributeSet?=null, defStyleAttr:Int=0) : BaseCustomView<ViewTowingTimeDateModalBinding>(context, attributeSet,defStyleAttr) {
    override fun layout(): Int {
        return R.layout.view_towing_time_date_modal
    }

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState {
            if(it is HomeState.LaterTowingDateTime) {
                binding.ddHour.reset()
                // Twenty-four hourly options run from 07:00 to 23:00 and then wrap from 00:00 to
                // 06:00. Picking one stores the item's name as the state's time string.
                binding.ddHour.setModel(BikerInfoFieldModel(displayName = context.getString(R.string.choose_time), options = arrayListOf(
                    SelectItemModel("07:00", "۰۷:۰۰"), SelectItemModel("08:00", "۰۸:۰۰"), SelectItemModel("09:00", "۰۹:۰۰"), SelectItemModel("10:00", "۱۰:۰۰"),
                    SelectItemModel("11:00", "۱۱:۰۰"), SelectItemModel("12:00", "۱۲:۰۰"), SelectItemModel("13:00", "۱۳:۰۰"), SelectItemModel("14:00", "۱۴:۰۰"),
                    SelectItemModel("15:00", "۱۵:۰۰"), SelectItemModel("16:00", "۱۶:۰۰"), SelectItemModel("17:00", "۱۷:۰۰"), SelectItemModel("18:00", "۱۸:۰۰"),
                    SelectItemModel("19:00", "۱۹:۰۰"), SelectItemModel("20:00", "۲۰:۰۰"), SelectItemModel("21:00", "۲۱:۰۰"), SelectItemModel("22:00", "۲۲:۰۰"),
                    SelectItemModel("23:00", "۲۳:۰۰"), SelectItemModel("00:00", "۰۰:۰۰"), SelectItemModel("01:00", "۰۱:۰۰"), SelectItemModel("02:00", "۰۲:۰۰"),
                    SelectItemModel("03:00", "۰۳:۰۰"), SelectItemModel("04:00", "۰۴:۰۰"), SelectItemModel("05:00", "۰۵:۰۰"), SelectItemModel("06:00", "۰۶:۰۰")
                )),{ date ->
                    laterTowingDateTime()?.time = date.name?.toString()
                })
                // A stored date is shown in Shamsi form with the yyyy/MM/dd pattern, and a blank
                // or missing date leaves the field empty.
                binding.etDate.setText(laterTowingDateTime()?.date?.let { if(it.isNotBlank()) CalendarUtilities.getFormatedShamsiDate(it, "yyyy/MM/dd") else "" } ?: "")
                binding.ddHour.setLabel(laterTowingDateTime()?.time?.let { if(it.isNotBlank()) it else "" } ?: "")
            }
        }
    }
    var homeFragment: HomeFragment? = null

    fun recede() {
        laterTowingDateTime()?.reset()
    }
    fun procede() {
        // If no existing LaterTowingDateTime is found, both reads are null and isNullOrBlank is
        // true, so the snackbar is shown instead of advancing.
        if (laterTowingDateTime()?.date.isNullOrBlank() || laterTowingDateTime()?.time.isNullOrBlank())
            showSnackBar(context.getString(R.string.select_date_and_hour))
        else {
            AppRepository.proceedToNextStep()
        }
    }

    fun showDatePicker() {
        val title = resources.getString(R.string.date)
        // The picker opens only while homeFragment is set and added; otherwise the call does
        // nothing.
        homeFragment?.takeIf { it.isAdded }
            ?.let { activity ->
                val now = Calendar.getInstance().time
                DatePickerBottomSheet(
                    DatePickerConfig(
                        title,
                        false,
                        now,
                        Calendar.getInstance().apply { add(Calendar.MONTH, 1) }.time,
                        now
                    )
                ) { date ->
                    val persianDate = DateConverter().apply {
                        // gregorianToPersian fills the converter's own year, month and day fields,
                        // which are read just below.
                        this.gregorianToPersian(date)
                    }
                    // The shown text uses those fields unpadded, while the stored date is
                    // formatBesporDateInput's output with dashes turned into slashes, so the field
                    // and the state need not match in format.
                    val dateString = "${persianDate.year}/${persianDate.month}/${persianDate.day}"
                    val tempDate = CalendarUtilities.formatBesporDateInput(date)
                    binding.etDate.setText(dateString)
                    laterTowingDateTime()?.date = tempDate.replace("-","/")
                }.show(activity.parentFragmentManager)
            }
    }

    /**
     * Returns the first state that is a LaterTowingDateTime with exists set, or null, in which
     * case every write through ?. above is skipped.
     */
    private fun laterTowingDateTime() : HomeState.LaterTowingDateTime? {
        return AppRepository.stateMachine.value?.firstOrNull {
            it is HomeState.LaterTowingDateTime && it.exists
        } as? HomeState.LaterTowingDateTime
    }
}
