/*
 * Lets the user pick one battery for the selected car during the home flow's battery step. When
 * the shared state becomes SelectBattery, it loads the car's battery list, shows shimmer
 * placeholders while waiting, then fills the adapter with one BatteryReliefCell per battery.
 * Tapping a cell toggles it and clears every other battery, so at most one stays selected. A
 * single action button changes meaning with actionButtonState: retry the load, emit expandEvent to
 * return, or store the chosen battery on the state and advance.
 */
package com.example.navigation.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.distinctUntilChanged
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.api.Resource
import com.example.navigation.databinding.ViewSelectBatteryModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.BatteryInfoRes
import com.example.navigation.model.response.emdad.FastRepairResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.BatteryReliefCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectBatteryModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewSelectBatteryModalBinding>(context, attrs, defStyleAttr) {
    val adapter = AppGenericAdapter()
    var homeFragment: HomeFragment? = null
    var fragmentManager: FragmentManager? = null

    init {
        // Flips the tapped battery, then clears the flag on every other battery by comparing ids.
        // Ids are list positions assigned on each load, so they are unique within one list. The
        // mapIndexed step also rewrites each section's index to its current position.
        adapter.provider { ctx ->
            BatteryReliefCell(ctx) { selectedBattery ->
                selectedBattery.selected = !selectedBattery.selected

                // Only the toggled battery may stay selected
                adapter.sections
                    .mapIndexed { index, section ->
                        section.index = index
                        section
                    }
                    .filter { it.data is BatteryInfoRes }
                    .forEach {
                        if ((it.data as BatteryInfoRes).id != selectedBattery.id)
                            (it.data as BatteryInfoRes).selected = false
                    }

                // The whole range is redrawn so the previously selected cell shows its cleared
                // state as well as the tapped one.
                adapter.notifyItemRangeChanged(0, adapter.itemCount)
            }
        }

        // With no item animator, the full-range change notifications rebind cells in place rather
        // than animating each one.
        binding.rvBatteries.setItemAnimator(null)
        binding.rvBatteries.adapter = adapter
    }

    var batteryRequestResponse: Resource<FastRepairResponse>? = null

    override fun layout() = R.layout.view_select_battery_modal

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    fun onBackClick() {
        AppRepository.recedeToPreviousStep()
    }

    /**
     * Starts DISABLED, so pressing the button before any load reaches the else branch and does
     * nothing.
     */
    private var actionButtonState = ActionButtonState.DISABLED

    fun actionButton() {
        when (actionButtonState) {
            ActionButtonState.RETRY -> findBatteryServiceAndGetDetails(AppRepository.currentState.value)
            ActionButtonState.RETURN -> AppRepository.expandEvent.emit()
            // Acts only while the current state is SelectBattery. The first selected battery, or
            // null, is written to the state, and the flow advances only when one was found;
            // otherwise a snackbar asks for a selection.
            ActionButtonState.CAN_PROCEED -> {
                (AppRepository.currentState.value as? HomeState.SelectBattery)?.let { selectBattery ->
                    (adapter.sections
                        .mapIndexed { index, section ->
                            section.index = index
                            section
                        }
                        .filter { it.data is BatteryInfoRes }
                        .find { (it.data as BatteryInfoRes).selected }?.data as BatteryInfoRes?)
                        .let {
                            selectBattery.selectedBattery = it

                            if (selectBattery.selectedBattery != null)
                                AppRepository.proceedToNextStep()
                            else
                                showSnackBar(
                                    context?.getString(R.string.battery_releif_please_select_one_battery) ?: ""
                                )
                        }
                }

            }

            else -> Unit
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun registerObservers() {
        // distinctUntilChanged stops an equal state from triggering a second load, and only
        // SelectBattery starts one.
        observe(AppRepository.currentState.distinctUntilChanged()) {
            when (it) {
                is HomeState.SelectBattery -> findBatteryServiceAndGetDetails(it)
                else -> Unit
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun findBatteryServiceAndGetDetails(homeState: HomeState?) {
        // Any state other than SelectBattery, including null from a retry, just empties the list.
        when (homeState) {
            is HomeState.SelectBattery -> {
                // Needs a selected car and an existing SelectOrigin step; if either is missing it
                // returns silently, leaving the list and button as they were.
                if (AppRepository.selectedCar.value?.car == null) return
                AppRepository.stateMachine.value
                    ?.find { it is HomeState.SelectOrigin && it.exists } ?: return

                launch(Dispatchers.Main) {
                    binding.isEmpty = false
                    changeActionButtonState(ActionButtonState.DISABLED)
                    // Ten placeholder rows show and the button stays disabled until the request
                    // returns.
                    adapter.showShimmer(10, R.drawable.shimmer_installlment)

                    val batteryInfo = ServiceRepository.getBatteryInfoList(
                        chassisNumber = AppRepository.selectedCar.value
                            ?.chassisNumber ?: ""
                    )

                    // True only for a successful response with no batteries; an error leaves it
                    // false.
                    binding.isEmpty =
                        batteryInfo.isSuccess() && batteryInfo.data?.data.isNullOrEmpty()

                    when {
                        batteryInfo.isSuccess() -> {
                            when (batteryInfo.data?.data.isNullOrEmpty()) {
                                false -> {
                                    // Server ids are overwritten with list positions, e.g. three
                                    // batteries get ids 0, 1 and 2, which the selection callback
                                    // and the CAN_PROCEED lookup rely on.
                                    val batteries = batteryInfo.data?.data?.onEachIndexed { index, batteryInfoRes ->
                                        batteryInfoRes.id = index
                                    } ?: arrayListOf()

                                    adapter.sections.clear()
                                    val viewType = adapter.viewType(BatteryReliefCell::class.java, true)
                                    adapter.sections.addAll(batteries.map { Section(viewType, it, null) })
                                    // Sections are replaced wholesale, so a full data-set
                                    // notification is used.
                                    adapter.notifyDataSetChanged()

                                    changeActionButtonState(ActionButtonState.CAN_PROCEED)
                                }

                                else -> {
                                    // A successful but empty result turns the button into RETURN.
                                    adapter.clearDataAndNotify()
                                    changeActionButtonState(ActionButtonState.RETURN)
                                }
                            }
                        }

                        // Shows the error message if there is one and arms RETRY, which reloads
                        // using the current state's value.
                        batteryInfo.isError() -> {
                            adapter.clearDataAndNotify()
                            batteryInfo.message?.let { showSnackBar(it) }
                            changeActionButtonState(ActionButtonState.RETRY)
                        }

                        batteryInfo.isLoading() -> {
                            adapter.showShimmer(10, R.drawable.shimmer_installlment)
                            changeActionButtonState(ActionButtonState.DISABLED)
                        }
                    }
                }
            }

            else -> {
                adapter.clearDataAndNotify()
            }
        }
    }

    /**
     * Keeps the stored state and the button in step. The button is enabled in every state except
     * DISABLED, and DISABLED shares the submit label with CAN_PROCEED.
     */
    private fun changeActionButtonState(state: ActionButtonState) {
        actionButtonState = state

        binding.btnSubmit.isEnabled = actionButtonState != ActionButtonState.DISABLED
        binding.btnSubmit.text = when (actionButtonState) {
            ActionButtonState.RETRY -> context.getString(R.string.retry)
            ActionButtonState.RETURN -> context.getString(R.string.return_to)
            ActionButtonState.CAN_PROCEED -> context.getString(R.string.submit)
            ActionButtonState.DISABLED -> context.getString(R.string.submit)
        }
    }

    /**
     * Each value selects one action-button branch; DISABLED has none.
     */
    private enum class ActionButtonState {
        RETRY,
        RETURN,
        CAN_PROCEED,
        DISABLED
    }
}
