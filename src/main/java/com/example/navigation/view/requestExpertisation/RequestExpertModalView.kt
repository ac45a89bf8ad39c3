/*
 * Shows a modal where the user picks a day and a time slot for an in-person expert visit, and
 * reacts to the request result. When AppRepository's state becomes
 * HomeState.InPersonExpertRequest, the view asks RequestExpertiseModalVM to fetch free days and
 * times. Each result drives loading and retry flags on the binding and rebuilds its dropdown.
 * Picking an option writes to selectedDay or selectedTime, whose observers then set the dropdown
 * labels.
 */
package com.example.navigation.view.requestExpertisation

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.databinding.ViewRequestExpertModalBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.model.response.ExpertFreeDay
import com.example.navigation.model.response.ExpertFreeTime
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.ViewUtils
import com.example.navigation.view.BaseCustomView
import kotlinx.coroutines.launch

class RequestExpertModalView : BaseCustomView<ViewRequestExpertModalBinding> {

    /**
     * The first access needs a ViewModelStoreOwner reachable through the view tree; if none is
     * found, the !! throws.
     */
    val viewModel: RequestExpertiseModalVM by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!).get(RequestExpertiseModalVM::class.java)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(
        context, attrs, defStyle
    )

    override fun layout(): Int = R.layout.view_request_expert_modal

    override fun registerObservers() {
        // Reading the lazy property here resolves the ViewModel once, and every observer below
        // uses this local reference.
        val viewModel = viewModel
        super.registerObservers()
        binding.vm = viewModel
        AppRepository.currentState {
            if (it is HomeState.InPersonExpertRequest) {
                // Both fetches run in one coroutine launched on the ViewModel, with days requested
                // before times.
                viewModel.launch {
                    viewModel.getDays()
                    viewModel.getTimes()
                }
            }
        }

        // A blank error message sets the retry flag without showing a snackbar, and successful
        // data may still be null.
        viewModel.daysLiveData {
            binding.isFetchingDaysLoading = it.isLoading()
            binding.retryDays = it.isError()
            if (it.isError()) {
                if (it.message.isNullOrBlank().not()) {
                    showSnackBar(it.message!!)
                }
            } else if (it.isSuccess()) {
                setDaysData(it.data)
            }
        }

        viewModel.timesLiveData {
            binding.isFetchingTimesLoading = it.isLoading()
            binding.retryTimes = it.isError()
            if (it.isError()) {
                if (it.message.isNullOrBlank().not()) {
                    showSnackBar(it.message!!)
                }
            } else if (it.isSuccess()) {
                setTimesData(it.data)
            }
        }

        viewModel.selectedDay {
            // The value is the Shamsi date string produced by the day dropdown's selection
            // callback.
            binding.ddDay.setLabel(it!!)
        }

        viewModel.selectedTime {
            // For example, a slot from 09:00 to 11:00 is shown as "09:00 - 11:00".
            binding.ddTime.setLabel(it.fromHour + " - " + it.toHour)
        }

        // On success the flow advances a step before the fixed success message is shown in green;
        // an error without a message falls back to a fixed text.
        viewModel.requestExpertizationRes {
            binding.isRequestingLoading = it.isLoading()
            if (it.isSuccess()){
                AppRepository.proceedToNextStep()
                showSnackBar("درخواست کارشناس با موفقیت ثبت شد", R.color.green)
            }
            else if (it.isError()) {
                showSnackBar(it.message?: "خطایی رخ داده است")
            }
        }

    }

    /**
     * Moves the shared flow back one step.
     */
    fun backPressed() {
        AppRepository.recedeToPreviousStep()
    }

    fun setDaysData(data: List<ExpertFreeDay>?) {
        // Resetting first clears the options and selection left over from an earlier fetch.
        binding.ddDay.reset()
        val list = arrayListOf<SelectItemModel>()
        data?.forEach {
            list.add(SelectItemModel(name = it, displayName = it.day))
        }
        // The day options are the calculated upcoming dates, not the fetched list
        val dropDownField =
            BikerInfoFieldModel(
                name = "model",
                type = "SELECT",
                null,
                false,
                false,
                displayName = context.getString(R.string.expert_request_please_select_day),
                options = ViewUtils.calculateDatesForDropDownView(0,2),
                inputFlexPercent = 0.49f
            )
        // The chosen option's name is converted by CalendarUtilities into a Shamsi date string and
        // published to selectedDay.
        binding.ddDay.setModel(dropDownField) {
            viewModel.selectedDay.value =
                CalendarUtilities.getShamsiDate3((it.name).toString())
        }
    }

    fun setTimesData(data: List<ExpertFreeTime>?) {
        binding.ddTime.reset()
        val list = arrayListOf<SelectItemModel>()
        // With null data the list stays empty, so the dropdown gets no options.
        data?.forEach {
            list.add(SelectItemModel(name = it, displayName = it.fromHour + " - " + it.toHour))
        }
        val dropDownField =
            BikerInfoFieldModel(
                name = "model",
                type = "SELECT",
                null,
                false,
                false,
                displayName = context.getString(R.string.expert_request_please_select_time),
                options = list,
                inputFlexPercent = 0.49f
            )
        // Each option's name holds the ExpertFreeTime object itself, so the cast recovers the slot
        // that selectedTime's observer then labels.
        binding.ddTime.setModel(dropDownField) {
            viewModel.selectedTime.value =
                ((it.name) as ExpertFreeTime)
        }
    }
}
