/*
 * Presents the choice of where a damage expertisation takes place and records that choice on the
 * flow's state. Each choice handler sets the binding's dealership flag and writes a place type
 * into the matching SelectDamageExpertisationPlaceType entry of AppRepository's state machine.
 * In-place, dealership and expertisation-center choices then advance the flow. The remote choice
 * only records ONLINE and shows a snackbar through homeFragment. Towing is requested by emitting
 * the expand event and selecting a business service.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectDamageExpertisationPlaceTypeModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class SelectDamageExpertisationPlaceTypeModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : BaseCustomView<ViewSelectDamageExpertisationPlaceTypeModalBinding>(
    context, attributeSet, defStyle
) {

    override fun layout() = R.layout.view_select_damage_expertisation_place_type_modal

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {

        }
    }

    /**
     * Assigned from outside; while it is null, the remote choice still records ONLINE but no
     * snackbar is shown.
     */
    var homeFragment: HomeFragment? = null


    fun recede() {
        AppRepository.recedeToPreviousStep()
    }

    fun inPlaceClicked() {
        binding.dealershipSelected = false

        // Picks the first state-machine entry that is a SelectDamageExpertisationPlaceType with
        // exists set, and the as? cast narrows its type. If the machine value is null or nothing
        // matches, apply is skipped but the flow still advances. The write happens before
        // proceedToNextStep so the next step can read it.
        AppRepository.stateMachine.value?.find {
            it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        }.let {
            it as? HomeState.SelectDamageExpertisationPlaceType
        }?.apply {
            expertisationPlaceType =
                HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.LOCAL
        }

        AppRepository.proceedToNextStep()
    }

    fun dealershipClicked() {
        // The only handler that sets the dealership flag to true; every other choice resets it to
        // false.
        binding.dealershipSelected = true

        AppRepository.stateMachine.value?.find {
            it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        }.let {
            it as? HomeState.SelectDamageExpertisationPlaceType
        }?.apply {
            expertisationPlaceType =
                HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY
        }

        AppRepository.proceedToNextStep()
    }

    fun expertisationCenterClicked() {
        binding.dealershipSelected = false

        AppRepository.stateMachine.value?.find {
            it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        }.let {
            it as? HomeState.SelectDamageExpertisationPlaceType
        }?.apply {
            expertisationPlaceType =
                HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC
        }

        AppRepository.proceedToNextStep()
    }

    /**
     * Records ONLINE on the state but does not call proceedToNextStep, so the user stays on this
     * modal and sees the snackbar instead.
     */
    fun remoteClicked() {
        binding.dealershipSelected = false

        AppRepository.stateMachine.value?.find {
            it is HomeState.SelectDamageExpertisationPlaceType && it.exists
        }.let {
            it as? HomeState.SelectDamageExpertisationPlaceType
        }?.apply {
            expertisationPlaceType =
                HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.ONLINE
        }

        homeFragment?.showSnackBar(context.getString(R.string.this_feature_is_not_ready_yet))
    }

    /**
     * Emits the expand event and then sets onSelectService to AgencyTurn.
     */
    fun requestTowing() {
        AppRepository.expandEvent.emit()
        AppRepository.onSelectService.value = BusinessService.AgencyTurn
    }
}
