/*
 * Backs the car diagnostics screen. It loads current diagnostic data from one of two repository
 * calls, chosen by car type, and loads a history covering yesterday and today. Each result goes
 * into its own Resource LiveData, which is set to loading first and then to the result. The
 * selected tab is kept in transactionMethod and mapped into three boolean flags for the views.
 */
package com.example.navigation.fragment.connectedCar.diag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.engineSpeed.getPreviousDay
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.DiagDataRes
import com.example.navigation.model.connectedCar.DiagHistoryResponse
import com.example.navigation.model.connectedCar.OEMCarInfoRes
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.util.CalendarUtilities

import java.util.Date

import kotlinx.coroutines.launch

class DiagFragmentVM : BaseViewModel() {

    /**
     * Delegated to AppRepository.selectedCar, so reads and writes share that one property rather
     * than holding a copy per ViewModel.
     */
    val selectedCar: MutableLiveData<CarItem?> by AppRepository::selectedCar

    val karenDiagDataResponse = MutableLiveData<Resource<DeviceBaseResponse<DiagDataRes>>>()
    val OEMDiagDataResponse = MutableLiveData<Resource<OEMCarInfoRes>>()
    val diagHistoryResponse = MutableLiveData<Resource<DiagHistoryResponse>>()

    /**
     * Read once at construction, so getDiagData keeps using the source chosen here for the
     * ViewModel's lifetime.
     */
    val isCarTypeOE: Boolean = ConnectedCarRepository.isCarTypeOE()
    /**
     * The constructor sets Faults at once, and postValue queues the same Faults value to be
     * delivered again on the main thread.
     */
    val transactionMethod: MutableLiveData<TransactionTypeMethod> = MutableLiveData<TransactionTypeMethod>(TransactionTypeMethod.Faults).apply {
        TransactionTypeMethod.Faults.apply { postValue(this) }
    }
    /**
     * While transactionMethod holds a value, exactly one of these three flags is true.
     */
    val isFaults: LiveData<Boolean> = transactionMethod.map { it == TransactionTypeMethod.Faults }
    val isWarnings: LiveData<Boolean> = transactionMethod.map { it == TransactionTypeMethod.Warnings }
    val isEnginInfo: LiveData<Boolean> = transactionMethod.map { it == TransactionTypeMethod.EnginInfo }

    /**
     * Loading is set before the suspending repository call so observers can show progress; the
     * returned Job lets the caller cancel.
     */
    fun getDiagData() = viewModelScope.launch {
        if (isCarTypeOE) {
            OEMDiagDataResponse.value = Resource.loading()
            OEMDiagDataResponse.value = ConnectedCarRepository.getOEMCarInfo()
        } else {
            karenDiagDataResponse.value = Resource.loading()
            karenDiagDataResponse.value = ConnectedCarRepository.getKarenDiagData()
        }

    }

    fun getDiagHistory(attr: String) = viewModelScope.launch {
        diagHistoryResponse.value = Resource.loading()
        // For a call made on day D, the range runs from D-1 at 00:00 to D at 24:00.
        val fromDate = CalendarUtilities.formatBesporDateInput(getPreviousDay(Date(System.currentTimeMillis())))
        val toDate = CalendarUtilities.formatBesporDateInput(Date(System.currentTimeMillis()))
        val startHour = "00:00"
        val endHour = "24:00"
        diagHistoryResponse.value = ConnectedCarRepository.getDiagHistory(fromDate, toDate, startHour, endHour, attr = attr)
    }

}
