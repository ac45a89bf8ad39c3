package com.example.navigation.bottomsheet.alertChassis

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.request.SubmitChassisRequest
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.SingleLiveEvent
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLetSuspended
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Sends the chassis number typed for a car that has none (POST users-ws-v1/car/add-chassisNumber).
 */
class AlertEmptyChassisBottomSheetVM : BaseViewModel() {
    /** The car whose chassis is sent; the sheet sets it before anything is submitted. */
    var car: CarItem? = null

    /** The chassis field's text. */
    val chassisNumber = MutableLiveData("")

    val submitChassis = MutableLiveData<Resource<Car>>()

    /** True when the server answered with another car than the one sent, that is, it added a new car. */
    val duplicateCarMessage = SingleLiveEvent<Boolean>()

    /** True when submit is pressed with an empty chassis field. */
    val chassisInputErrorMessage = SingleLiveEvent<Boolean>()

    /**
     * Nothing is sent for a car without an id, brand or model. The chassis is sent in Latin digits
     * and upper case, as the add-car form sends it.
     */
    fun submit(): Job = viewModelScope.launch {
        val chassis = chassisNumber.value?.trim()
        if (chassis.isNullOrEmpty()) {
            chassisInputErrorMessage.value = true
            return@launch
        }
        safeLetSuspended(
            car?.id,
            car?.car?.brandModelId?.brandId?.id,
            car?.car?.brandModelId?.id
        ) { carId, brandId, modelId ->
            submitChassis.value = Resource.loading()
            val result = UserRepository.submitChassis(
                SubmitChassisRequest(carId, chassis.faNumberToEnNumber().uppercase(Locale.ROOT), brandId, modelId)
            )
            val newCarId = result.data?.id
            if (result.isSuccess && newCarId != null && newCarId != carId) {
                duplicateCarMessage.value = true
            }
            submitChassis.value = result
        }
    }
}
