/*
 * Collects a national code, name and family in a modal, stores each edit in the first existing
 * CheckNationalCode entry of the app state machine, and asks the service whether that code matches
 * the stored phone. registerObservers prefills the fields when the current state becomes
 * CheckNationalCode and attaches text watchers that write into that entry. action() then reads the
 * same entry back, validates it, calls the service and advances the flow on a true answer. In this
 * view, nationalCode on the entry is set only by the national code watcher, so action() depends on
 * those watchers having run.
 */
package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.ViewCheckNationalCodeModalBinding
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.faNumberToEnNumber
import java.util.regex.Pattern
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CheckNationalCodeModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewCheckNationalCodeModalBinding>(context, attributeSet, defStyleAttr) {
    override fun layout(): Int = R.layout.view_check_national_code_modal
    override fun registerObservers() {
        super.registerObservers()
        // The phone is always filled from prefs, but the profile fields are filled only when the
        // cached profile response succeeded. Setting the national code text here passes through
        // its watcher if that watcher is already attached, so a valid prefilled code is validated
        // and stored without typing.
        AppRepository.currentState.invoke { state ->
            if (state is HomeState.CheckNationalCode) {
                val response = UserRepository.profileResponse.value
                binding.etPhone.setText(prefs.phone)
                if (response?.isSuccess == true) {
                    binding.etNationalCode.setText(UserRepository.profileResponse.value?.data?.nationalCode)
                    binding.etName.setText(response.data?.name)
                    binding.etFamily.setText(response.data?.family)
                }
            }
        }
        binding.etNationalCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The text is normalised by faNumberToEnNumber before matching, and only exactly ten
            // digits pass. For example "1234567890" stores the code, clears the error and enables
            // Next, while "123456789" clears the stored code, shows the error and disables Next.
            override fun afterTextChanged(s: Editable?) {
                val number = binding.etNationalCode.text.toString().faNumberToEnNumber()
                if (Pattern.compile("^(\\d{10})\$")
                        .matcher(number).matches()
                ) {
                    // If no CheckNationalCode entry has exists set, the safe call skips the write,
                    // but the field error and button state below still change.
                    val data = AppRepository.stateMachine.value?.firstOrNull {
                        it is HomeState.CheckNationalCode && it.exists
                    } as? HomeState.CheckNationalCode
                    data?.nationalCode = number
                    binding.tilNationalcode.error = null
                    binding.btnNext.isEnabled = true
                } else {
                    val data = AppRepository.stateMachine.value?.firstOrNull {
                        it is HomeState.CheckNationalCode && it.exists
                    } as? HomeState.CheckNationalCode
                    data?.nationalCode = null
                    binding.tilNationalcode.error =
                        context.getString(R.string.enter_national_code_correctly)
                    binding.btnNext.isEnabled = false
                }
            }
        })

        binding.etName.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The name is stored as typed, even when it is blank, because action() rejects blank
            // names on its own.
            override fun afterTextChanged(s: Editable?) {
                val data = AppRepository.stateMachine.value?.firstOrNull {
                    it is HomeState.CheckNationalCode && it.exists
                } as? HomeState.CheckNationalCode
                data?.name = s.toString()
            }
        })

        binding.etFamily.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val data = AppRepository.stateMachine.value?.firstOrNull {
                    it is HomeState.CheckNationalCode && it.exists
                } as? HomeState.CheckNationalCode
                data?.family = s.toString()
            }
        })
    }

    /**
     * The checks run in a fixed order: blank name or family, then a blank stored national code,
     * each showing a snackbar and returning before any network call. The service receives the
     * phone from prefs and the code from the state entry, not the field text.
     */
    fun action(): Job = launch {
        val name = binding.etName.text
        val family = binding.etFamily.text

        if (name.isNullOrBlank() || family.isNullOrBlank()) {
            val error = context.getString(R.string.complete_form_inputs)
            showSnackBar(error)
            return@launch
        }

        val data = AppRepository.stateMachine.value?.firstOrNull {
            it is HomeState.CheckNationalCode && it.exists
        } as? HomeState.CheckNationalCode
        if(data?.nationalCode.isNullOrBlank()){
            val error = context.getString(R.string.enter_national_code_correctly)
            showSnackBar(error)
            return@launch
        }
        binding.setLoading(true)
        val result = ServiceRepository.checkNationalCode(
            prefs.phone.toString(),
            (AppRepository.stateMachine.value?.firstOrNull {
                it is HomeState.CheckNationalCode && it.exists
            } as? HomeState.CheckNationalCode)?.nationalCode ?: ""
        )
        binding.setLoading(false)
        // A result that is neither an error nor a success shows nothing.
        if (result.isError) {
            // The fixed text is used only when the error result carries no message.
            showSnackBar(result.message ?: "خطایی رخ داده است")
        } else if (result.isSuccess) {
            // Comparing with true makes null data take the mismatch branch, the same as false.
            if (result.data == true)
                AppRepository.proceedToNextStep()
            else {
                val error =
                    context.getString(R.string.natoinal_code_does_not_match_phonenumber)
                showSnackBar(error)
            }
        }
    }
}
