/*
 * Presents the choice between a first visit and a health visit for a damage expertisation.
 * Whenever the current state is SelectDamageExpertisationType, the observer caches the matching
 * entry from the state machine. It also enables the health-visit option from hasConsultationData.
 * A click writes the chosen type into that cached entry, signals currentStateReload and advances
 * the flow.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewSelectDamageExpertisationTypeModalBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class SelectDamageExpertisationTypeModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : BaseCustomView<ViewSelectDamageExpertisationTypeModalBinding>(
    context, attributeSet, defStyle
) {

    override fun layout() = R.layout.view_select_damage_expertisation_type_modal

    /**
     * Stays null until the observer has run, or when no existing entry matches. A click in that
     * case skips the write but still reloads and advances.
     */
    var state: HomeState.SelectDamageExpertisationType? = null

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {
            if (it is HomeState.SelectDamageExpertisationType) {
                // Looks the entry up again in the state machine and keeps the first existing
                // match, instead of keeping the observed state value itself.
                state =
                    AppRepository.stateMachine.value?.find { s ->
                        s is HomeState.SelectDamageExpertisationType && s.exists
                    }.let { found -> found as? HomeState.SelectDamageExpertisationType }

                binding.healthVisitEnabled = AppRepository.hasConsultationData
            }
        }
    }

    var homeFragment: HomeFragment? = null

    fun recede() {
        // Passes true, whereas the other modals in this package call recedeToPreviousStep with no
        // argument.
        AppRepository.recedeToPreviousStep(true)
    }

    fun firstVisitClicked() {
        state?.apply {
            expertisationType = HomeState.SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT
        }

        // Marks the reload as changed after the type is written, so observers see the new value
        // before the step advances.
        AppRepository.currentStateReload.changed()
        AppRepository.proceedToNextStep()
    }

    fun healthVisitClicked() {
        // Checks the same condition as the binding flag, so a click without consultation data does
        // nothing at all.
        if (AppRepository.hasConsultationData) {
            state?.apply {
                expertisationType =
                    HomeState.SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT
            }

            AppRepository.currentStateReload.changed()
            AppRepository.proceedToNextStep()
        }
    }
}
