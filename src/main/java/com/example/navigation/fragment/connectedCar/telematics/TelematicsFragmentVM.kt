/*
 * Loads the car's OEM diagnostic data and, one item at a time, that item's diagnostic or self-test
 * history from the previous day to today. Each load posts loading and then the repository's result
 * to its own LiveData. The telematics list is not stored here but read from the repository on each
 * access.
 */
package com.example.navigation.fragment.connectedCar.telematics

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.engineSpeed.getPreviousDay
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.DiagHistoryResponse
import com.example.navigation.model.connectedCar.OEMDiagDataRes
import com.example.navigation.model.connectedCar.SelfTestHistoryResponse
import com.example.navigation.model.connectedCar.Telematics
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.util.CalendarUtilities
import java.util.Date
import kotlinx.coroutines.launch

class TelematicsFragmentVM : BaseViewModel() {

    val OEMDiagDataResponse = MutableLiveData<Resource<DeviceBaseResponse<OEMDiagDataRes>>>()
    val diagHistoryResponse = MutableLiveData<Resource<DiagHistoryResponse>>()
    val selfTestHistoryResponse = MutableLiveData<Resource<SelfTestHistoryResponse>>()

    /**
     * Rebuilt by the repository from each device response.
     */
    val telematics: ArrayList<Telematics>
        get() = ConnectedCarRepository.telematics

    fun getTelematicsData() = viewModelScope.launch {
        OEMDiagDataResponse.value = Resource.loading()
        OEMDiagDataResponse.value = ConnectedCarRepository.getOEMDiagData()
    }

    /**
     * Called with a row's key; each call overwrites diagHistoryResponse, so the last call to
     * finish sets what observers see.
     */
    fun getDiagHistory(attr: String) = viewModelScope.launch {
        diagHistoryResponse.value = Resource.loading()
        // The same window as the diag screen: from getPreviousDay of now to today, whole days.
        val fromDate = CalendarUtilities.formatBesporDateInput(getPreviousDay(Date(System.currentTimeMillis())))
        val toDate = CalendarUtilities.formatBesporDateInput(Date(System.currentTimeMillis()))
        diagHistoryResponse.value =
            ConnectedCarRepository.getDiagHistory(fromDate, toDate, "00:00", "24:00", attr = attr)
    }

    fun getSelfTestHistory(attr: String) = viewModelScope.launch {
        selfTestHistoryResponse.value = Resource.loading()
        // Same window as getDiagHistory: run at 15:00 on the 10th, fromDate is built from the 9th
        // at 15:00 and toDate from the 10th at 15:00.
        val fromDate = CalendarUtilities.formatBesporDateInput(getPreviousDay(Date(System.currentTimeMillis())))
        val toDate = CalendarUtilities.formatBesporDateInput(Date(System.currentTimeMillis()))
        // Posted to its own LiveData, so a self-test result never overwrites a diag history one.
        selfTestHistoryResponse.value =
            ConnectedCarRepository.getSelfTestHistory(fromDate, toDate, "00:00", "24:00", attr = attr)
    }
}
