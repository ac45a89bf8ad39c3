/*
 * Gives callers two shared holders whose methods each pass one EmdadApi call on to the
 * package-level function of the same name, along with the EmdadApi fetched from Koin. The micro
 * holder also fills in a missing payment type.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.RegisterFcmRequest
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarStatus
import com.example.navigation.model.response.emdad.PaymentTypesResponse
import com.example.navigation.model.response.emdad.ScoreConvertedResponse
import org.koin.core.context.GlobalContext

/**
 * The micro-service calls AppRepository makes, each through its piece in this package, on the
 * EmdadApi that Koin provides.
 */
object ApiMicroMethodsInstance {
    /**
     * Created once, when ApiMicroMethodsInstance is first used. It holds no state, so all callers
     * share the same instance.
     */
    val apiMicroMethods = ApiMicroMethods()
}

/** Same, for the macro-service calls. */
object ApiMacroMethodsInstance {
    val apiMacroMethods = ApiMacroMethods()
}

/**
 * This is a getter, not a stored value: each call looks EmdadApi up in Koin's global context
 * again. Koin must therefore be started before the first request, but not before the holders are
 * created.
 */
private val emdadApi: EmdadApi get() = GlobalContext.get().koin.get()

class ApiMicroMethods {
    suspend fun getCars(): ArrayList<Car> = getCars(emdadApi)

    suspend fun getCarStatus(chassisNumber: String): CarStatus = getCarStatus(emdadApi, chassisNumber)

    suspend fun getKarenWebViewURL(): MicroResponse<String> = getKarenWebViewURL(emdadApi)

    suspend fun registerFCMToken(registerFcmRequest: RegisterFcmRequest): BaseResponse<Any> =
        registerFcmToken(emdadApi, registerFcmRequest)

    suspend fun getPaymentTypes(emdad_id: String): PaymentTypesResponse = getPaymentTypes(emdadApi, emdad_id)

    suspend fun getScoreConvertedValue(clubScore: Int): ScoreConvertedResponse =
        getScoreConvertedValue(emdadApi, clubScore)

    // A null payType is sent as an empty string. emdadId and scoreIncreased are passed on as
    // given, null included.
    suspend fun leadToBank(emdadId: String?, payType: Any?, scoreIncreased: String?): BaseResponse<Any> =
        leadToBank(emdadApi, emdadId, payType ?: "", scoreIncreased)
}

class ApiMacroMethods {
    suspend fun cancelCurrentRelief(description: String): MicroResponse<Any> =
        cancelCurrentRelief(emdadApi, description)

    suspend fun clubToWallet(requestId: Long, walletAmount: Int): BaseResponse<Any> =
        clubToWallet(emdadApi, requestId, walletAmount)
}
