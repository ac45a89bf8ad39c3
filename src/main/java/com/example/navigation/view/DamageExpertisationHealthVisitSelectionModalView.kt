/*
 * Lets the user choose where a damage expertise health visit takes place: at an agency center or
 * in place. Each choice writes healthVisitType onto the existing
 * DamageExpertisationHealthVisitSelection entry in AppRepository.stateMachine. It then signals
 * currentStateReload before calling proceedToNextStep, so listeners see the updated entry. The
 * agency center choice only works after the repaired-car checkbox has set
 * binding.repairedCarChecked.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewDamageExpertisationHealthVisitSelectionModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class DamageExpertisationHealthVisitSelectionModalView
@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) :
    BaseCustomView<ViewDamageExpertisationHealthVisitSelectionModalBinding>(
        context,
        attributeSet,
        defstyleAttr
    ) {

    var homeFragment: HomeFragment? = null

    override fun layout(): Int = R.layout.view_damage_expertisation_health_visit_selection_modal

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState {

        }
    }

    fun expertisationCenterClicked() {
        // A null or false checkbox value makes this press do nothing.
        if (binding.repairedCarChecked == true) {
            (AppRepository.stateMachine.value?.find { it is HomeState.DamageExpertisationHealthVisitSelection && it.exists } as? HomeState.DamageExpertisationHealthVisitSelection)?.apply {
                // The entry is changed in place. If no existing entry is found, nothing is set,
                // but the reload and step advance below still run.
                healthVisitType = HomeState.DamageExpertisationHealthVisitSelection.HealthVisitType.AGENCY_CENTER
            }
            AppRepository.currentStateReload.changed()
            AppRepository.proceedToNextStep()
        }
    }

    fun pnCloseClicked() {
        // Closing does not change any state; it only emits expandEvent.
        AppRepository.expandEvent.emit()
    }

    fun repairedMyCar(isChecked: Boolean) {
        // This stored value is what expertisationCenterClicked checks.
        binding.repairedCarChecked = isChecked

        AppRepository.selectedCar.value?.let {
        }
    }

    fun inPlaceClicked() {
        (AppRepository.stateMachine.value?.find { it is HomeState.DamageExpertisationHealthVisitSelection && it.exists } as? HomeState.DamageExpertisationHealthVisitSelection)?.apply {
            // Unlike the center choice, the in-place choice does not depend on the checkbox.
            healthVisitType = HomeState.DamageExpertisationHealthVisitSelection.HealthVisitType.LOCAL
        }
        AppRepository.currentStateReload.changed()
        AppRepository.proceedToNextStep()
    }

}
