/*
 * Singleton repository for the user's session, profile, addresses, cars, wallet and payments.
 * Almost every method wraps one remote call in emdadCall and returns its Resource; several call
 * objects are invoked with the block's receiver, passed as this. Some methods also update shared
 * state: logins set prefs.isLogin, and getProfile fills profileResponse, lastProfile and
 * educationLevel, which computeEducationName later reads. Favorite addresses go to
 * addressListResponseLiveData and are read through an event view, while getCurrentBalance copies
 * the balance into currentBalance.
 */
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
 * The object is itself a CoroutineScope backed by Dispatchers.IO, so it can launch work without a
 * scope of its own. Its fields are process-wide and shared by every caller.
 */
object UserRepository : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Resolved lazily from Koin's root scope on first access, so Koin must be started before any
     * login method reads it.
     */
    val prefs: AppPreferences by lazy {
        GlobalContext.get().koin.rootScope.get<AppPreferences>()
    }

    /**
     * Written only by getFavoriteAddress: first a loading Resource, then the call's result.
     */
    val addressListResponseLiveData =
        MutableLiveData<Resource<ArrayList<FavoriteAddress>>>()
    /**
     * Observers read address results through this view, built with the project's toLiveEvent and
     * alwaysActive extensions rather than from the raw MutableLiveData.
     */
    val addressListResponseEvent: LiveData<Resource<ArrayList<FavoriteAddress>>> =
        addressListResponseLiveData.toLiveEvent()
            .alwaysActive()

    /**
     * Filled in after a successful getProfile and read by computeEducationName; until then it
     * holds no value.
     */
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
            // Phone and password both pass through faNumberToEnNumber before the LoginRequest is
            // built; the resulting call object is then invoked with the emdadCall receiver.
            LoginCall(
                LoginRequest(
                    username = phone.faNumberToEnNumber(),
                    password = password.faNumberToEnNumber(),
                    activeCaptcha = activeCaptcha,
                    captcha = captchaSettings
                )
            )(this)
        }.also {
            // Only a successful result sets the flag to true; errors leave it as it was, so an
            // earlier true value is not cleared here.
            if (it.isSuccess()) {
                prefs.isLogin.value = true
            }
        }


    suspend fun loginWithOtp(
        phone: String,
        otpPassword: String,
        activeCaptcha: Boolean? = null,
        captchaSettings: CaptchaSettings? = null
    ) =
        emdadCall {
            // Same flow as login, with the OTP sent in place of the password and the captcha
            // settings stored in the request's captchaSettings field.
            OtpLoginCall(
                OtpLoginRequest(
                    phone = phone.faNumberToEnNumber(),
                    otpPassword = otpPassword.faNumberToEnNumber(),
                    activeCaptcha = activeCaptcha,
                    captchaSettings = captchaSettings
                )
            )(this)
        }.also {
            if (it.isSuccess()) {
                prefs.isLogin.value = true
            }
        }


    /**
     * Unlike the login methods, these values are sent exactly as given, without
     * faNumberToEnNumber.
     */
    suspend fun signUp(
        phone: String,
        password: String,
        verifyCode: String
    ) =
        emdadCall { signUpCall(SignUpRequest(phone, password, verifyCode)) }


    suspend fun getCaptcha() =
        emdadCall { getCaptchaRequest() }

    /**
     * Overload of the no-argument getCaptcha that asks for a captcha tied to a phone number.
     */
    suspend fun getCaptcha(phoneNumber: String) =
        emdadCall { getCaptchaByPhoneRequest(phoneNumber) }


    suspend fun forgetPass(
        phoneNumber: String,
        password: String,
        otpCode: String,
        captchaSettings: CaptchaSettings?
    ) =
        emdadCall { forgetPassRequest(captchaSettings, phoneNumber, password, otpCode) }


    suspend fun getForgetPassOtp(phoneNumber: String) =
        emdadCall { fetchForgetPassOtp(this, phoneNumber) }


    suspend fun requestLoginOtp(phone: String) =
        emdadCall { requestLoginOtpCall(phone) }


    suspend fun getPrivacyPolicy() =
        emdadCall { fetchPrivacyPolicy() }


    suspend fun getTermsAndConditions() =
        emdadCall { fetchTermsAndConditions() }

    /**
     * Maps the raw profile Resource into a Resource<Person>. Loading stays loading, an error keeps
     * its errorObject with an empty message, and a success with null data becomes an error with
     * message "".
     */
    suspend fun getProfile(): Resource<Person> {
        val response = emdadCall { fetchProfile() }
        val result: Resource<Person> = when {
            response.isLoading() -> Resource.loading()
            response.isError() -> Resource.error("", null, response.errorObject)
            else -> response.data?.let {
                // refresh education levels once the profile has been loaded
                CoroutineScope(Dispatchers.Main).launch {
                    educationLevel.value = emdadCall { fetchEducationLevel() }
                }
                // lastProfile changes only when a Person was actually returned; loading and error
                // results keep the previous value.
                lastProfile = it
                Resource.success(it)
            } ?: Resource.error("")
        }
        // setValue on LiveData must run on the main thread, so getProfile must be called from
        // there.
        profileResponse.value = result
        return result
    }

    suspend fun getInstallment(
        customerId: String
    ): Resource<ArrayList<Installment>> {
        val filter = ArrayList<Filter>()
        // Builds one equality filter; for customerId "42" the request holds Filter("personId.id",
        // "42", "equal").
        filter.add(Filter("personId.id", customerId, "equal"))

        return emdadCall { getInstallment(FilterRequest(filter)) }
    }


    suspend fun getTrafficPlan(model: TrafficPlanRequest) =
        emdadCall { TrafficPlanCall(model)(this) }

    suspend fun getFreeway(model: GetFreewayTollRequest) =
        emdadCall { fetchFreeway(this, model) }

    suspend fun payAllToll(model: PayFreewayTollsRequest) =
        emdadCall { PayAllTollCall(model)(this) }

    suspend fun paySelectedToll(model: PayFreewayTollRequest) =
        emdadCall { PaySelectedTollCall(model)(this) }

    suspend fun getAirPollution(model: AirPollutionRequest) =
        emdadCall { getAirPollutionRequest(model) }


    suspend fun getInstallmentDetail(
        chassisNumber: String
    ): Resource<ArrayList<InstallmentDetail>> {
        val filter = ArrayList<Filter>()
        // Same filter shape keyed on "chassisNumber", so only installments for that chassis are
        // requested.
        filter.add(Filter("chassisNumber", chassisNumber, "equal"))

        return emdadCall { getInstallmentDetail(FilterRequest(filter)) }
    }


    var buySubscriptionProfile: Person? = null
    var selectedSubscription: ServiceCart? = null
    suspend fun getFavoriteAddress() {
        // The loading value is set first, so observers see loading before the result; both writes
        // use setValue and need the main thread.
        addressListResponseLiveData.value = Resource.loading(null)
        addressListResponseLiveData.value = emdadCall { fetchFavoriteAddress(this) }
    }

    suspend fun addAddress(
        model: AddAddressRequest
    ) =
        emdadCall { addAddress(this, model) }


    suspend fun deleteAddress(id: String): Resource<BaseResponse<Any>> {
        val map = HashMap<String, Any>()
        map["id"] = id
        ArrayList<HashMap<String, Any>>().add(map)
        // The request map holds only the "id" entry, and its values are converted with toString;
        // for id "7" it sends {"id": "7"}.
        return emdadCall { deleteAddress(this, HashMap(map.mapValues { it.value.toString() })) }
    }


    suspend fun getRatingQuestions() =
        emdadCall { fetchRatingQuestions() }

    suspend fun getBill(workId: String) =
        emdadCall { getBillRequest(workId) }

    suspend fun getBillV2(workId: String) =
        emdadCall { getBillV2Request(workId) }



    suspend fun submitRate(
        addRateRequest: AddRateRequest
    ) =
        emdadCall { submitRateCall(addRateRequest) }


    @Suppress("unused")
    suspend fun getCarYears(modelId: Long) =
        emdadCall { getCarYearsRequest(modelId) }

    @Suppress("unused")
    suspend fun getCarInfoByChassis(vin: String) =
        emdadCall { getCarInfoByChassisRequest(vin) }

    /**
     * Overload taking Any. Arguments typed as SubmitCarRequest resolve to the more specific
     * overload below.
     */
    @Suppress("unused")
    suspend fun addCar(
        req: Any
    ): Resource<Any> {
        return emdadCall { addCar(this, req) }
    }

    suspend fun addCar(
        req: SubmitCarRequest
    ): Resource<Any> {
        return emdadCall { addCar(this, req) }
    }

    suspend fun deleteCar(id: Long): Resource<MicroResponse<Any>> {
        return emdadCall { deleteCar(this, id) }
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
        return emdadCall { editProfile(this, req) }
    }

    suspend fun changePassword(
        newPassword: String,
        oldPassword: String
    ) =
        emdadCall { changePassword(this, newPassword, oldPassword) }

    @Suppress("unused")
    suspend fun getLocalServiceHistory() =
        emdadCall { fetchLocalServiceHistory() }


    suspend fun getOrdersHistory() =
        emdadCall { fetchOrdersHistory() }


    suspend fun getEducationLevel() =
        emdadCall { fetchEducationLevel() }


    /**
     * Linear search over the cached education list. If several entries share the id, the last
     * match wins. When no entry matches, result stays null and "" is returned. For example, with
     * entries of ids 1 to 5 and level 3, it returns entry 3's education text.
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
        emdadCall { fetchClubHistory(this) }

    suspend fun getClubScore() =
        emdadCall { fetchClubScore(this) }


    /**
     * Returns the raw Resource; the balance is copied out only as a side effect.
     */
    suspend fun getCurrentBalance() =
        emdadCall { fetchCurrentBalance(this) }.also {
            // Only results carrying data touch currentBalance, so errors keep the previous
            // balance. The balance is converted with toLong and emitted through the project's emit
            // extension.
            it.data?.let { data ->
                currentBalance.emit(data.balance?.toLong())
            }
        }

    suspend fun getWalletHistory() =
        emdadCall { WalletHistoryCall()(this) }

    /**
     * Holds the last mapped result of getProfile, including loading and error states, while
     * lastProfile keeps only the last successful Person.
     */
    val profileResponse = MutableLiveData<Resource<Person>>()
    var lastProfile: Person? = null

    suspend fun payAllTrafficPlan(
        selectedCar: CarItem?,
        trafficPlanResponse: TrafficPlanResponse?
    ) = emdadCall {
        // Both arguments may be null and are handed to the call object unchanged; this method does
        // not check them.
        PayAllTrafficPlanCall(trafficPlanResponse, selectedCar)(this)
    }

    suspend fun getChargingAccountBankUrl(
        amount: Long,
        payType: String
    ) = emdadCall { getChargingAccountBankUrlRequest(amount) }


    suspend fun chargeOtherWallet(
        amount: Long,
        phone: String
    ) = emdadCall { chargeOtherWallet(this, amount, phone) }


    suspend fun getIntroductionKeyForProfile() =
        emdadCall { fetchIntroductionKeyForProfile(this) }

    suspend fun createSafir(@Body createSafirModel: CreateSafirModel) =
        emdadCall { createSafir(this, createSafirModel) }

}
