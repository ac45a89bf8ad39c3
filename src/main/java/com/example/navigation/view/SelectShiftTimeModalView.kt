/*
 * Runs a modal where the user picks a date and then a time slot, storing both on the live
 * SelectShiftTime entry of AppRepository.stateMachine. When the current state is SelectShiftTime,
 * the date dropdown is rebuilt. Picking a date converts it with CalendarUtilities.getShamsiDate,
 * saves it, and rebuilds the time dropdown from a URL data source keyed by the selected service,
 * the origin's mantagheId and that date. Picking a time saves its id. procede advances the flow
 * only when both values are set, while recede resets the stored state.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectTimeShiftModalBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerSelectDataSource
import com.example.navigation.formgenerator.model.BikerSelectDataSourceMapper
import com.example.navigation.formgenerator.model.RestApiHeader
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.ViewUtils

import java.text.SimpleDateFormat
import java.util.Locale

class SelectShiftTimeModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) : BaseCustomView<ViewSelectTimeShiftModalBinding>(context, attributeSet, defstyleAttr) {

    var homeFragment: HomeFragment? = null

    override fun layout(): Int {
        return R.layout.view_select_time_shift_modal
    }


    override fun registerObservers() {
        super.registerObservers()

        // Only the SelectShiftTime state rebuilds the dropdowns; any other state leaves them as
        // they are.
        AppRepository.currentState.invoke {
            if(it is HomeState.SelectShiftTime){

                // Both dropdowns are reset first so an earlier date or time is not left showing
                // when the modal is entered again.
                binding.ddDate.reset()
                binding.ddTurn.reset()
                binding.ddDate.setModel(
                    BikerInfoFieldModel(
                        name = null,
                        type = null,
                        displayName = context.getString(R.string.choose_date),
                        options =
                        ViewUtils.calculateDatesForDropDownView(0, 9)
                    )
                ) {
                    // Option names must be in yyyy-MM-dd form; parse throws ParseException for a
                    // name that does not match, so nothing is stored. Locale.US keeps parsing the
                    // same whatever the device locale.
                    val date = SimpleDateFormat(
                        "yyyy-MM-dd",
                        Locale.US
                    ).parse(it.name.toString())
                    val shamsiDate = CalendarUtilities.getShamsiDate(date)
                    // The date is written to the first SelectShiftTime entry flagged exists; if
                    // there is none, the write is skipped but the time dropdown is still rebuilt.
                    AppRepository.stateMachine.value?.find {
                        state ->
                        state is HomeState.SelectShiftTime && state.exists
                    }?.let { state ->
                        (state as HomeState.SelectShiftTime).date = shamsiDate
                    }
                    // The converted date, not the yyyy-MM-dd string, is what the time request
                    // sends as its activationDate header.
                    setTimeDropDownView(shamsiDate)
                }
            }

        }



    }

    /**
     * The options list starts empty; the URL data source's mapper reads turnId as each item's name
     * and shiftTime as its label.
     */
    fun setTimeDropDownView(activationDate : String) {
        val list = ArrayList<SelectItemModel>()
        binding.ddTurn.reset()
        // Only GlassRepair and SwitchRepair set an id; any other or missing service leaves 0 in
        // the serviceTypeId query parameter.
        var serviceId = 0
        when (AppRepository.selectedService.value) {
            is BusinessService.GlassRepair -> {
                serviceId  = 42
            }
            is BusinessService.SwitchRepair -> {
                serviceId = 43
            }
            else -> {}
        }
        // regionId comes from the existing SelectOrigin state's mantagheId and is null when there
        // is no origin or any link in that chain is null.
        binding.ddTurn.setModel(
            BikerInfoFieldModel(
                name = null,
                type = "SELECT",
                required = false,
                displayName = context.getString(R.string.choose_time),
                options = list,
                dataSource =
                BikerSelectDataSource(
                    type = "URL",
                    url = "https://service.example/micApi/orders-ws/event/free/turns?serviceTypeId=${serviceId}",
                    null,
                    method = "GET",
                    null,
                    mapper = BikerSelectDataSourceMapper(
                        name = "turnId",
                        displayName = "shiftTime",
                        null,
                        null,
                        hasMicroResponse = true
                    ),
                    false,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    headerMap = arrayListOf(
                        RestApiHeader(
                            key = "regionId",
                            value = (AppRepository.stateMachine.value?.find { state ->
                                state is HomeState.SelectOrigin && state.exists
                            } as? HomeState.SelectOrigin)?.zoneCodeDetail2?.parameters?.mantagheId
                        ),
                        RestApiHeader(
                            key = "activationDate",
                            value = activationDate
                        )
                    )
                ),
                inputFlexPercent = 0.49f
            )
        ) {
            // Ids are normalised through Double and Long, so a name of "17.0" becomes 17.0, then
            // 17, then "17"; a non-numeric name throws NumberFormatException.
            val selectedItem = it.name.toString().toDouble().toLong().toString()

            AppRepository.stateMachine.value?.find {
                    state ->
                state is HomeState.SelectShiftTime && state.exists
            }?.let { state ->
                (state as HomeState.SelectShiftTime).time = selectedItem
            }
        }
    }

    /**
     * Only the stored SelectShiftTime state is reset; the dropdown views keep what they show.
     */
    fun recede() {
        AppRepository.stateMachine.value?.find {
                state ->
            state is HomeState.SelectShiftTime && state.exists
        }?.let { state ->
            (state as HomeState.SelectShiftTime).reset()
        }

    }

    /**
     * A missing SelectShiftTime state counts as blank, so without one the snackbar is shown and
     * the flow does not advance.
     */
    fun procede() {
        if(
            AppRepository.stateMachine.value?.find {
                    state ->
                state is HomeState.SelectShiftTime && state.exists
            }?.let {
                    state ->
                (state as HomeState.SelectShiftTime).date
            }.isNullOrBlank() ||

            AppRepository.stateMachine.value?.find {
                    state ->
                state is HomeState.SelectShiftTime && state.exists
            }?.let {
                    state ->
                (state as HomeState.SelectShiftTime).time
            }.isNullOrBlank()
        ){
            showSnackBar(context.getString(R.string.select_date_and_hour))
            return
        }

        AppRepository.proceedToNextStep()
    }
}
