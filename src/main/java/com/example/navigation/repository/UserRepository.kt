package com.example.navigation.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.emit
import com.example.navigation.extensions.toLiveEvent
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.microReq.CaptchaSettings
import com.example.navigation.model.microReq.LoginRequest
import com.example.navigation.model.microReq.SignUpRequest
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.request.AddAddressRequest
import com.example.navigation.model.request.CreateSafirModel
import com.example.navigation.model.request.Filter
import com.example.navigation.model.request.FilterRequest
import com.example.navigation.model.request.OtpLoginRequest
import com.example.navigation.model.request.SubmitCarRequest
import com.example.navigation.model.request.SubmitChassisRequest
import com.example.navigation.model.response.emdad.AddRateRequest
import com.example.navigation.model.response.emdad.AirPollutionRequest
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.Education
import com.example.navigation.model.response.emdad.GetFreewayTollRequest
import com.example.navigation.model.response.emdad.Installment
import com.example.navigation.model.response.emdad.InstallmentDetail
import com.example.navigation.model.response.emdad.PayFreewayTollRequest
import com.example.navigation.model.response.emdad.PayFreewayTollsRequest
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.model.response.emdad.ServiceCart
import com.example.navigation.model.response.emdad.TrafficPlanRequest
import com.example.navigation.model.response.emdad.TrafficPlanResponse
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.util.SingleLiveEvent
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import retrofit2.http.Body

/**
 * Process-wide singleton. The suspend functions run in the caller's context; only work started
 * with launch on this object would use its IO scope.
 */
object UserRepository : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Resolved from the Koin root scope on first access, so Koin must already be started before
     * any login call touches prefs.
     */
    val prefs: AppPreferences by lazy {
        GlobalContext.get().koin.rootScope.get<AppPreferences>()
    }

    val addressListResponseLiveData =
        MutableLiveData<Resource<ArrayList<FavoriteAddress>>>()
    /**
     * Event view over addressListResponseLiveData. Write to the mutable source and observe this
     * one.
     */
    val addressListResponseEvent: LiveData<Resource<ArrayList<FavoriteAddress>>> =
        addressListResponseLiveData.toLiveEvent()
            .alwaysActive()

    val educationLevel =
        MutableLiveData<Resource<ArrayList<Education>>>()

    // user wallet balance
    val currentBalance = MutableLiveData<Long>(0)

    val userId = MutableLiveData<String>("")


    val logoutSignal = SingleLiveEvent<Boolean>()


    suspend fun login(
        phone: String,
        password: String,
        activeCaptcha: Boolean? = null,
        captchaSettings: CaptchaSettings? = null
    ) =

        emdadCall {
            // Phone and password both go through faNumberToEnNumber before being sent, so input
            // typed with other digit forms still matches the stored credentials.
            loginCall(
                LoginRequest(
                    username = faNumberToEnNumber(phone),
                    password = faNumberToEnNumber(password),
                    activeCaptcha = activeCaptcha,
                    captcha = captchaSettings
                )
            )
        }.also {
            // The login flag is set only on success. A failed or errored call leaves the previous
            // flag untouched.
            if (it.isSuccess()) {
                prefs.isLogin().value = true
            }
        }


    suspend fun loginWithOtp(
        phone: String,
        otpPassword: String,
        activeCaptcha: Boolean? = null,
        captchaSettings: CaptchaSettings? = null
    ) =
        emdadCall {
            // Same digit conversion as login, applied to the one-time code as well.
            loginWithOtpCall(
                OtpLoginRequest(
                    username = faNumberToEnNumber(phone),
                    password = faNumberToEnNumber(otpPassword),
                    activeCaptcha = activeCaptcha,
                    captcha = captchaSettings
                )
            )
        }.also {
            if (it.isSuccess()) {
                prefs.isLogin().value = true
            }
        }


    suspend fun signUp(
        phone: String,
        password: String,
        verifyCode: String
    ) =
        emdadCall { signUpCall(SignUpRequest(phone, password, verifyCode)) }


    suspend fun getCaptcha() =
        emdadCall { getCaptchaCall() }

    suspend fun getCaptcha(phoneNumber: String) =
        emdadCall { getCaptchaCall(phoneNumber) }


    suspend fun forgetPass(
        phoneNumber: String,
        password: String,
        otpCode: String,
        captchaSettings: CaptchaSettings?
    ) =
        emdadCall { forgetPassCall(captchaSettings, phoneNumber, password, otpCode) }


    suspend fun getForgetPassOtp(phoneNumber: String) =
        emdadCall { getForgetPassOtpCall(phoneNumber) }


    suspend fun requestLoginOtp(phone: String) =
        emdadCall { requestLoginOtpCall(phone) }


    suspend fun getPrivacyPolicy() =
        emdadCall { getPrivacyPolicyCall() }


    suspend fun getTermsAndConditions() =
        emdadCall { getTermsAndConditionsCall() }

    suspend fun getProfile(): Resource<Person> {
        val response = emdadCall { getProfileCall() }
        // Maps the raw response to exactly one of loading, error or success. A success with null
        // data is turned into an error with an empty message.
        val result: Resource<Person> = when {
            response.isLoading() -> Resource.loading()
            // Only the error object is kept. The message is empty, so callers should read
            // errorObject.
            response.isError() -> Resource.error("", null, response.errorObject)
            else -> response.data?.let {
                // refresh education levels once the profile has been loaded
                CoroutineScope(Dispatchers.Main).launch {
                    educationLevel.value = emdadCall { getEducationLevelCall() }
                }
                // Updated only when data is present. Errors keep the previous profile here, while
                // profileResponse still receives the error.
                lastProfile = it
                Resource.success(it)
            } ?: Resource.error("")
        }
        // setValue on MutableLiveData must run on the main thread, so getProfile has to be called
        // from a Main context.
        profileResponse.value = result
        return result
    }

    suspend fun getInstallment(
        customerId: String
    ): Resource<ArrayList<Installment>> {
        val filter = ArrayList<Filter>()
        // A single equality filter on the person id. For example, customerId "42" becomes
        // ("personId.id", "42", "equal").
        filter.add(Filter("personId.id", customerId, "equal"))

        return emdadCall { getInstallmentCall(FilterRequest(filter)) }
    }


    suspend fun getTrafficPlan(model: TrafficPlanRequest) =
        emdadCall { getTrafficPlanCall(model) }

    suspend fun getFreeway(model: GetFreewayTollRequest) =
        emdadCall { getFreewayCall(model) }

    suspend fun payAllToll(model: PayFreewayTollsRequest) =
        emdadCall { payAllTollCall(model) }

    suspend fun paySelectedToll(model: PayFreewayTollRequest) =
        emdadCall { paySelectedTollCall(model) }

    suspend fun getAirPollution(model: AirPollutionRequest) =
        emdadCall { getAirPollutionCall(model) }


    suspend fun getInstallmentDetail(
        chassisNumber: String
    ): Resource<ArrayList<InstallmentDetail>> {
        val filter = ArrayList<Filter>()
        filter.add(Filter("chassisNumber", chassisNumber, "equal"))

        return emdadCall { getInstallmentDetailCall(FilterRequest(filter)) }
    }


    var buySubscriptionProfile: Person? = null
    var selectedSubscription: ServiceCart? = null
    suspend fun getFavoriteAddress() {
        // Loading is emitted first so observers can show progress; the call result then replaces
        // it. Both assignments require the main thread.
        addressListResponseLiveData.value = Resource.loading(null)
        addressListResponseLiveData.value = emdadCall { getFavoriteAddressCall() }
    }

    suspend fun addAddress(
        model: AddAddressRequest
    ) =
        emdadCall { addAddressCall(model) }


    suspend fun deleteAddress(id: String): Resource<BaseResponse<Any>> {
        val map = HashMap<String, Any>()
        map["id"] = id
        ArrayList<HashMap<String, Any>>().add(map)
        // The request body is the map with a single "id" key.
        return emdadCall { deleteAddressCall(map) }
    }


    suspend fun getRatingQuestions() =
        emdadCall { getRatingQuestionsCall() }

    suspend fun getBill(workId: String) =
        emdadCall { getBillCall(workId) }

    suspend fun getBillV2(workId: String) =
        emdadCall { getBillV2Call(workId) }



    suspend fun submitRate(
        addRateRequest: AddRateRequest
    ) =
        emdadCall { submitRateCall(addRateRequest) }


    @Suppress("unused")
    suspend fun getCarYears(modelId: Long) =
        emdadCall { getCarYearsCall(modelId) }

    @Suppress("unused")
    suspend fun getCarInfoByChassis(vin: String) =
        emdadCall { getCarInfoByChassisCall(vin) }

    @Suppress("unused")
    suspend fun addCar(
        req: Any
    ): Resource<Any> {
        return emdadCall { addCarCall(req) }
    }

    /**
     * Overload resolution picks this version for SubmitCarRequest at compile time, ahead of the
     * Any overload.
     */
    suspend fun addCar(
        req: SubmitCarRequest
    ): Resource<Any> {
        return emdadCall { addCarCall(req) }
    }

    suspend fun deleteCar(id: Long): Resource<MicroResponse<Any>> {
        return emdadCall { deleteCarCall(id) }
    }

    @Suppress("unused")
    suspend fun submitChassis(
        req: SubmitChassisRequest
    ): Resource<Car> {
        return emdadCall { submitChassisCall(req) }
    }

    suspend fun editProfile(
        req: HashMap<String, Any>
    ): Resource<Any> {
        return emdadCall { editProfileCall(req) }
    }

    suspend fun changePassword(
        newPassword: String,
        oldPassword: String
    ) =
        emdadCall { changePasswordCall(newPassword, oldPassword) }

    @Suppress("unused")
    suspend fun getLocalServiceHistory() =
        emdadCall { getLocalServiceHistoryCall() }


    suspend fun getOrdersHistory() =
        emdadCall { getOrdersHistoryCall() }


    suspend fun getEducationLevel() =
        emdadCall { getEducationLevelCall() }


    /**
     * Returns "" when levels are not loaded yet or no id matches. If several entries match, the
     * last one wins because the loop does not stop early.
     */
    fun computeEducationName(level: Int?): String {
        var result: String? = null
        safeLet(educationLevel.value, educationLevel.value?.data) { _, educations ->
            educations.forEach {
                if (it.id == level) {
                    result = it.education
                }
            }
        }
        return result ?: ""
    }

    suspend fun getClubHistory() =
        emdadCall { getClubHistoryCall() }

    suspend fun getClubScore() =
        emdadCall { getClubScoreCall() }


    /**
     * The balance is emitted only when the response carries data; a null balance field is passed
     * to emit as null.
     */
    suspend fun getCurrentBalance() =
        emdadCall { getCurrentBalanceCall() }.also {
            it.data?.let { data ->
                currentBalance.emit(data.balance?.toLong())
            }
        }

    suspend fun getWalletHistory() =
        emdadCall { getWalletHistoryCall() }

    /**
     * Holds the latest result of getProfile, including loading and error states. lastProfile keeps
     * only the last successful Person.
     */
    val profileResponse = MutableLiveData<Resource<Person>>()
    var lastProfile: Person? = null

    suspend fun payAllTrafficPlan(
        selectedCar: CarItem?,
        trafficPlanResponse: TrafficPlanResponse
    ) = emdadCall {
        payAllTrafficPlanCall(trafficPlanResponse, selectedCar)
    }

    suspend fun getChargingAccountBankUrl(
        amount: Long,
        payType: String
    ) = emdadCall { getChargingAccountBankUrlCall(amount) }


    suspend fun chargeOtherWallet(
        amount: Long,
        phone: String
    ) = emdadCall { chargeOtherWalletCall(amount, phone) }


    suspend fun getIntroductionKeyForProfile() =
        emdadCall { getIntroductionKeyForProfileCall() }

    suspend fun createSafir(@Body createSafirModel: CreateSafirModel) =
        emdadCall { createSafirCall(createSafirModel) }

}
