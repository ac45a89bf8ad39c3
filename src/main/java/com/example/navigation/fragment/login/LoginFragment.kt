/*
 * Runs the login screen as two steps on the shared AuthSharedVM state: the first valid submit
 * switches the layout into password mode, and the second sends the credentials. callApi checks the
 * captcha, then the phone, then the mode, then the password, and stops at the first failure.
 * registerObservers turns AuthSharedVM responses into binding flags and snackbars, and a
 * successful login plays the exit animation before going home. While in password mode, Back
 * returns to the phone step instead of closing the activity.
 */
package com.example.navigation.fragment.login

import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.api.Status
import com.example.navigation.bottomsheet.overlayStatus.EnableOverlayBottomSheet
import com.example.navigation.databinding.FragmentLoginBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.requestLocationAndSmsPermission
import com.example.navigation.util.safeLet
import com.example.navigation.analytics.reportNewEvent as reportEvent

class LoginFragment :
    ArchBaseFragment<FragmentLoginBinding, LoginFragmentVM>() {

    override val viewModel: LoginFragmentVM by viewModels()
    /**
     * Holds AuthSharedVM itself rather than creating an instance, so the layout and every handler
     * here read the same fields.
     */
    val authSharedVM = AuthSharedVM

    override fun layout(): Int = R.layout.fragment_login

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the shared auth state, not to viewModel, so its inputs write into
        // authSharedVM.
        binding.vm = authSharedVM
        // The car animation starts only after the first layout pass, when the view has its size.
        binding.loginCarView.observeGlobalLayoutOnce {
            binding.loginCarView.animateCarStart()
        }
        binding.etMobile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // For example, "0912" (not blank, under 11 characters) shows the error, while
                    // an empty field or 11 characters clears it; in password mode no error is
                    // shown.
                    if (it.isNotBlank() && it.length < 11 && !binding.loginMode) {
                        binding.tilMobile.error = resources.getString(R.string.enter_mobile_number_correctly)
                    } else {
                        binding.tilMobile.error = null
                    }
                }
            }
        })
        handleOnBackPressed()
    }

    private fun handleOnBackPressed() {
        // Registered with viewLifecycleOwner, so the callback is removed together with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The first Back press in password mode only returns to the phone step.
                if (binding.loginMode) {
                    binding.loginMode = false
                } else {
                    requireActivity().finish()
                }
            }
        })

    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        requestLocationAndSmsPermission(requireActivity())
    }

    val enableOverlayBottomSheet =
        EnableOverlayBottomSheet()

    var cTimer: CountDownTimer? = null



    /**
     * The root slides down after 300 ms, and navigation follows 1500 ms later, so home opens about
     * 1800 ms after the call.
     */
    private fun navigateToHomeAnimated() : Runnable {
        val navigationRunnable = Runnable {
            navigate(LoginFragmentDirections.navigateLoginToHome())
        }
        val carView = binding.loginCarView
       val runnable = Runnable {
            binding.rootContainer
                .animate()
                .translationY(PixelUtil.getConfigHeightPx().toFloat())
                .setDuration(500)
                .start()

           carView.animateCarOut()
           // Posting to carView runs the navigation after the car-out animation has had time to
           // play.
           carView.postDelayed(navigationRunnable, 1500)
        }

        carView.postDelayed(runnable, 300)
        return runnable
   }



    override fun registerObservers() {
        observe(authSharedVM.loginResponse) { resource->
            binding.loading = resource.isLoading
            when (resource.status) {
                Status.SUCCESS -> {
                    hideKeyboard()
                    navigateToHomeAnimated()
                    // Fields are cleared right away, before the delayed navigation runs.
                    authSharedVM.clearFields()
                    reportEvent("Login_Is_Password_Successful")
                }
                Status.ERROR -> {
                    // A 401 gets the wrong phone or password message, and any other error goes to
                    // showErrorSnackbar.
                    if(resource.errorObject?.responseCode == 401) {
                        showSnackBar(getString(R.string.phone_or_pass_invaid))
                    } else {
                        showErrorSnackbar(resource)
                    }
                    reportEvent("Login_Is_Password_Failed")
                }
                else -> { }
            }
        }
        observe(authSharedVM.captchaResponse) { resource->
            binding.captchaError = resource.isError
            binding.captchaLoading = resource.isLoading
            // The image changes only on success, so the previous captcha stays visible while a new
            // one loads or fails.
            if (resource.isSuccess) binding.captchaImage = resource.data?.realCaptcha
        }
        observe(authSharedVM.activeCaptcha) {
            // A null value is treated as captcha off.
            binding.captchaMode = it ?: false
        }

        observe(authSharedVM.loginOtpRequest) { resource->
            if (resource.isError) {
                // A blank message falls back to the generic error snackbar, and a null message
                // shows nothing.
                resource.message?.let {
                    if (it.isNotBlank()) {
                        showSnackBar(it)
                    } else {
                        showErrorSnackbar(resource)
                    }
                }
            }
        }
        observe(authSharedVM.loginOtpCounter) {
            // The timer shows while seconds remain, for example 90, which is formatted through
            // convertSecondsToMmSs, and it hides at 0.
            binding.otpLoginTimerOn = it == null || it != 0L
            binding.otpLoginTimer = CalendarUtilities.convertSecondsToMmSs(it!!)
        }

        observe(authSharedVM.hiddenCaptcha) {

        }

        observe(authSharedVM.isPhoneValid) {

        }

        observe(authSharedVM.isPasswordValid) {

        }
    }

    /**
     * Reads each value once, so every check in this call sees the same snapshot.
     */
    fun callApi() {
        // Fetch the latest values once
        val phone = authSharedVM.phoneNumber.value
        val password = authSharedVM.password.value
        val isCaptcha = authSharedVM.activeCaptcha.value
        val isPhoneValid = authSharedVM.isPhoneValid.value
        val isPasswordValid = authSharedVM.isPasswordValid.value

        // The captcha is checked only while it is active, and before the phone.
        if (isCaptcha == true && authSharedVM.captchaCode.value.isNullOrBlank()) {
            binding.tilCaptcha.error = resources.getString(R.string.enter_captcha_correctly)
            reportEvent("Login_Captcha_Entered_Wrong")
            return
        }

        if (isPhoneValid != true) {
            binding.tilMobile.error = resources.getString(R.string.enter_mobile_number_correctly)
            reportEvent("Login_Phone_Entered_Wrong")
            return
        }

        // A valid first submit only reveals password mode and makes no request.
        if (!binding.loginMode) {
            binding.loginMode = true
            return
        }

        // The captcha error clears only after the captcha and phone checks pass in password mode.
        binding.tilCaptcha.error = null

        if (isPasswordValid != true) {
            binding.tilPassword.error = resources.getString(R.string.enter_password_correctly)
            reportEvent("Login_Password_Entered_Wrong")
            return
        }
        
        safeLet(phone, password) { p, pass ->
            if ((authSharedVM.loginOtpCounter.value ?: 0L) > 0) {
                authSharedVM.loginWithOtp(p, pass)
            } else {
                authSharedVM.login(p, pass)
            }
        }
    }

    fun signUpClick(){
       // Opens signup with the left-to-right animation.
       navigate(LoginFragmentDirections.navigateLoginToSignup(), NavAnimations.leftToRight)
        reportEvent("Login_SignUp_Button_Clicked")
    }


    fun sendOtpForLogin() {
        authSharedVM.requestLoginOtp()
        reportEvent("Login_Otp_Password_Button_Clicked")
    }

    fun forgetPassword(){
        val phone = authSharedVM.phoneNumber.value
        // A null phone counts as length 0, so anything under 11 characters blocks navigation, the
        // same limit the text watcher uses.
        if ((phone?.length ?: 0) < 11) {
            showSnackBar(resources.getString(R.string.enter_mobile_number_correctly))
            reportEvent("Login_Forgot_Password_Phone_Entered_Wrong")
            return
        }
        navigate(LoginFragmentDirections.navigateLoginToForgetPassFragment())
        reportEvent("Login_Forgot_Password_Button_Clicked")
    }
}
