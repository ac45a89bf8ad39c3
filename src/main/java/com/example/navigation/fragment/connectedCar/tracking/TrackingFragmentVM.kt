package com.example.navigation.fragment.connectedCar.tracking

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.ConfigDetailResponse
import com.example.navigation.model.socketRes.TrackingReceiveRes
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.socket.CustomerServicesService
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TrackingFragmentVM : MapViewModel() {

    val bottomSheetState = MutableLiveData<Int>()

    /**
     * Observers see a state only when it differs from the previous one.
     */
    val bottomSheetStateDistinct = bottomSheetState.distinctUntilChanged()

    val bottomSheetExpanded = MutableLiveData(true)

    val showSettingGeofence = MutableLiveData(false)

    /**
     * Shown once the user pans the map; while hidden, live positions move the camera.
     */
    val showGoToCurrentCarLocation = MutableLiveData(false)

    /**
     * Live positions of the car, pushed by the customer-service socket while connected.
     */
    val carLocationLiveData = MutableLiveData<TrackingReceiveRes>()

    var pointOfLastLocation: LatLng? = null

    val pointsOfLastGeofence = arrayListOf<Point>()

    val configDetailResponse = MutableLiveData<Resource<ConfigDetailResponse>>()

    val unregisterGeofenceRes = MutableLiveData<Resource<Any?>>()

    private var customerService: CustomerServicesService? = null
    private var trackingJob: Job? = null

    fun configDetail() = viewModelScope.launch {
        configDetailResponse.value = Resource.loading()
        configDetailResponse.value = ConnectedCarRepository.configDetail()
    }

    fun unregisterGeofence() = viewModelScope.launch {
        unregisterGeofenceRes.value = Resource.loading()
        unregisterGeofenceRes.value = ConnectedCarRepository.unregisterGeofence()
    }

    fun saveLastLocation(lat: String, lon: String) {
        pointOfLastLocation = LatLng(lat.toDouble(), lon.toDouble())
    }

    /**
     * Asks the device to report its location; the answer arrives through the socket.
     */
    fun getCurrentCarLocation() = viewModelScope.launch {
        ConnectedCarRepository.requestData()
    }

    /**
     * Opens the customer-service socket with tracking on and posts every position it sends.
     */
    fun connect() {
        val service = ConnectedCarRepository.connectCustomerService(tracking = true, diag = false)
        customerService = service
        trackingJob = viewModelScope.launch {
            service.receiveCarTracking().collect { position ->
                position?.let { carLocationLiveData.value = it }
            }
        }
    }

    fun disconnect() {
        trackingJob?.cancel()
        trackingJob = null
        customerService?.disConnect()
        customerService = null
    }
}
