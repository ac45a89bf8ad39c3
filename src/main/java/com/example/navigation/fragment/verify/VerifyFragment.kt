/*
 * Runs the sign-up verification screen. verify() submits the sign-up only when the shared form is
 * valid. A successful sign-up then starts a login with the stored phone and password, and a
 * successful login navigates home and clears the fields. A countdown observer drives the resend
 * timer, and each outcome is sent as an analytics event.
 */
package com.example.navigation.fragment.verify

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.api.Status
import com.example.navigation.databinding.FragmentVerifyBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.safeLet

class VerifyFragment :
    ArchBaseFragment<FragmentVerifyBinding, VerifyFragmentVM>() {

    override val viewModel: VerifyFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_verify
    val authSharedVM = AuthSharedVM

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the shared auth object rather than to viewModel, so its bindings
        // read and write the shared sign-up state.
        binding.vm = authSharedVM
    }

    override fun registerObservers() {
        observe(authSharedVM.signupResponse) {
            // The loading flag is set on every emission, before the status check, so the spinner
            // also follows loading states that fall into the empty else branch.
            binding.loading = it.isLoading

            when (it.status) {
                Status.SUCCESS -> {
                    // Sign-up succeeded: log in with the credentials just entered
                    safeLet(
                        authSharedVM.phoneNumber.value,
                        authSharedVM.password.value
                    ) { phone, password ->
                        authSharedVM.login(phone, password)
                    }
                    reportNewEvent("Verification_Successful")
                }
                Status.ERROR -> {
                    showErrorSnackbar(it)
                    reportNewEvent("Verification_Failed")
                }
                else -> {}
            }
        }
        observe(authSharedVM.loginResponse) {
            binding.loading = it.isLoading

            when (it.status) {
                Status.SUCCESS -> {
                    navigate(VerifyFragmentDirections.navigateVerifyToHome())
                    // Fields are cleared only after a successful login, so a failed login keeps
                    // the phone and password for another attempt.
                    authSharedVM.clearFields()
                    reportNewEvent("Login_Is_Password_Successful")
                }
                Status.ERROR -> {
                    // A 401 gets the wrong phone-or-password message. Any other code, or a null
                    // errorObject, falls back to the generic error snackbar.
                    if (it.errorObject?.responseCode == 401) {
                        showSnackBar(getString(R.string.phone_or_pass_invaid))
                    } else {
                        showErrorSnackbar(it)
                    }
                    reportNewEvent("Login_Is_Password_Failed")
                }
                else -> {}
            }
        }

        observe(authSharedVM.isSignUpRequestFormValid) {
        }

        observe(authSharedVM.verifyCounter) {
            // The resend button is enabled once the countdown reaches zero
            binding.timerEnabled = it == 0L
            // The !! assumes the counter never emits null; a null value would throw here.
            binding.timerCounter = CalendarUtilities.convertSecondsToMmSs(it!!)
        }
    }

    fun verify() {
        // Only an explicit true submits the sign-up. A false or still-null form state shows the
        // failure message instead.
        if (authSharedVM.isSignUpRequestFormValid.value == true) {
            authSharedVM.signUp()
            reportNewEvent("Verification_Code_Entered_Correctly")
        } else {
            showSnackBar(getString(R.string.verify_fragment_form_fail_message))
            reportNewEvent("Verification_Code_Entered_Wrong")
        }
    }

    fun requestOtpToken() {
        authSharedVM.sendOptRequest()
        reportNewEvent("Verification_Request_Otp_Button_Clicked")
    }
}
