/*
 * Records whether towing happens now or later by writing a TowingType onto the existing
 * SelectTowingType state in AppRepository, then advancing the flow. The two radio buttons are kept
 * mutually exclusive by hand, because each handler unchecks the other one.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewSelectTowingTypeModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

import kotlinx.coroutines.launch

class SelectTowingTypeModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) : BaseCustomView<ViewSelectTowingTypeModalBinding>(context, attributeSet, defstyleAttr) {

    var homeFragment: HomeFragment? = null

    override fun layout(): Int {
        return R.layout.view_select_towing_type_modal
    }

    override fun registerObservers() {
        super.registerObservers()
    }

    /**
     * Unlike later, this path runs synchronously and flags currentStateReload as changed before
     * moving to the next step.
     */
    fun now() {
        binding.rbLater.isChecked = false

        AppRepository.stateMachine.value?.find {
                state ->
            state is HomeState.SelectTowingType && state.exists
        }?.let { state ->
            (state as HomeState.SelectTowingType).towingType = HomeState.SelectTowingType.TowingType.NOW
        }
        AppRepository.currentStateReload.changed()
        AppRepository.proceedToNextStep()
    }

    fun later() {
        binding.rbNow.isChecked = false
        // The work runs in a coroutine launched from this view. When it returns early, no type is
        // stored and the flow does not advance, but rbNow has already been unchecked.
        launch{
            // don't go if there is no car in profile
            AppRepository.selectedCar.value?.chassisNumber ?: return@launch

            AppRepository.stateMachine.value?.find {
                    state ->
                state is HomeState.SelectTowingType && state.exists
            }?.let { state ->
                (state as HomeState.SelectTowingType).towingType = HomeState.SelectTowingType.TowingType.LATER
            }

            AppRepository.proceedToNextStep()
        }
    }
}
