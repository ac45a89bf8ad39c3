/*
 * Drives the theft screen: it polls warnings or device diagnostics from ConnectedCarRepository
 * every ten seconds, depending on which TransactionTypeMethod is selected, and exposes each result
 * as a Resource through LiveData. Construction starts warning polling over a window from one month
 * ago to tomorrow. Both polling loops stop once continueCallingAPI is false or transactionMethod
 * moves to the other mode, and that check happens only between rounds. Device-info updates and
 * event dismissal are one-shot calls that publish loading and then the result.
 */
package com.example.navigation.fragment.connectedCar.theft

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.engineSpeed.getNextDay
import com.example.navigation.fragment.connectedCar.engineSpeed.getPreviousMonths
import com.example.navigation.model.connectedCar.OEMDiagDataRes
import com.example.navigation.model.connectedCar.UpdateDeviceInfoResponse
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.model.connectedCar.WarningsResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.util.CalendarUtilities
import com.google.android.material.bottomsheet.BottomSheetBehavior

import java.util.Date

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TheftReportFragmentVM : BaseViewModel() {

    val bottomSheetState = MutableLiveData<Int>(BottomSheetBehavior.STATE_HALF_EXPANDED)

    private val connectedCarRepo: ConnectedCarRepository
        get() = ConnectedCarRepository

    private val _deviceInfo = MutableLiveData<Resource<DeviceBaseResponse<OEMDiagDataRes>>>()
    val deviceInfo: LiveData<Resource<DeviceBaseResponse<OEMDiagDataRes>>>
        get() = _deviceInfo
    /**
     * Assigned only inside getWarnings, so getDeviceInfo must not run before that coroutine has
     * begun, or reading this property throws.
     */
    lateinit var continueCallingAPI: MutableLiveData<Boolean>

    private val _updateDeviceInfo = MutableLiveData<Resource<DeviceBaseResponse<UpdateDeviceInfoResponse>>>()
    val updateDeviceInfo: LiveData<Resource<DeviceBaseResponse<UpdateDeviceInfoResponse>>>
        get() = _updateDeviceInfo

    private val _dismissEvents = MutableLiveData<Resource<DeviceBaseResponse<UpdateDeviceInfoResponse>>>()
    val dismissEvents: LiveData<Resource<DeviceBaseResponse<UpdateDeviceInfoResponse>>>
        get() = _dismissEvents

    fun getDeviceInfo() = viewModelScope.launch {
        // The condition is checked once per round, so stopping or switching mode takes effect only
        // after the current 10 s delay ends.
        while (continueCallingAPI.value == true && transactionMethod.value == TransactionTypeMethod.TheftReport) {
            _deviceInfo.value = Resource.loading()
            _deviceInfo.value = connectedCarRepo.getOEMDiagData()
            delay(10000L)
        }
    }

    val warningsResponse = MutableLiveData<Resource<WarningsResponse>>()
    lateinit var response: Resource<WarningsResponse>
    lateinit var status: String
    fun getWarnings(dateFrom:String, dateTo:String) = viewModelScope.launch {
        // Replaces the flag object on each call, so anything still holding the previous instance
        // no longer controls this loop.
        continueCallingAPI=MutableLiveData(true)
        while (continueCallingAPI.value == true && transactionMethod.value == TransactionTypeMethod.TheftWarning) {
            // Empties the repository's shared list before each fetch; allWarnings below points at
            // that same list, not a copy.
            ConnectedCarRepository.allWarnings.clear()
            warningsResponse.value = Resource.loading(null)
            response = ConnectedCarRepository.getWarnings(dateFrom, dateTo)
            warningsResponse.value=response
            delay(10000L)
        }
    }

    val transactionMethod: MutableLiveData<TransactionTypeMethod> = MutableLiveData(TransactionTypeMethod.TheftWarning)
    /**
     * True only for TheftWarning, so the UI can tell which of the two polling loops is the active
     * one.
     */
    val isTheftWarning: LiveData<Boolean> = transactionMethod.map {
        it==TransactionTypeMethod.TheftWarning
    }


    var allWarnings : ArrayList<Warning> = ConnectedCarRepository.allWarnings

    fun setValueOnBottomSheetState(state: Int) {
        bottomSheetState.value=state
    }

    init {
        transactionMethod.postValue(TransactionTypeMethod.TheftWarning)
        // The window runs from one month before now to the next day, formatted for the repository
        // query.
        val dateFrom = CalendarUtilities.formatBesporDateInput(getPreviousMonths(Date(System.currentTimeMillis()), 1))
        val dateTo = CalendarUtilities.formatBesporDateInput(getNextDay(Date(System.currentTimeMillis())))

        getWarnings( dateFrom, dateTo )

    }

    fun updateDeviceInfo(mode: String) = viewModelScope.launch {
        _updateDeviceInfo.value = Resource.loading()
        _updateDeviceInfo.value = connectedCarRepo.updateDeviceInfo(mode)
    }

    fun dismissEvents() = viewModelScope.launch {
        _dismissEvents.value = Resource.loading()
        _dismissEvents.value = connectedCarRepo.dismissEvents()
    }
}
