package com.example.navigation.fragment.travelcompanion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.model.connectedCar.travelCompanion.TravelAlarmRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelLocRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.socket.TravelCompanionSocketService
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * State of the group-trip chat and map: the messages and member positions of the ongoing event,
 * received over the travel companion socket while the messaging view is shown.
 */
class TravelCompanionMessagesVM : BaseViewModel() {

    val messages = MutableLiveData<List<TravelMessageRes>>(listOf())
    val locations = MutableLiveData<List<TravelLocRes>>(listOf())
    val messageToBeSent = MutableLiveData<String?>()
    val trackingParticipantLiveData = MutableLiveData<TravelEventParticipantRes?>()
    val companionSocketConnectionState = MutableLiveData(false)

    /**
     * Alarms of the event (e.g. a member out of range), passed on as they arrive.
     */
    val alarms = MutableSharedFlow<TravelAlarmRes>()

    private var travelEventsVm: TravelCompanionEventsVM? = null
    private var socketService: TravelCompanionSocketService? = null
    private val socketJobs = arrayListOf<Job>()

    fun setTravelEventsVm(vm: TravelCompanionEventsVM?) {
        travelEventsVm = vm
    }

    fun connect(eventId: String, participantId: String) {
        val service = ConnectedCarRepository.connectCompanionTravel(eventId, participantId)
        socketService = service
        socketJobs += viewModelScope.launch {
            service.isConnected().collect { companionSocketConnectionState.value = it }
        }
        socketJobs += viewModelScope.launch {
            service.receiveOldMessages().collect { history -> messages.value = history.messages }
        }
        socketJobs += viewModelScope.launch {
            service.receiveMessage().collect { message ->
                messages.value = (messages.value ?: listOf()) + message
            }
        }
        socketJobs += viewModelScope.launch {
            // Each member keeps only its latest position.
            service.receiveLocation().collect { location ->
                locations.value = (locations.value ?: listOf())
                    .filter { it.participant_id != location.participant_id } + location
            }
        }
        socketJobs += viewModelScope.launch {
            service.receiveAlarm().collect { alarms.emit(it) }
        }
        socketJobs += viewModelScope.launch {
            // A member changed how its location is shared: the event's participant is updated.
            service.receiveUpdateParticipant().collect { update ->
                travelEventsVm?.ongoingTravelEvent?.let { event ->
                    event.value?.participant
                        ?.firstOrNull { it.id.toString() == update.participant_id }
                        ?.locationType = update.locationType
                    event.value = event.value
                }
            }
        }
    }

    fun disConnect() {
        socketJobs.forEach { it.cancel() }
        socketJobs.clear()
        ConnectedCarRepository.disconnect()
        socketService = null
        companionSocketConnectionState.value = false
    }

    /**
     * Sends the typed message; clearing messageToBeSent then empties the input field.
     */
    fun sendMessage() {
        val message = messageToBeSent.value
        if (message.isNullOrBlank()) return
        socketService?.sendMessage(TravelMessageReq(message))
        messageToBeSent.value = null
    }

    fun setMyLocation(location: LatLng) {
        socketService?.sendLocation(TravelLocReq(location.latitude.toString(), location.longitude.toString()))
    }

    /**
     * The south-west and north-east corners of the box around all known member positions, or
     * null while no position is known.
     */
    fun calculateTheBiggestDiffOfLocations(): Pair<Point, Point>? {
        val points = (locations.value ?: listOf()).mapNotNull { location ->
            val lat = location.latitude.toDoubleOrNull()
            val lng = location.longitude.toDoubleOrNull()
            if (lat == null || lng == null) null else Point.fromLngLat(lng, lat)
        }
        if (points.isEmpty()) return null
        return Pair(
            Point.fromLngLat(points.minOf { it.longitude() }, points.minOf { it.latitude() }),
            Point.fromLngLat(points.maxOf { it.longitude() }, points.maxOf { it.latitude() })
        )
    }
}
