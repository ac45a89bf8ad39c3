/*
 * Shows the step where the user says whether the agency received the car. The radio buttons, the
 * binding flag and the hasReception field on the first live agency-reception step in AppRepository
 * are set together. Answering yes advances at once, while answering no stays on the step until
 * in-place expertise is started.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewDamageExpertiseReceptionModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class DamageExpertiseReceptionModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewDamageExpertiseReceptionModalBinding>(context, attributeSet, defStyleAttr) {

    override fun layout(): Int = R.layout.view_damage_expertise_reception_modal

    var homeFragment: HomeFragment? = null

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState {

        }
    }

    fun recede() {
        AppRepository.recedeToPreviousStep()
    }

    /**
     * Both radio buttons are set by hand, so only one stays checked.
     */
    fun hasReception() {
        binding.rbHasReception.isChecked = true
        binding.rbHasNoReception.isChecked = false
        binding.setHasNoReception(false)
        (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.DamageExpertisationAgencyReception && it.exists } as? HomeState.DamageExpertisationAgencyReception)?.apply {
            this.hasReception = true
        }
        // Advances even if no live reception step is found.
        AppRepository.proceedToNextStep()
    }

    /**
     * Doesn't advance; the no-reception UI flag stays on until startInPlaceExpertisation is
     * called.
     */
    fun hasNoReception() {
        binding.rbHasReception.isChecked = false
        binding.rbHasNoReception.isChecked = true
        binding.setHasNoReception(true)
        (AppRepository.stateMachine.value?.firstOrNull { it is HomeState.DamageExpertisationAgencyReception && it.exists } as? HomeState.DamageExpertisationAgencyReception)?.apply {
            this.hasReception = false
        }
    }

    /**
     * Advances with hasReception already set to false by hasNoReception.
     */
    fun startInPlaceExpertisation() {
        AppRepository.proceedToNextStep()
    }

}
