/*
 * Drives a traffic-fine screen by holding LiveData for cars, the selected car, the user's national
 * code and phone number, and each server call's result as a Resource. getActivePayment asks the
 * repository for an active payment and, when one arrives with data, chains into getTrafficFine to
 * load the fine for that order. getLeadToBankLink either reruns that fine lookup after it failed,
 * or checks the form, confirms the code matches the phone number, and publishes the first returned
 * bank location. All calls run in viewModelScope.
 */
package com.example.navigation.fragment.trafficfine

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.FineActivePaymentResponse
import com.example.navigation.model.request.TrafficFineInput
import com.example.navigation.model.request.TrafficFineLeadToBankRequest
import com.example.navigation.model.request.TrafficFineRequest
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.TrafficFine
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended

import java.util.regex.Pattern

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrafficFineFragmentVM : BaseViewModel() {

    private val serviceRepo = ServiceRepository
    val carsLiveData = MutableLiveData<Resource<ArrayList<Car>>>()
    /**
     * Mirrors the loading state of carsLiveData; it emits nothing until carsLiveData is first set.
     */
    val isFetchingCarsLoading = carsLiveData.map { it.isLoading }

    var selectedCar = MutableLiveData<Car?>()
    val fineResponse = MutableLiveData<Resource<TrafficFine>>()
    val fineHistoryResponse = MutableLiveData<Resource<MicroResponse<List<TrafficFine>>>>()
    val activePaymentResponse = MutableLiveData<Resource<FineActivePaymentResponse?>>()
    val leadToBankLinkResponse = MutableLiveData<Resource<String?>>()
    val nationalCode = MutableLiveData<String?>()
    val phoneNumber = MutableLiveData<String?>()
    val personCarId: MutableLiveData<String?> = MutableLiveData<String?>()
    /**
     * True only for exactly ten digits: "0012345678" matches, while "12345" and "00123456789" do
     * not. Null maps to false.
     */
    val nationalCodeIsValid = nationalCode.map {
        it?.let {
            Pattern.compile("^(\\d{10})$").matcher(it).matches()
        } ?: false
    }

    fun getActivePayment(): Job {
        return viewModelScope.launch {
            serviceRepo.getTrafficFineActivePayment().also {
                // The result is published before any branching, so observers see it even when the
                // chain stops here.
                activePaymentResponse.value = it
                // An error whose apiStatus is "-5" returns early. Only a success with non-null
                // data goes on to getTrafficFine.
                if (it.isError && it.errorObject?.apiStatus == "-5")
                    return@launch
                if (it.isSuccess)
                    it.data?.let { response ->
                        getTrafficFine(response)
                    }
            }

        }
    }

    fun getTrafficFine(activePaymentResponse: FineActivePaymentResponse): Job {
        return viewModelScope.launch {
            // The active payment's national code, phone number and person car id, plus its order
            // id, become the lambda's request fields.
            safeLetSuspended(
                activePaymentResponse.requestTypeInput.nationalCode,
                activePaymentResponse.requestTypeInput.phoneNumber,
                activePaymentResponse.requestTypeInput.personCarId,
                activePaymentResponse.orderId
            ) { nationalCode, phoneNumber, personCarId, orderId ->
                fineResponse.value = Resource.loading()
                // Loading is posted first, so an earlier error is cleared while the call runs. The
                // repository result then replaces it.
                fineResponse.value = serviceRepo.getTrafficFine(
                    TrafficFineRequest(
                        nationalCode = nationalCode,
                        phoneNumber = phoneNumber,
                        personCarId = personCarId,
                        orderId = orderId,
                    )
                )
                if (fineResponse.value?.isError == true) {
                }
            }
        }
    }

    fun getTrafficFineHistory(personCarId: Long): Job {
        return viewModelScope.launch {
            // Same two-step pattern as the fine lookup. Overlapping calls each write in turn, so
            // the last one to finish wins.
            fineHistoryResponse.value = Resource.loading()
            fineHistoryResponse.value = serviceRepo.getTrafficFineHistory(personCarId)
        }
    }

    fun getLeadToBankLink(): Job {
        return viewModelScope.launch {
            // On the retry path, a failed fine lookup with a cached successful active payment
            // reruns getTrafficFine instead of requesting a bank link. The null checks in this
            // condition cover the `!!` below.
            if (fineResponse.value?.isError == true && activePaymentResponse.value?.isSuccess == true && activePaymentResponse.value?.data != null) {
                getTrafficFine(activePaymentResponse = activePaymentResponse.value!!.data!!)
                return@launch
            }
            // All three form checks must pass. Otherwise the branches below report a missing car
            // first, then a bad code or phone.
            if (nationalCodeIsValid.value == true && !phoneNumber.value.isNullOrBlank() && selectedCar.value != null) {
                safeLetSuspended(
                    nationalCode.value,
                    phoneNumber.value,
                    selectedCar.value?.id
                ) { nationalCode: String, phoneNumber: String, personCarId: Long ->
                    serviceRepo.checkNationalCode(
                        phoneNumber,
                        nationalCode
                    ).also {
                        // Only a successful check that returns false blocks the link. A failed
                        // check or null data still proceeds to the bank request.
                        if (it.isSuccess && it.data == false) {
                            leadToBankLinkResponse.value = Resource.error(
                                "کدملی و شماره موبایل مذکور همخوانی ندارند."
                            )
                            return@safeLetSuspended
                        }
                    }
                    // Loading is posted only after the check, so no loading state is shown during
                    // checkNationalCode.
                    leadToBankLinkResponse.value = Resource.loading()
                    serviceRepo.trafficFineLeadToBank(
                        with(nationalCode) {
                            TrafficFineLeadToBankRequest(
                                carViolationInput = TrafficFineInput(
                                    phoneNumber = phoneNumber,
                                    nationalCode = nationalCode,
                                    personCarId = personCarId
                                )
                            )
                        }
                    ).also {
                        // An error forwards the server message.
                        if (it.isError)
                            leadToBankLinkResponse.value =
                                Resource.error(it.message)
                        else if (it.isSuccess && it.data?.location?.getOrNull(0).isNullOrBlank().not())
                            leadToBankLinkResponse.value =
                                Resource.success(it.data?.location?.getOrNull(0))
                        else {
                            leadToBankLinkResponse.value =
                                Resource.error(null)
                        }
                    }
                }
            } else if (selectedCar.value == null) {
                // Reached when the car is missing, whatever the code and phone hold.
                leadToBankLinkResponse.value = Resource.error("لطفا یک خودرو را انتخاب نمایید")
            } else
                leadToBankLinkResponse.value = Resource.error(
                    "لطفا کد ملی و شماره موبابل را به درست وارد نمایید"
                )
        }
    }
}
