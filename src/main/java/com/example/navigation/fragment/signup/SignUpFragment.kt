/*
 * Runs a sign-up form whose values live in AuthSharedVM, which the layout binds as sharedVm. Any
 * change to phone, password, confirmation or terms reruns validate, which sets error text on the
 * three input layouts and enables the sign-up button only when every check passes. The
 * one-time-password request result drives a loading flag and error snackbars. A navigation flag in
 * the shared model opens the verify screen and is then reset.
 */
package com.example.navigation.fragment.signup

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentSignupBinding
import com.example.navigation.extensions.isValidPhoneNumber
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.setClickableSpan

class SignUpFragment : ArchBaseFragment<FragmentSignupBinding, SignUpFragmentVM>() {

    override val viewModel: SignUpFragmentVM by activityViewModels()
    override fun layout(): Int = R.layout.fragment_signup

    /**
     * Holds the AuthSharedVM object itself rather than a new instance, so its state is shared with
     * every other user of it.
     */
    val authSharedVM = AuthSharedVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.sharedVm = authSharedVM
        validate()
        configTextClickListeners()
    }


    private fun validatePhone(): Boolean {
        // Digits are converted with faNumberToEnNumber before checking, and a null phone value
        // stays null when passed to isValidPhoneNumber.
        val phone = authSharedVM.phoneNumber.value?.faNumberToEnNumber()
        val validPhone = phone.isValidPhoneNumber()
        binding.tilMobile.error =
            if (validPhone) null else resources.getString(R.string.enter_mobile_number_correctly)
        return validPhone
    }

    private fun validatePassword(): Boolean {
        // A null password counts as length 0, so at least 4 characters are needed: "123" fails and
        // "1234" passes.
        val validPassword = ((authSharedVM.password.value?.length ?: 0) >= 4)
        binding.tilPassword.error =
            if (validPassword) null else resources.getString(R.string.enter_password_correctly)
        return validPassword
    }

    private fun validateConfirmPassword(): Boolean {
        // Two null values compare equal, so an untouched password pair passes this check.
        val validConfirmPassword =
            authSharedVM.password.value == authSharedVM.confirmPassword.value
        binding.tilConfirmPassword.error =
            if (validConfirmPassword) null else resources.getString(R.string.confirm_password_does_not_match)
        return validConfirmPassword
    }

    private fun validate() {
        // Each check is stored in its own val before combining, so all three error messages update
        // even when an earlier one fails, which chaining with && would skip.
        val phone = validatePhone()
        val password = validatePassword()
        val confirmPassword = validateConfirmPassword()
        // Non-null assertion: isTermsAccepted must already hold a value, or this throws.
        val acceptTerms = authSharedVM.isTermsAccepted.value!!
        val validInputs = phone && password && confirmPassword && acceptTerms
        binding.btnSignup.setButtonEnableStatus(validInputs)
    }

    override fun registerObservers() {
        authSharedVM.run {
            // Every observed input reruns the whole validation, so the button state follows each
            // edit and each terms toggle.
            phoneNumber { validate() }
            password { validate() }
            confirmPassword { validate() }
            isTermsAccepted { validate() }
            verifyCounter { }
            isPhoneValid { }
            isPasswordValid { }
            isUserPassValid { }

            observe(optRequestLiveData) { result ->
                binding.loading = result.isLoading()
                // A null message shows nothing, and a blank message falls back to
                // showErrorSnackbar with the whole result.
                if (result.isError()) {
                    val message = result.message
                    if (message != null) {
                        when {
                            message.isNotBlank() -> showSnackBar(message)
                            else -> showErrorSnackbar(result)
                        }
                    }
                }
            }

            observe(navigateToVerifyPageLiveData) { shouldNavigate ->
                if (shouldNavigate) {
                    navigate(
                        SignUpFragmentDirections.navigateSignupToVerify(),
                    )
                    // Resetting the flag keeps a later delivery of the stored true from opening
                    // the verify page a second time.
                    authSharedVM.navigateToVerifyPageLiveData.emit(false)
                }
            }
        }
    }

    private fun configTextClickListeners() {
        // Characters 0 to 10 open the dialog with type 0, and the span below, covering 13 to 27,
        // uses type 1.
        binding.txtPrivcayPolicy.setClickableSpan(
            0,
            10,
            {
                // Navigates only after the content has loaded successfully. An error shows its
                // message, and any other state, such as loading or no value, ignores the click.
                if (authSharedVM.privacyPolicyLiveData.value?.isSuccess() == true) {
                    navigate(SignUpFragmentDirections.actionSignupToPrivacyPolicyDialogFragment(0))
                } else if (authSharedVM.privacyPolicyLiveData.value?.isError() == true) {
                    authSharedVM.privacyPolicyLiveData.value?.message?.let { message ->
                        showSnackBar(
                            message
                        )
                    }
                }
            },
        )
        binding.txtPrivcayPolicy.setClickableSpan(
            13,
            27,
            {
                if (authSharedVM.termsAndConditionsLiveData.value?.isSuccess() == true) {
                    navigate(SignUpFragmentDirections.actionSignupToPrivacyPolicyDialogFragment(1))
                } else if (authSharedVM.termsAndConditionsLiveData.value?.isError() == true) {
                    authSharedVM.termsAndConditionsLiveData.value?.message?.let { message ->
                        showSnackBar(
                            message
                        )
                    }
                }
            },
        )
    }

    fun requestOptToken() {
        // A null isTermsAccepted throws here. A null isUserPassValid counts as invalid and shows
        // the sign_up_desc hint instead of sending the request.
        if (authSharedVM.isTermsAccepted.value!!) {
            if (authSharedVM.isUserPassValid.value == true) authSharedVM.sendOptRequest()
            else showSnackBar(getString(R.string.sign_up_desc))
        }
    }

    fun onAcceptTermsClick() {
        // Flipping the value fires the isTermsAccepted observer, which reruns validate.
        authSharedVM.isTermsAccepted.value = !authSharedVM.isTermsAccepted.value!!
    }
}
