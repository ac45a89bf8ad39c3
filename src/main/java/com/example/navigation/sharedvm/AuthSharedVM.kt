/*
 * Holds the shared state of the sign-up, login, OTP and password-reset screens in one singleton
 * view model, so those screens read and write the same LiveData fields. The UI fills the form
 * fields, derived LiveData turn them into validity flags and captcha switches, and the action
 * methods launch coroutines that post a loading Resource, call UserRepository or emdadCall, and
 * then post the result. Three 300-second CountDownTimers limit how often OTP codes can be
 * requested. clearFields and logout empty the shared fields and stop all three timers.
 */
package com.example.navigation.sharedvm

import android.os.CountDownTimer
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.app.fillAppMetricaProperties
import com.example.navigation.extensions.isValidPhoneNumber
import com.example.navigation.model.microReq.CaptchaSettings
import com.example.navigation.model.microRes.CaptchaResponse
import com.example.navigation.model.microRes.SignUpResponse
import com.example.navigation.model.response.PrivacyPolicyResponse
import com.example.navigation.model.BaseResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.SingleLiveEvent
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLetSuspended
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filter
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.firebase.messaging.FirebaseMessaging
import com.snakydesign.livedataextensions.liveDataOf
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * As an object there is one instance for the whole process, so values left by one flow stay
 * visible to the next until clearFields or logout resets them.
 */
object AuthSharedVM : BaseViewModel() {

    val phoneNumber: MutableLiveData<String?> = MutableLiveData()
    val password: MutableLiveData<String?> = MutableLiveData()
    val confirmPassword: MutableLiveData<String?> = MutableLiveData()

    val captchaCode: MutableLiveData<String?> = MutableLiveData()

    val verifyCode: MutableLiveData<String> = MutableLiveData()

    val isTermsAccepted: MutableLiveData<Boolean?> = MutableLiveData(false)

    val privacyPolicyLiveData: MutableLiveData<Resource<BaseResponse<List<PrivacyPolicyResponse>>>?> =
        MutableLiveData()

    val termsAndConditionsLiveData: MutableLiveData<Resource<BaseResponse<List<PrivacyPolicyResponse>>>?> =
        MutableLiveData()

    /**
     * Pairs the latest phone number and password values.
     */
    val formData = phoneNumber.combineLatestWith(password)

    private val userRepo: UserRepository get() = UserRepository

    /**
     * The mapping runs only while something observes isPhoneValid; when the entered number has 11
     * characters it also cancels the sign-up verify timer and zeroes verifyCounter, so
     * sendOptRequest then sends a new request instead of reusing the countdown.
     */
    val isPhoneValid = phoneNumber.map {
        if (phoneNumber.value?.length == 11)
            stopVerifyTimer()
        it?.faNumberToEnNumber().isValidPhoneNumber()
    }

    val isPasswordValid = password.map {
        // Needs a non-blank value of at least 4 characters: "1234" passes, while "123" or null
        // fails.
        it?.faNumberToEnNumber()?.isNotBlank() == true && it.length >= 4
    }

    val isUserPassValid = isPhoneValid.combineLatestWith(isPasswordValid).map {
        it.first && it.second
    }

    /**
     * True only when both phone and password are valid and a non-blank verify code has been
     * entered.
     */
    val isSignUpRequestFormValid = isUserPassValid.combineLatestWith(verifyCode).map {
        it.first && it.second.isNotBlank()
    }

    val signupResponse = SingleLiveEvent<Resource<SignUpResponse?>>()

    val optRequestLiveData = SingleLiveEvent<Resource<Any?>>()

    val navigateToVerifyPageLiveData: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val verifyCounter = MutableLiveData(0L)

    /**
     * Counts down 300 seconds, ticking about once a second; a tick at 299500 ms left shows 299.
     */
    private val verifyTimer = object : CountDownTimer(300000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            verifyCounter.value = millisUntilFinished / 1000
        }

        override fun onFinish() {
            verifyCounter.value = 0
        }
    }

    private fun startVerifyTimer() {
        verifyTimer.start()
    }

    /**
     * CountDownTimer.cancel does not call onFinish, so the counter is zeroed here by hand.
     */
    private fun stopVerifyTimer() {
        verifyTimer.cancel()
        verifyCounter.value = 0
    }

    val loginOtpRequest = SingleLiveEvent<Resource<Any?>>()
    val loginOtpCounter = MutableLiveData(0L)

    private val loginOtpTimer = object : CountDownTimer(300000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            loginOtpCounter.value = millisUntilFinished / 1000
        }

        override fun onFinish() {
            loginOtpCounter.value = 0
        }
    }

    private fun startLoginOtpTimer() {
        loginOtpTimer.start()
    }

    private fun stopLoginOtpTimer() {
        loginOtpTimer.cancel()
        loginOtpCounter.value = 0
    }

    val logoutErrorMessage = SingleLiveEvent<Any?>()

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so these loaders may
     * only touch properties declared above this block.
     */
    init {
        getPrivacyPolicy()
        getTermsAndConditions()
    }

    val loginResponse = SingleLiveEvent<Resource<Unit?>>()

    val captchaResponse = MutableLiveData<Resource<CaptchaResponse?>>()

    /**
     * The hidden value from the last captcha response is sent back with the typed code in
     * CaptchaSettings.
     */
    val hiddenCaptcha: LiveData<String?> = captchaResponse.map { it.data?.hiddenCaptcha }

    // A finished login that failed with the "activeCaptcha" status turns the captcha on and loads a new one
    val activeCaptcha: LiveData<Boolean> = loginResponse.filter { !it.isLoading }.map {
        // Loading results are filtered out, so the flag keeps its previous value while a request
        // runs. Its value is only kept current while it has an active observer, and login and
        // loginWithOtp read it to decide whether to send captcha data.
        val isActive =
            it.errorObject?.apiStatus.isNullOrBlank().not() && it.errorObject?.apiStatus.toString() == "activeCaptcha"
        if (isActive)
            getCaptcha()
        isActive
    }

    private val smsClient: SmsRetrieverClient by lazy {
        // Resolved from the Koin root scope the first time requestLoginOtp needs it.
        GlobalContext.get().koin.rootScope.get(SmsRetrieverClient::class, null, null)
    }

    val forgetPassOtpResponse: MutableLiveData<Resource<Any?>?> = MutableLiveData()

    val forgetPassOtpToken: MutableLiveData<String?> = MutableLiveData()
    val forgetPassPassword: MutableLiveData<String?> = MutableLiveData()
    val forgetPassConfirmPassword: MutableLiveData<String?> = MutableLiveData()

    val forgetPassResponse: MutableLiveData<Resource<BaseResponse<Any?>?>> = MutableLiveData()

    // Statuses "-6" (on error) and "-7" mean the password reset needs a captcha
    val forgetPassActiveCaptcha = forgetPassResponse.filter { !it.isLoading }.switchMap {
        // Kotlin groups && before ||: an error with "-6" gives true, "-7" gives true whether or
        // not isError is set, and anything else gives false. A true result also fetches a captcha
        // for the current phone number.
        if (it.isError && it.errorObject?.apiStatus == "-6" || it.errorObject?.apiStatus == "-7") {
            phoneNumber.value?.let { phoneNumber -> getForgetPassCaptcha(phoneNumber.faNumberToEnNumber()) }
            liveDataOf(true)
        } else
            liveDataOf(false)
    }

    val forgetPassCaptchaCode: MutableLiveData<String?> = MutableLiveData()
    val forgetPassCaptchaResponse: MutableLiveData<Resource<CaptchaResponse?>?> = MutableLiveData()

    /**
     * Shows the time left as text built by CalendarUtilities.convertSecondsToMmSs from the
     * remaining whole seconds.
     */
    private var forgetPassTimer: CountDownTimer = object : CountDownTimer(300000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            forgetPassTimerCountLiveData.value =
                CalendarUtilities.convertSecondsToMmSs(millisUntilFinished / 1000).toString()
        }

        override fun onFinish() {
            // Only the active flag is cleared here; the last count text stays until
            // stopForgetPassTimer sets it to null.
            isForgetPassTimerActiveLiveData.value = false
        }
    }

    val isForgetPassTimerActiveLiveData = MutableLiveData(false)
    val forgetPassTimerCountLiveData = MutableLiveData<String?>()

    /**
     * Posts loading, then replaces it with the repository result; missing fields are sent as empty
     * strings.
     */
    fun signUp() = viewModelScope.launch {
        signupResponse.value = Resource.loading()
        signupResponse.value = userRepo.signUp(
            phoneNumber.value?.faNumberToEnNumber().orEmpty(),
            password.value?.faNumberToEnNumber().orEmpty(),
            verifyCode.value?.faNumberToEnNumber().orEmpty()
        )
    }

    // Logs in with an OTP read from SMS while the OTP timer is still running
    fun smsPasswordReceived(otpPassword: String) {
        launch {
            // Ignores the SMS when the user is already logged in, a login is already running, the
            // OTP countdown is at 0, or the code is blank.
            if (prefs.isLogin.value == true || loginResponse.value?.isLoading == true || loginOtpCounter.value == 0L || otpPassword.isBlank())
                return@launch
            password.value = otpPassword
            // Both flags are derived LiveData, so they hold current values only while observed;
            // otherwise the OTP login is skipped.
            if (isPhoneValid.value == true && isPasswordValid.value == true)
                loginWithOtp(phoneNumber.value.orEmpty(), password.value.orEmpty())
        }
    }

    fun login(phoneNumber: String, password: String) = viewModelScope.launch {
        loginResponse.value = Resource.loading(null)
        // Loading is posted first and filtered out by activeCaptcha, so the captcha decision here
        // still reflects the previous login result.
        val response = if (activeCaptcha.value == true)
            userRepo.login(
                phoneNumber.faNumberToEnNumber(),
                password.faNumberToEnNumber(),
                activeCaptcha.value,
                CaptchaSettings(captchaCode.value?.faNumberToEnNumber(), hiddenCaptcha.value)
            )
        else
            userRepo.login(phoneNumber.faNumberToEnNumber(), password.faNumberToEnNumber())
        loginResponse.value = response
        // Only on success is the converted phone stored in prefs, the Firebase token refreshed and
        // the AppMetrica properties filled.
        if (loginResponse.value?.isSuccess == true) {
            prefs.phone = phoneNumber.faNumberToEnNumber()
            AppRepository.getFirebaseToken()
            fillAppMetricaProperties()
        }
    }

    /**
     * Works like login but calls the repository's OTP login with the code from SMS or the form.
     */
    fun loginWithOtp(phoneNumber: String, otpPassword: String) = viewModelScope.launch {
        loginResponse.value = Resource.loading(null)
        val response = if (activeCaptcha.value == true)
            userRepo.loginWithOtp(
                phoneNumber.faNumberToEnNumber(),
                otpPassword.faNumberToEnNumber(),
                activeCaptcha.value,
                CaptchaSettings(captchaCode.value?.faNumberToEnNumber(), hiddenCaptcha.value)
            )
        else
            userRepo.loginWithOtp(phoneNumber.faNumberToEnNumber(), otpPassword.faNumberToEnNumber())
        loginResponse.value = response
        if (loginResponse.value?.isSuccess == true) {
            prefs.phone = phoneNumber.faNumberToEnNumber()
            AppRepository.getFirebaseToken()
            fillAppMetricaProperties()
        }
    }

    fun requestLoginOtp() = viewModelScope.launch {
        phoneNumber.value?.let { safePhoneNumber ->
            if (safePhoneNumber.isBlank())
                return@launch
            // The SMS retriever is started before the request so that the incoming code can be
            // caught.
            val listenToSms = smsClient.startSmsRetriever()
            loginOtpRequest.emit(Resource.loading())
            val response = userRepo.requestLoginOtp(safePhoneNumber.faNumberToEnNumber())
            // Status "-2" is treated as a sent code: it refreshes the Firebase token, posts
            // success and starts the countdown just like a real success.
            if (response.isError && response.errorObject?.apiStatus == "-2") {
                AppRepository.getFirebaseToken()
                loginOtpRequest.emit(Resource.success(null))
                startLoginOtpTimer()
            } else {
                if (response.isError) {
                    loginOtpRequest.emit(response)
                } else if (response.isSuccess) {
                    // The countdown starts before the success is posted, so observers see a
                    // running counter.
                    startLoginOtpTimer()
                    loginOtpRequest.emit(response)
                } else {
                    loginOtpRequest.emit(response)
                }
            }
        }
    }

    /**
     * Replaces captchaResponse, which updates hiddenCaptcha for the next login.
     */
    fun getCaptcha() = viewModelScope.launch {
        captchaResponse.value = Resource.loading()
        captchaResponse.value = userRepo.getCaptcha(phoneNumber.value?.faNumberToEnNumber().orEmpty())
    }

    fun sendOptRequest() = viewModelScope.launch {
        phoneNumber.value?.let { safePhoneNumber ->
            if (safePhoneNumber.isBlank())
                return@launch
            // While a code is still counting down, the user goes to the verify page without a new
            // request.
            if (verifyCounter.value != 0L) {
                navigateToVerifyPageLiveData.emit(true)
                return@launch
            }
            optRequestLiveData.emit(Resource.loading(null))
            // On success the verify page opens and the 300-second countdown starts; on error
            // navigation is refused with false.
            val response = emdadCall { requestOptToken(safePhoneNumber.faNumberToEnNumber()) }
            optRequestLiveData.emit(response)
            if (response.isSuccess) {
                navigateToVerifyPageLiveData.emit(true)
                startVerifyTimer()
            } else if (response.isError) {
                navigateToVerifyPageLiveData.emit(false)
            }
        }
    }

    /**
     * Runs once from init, as does getTermsAndConditions.
     */
    private fun getPrivacyPolicy() = viewModelScope.launch {
        privacyPolicyLiveData.value = Resource.loading()
        privacyPolicyLiveData.value = userRepo.getPrivacyPolicy()
    }

    private fun getTermsAndConditions() = viewModelScope.launch {
        termsAndConditionsLiveData.value = Resource.loading()
        termsAndConditionsLiveData.value = userRepo.getTermsAndConditions()
    }

    fun getForgetPassCaptcha(phoneNumber: String) = viewModelScope.launch {
        forgetPassCaptchaResponse.value = Resource.loading()
        forgetPassCaptchaResponse.value = userRepo.getCaptcha(phoneNumber)
    }

    fun requestForgetPassOtp() = viewModelScope.launch {
        phoneNumber.value?.let { safePhoneNumber ->
            if (safePhoneNumber.isBlank() || isForgetPassTimerActiveLiveData.value != false) {
                return@launch
            }
            // The timer starts before the request is sent, so a second tap is ignored while the
            // request runs.
            startForgetPassTimer()
            forgetPassOtpResponse.value = Resource.loading()
            forgetPassOtpResponse.value = userRepo.getForgetPassOtp(safePhoneNumber.faNumberToEnNumber())
            // A failed request stops the timer so that the user can ask again right away.
            if (forgetPassOtpResponse.value?.isError == true)
                stopForgetPassTimer()
        }
    }

    fun forgetPass() = viewModelScope.launch {
        safeLetSuspended(
            phoneNumber.value?.faNumberToEnNumber(),
            forgetPassPassword.value?.faNumberToEnNumber(),
            forgetPassOtpToken.value?.faNumberToEnNumber()
        ) { safePhoneNumber, safeForgetPassPassword, safeForgetPassOtpToken ->
            forgetPassResponse.value = Resource.loading(null)
            // Captcha data, with only the typed code and no hidden value, is sent only while
            // forgetPassActiveCaptcha is true.
            forgetPassResponse.value = userRepo.forgetPass(
                safePhoneNumber,
                safeForgetPassPassword,
                safeForgetPassOtpToken,
                if (forgetPassActiveCaptcha.value == true)
                    CaptchaSettings(forgetPassCaptchaCode.value?.faNumberToEnNumber(), null)
                else
                    null
            )
        }
    }

    fun startForgetPassTimer() {
        isForgetPassTimerActiveLiveData.value = true
        forgetPassTimer.start()
    }

    fun stopForgetPassTimer() {
        // Cancelling skips onFinish, so the flag and the text are reset here.
        forgetPassTimer.cancel()
        isForgetPassTimerActiveLiveData.value = false
        forgetPassTimerCountLiveData.value = null
    }

    /**
     * Unlike logout, this leaves captchaCode and prefs untouched.
     */
    fun clearFields() {
        verifyCode.value = ""
        password.value = ""
        phoneNumber.value = ""
        confirmPassword.value = ""
        isTermsAccepted.value = false
        stopVerifyTimer()
        stopLoginOtpTimer()
        stopForgetPassTimer()
    }

    fun logout() {
        // The local session is cleared only after the FCM token is deleted.
        FirebaseMessaging.getInstance().deleteToken().addOnCompleteListener { task ->
            if (task.isSuccessful) {
                prefs.logout()
                AppRepository.getFirebaseToken()
                phoneNumber.value = ""
                password.value = ""
                confirmPassword.value = ""
                captchaCode.value = ""
                verifyCode.value = ""
                isTermsAccepted.value = false
                stopLoginOtpTimer()
                stopForgetPassTimer()
                stopVerifyTimer()
            } else {
                // A task that completed unsuccessfully gets this event; the failure listener below
                // also runs then and clears the session.
                logoutErrorMessage.emit()
            }
        }.addOnFailureListener {
            // Repeats the success branch, so a failed token deletion still logs the user out
            // locally.
            prefs.logout()
            AppRepository.getFirebaseToken()
            phoneNumber.value = ""
            password.value = ""
            confirmPassword.value = ""
            captchaCode.value = ""
            verifyCode.value = ""
            isTermsAccepted.value = false
            stopLoginOtpTimer()
            stopForgetPassTimer()
            stopVerifyTimer()
        }
    }
}
