/*
 * Asks whether the vehicle was damaged or stolen. Choosing damaged checks its radio button and
 * unchecks the other. It then writes ACCIDENT into the first existing SelectDamageType entry of
 * the state machine and advances the flow. Choosing stolen never advances; it keeps that button
 * unchecked and shows a snackbar through homeFragment when one is set.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewSelectDamageTypeModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class SelectDamageTypeModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : BaseCustomView<ViewSelectDamageTypeModalBinding>(
    context, attributeSet, defStyle
) {

    override fun layout() = R.layout.view_select_damage_type_modal

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {
        }
    }

    var homeFragment: HomeFragment? = null

    fun recede() {
        AppRepository.recedeToPreviousStep()
    }

    fun damagedSelected() {
        binding.rbDamaged.isChecked = true
        binding.rbStolen.isChecked = false

        // When the machine value is null or has no existing SelectDamageType entry, the write is
        // skipped but proceedToNextStep still runs.
        AppRepository.stateMachine.value?.find {
            it is HomeState.SelectDamageType && it.exists
        }.let {
            it as? HomeState.SelectDamageType
        }?.apply {
            damageType = HomeState.SelectDamageType.DamageType.ACCIDENT
        }

        AppRepository.proceedToNextStep()
    }

    fun stolenSelected() {
        // Unchecks the stolen button, so the radio group never shows this choice as selected.
        binding.rbStolen.isChecked = false

        homeFragment?.showSnackBar(context.getString(R.string.this_feature_is_not_ready_yet))
    }
}
