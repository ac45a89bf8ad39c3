package com.example.navigation.fragment.connectedCar.theft.history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.OEMDiagDataRes
import com.example.navigation.model.connectedCar.UpdateDeviceInfoResponse
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.model.connectedCar.WarningsResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.launch

class WarningHistoryFragmentVM : BaseViewModel() {

    val deviceInfo = MutableLiveData<Resource<DeviceBaseResponse<OEMDiagDataRes>>>()

    val updateDeviceInfo = MutableLiveData<Resource<DeviceBaseResponse<UpdateDeviceInfoResponse>>>()

    val warningsResponse = MutableLiveData<Resource<WarningsResponse>>()

    /**
     * The repository's list, filled with the warnings of every page of the last request.
     */
    val allWarnings: ArrayList<Warning> = ConnectedCarRepository.allWarnings

    /**
     * The device mode of the last device-info result.
     */
    lateinit var status: String

    fun getDeviceInfo() = viewModelScope.launch {
        deviceInfo.value = Resource.loading()
        deviceInfo.value = ConnectedCarRepository.getOEMDiagData()
    }

    fun getWarnings(from: String, to: String) = viewModelScope.launch {
        // The repository appends each page, so the list is emptied before a new request.
        ConnectedCarRepository.allWarnings.clear()
        warningsResponse.value = Resource.loading()
        warningsResponse.value = ConnectedCarRepository.getWarnings(from, to)
    }
}
