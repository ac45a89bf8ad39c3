/*
 * Holds the state of the connected-car location screen. Requests for device info, configuration,
 * geofence state, geofence removal and the car's address each post loading and then the
 * repository's result to their own LiveData. Live positions take another path: connect opens a
 * tracking socket and collects its stream into carLocationLiveData, and getCurrentCarLocation only
 * asks the device to send one. disconnect undoes connect, cancelling the collector before closing
 * the socket.
 */
package com.example.navigation.fragment.connectedCar.location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.fragment.connectedCar.theft.DeviceInfo
import com.example.navigation.model.connectedCar.ConfigDetailResponse
import com.example.navigation.model.connectedCar.DeviceInGeofenceRes
import com.example.navigation.model.response.PointInfoResponse
import com.example.navigation.model.socketRes.TrackingReceiveRes
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.repository.GeoRepository
import com.example.navigation.socket.CustomerServicesService
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LocationFragmentVM : MapViewModel() {

    /**
     * Written directly; observers that want only changes use bottomSheetStateDistinct.
     */
    val bottomSheetState = MutableLiveData<Int>()

    /**
     * Observers see a state only when it differs from the previous one.
     */
    val bottomSheetStateDistinct = bottomSheetState.distinctUntilChanged()

    /**
     * Live positions of the car, pushed by the customer-service socket while connected.
     */
    val carLocationLiveData = MutableLiveData<TrackingReceiveRes>()

    val currentCarAddress = MutableLiveData<Resource<PointInfoResponse>>()

    val deviceInfoData = MutableLiveData<Resource<DeviceBaseResponse<DeviceInfo>>>()

    val configDetailResponse = MutableLiveData<Resource<ConfigDetailResponse>>()

    val deviceInGeofence = MutableLiveData<Resource<DeviceInGeofenceRes>>()

    val unregisterGeofenceRes = MutableLiveData<Resource<Any?>>()

    /**
     * The car position whose address was asked for last.
     */
    var pointOfLastLocation: LatLng? = null

    val pointsOfLastGeofence = arrayListOf<Point>()

    /**
     * Set by connect and cleared by disconnect; null while no socket is open.
     */
    private var customerService: CustomerServicesService? = null
    /**
     * The coroutine collecting the tracking stream; cancelling it stops updates to
     * carLocationLiveData.
     */
    private var trackingJob: Job? = null

    fun getDeviceInfo() = viewModelScope.launch {
        deviceInfoData.value = Resource.loading()
        deviceInfoData.value = ConnectedCarRepository.getDeviceInfo()
    }

    fun configDetail() = viewModelScope.launch {
        configDetailResponse.value = Resource.loading()
        configDetailResponse.value = ConnectedCarRepository.configDetail()
    }

    /**
     * Checks whether the car is inside the geofence just set.
     */
    @JvmName("getDeviceInGeofence_2")
    fun getDeviceInGeofence() = viewModelScope.launch {
        deviceInGeofence.value = Resource.loading()
        deviceInGeofence.value = ConnectedCarRepository.getDeviceInGeofence()
    }

    fun unregisterGeofence() = viewModelScope.launch {
        unregisterGeofenceRes.value = Resource.loading()
        unregisterGeofenceRes.value = ConnectedCarRepository.unregisterGeofence()
    }

    fun getAddressByLocation(lat: String, lon: String) = viewModelScope.launch {
        // Recorded before the request, so it holds the asked point while the address loads or if
        // the request fails; an unreadable lat or lon throws here, before loading is posted.
        pointOfLastLocation = LatLng(lat.toDouble(), lon.toDouble())
        currentCarAddress.value = Resource.loading()
        currentCarAddress.value = GeoRepository.getAddress(lat, lon)
    }

    /**
     * Asks the device to report its location; the answer arrives through the socket.
     */
    fun getCurrentCarLocation() = viewModelScope.launch {
        // Nothing is posted here: the reply reaches carLocationLiveData only if connect has
        // started collecting.
        ConnectedCarRepository.requestData()
    }

    /**
     * Opens the customer-service socket with tracking on and posts every position it sends.
     */
    fun connect() {
        val service = ConnectedCarRepository.connectCustomerService(tracking = true, diag = false)
        customerService = service
        trackingJob = viewModelScope.launch {
            // Null positions are dropped, so observers keep the last real one.
            service.receiveCarTracking().collect { position ->
                position?.let { carLocationLiveData.value = it }
            }
        }
    }

    fun disconnect() {
        // The collector stops before the socket closes, so nothing more is posted while it shuts
        // down.
        trackingJob?.cancel()
        trackingJob = null
        // Both references are null-checked, so disconnect without a prior connect does nothing.
        customerService?.disConnect()
        customerService = null
    }
}
