/*
 * A view model for the travel companion events screens. It loads the event list for the selected
 * car's device, collects a create-event form and its participants, then submits the event. It also
 * fetches details for one event and deletes events or participants. `eventsLiveData` is the shared
 * list: `getEvents` replaces it, `getEventDetails` swaps single entries, and `deleteEvent` removes
 * entries in place. `addParticipant` and `removeParticipant` edit `participants`, which
 * `createEvent` reads and a successful create resets. `getEventDetails` only finds events already
 * loaded by `getEvents`.
 */
package com.example.navigation.fragment.travelcompanion

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.connectedCar.travelCompanion.TravelCompanionEventRequestParticipant
import com.example.navigation.model.connectedCar.travelCompanion.TravelCompanionEventRequestParticipantPlaque
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.SingleLiveEvent
import com.example.navigation.util.safeLet
import com.example.navigation.util.safeLetSuspended
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.launch

class TravelCompanionEventsVM : BaseViewModel() {
    /**
     * The list is replaced by `getEvents`, which posts loading and then the result.
     * `getEventDetails` swaps one entry for its fetched details. `deleteEvent` removes an entry in
     * place, but only when the held list is an `ArrayList`.
     */
    val eventsLiveData = MutableLiveData<Resource<List<TravelEventRes>>>()

    /**
     * Picks the branch in `getCreateEventDateTime`: the current minute when true, otherwise
     * `createEventDate` combined with `createEventTime`.
     */
    var isEventDateTimeNow = false

    //create travel event
    val createEventTitle = MutableLiveData<String>()
    val createEventDescription = MutableLiveData<String>()
    val createEventRange = MutableLiveData<String>()
    val createEventDate = MutableLiveData<Date>()
    val createEventTime = MutableLiveData<String>()
    val createEventCloseBottomSheetTrigger = SingleLiveEvent<Boolean>()
    val createEventResponse = MutableLiveData<Resource<TravelEventRes>>()
    /**
     * Holds only the members added through `addParticipant`. The owner is never stored here;
     * `createEvent` adds the owner to a copy. `clearCreateBottomSheetForm` replaces this with a
     * fresh list rather than clearing it.
     */
    var participants = ArrayList<TravelCompanionEventRequestParticipant>()
    val serverErrorMessage = MutableLiveData<String>()

    //travel event details
    val ongoingTravelEvent = MutableLiveData<TravelEventRes?>()
    val myParticipant = MutableLiveData<TravelEventParticipantRes?>()

    //event date and time: the current minute, or the selected date and time
    fun getCreateEventDateTime(): Date {
        // Formatting and re-parsing with a minute-precision pattern drops seconds and
        // milliseconds, so 10:15:42.500 becomes 10:15:00.000. If parsing yields null, the
        // unrounded current time is returned.
        if (isEventDateTimeNow) {
            val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
            val smallCurrentDate = formatter.format(Date(System.currentTimeMillis()))
            return formatter.parse(smallCurrentDate) ?: Date(System.currentTimeMillis())
        } else {
            val formatter = SimpleDateFormat("dd-MM-yyyy HH:mm", Locale.getDefault())
            val formatterDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
            // Only the day part of the chosen date is kept, with today used when none is chosen.
            // The time string is appended after a space, for example "14:30". If `createEventTime`
            // is null the text ends in "null" and parsing fails. `runCatching` then turns that
            // failure into the unrounded current time.
            val smallCurrentDate = formatterDate.format(createEventDate.value ?: Date(System.currentTimeMillis()))
            val dateString = "$smallCurrentDate ${createEventTime.value}"
            return runCatching { formatter.parse(dateString) }.getOrNull() ?: Date(System.currentTimeMillis())
        }
    }

    //get ongoingTravelEvent MyLatLngs
    fun getStartLatLng(): MyLatLng? {
        // Expects "lat, lng" text, as `createEvent` builds it, split on the comma. A missing point
        // or a blank first part returns null instead of a position.
        val startPoint = ongoingTravelEvent.value?.startPoint ?: return null
        val splitPoints = startPoint.split(",")
        if (splitPoints.isNotEmpty() && splitPoints[0].isNotBlank()) {
            return splitPoints[0].toDoubleOrNull()
                .safeLet(splitPoints[1].toDoubleOrNull()) { lat, lng ->
                    MyLatLng(lat, lng)
                }
        } else {
            return null
        }
    }

    /**
     * Same parsing as `getStartLatLng`, applied to the event's end point.
     */
    fun getEndLatLng(): MyLatLng? {
        val endPoint = ongoingTravelEvent.value?.endPoint ?: return null
        val splitPoints = endPoint.split(",")
        if (splitPoints.isNotEmpty() && splitPoints[0].isNotBlank()) {
            return splitPoints[0].toDoubleOrNull()
                .safeLet(splitPoints[1].toDoubleOrNull()) { lat, lng ->
                    MyLatLng(lat, lng)
                }
        } else {
            return null
        }
    }

    /**
     * Returns the launched `Job` so `deleteParticipant` can wait for the reload. Nothing is posted
     * when there is no selected car or its device id is blank, so the list keeps its old value.
     */
    fun getEvents() = viewModelScope.launch {
        val deviceId = AppRepository.selectedCar.value?.car?.deviceId ?: return@launch
        if (deviceId.isBlank()) return@launch

        eventsLiveData.value = Resource.loading()
        eventsLiveData.value = ConnectedCarRepository.getTravelCompanionEventList(deviceId)
    }

    fun createEvent() = viewModelScope.launch {
        // The first existing origin state in the state machine supplies the start. When none
        // exists, the start becomes an empty string, not null. The destination is chosen the same
        // way.
        val startPoint =
            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin
        val startPointString =
            startPoint?.latLng?.let { "${it.latitude}, ${it.longitude}" } ?: ""
        val endPoint =
            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectTravelCompanionDestination && it.exists } as? HomeState.SelectTravelCompanionDestination
        val endPointString =
            endPoint?.latLng?.let { "${it.latitude}, ${it.longitude}" } ?: ""
        val eventTitle = createEventTitle.value
        val eventDescription = createEventDescription.value
        val eventDateTime = getCreateEventDateTime()
        // A non-numeric or empty range text parses to null here.
        val eventRange = createEventRange.value?.toLongOrNull()
        safeLetSuspended(
            startPointString, endPointString, eventTitle, eventDescription,
            eventDateTime, eventRange, participants
        ) { start, end, title, description, dateTime, range, eventParticipants ->
            val ownerPhoneNumber = prefs.phone ?: ""
            val ownerFullName =
                UserRepository.profileResponse.value?.data?.completeName
                    ?: ""
            // The owner is described from the selected car and the stored profile. Each missing
            // value becomes an empty string, so building the owner never fails on absent data.
            val ownerDeviceId = AppRepository.selectedCar.value?.car?.deviceId ?: ""
            val ownerNumberPlates = AppRepository.selectedCar.value?.car?.numberPlates
            val ownerNumberPlatesObj = TravelCompanionEventRequestParticipantPlaque(
                ownerNumberPlates?.partA ?: "",
                ownerNumberPlates?.character ?: "",
                ownerNumberPlates?.partB ?: "",
                ownerNumberPlates?.iran ?: ""
            )
            val ownerChassis = AppRepository.selectedCar.value?.car?.chassisOrVin ?: ""
            val owner = TravelCompanionEventRequestParticipant(
                ownerPhoneNumber,
                ownerFullName,
                ownerDeviceId,
                "owner",
                ownerNumberPlatesObj,
                ownerChassis
            )
            // The owner is appended to a copy of the list the user built, after the members, with
            // the role "owner".
            val requestParticipants = ArrayList(eventParticipants).apply { add(owner) }
            val result = ConnectedCarRepository.createTravelCompanion(
                start,
                end,
                title,
                description,
                dateTime,
                range,
                requestParticipants
            )
            // The response is posted whether or not it succeeded, so the view can show errors.
            createEventResponse.value = result
            // On success the list is reloaded, the sheet is told to close, and the form is reset.
            // Navigation then moves to the events list step.
            if (result.isSuccess) {
                getEvents()
                createEventCloseBottomSheetTrigger.emit(true)
                clearCreateBottomSheetForm()
                AppRepository.proceedToSpecificStep(HomeState.ViewTravelCompanionEvents::class)
            }
        }
    }

    /**
     * Suspends instead of launching, so a caller can sequence it after a reload. It returns early
     * when the event is not in the loaded list. It also returns early when details were already
     * fetched, unless `manualCall` is true.
     */
    suspend fun getEventDetails(eventId: String, manualCall: Boolean = false) {
        val event = eventsLiveData.value?.data?.firstOrNull { it.eventId.toString() == eventId } ?: return
        if (!manualCall && event.isDetailsFetched) {
            return
        }
        val eventResult =
            ConnectedCarRepository.getTravelCompanionEvent(eventId)
        if (eventResult.isSuccess) {
            val eventDetails = eventResult.data ?: return
            // Marking the fetched object lets later non-manual calls skip the network. A failed
            // fetch leaves the list unchanged.
            eventDetails.isDetailsFetched = true
            eventsLiveData.value = Resource.success(
                eventsLiveData.value?.data!!.map {
                    if (it.eventId.toString() == eventId) {
                        eventDetails
                    } else {
                        it
                    }
                }
            )
        }
    }

    fun deleteEvent(eventId: String) = viewModelScope.launch {
        // The event is removed locally before the server call, so the list updates at once. A
        // failed delete does not restore it; only an error message is posted.
        val event = (eventsLiveData.value?.data as? ArrayList)?.firstOrNull { it.eventId.toString() == eventId } ?: return@launch
        (eventsLiveData.value?.data as? ArrayList)?.remove(event)
        changed(eventsLiveData)
        val result = ConnectedCarRepository.deleteTravelEvent(eventId)
        if (!result.isSuccess) {
            if (result.isError) {
                serverErrorMessage.postValue(result.errorObject?.message)
            }
        }
    }

    val participantInquireLiveData = SingleLiveEvent<Resource<Any>>()
    fun addParticipant(
        phone: String,
        name: String,
        plate: Plate
    ) = viewModelScope.launch {
        // A phone number already in the list is ignored, and nothing is emitted, so the view gets
        // no feedback.
        if (participants.firstOrNull { phone == it.phoneNumber } != null) return@launch
        participantInquireLiveData.emit(Resource.loading(null))
        val result = ConnectedCarRepository.inquireCarIsConnected(
            plate.partA.toString(),
            plate.character.toString(),
            plate.partB.toString(),
            plate.iran.toString()
        )
        // The plate is first checked against the server. A participant is added only when the
        // response names a non-blank device.
        if (result.isSuccess) {
            val map = result.data
            // A response without a "device" entry is treated like a blank device id.
            val deviceId = map?.get("device") ?: ""

            //check if TC is ok
            if (deviceId.isBlank()) {
                // No participant is added when the plate has no connected device.
                participantInquireLiveData.emit(
                    Resource.error("خودرو مذکور با این پلاک از نوع متصل نمی باشد. در حال حاضر فقط خودروهای متصل امکان استفاده از همسفر را دارند.")
                )
                return@launch
            }

            val ownerNumberPlatesObj = TravelCompanionEventRequestParticipantPlaque(
                plate.partA.toString(),
                plate.character.toString(),
                plate.partB.toString(),
                plate.iran.toString()
            )
            val ownerChassis = AppRepository.selectedCar.value?.car?.chassisOrVin ?: ""
            participants.add(
                TravelCompanionEventRequestParticipant(
                    phone,
                    name,
                    deviceId,
                    "member",
                    ownerNumberPlatesObj,
                    ownerChassis
                )
            )
            // A success with no data tells the view the participant list changed.
            participantInquireLiveData.emit(Resource.success(null))
        } else if (result.isError) {
            participantInquireLiveData.emit(Resource.error(result.message))
        }
    }

    /**
     * Edits only the local draft list; no server call is made. A phone number that is not in the
     * list does nothing.
     */
    fun removeParticipant(phone: String) {
        val firstParticipant =
            participants.firstOrNull { it.phoneNumber == phone }
        if (firstParticipant != null) {
            participants.remove(firstParticipant)
            changed(participantInquireLiveData)
        }
    }

    /**
     * Deletes a participant of an existing event on the server. Server errors go to
     * `serverErrorMessage`.
     */
    fun deleteParticipant(participantId: String, eventId: String) =
        viewModelScope.launch {
            val result = ConnectedCarRepository.deleteParticipant(participantId)
            if (!result.isSuccess) {
                if (result.isError) {
                    serverErrorMessage.value = result.errorObject?.message
                }
            } else {
                // Waiting for the reload means `getEventDetails` searches the fresh list. Passing
                // true forces the detail fetch even for an entry already marked as fetched.
                getEvents().join()
                getEventDetails(eventId, true)
            }
        }

    /**
     * Emitted when the form is reset, telling the view to clear its time selector.
     */
    val clearTimeSelectDropDownView = SingleLiveEvent<Boolean>()

    /**
     * Resets the text fields and the member list only. `createEventDate`, `createEventTime` and
     * `isEventDateTimeNow` keep their values for the next event.
     */
    private fun clearCreateBottomSheetForm() {
        createEventTitle.value = null
        createEventDescription.value = null
        createEventRange.value = null
        participants = arrayListOf()
        participantInquireLiveData.emit(Resource.success(null))
        clearTimeSelectDropDownView.emit(true)
    }
}
