/*
 * Backs the connected-car settings screen. Each request method posts a loading Resource to its own
 * LiveData, then the repository's result, inside viewModelScope, so the work ends when the
 * ViewModel is cleared. Initializers run in declaration order, so construction starts a config
 * detail fetch. transactionMethod picks the general or SMS settings view, and isSetting exposes
 * that choice as a boolean.
 */
package com.example.navigation.fragment.connectedCar.setting

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.ConfigDetailResponse
import com.example.navigation.model.connectedCar.ConfigDevice
import com.example.navigation.model.connectedCar.SMSSettingRes
import com.example.navigation.model.connectedCar.UpdateTrackingStatusResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository

import kotlinx.coroutines.launch

class SettingFragmentVM:BaseViewModel() {
    val transactionMethod = MutableLiveData(TransactionTypeMethod.Setting)
    /**
     * Emits true only for Setting and false for SMSSetting; as a mapped LiveData it updates only
     * while observed.
     */
    val isSetting = transactionMethod.map {
        it == TransactionTypeMethod.Setting
    }

    init {
        // postValue queues the same Setting value for the main thread, so observers receive it
        // again after construction.
        transactionMethod.postValue(TransactionTypeMethod.Setting)
    }

    val updateStatusRes = MutableLiveData<Resource<UpdateTrackingStatusResponse>>()
    val configDetailResponse = MutableLiveData<Resource<ConfigDetailResponse>>()
    val SMSSettingResponse = MutableLiveData<Resource<SMSSettingRes>>()
    val updateSMSSettingRes = MutableLiveData<Resource<Any>>()

    fun configDetail() = viewModelScope.launch(){
        configDetailResponse.value = Resource.loading()
        configDetailResponse.value = ConnectedCarRepository.configDetail()


    }

    fun getSMSSetting() = viewModelScope.launch(){
        SMSSettingResponse.value = Resource.loading()
        SMSSettingResponse.value = ConnectedCarRepository.getSMSSetting()
    }

    fun updateSMSSetting(key:String,status:Boolean) = viewModelScope.launch(){
        updateSMSSettingRes.value = Resource.loading()
        updateSMSSettingRes.value = ConnectedCarRepository.updateSMSSetting(key,status)
    }
    /**
     * configType decides which argument of updateTrackingStatus carries status: the second for
     * TRACKING_STATUS and the sixth for DIAG_MODE. Any other type sends no request.
     */
    fun updateLocationInterval(configType: String,status:String) = viewModelScope.launch(){
        updateStatusRes.value = Resource.loading()
        response = when(configType){
            "TRACKING_STATUS"->{
                ConnectedCarRepository.updateTrackingStatus(configType,status,null,null,null,null)

            }
            "DIAG_MODE"->{
                ConnectedCarRepository.updateTrackingStatus(configType,null,null,null,null,status)

            }
            else->return@launch
        }
        updateStatusRes.value = response
    }


    /**
     * Holds the latest update result between the when and the post to updateStatusRes.
     */
    private lateinit var response: Resource<UpdateTrackingStatusResponse>


    /**
     * Must stay below the LiveData declarations, because viewModelScope's immediate main
     * dispatcher can run configDetail before the constructor returns.
     */
    init {
        configDetail()
    }


    val updateConfigRes = MutableLiveData<Resource<DeviceBaseResponse<ConfigDevice>>>()

    fun updateConfig(maxSpeedLimit:Int?,isPublic:Boolean?,eventMessage:Boolean?,doorsState:Boolean?,geofence:Boolean?) = viewModelScope.launch(){
        updateConfigRes.value = Resource.loading()
        updateConfigRes.value = ConnectedCarRepository.updateConfig(maxSpeedLimit, isPublic, eventMessage, doorsState, geofence)
    }
}
