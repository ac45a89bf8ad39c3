/*
 * Builds the forgot-password screen from the AuthSharedVM object. On view creation it binds that
 * object to the layout and requests an OTP. registerObservers maps the timer, OTP, reset and
 * captcha live data onto binding flags and snackbars, and submitPassword validates every field
 * before it calls forgetPass.
 */
package com.example.navigation.fragment.forgetpass

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.databinding.FragmentForgetPassBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.faNumberToEnNumber
import com.github.musichin.reactivelivedata.combineLatestWith

class ForgetPassFragment :
  ArchBaseFragment<FragmentForgetPassBinding, ForgetPassVM>() {

  override fun layout() = R.layout.fragment_forget_pass
  override val viewModel: ForgetPassVM by viewModels()
  /**
   * This refers to the AuthSharedVM object itself rather than a new instance, so its live data
   * outlives this fragment.
   */
  val authSharedVM = AuthSharedVM

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.vm = authSharedVM
    // An OTP is requested each time the view is created, including when the screen returns from
    // the back stack.
    authSharedVM.requestForgetPassOtp()
  }

  override fun registerObservers() {
    super.registerObservers()
    observe(
      authSharedVM.forgetPassPassword.combineLatestWith(
        authSharedVM.forgetPassConfirmPassword
      )
    ) {
    }
    authSharedVM.isForgetPassTimerActiveLiveData {
      binding.resendOtpEnabled = !it
    }
    authSharedVM.forgetPassTimerCountLiveData {
      // With a count of null or "0" the suffix is empty; with "45" the string receives " 45".
      binding.resendOtpText = getString(
        R.string.resend_forgetpass_otp,
        if (it == null || it == "0") "" else " $it"
      )
    }
    authSharedVM.forgetPassOtpResponse { response ->
      binding.resendOtpLoading = response?.isLoading == true
      when {
        // A blank message falls back to showErrorSnackbar, and a null message shows nothing.
        response?.isError == true -> response.message?.let {
          if (it.isNotBlank()) showSnackBar(it) else showErrorSnackbar(response)
        }
      }
    }
    authSharedVM.forgetPassResponse { response ->
      binding.submitPasswordLoading = response.isLoading
      when {
        response.isSuccess -> {
          showSnackBar(getString(R.string.password_changed_successfully), R.color.colorPrimary)
          // On success the message is shown before navigateUp leaves the screen.
          navigateUp()
        }
        response.isError -> response.message?.let {
          if (it.isNotBlank()) showSnackBar(it) else showErrorSnackbar(response)
        }
      }
    }
    observe(authSharedVM.forgetPassCaptchaResponse) { response ->
      binding.captchaError = response?.isError == true
      binding.captchaLoading = response?.isLoading == true
      when {
        response?.isSuccess == true -> {
          binding.captchaImage = response.data?.realCaptcha
        }
      }
    }
    observe(authSharedVM.forgetPassActiveCaptcha) {
      // A null value is treated as captcha being off.
      binding.captchaMode = it ?: false
    }
  }

  fun submitPassword() {
    val passwordWithoutFarsi =
      authSharedVM.forgetPassPassword.value?.faNumberToEnNumber()
    val passwordConfirmWithoutFarsi =
      authSharedVM.forgetPassConfirmPassword.value?.faNumberToEnNumber()
    // Two null values compare equal, so empty fields pass this check; the length check below
    // catches that case.
    val checkMatch = passwordWithoutFarsi == passwordConfirmWithoutFarsi
    val checkOtp = authSharedVM.forgetPassOtpToken.value.isNullOrBlank().not()
    val checkCaptcha =
      authSharedVM.forgetPassActiveCaptcha.value == true && !authSharedVM.forgetPassCaptchaCode.value.isNullOrBlank()
    // captcha is required but not entered
    val isCaptcha = !checkCaptcha && authSharedVM.forgetPassActiveCaptcha.value == true
    // Length is checked on the raw value: "123" gets the error and "1234" passes.
    binding.tilPassword.error =
      if ((authSharedVM.forgetPassPassword.value?.length
          ?: 0) < 4
      ) getString(R.string.enter_password_correctly)
      else null
    binding.tilPasswordConfirm.error =
      if (checkMatch) null else getString(R.string.password_confirmpass_mismatch)
    binding.tilOtp.error =
      if (checkOtp) null else getString(R.string.otp_can_not_be_empty)
    binding.tilCaptcha.error =
      if (checkCaptcha) null else resources.getString(R.string.enter_captcha_correctly)
    // All field errors are assigned first, so every failing field shows its message at once before
    // the request is gated.
    if (checkMatch && checkOtp && !isCaptcha && binding.tilPassword.error == null) authSharedVM.forgetPass()
  }
}
