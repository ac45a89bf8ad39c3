/*
 * Shows a bottom sheet that collects a service date, a kilometre reading and a description, then
 * asks the view model to register a service reminder. Picking a date in showDatePicker fills two
 * places: the view model's createdAt value and the visible date field. procede checks that all
 * three fields are filled before it calls the view model. The observer set up in registerObservers
 * follows that request: it shows loading, reports errors, and on success closes the sheet and
 * calls onSuccessListener.
 */
package com.example.navigation.bottomsheet.serviceReminder

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetServiceReminderRegisterBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import java.util.Calendar
import java.util.Date

/**
 * The response object is never changed here; procede passes it straight to the view model.
 */
class ServiceReminderRegisterBottomSheet(
    val serviceReminderInformation: ServiceReminderInformationResponse,
    val onSuccessListener : () -> Unit
) : ArchBaseBottomSheet<BottomsheetServiceReminderRegisterBinding, ServiceReminderRegisterBottomSheetVM>() {


    override fun layout(): Int = R.layout.bottomsheet_service_reminder_register
    override val viewModel: ServiceReminderRegisterBottomSheetVM by viewModels()


    override fun registerObservers(){
        super.registerObservers()

        // Each emission updates the loading flag first. An error shows a fixed snackbar message.
        // On success the sheet is dismissed with state loss allowed before the callback runs.
        viewModel.registerServiceReminderLiveData.invoke ({
            binding.setLoading(it.isLoading)
            if (it.isError){
                showSnackBar("خطا")
            }else if (it.isSuccess){
                dismissAllowingStateLoss()
                onSuccessListener()
            }
        })

    }


    fun showDatePicker() {
        val title = resources.getString(R.string.date)
        val fragmentManager = childFragmentManager

        // The picker allows dates from ten years ago up to the current moment, so future dates
        // cannot be chosen.
        val calendarMin = Calendar.getInstance()
        calendarMin.add(Calendar.YEAR, -10)
        val minDate = calendarMin.time

        //For only past
        val calendarMax = Calendar.getInstance()
        val maxDate = calendarMax.time
        val datePickerConfig = DatePickerConfig(title, true, minDate, maxDate, maxDate)


        val datePickerBottomSheet: DatePickerBottomSheet =
            DatePickerBottomSheet(datePickerConfig,
                selectDateCallback = { result: Date ->

                    val resultConverter = DateConverter()
                    resultConverter.gregorianToPersian(result)
                    val persianDate = "${resultConverter.year}/${resultConverter.month}/${resultConverter.day}"
                    viewModel.createdAt = CalendarUtilities.formatBesporDateInput(result)
                    binding.etDate.setText(persianDate)
                }
            )
        datePickerBottomSheet.show(fragmentManager)
    }


    fun procede(){
        hideKeyboard()
        val userdate = binding.etDate.text?.toString() ?: ""
        val userkm = binding.etKm.text?.toString() ?: ""
        val userDes = binding.etDescription.text?.toString() ?: ""

        // A reading such as "12a" is not blank, so it passes this check, but toLongOrNull turns it
        // into 0 before it is sent.
        if (userdate.isBlank() || userkm.isBlank() || userDes.isBlank()){
            showSnackBar(getString(R.string.complete_form_inputs))
        }else{
            viewModel.registerServiceReminderInformation(
                serviceReminderInformation,
                userkm.toLongOrNull() ?: 0,
                userDes
            )
        }
    }

}
