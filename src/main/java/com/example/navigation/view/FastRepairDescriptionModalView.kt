/*
 * Collects a free-text description for the fast-repair flow. On every edit it writes the text into
 * the FillDescription entry that AppRepository's state machine marks as existing. Next and back
 * only move the shared flow one step, and clear empties the field.
 */
package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.databinding.ViewFastRepairDescriptionBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class FastRepairDescriptionModalView : BaseCustomView<ViewFastRepairDescriptionBinding> {

    override fun layout() = R.layout.view_fast_repair_description

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun registerObservers() {
        super.registerObservers()
        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Finds the first FillDescription whose exists flag is set. If the state machine value
            // is not a list, or no entry matches, the text is dropped.
            override fun afterTextChanged(description: Editable?) {
                (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull {
                    it is HomeState.FillDescription && it.exists
                }.let {
                    (it as? HomeState.FillDescription)?.run {
                        this.description = description.toString()
                    }
                }

            }

        })
    }

    fun onNextClicked() {
        AppRepository.proceedToNextStep()
        hideKeyboard()
    }

    fun handleBack() {
        AppRepository.recedeToPreviousStep()
    }

    fun clear() {
        // setText fires the watcher above, so the matching state's description is cleared as well.
        binding.etDescription.setText("")
    }

}
