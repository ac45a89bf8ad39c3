/*
 * Asks whether the vehicle can still move. canMove checks its radio button, clears the canNotMove
 * binding flag and advances the flow. canNotMove checks the other button and sets the flag but
 * stays on the modal. From there the user can request a towing service, which emits the expand
 * event and selects TowingService.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectMobilityStatusModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository

class SelectMobilityStatusModalView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null, defStyle: Int = 0
) : BaseCustomView<ViewSelectMobilityStatusModalBinding>(
    context, attributeSet, defStyle
) {

    override fun layout() = R.layout.view_select_mobility_status_modal

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.currentState {
        }
    }

    var homeFragment: HomeFragment? = null

    fun recede() {
        AppRepository.recedeToPreviousStep()
    }

    fun canMove() {
        binding.rbCanMove.isChecked = true
        binding.rbCanNotMove.isChecked = false
        binding.canNotMove = false

        AppRepository.proceedToNextStep()
    }

    /**
     * Does not call proceedToNextStep; the flow only moves on through canMove or a towing request.
     */
    fun canNotMove() {
        binding.rbCanMove.isChecked = false
        binding.rbCanNotMove.isChecked = true
        binding.canNotMove = true
    }

    /**
     * Emits the expand event before setting onSelectService to TowingService.
     */
    fun requestTowing() {
        AppRepository.expandEvent.emit()
        AppRepository.onSelectService.value = BusinessService.TowingService
    }
}
