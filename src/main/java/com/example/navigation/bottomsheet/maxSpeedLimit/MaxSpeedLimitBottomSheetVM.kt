/*
 * Sends a maximum speed limit update to the repository and publishes each stage as LiveData, which
 * the bottom sheet observes. Each call launches a coroutine in the view model scope.
 */
package com.example.navigation.bottomsheet.maxSpeedLimit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.ConfigDevice
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class MaxSpeedLimitBottomSheetVM : BaseViewModel() {

    val updateMaxSpeedLimitRes = MutableLiveData<Resource<DeviceBaseResponse<ConfigDevice>>>()

    fun updateMaxSpeedLimit(maxSpeedLimit: Int?): Job = viewModelScope.launch {
        updateMaxSpeedLimitRes.value = Resource.loading()
        // Only the speed limit is passed. The other four settings of updateConfig are null. The
        // loading value set just before is replaced by the repository's result once the call
        // returns.
        updateMaxSpeedLimitRes.value = ConnectedCarRepository.updateConfig(maxSpeedLimit, null, null, null, null)
    }

}
