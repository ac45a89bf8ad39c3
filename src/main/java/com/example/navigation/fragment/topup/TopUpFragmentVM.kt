/*
 * Holds the state and actions for a top-up screen with three ways to add credit: online bank
 * payment, a charge code, and charging another user's wallet. The selected method in paymentMethod
 * drives three boolean LiveData views and decides which validation rules and which repository call
 * run. Both submit and chargeOtherAccount call isInputsValid first, report rule failures through
 * errorResId, and wrap repository work in viewModelScope with isTopUpRequestLoading set around it.
 * Results reach the UI through one-shot SingleLiveEvent emissions or chargeOthersResult.
 */
package com.example.navigation.fragment.topup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.SingleLiveEvent
import kotlinx.coroutines.launch

class TopUpFragmentVM : BaseViewModel() {

    private val userRepo = UserRepository
    /**
     * Delegated to the UserRepository property, so each read goes to the repository's value rather
     * than a copy kept here.
     */
    val currentBalance by UserRepository::currentBalance

    /**
     * Starts on OnlinePayment; the three mapped views below each become true for exactly one
     * method.
     */
    val paymentMethod = MutableLiveData<IncreaseChargeMethod>(IncreaseChargeMethod.OnlinePayment)
    val isOnlinePayment = paymentMethod.map { it == IncreaseChargeMethod.OnlinePayment }
    val isChargeCode = paymentMethod.map { it == IncreaseChargeMethod.ChargeCode }
    val isChargeOthers = paymentMethod.map { it == IncreaseChargeMethod.ChargeOthers }
    val amount = MutableLiveData<Long>()
    val chargeCode = MutableLiveData("")

    val chargeOtherPhoneLiveData = MutableLiveData("")
    val chargeOtherAmountLiveData = MutableLiveData(0L)
    /**
     * Preset amounts for charging another wallet, kept apart from easyButtons, which serves the
     * own-wallet online payment.
     */
    val chargeOthersEasyButtons = MutableLiveData<ArrayList<Long>>(
        arrayListOf(
            100_000L,
            200_000L,
            500_000L,
        )
    )
    val chargeOthersResult = MutableLiveData<Resource<Any>>()

    val easyButtons = MutableLiveData<ArrayList<Long>>(
        arrayListOf(
            1_000_000,
            2_000_000,
            5_000_000,
        )
    )
    /**
     * Set to true before and back to false after each repository call, whatever the call's result.
     */
    val isTopUpRequestLoading = MutableLiveData(false)

    val openBankUsingToken = SingleLiveEvent<String>()
    val error = SingleLiveEvent<String>()
    val errorResId = SingleLiveEvent<Int>()
    val openChargeOthersAgreementDialogFragment = SingleLiveEvent<Boolean>()


    /**
     * For ChargeOthers this only asks the UI to show the agreement dialog; the wallet is charged
     * later, by chargeOtherAccount.
     */
    fun submit() {

        if (!isInputsValid())
            return

        when (paymentMethod.value) {
            IncreaseChargeMethod.OnlinePayment -> {
                viewModelScope.launch {
                    isTopUpRequestLoading.value = true
                    userRepo.getChargingAccountBankUrl(
                        amount.value!!,
                        "wallet"
                    ).also {
                        if (it.isSuccess())
                            // On success, a null or blank code emits nothing, so the UI gets
                            // neither a URL nor an error.
                            it.data?.let { code ->
                                if (code.isNotBlank())
                                    openBankUsingToken.emit("https://app.topup.example/view/leadToBank/$code")
                            }
                        else if (it.isError())
                            this@TopUpFragmentVM.error.emit(
                                it.message
                            )
                    }
                    isTopUpRequestLoading.value = false
                }
            }

            IncreaseChargeMethod.ChargeCode -> {}

            IncreaseChargeMethod.ChargeOthers -> {
                openChargeOthersAgreementDialogFragment.emit(true)
            }

            else -> {}
        }
    }


    /**
     * Validation follows the current paymentMethod, so the other-wallet phone and amount rules
     * apply only while ChargeOthers is selected.
     */
    fun chargeOtherAccount() {
        if (!isInputsValid())
            return

        viewModelScope.launch {
            isTopUpRequestLoading.value = true
            userRepo.chargeOtherWallet(
                amount = chargeOtherAmountLiveData.value ?: 0L,
                phone = chargeOtherPhoneLiveData.value ?: ""
            ).also {
                // The whole Resource is posted, error or success; the balance is refetched only on
                // success.
                chargeOthersResult.value = it
                if (it.isSuccess())
                    fetchCurrentBalance()
            }
            isTopUpRequestLoading.value = false
        }
    }


    /**
     * Returns the launched Job; the fetched value is not kept here and only an error is reported.
     */
    fun fetchCurrentBalance() = viewModelScope.launch {
        userRepo.getCurrentBalance().also {
            if (it.isError()) {
                error.emit(it.message)
            }
        }
    }


    private fun isInputsValid(): Boolean {
        when (paymentMethod.value) {
            IncreaseChargeMethod.OnlinePayment -> {
                // A null amount fails, 40_000 fails, and 50_000 passes.
                if ((amount.value == null || (amount.value ?: 0L) < 50_000)) {
                    errorResId.emit(R.string.amount_not_less_than_5000_tomans)
                    return false
                } else {
                    return true
                }
            }
            IncreaseChargeMethod.ChargeOthers -> {
                // A null phone counts as length 0; 10 characters fails and 11 passes.
                val isPhoneInvalid = (chargeOtherPhoneLiveData.value?.length ?: 0) < 11
                val isCurrentUserPhoneNumber =
                    prefs.loginResponse?.loginRequest?.phone == chargeOtherPhoneLiveData.value
                // A null amount counts as 0; 9_999 fails and 10_000 passes.
                val isAmountInvalid = (chargeOtherAmountLiveData.value ?: 0L) < 10_000L
                // The own-number check rejects the user's own phone, and its message replaces
                // those of the length and amount checks.
                if (isPhoneInvalid.not() && isAmountInvalid.not() && isCurrentUserPhoneNumber.not()) {
                    return true
                } else if (isCurrentUserPhoneNumber) {
                    errorResId.emit(R.string.phone_is_for_this_acount)
                } else if (isPhoneInvalid && isAmountInvalid) {
                    // When both checks fail, one combined message is emitted instead of two.
                    errorResId.emit(R.string.phone_should_not_be_empty_and_amount_not_less_than_1000_tomans)
                } else if (isPhoneInvalid) {
                    errorResId.emit(R.string.phone_should_not_be_empty)
                } else if (isAmountInvalid) {
                    errorResId.emit(R.string.amount_not_less_than_1000_tomans)
                }
                return false
            }
            // No charge code input is checked here.
            IncreaseChargeMethod.ChargeCode -> return true
            else -> {
                // A null paymentMethod fails without emitting any message.
                return false
            }
        }
    }
}
