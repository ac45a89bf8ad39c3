/*
 * View model that asks the repository to start a payment for the current relief request and
 * reports the outcome to the payment-type sheet. Online results arrive either as a bank URL on
 * openBankUsingToken or as an error on error. Every result, wallet or not, is also posted to
 * leadToBankResponse.
 */
package com.example.navigation.bottomsheet.paymentType

import androidx.lifecycle.MutableLiveData

import com.example.navigation.api.Resource
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.emdad.CarAdditionalInfo
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PaymentTypeBottomSheetVM : BaseViewModel() {
    val openBankUsingToken = SingleLiveEvent<String>()
    val error = SingleLiveEvent<Resource<*>>()
    val leadToBankResponse = MutableLiveData<Resource<BaseResponse<Any>>>()
    fun onWalletPaymentClicked(payType: Any?) {
        launch(Dispatchers.Main) {
            // emdadId is null when no additional info is stored or it holds no relief response,
            // and it is passed to leadToBank as it is.
            val emdadId = (AppRepository.additionalInfo.value as CarAdditionalInfo?)?.reliefResponse?.emdadId
            leadToBankResponse.value = Resource.loading()
            val result = AppRepository.leadToBank(emdadId, payType, null)
            // A URL is built only for a non-wallet call that succeeds with settings code "1" and
            // non-blank data. Wallet calls never emit a URL or an error event.
            if (result.isSuccess && !result.data?.data?.toString().isNullOrBlank() && "1" == result.data?.settings?.success && "wallet" != payType) {
                openBankUsingToken.emit("https://app.navigation.example/view/leadToBank/${result.data?.data}")
                leadToBankResponse.value = result
            } else {
                if ("wallet" != payType) {
                    error.emit(result)
                }
                leadToBankResponse.value = result
            }
        }
    }
}
