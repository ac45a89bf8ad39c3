/*
 * A list cell that shows one travel companion event and handles the actions on it. onBind copies
 * the event into the data binding and refills a nested participant list. When the event has no
 * reversed addresses, it looks them up in the home fragment's lifecycle scope and writes each
 * result only if the cell still shows that same event. The detail button first asks the view model
 * to fetch details. Once details are fetched, it either dispatches the join listener or sets the
 * selected car as the participant's location source and then dispatches. Start/end goes to the
 * repository, and delete goes to the listener passed to the second constructor.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.app.prefs
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.CellTravelCompanionEventBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventParticipantRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes
import com.example.navigation.model.connectedCar.travelCompanion.UpdateParticipantRes
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.safeLet
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.view.BaseCustomView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class TravelCompanionEventCell : BaseCustomView<CellTravelCompanionEventBinding>,
    GenericAdapterView<TravelEventRes> {
    override fun layout() = R.layout.cell_travel_companion_event
    /**
     * The model from the last onBind. Async work compares against it by identity, so a recycled
     * cell does not get another event's address.
     */
    var selectedEvent: TravelEventRes? = null
    /**
     * Built once per cell and reused across binds. Each participant cell's delete callback reads
     * onParticipantDeleteListener when it fires, so a listener set after construction still takes
     * effect.
     */
    private val participantAdapter = AppGenericAdapter().apply {
        providers[viewType(
            TravelEventParticipantCell::class.java,
            false
        )] = provider(creator = { ctx ->
            TravelEventParticipantCell(context = ctx,
                onDeleteListener = { participantToBeDeleted: String, eventId: String ->
                    this@TravelCompanionEventCell.onParticipantDeleteListener?.let {
                        it(
                            participantToBeDeleted,
                            eventId
                        )
                    }
                })
        })
    }
    private var homeFragment: HomeFragment? = null
    private var viewModel: TravelCompanionEventsVM? = null

    constructor(context: Context) : super(
        context = context
    )

    /**
     * Only this constructor sets the fragment, view model and listeners. With the other
     * constructors, address lookup, detail fetching and every callback do nothing.
     */
    constructor(
        context: Context,
        homeFragment: HomeFragment?,
        viewModel: TravelCompanionEventsVM?,
        onViewOngoingEventListener: (TravelEventRes) -> Unit,
        onDeleteListener: (String) -> Unit,
        onViewDetailListener: suspend (String) -> Unit,
        onParticipantDeleteListener: (String, String) -> Unit,
        onStartOrEndCall: () -> Unit,
    ) : super(context) {
        this.homeFragment = homeFragment
        this.viewModel = viewModel
        this.onViewOngoingEventListener = onViewOngoingEventListener
        this.onDeleteListener = onDeleteListener
        this.onViewDetailListener = onViewDetailListener
        this.onParticipantDeleteListener = onParticipantDeleteListener
        this.onStartOrEndCall = onStartOrEndCall
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(
        context = context, attrs = attributeSet
    )

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context = context, attrs = attributeSet, defStyleAttr = defStyleAttr
    )

    var onViewOngoingEventListener: ((TravelEventRes) -> Unit)? = null
    var onDeleteListener: ((String) -> Unit)? = null
    var onViewDetailListener: (suspend (String) -> Unit)? = null
    var onParticipantDeleteListener: ((String, String) -> Unit)? = null
    var onStartOrEndCall: (() -> Unit)? = null

    private val locationTypeSelectorDialog = GeneralMessageBottomSheet().apply {
        isCancelable = false
    }


    override fun onBind(model: TravelEventRes, position: Int, extraObject: Any?) {
        selectedEvent = model
        binding.rvParticipants.adapter = participantAdapter
        binding.title = model.title
        binding.travelStatus = model.btnStartOrEndStr()
        binding.btnJoinTravelVisibility = model.btnJoinTravelVisibility()
        binding.btnStartOrEndVisibility = model.btnStartOrEndVisibility()
        binding.description = model.description
        binding.startTime = (CalendarUtilities.formatConnectedCarDateAndTimeInput(model.startTime))
        binding.createdAt = (CalendarUtilities.formatConnectedCarDateInput(model.createdAt))
        binding.updatedAt = (CalendarUtilities.formatConnectedCarDateInput(model.updatedAt))
        // These may be null here. The run branch below runs when safeLet returns null for the
        // pair.
        binding.startingPoint = (model.startPointReversed)
        binding.endingPoint = (model.endPointReversed)
        safeLet(model.startPointReversed, model.endPointReversed) { startPoint, endPoint ->
            binding.startingPoint = startPoint
            binding.endingPoint = endPoint
        } ?: run {
            //fetch address
            homeFragment?.lifecycleScope?.launch {
                // Raw points are "lat,lng" strings. The second part has spaces removed, and the
                // query sends lng first. For example, "35.7, 51.4" gives lat 35.7, lng 51.4 and
                // the query "51.4,35.7".
                if (model.startPoint.isNotBlank() && model.endPoint.isNotBlank()) {
                    model.startPoint.split(",").getOrNull(0)?.toDouble()
                        .safeLetSuspended(
                            model.startPoint.split(",").getOrNull(1)?.replace(" ", "")?.toDouble()
                        ) { lat, lng ->
                            //fetching address
                            val address =
                                emdadCall { getReverseAddress("$lng,$lat") }.data?.shortAddress
                            // Skips the write if the cell was rebound to a different event while
                            // the request was running.
                            if (selectedEvent === model) binding.startingPoint = address
                        }
                    // Runs after the start-point lookup finishes, because both run in the same
                    // coroutine.
                    model.endPoint.split(",").getOrNull(0)?.toDouble()
                        .safeLetSuspended(
                            model.endPoint.split(",").getOrNull(1)?.replace(" ", "")?.toDouble()
                        ) { lat, lng ->
                            //fetching address
                            val address =
                                emdadCall { getReverseAddress("$lng,$lat") }.data?.shortAddress
                            if (selectedEvent === model) binding.endingPoint = address
                        }
                }
            }
        }
        // Defaults to false when no event is bound.
        binding.detailFetched = this.selectedEvent?.isDetailsFetched ?: false
        // Only the event's creator sees the delete button, because the signed-in user id must
        // equal the event's userId.
        binding.btnDelete.isVisible = prefs.userId == selectedEvent?.userId

        participantAdapter.apply {
            // A null participant list becomes empty, so rows from a previous event are cleared.
            val participants = model.participant ?: arrayListOf<TravelEventParticipantRes>()
            sections.clear()
            val type = viewType(TravelEventParticipantCell::class.java, true)
            sections.addAll(participants.map {
                Section(type, it, null)
            })
            // A full refresh, because the whole section list was replaced.
            notifyDataSetChanged()
        }
    }

    /**
     * The event is published as the ongoing event in both branches. When details are fetched,
     * PHONE or VEHICLE dispatches directly, and NONE or an empty type assigns the vehicle source.
     * Any other type, or no current participant, does nothing.
     */
    fun onShowDetailsClicked() {
        viewModel?.ongoingTravelEvent?.value = selectedEvent
        if (selectedEvent?.isDetailsFetched == true) {
            // Show details
            selectedEvent?.currentUserParticipant()?.run {
                when (locationType) {
                    "PHONE", "VEHICLE" -> {
                        //Dispatch listener
                        dispatchParticipantJoin()
                    }

                    "NONE", "" -> {
                        showLocationComponentSelector(participantId = id)
                    }
                }
            }
        } else {
            //Fetch details
            selectedEvent?.eventId?.let { eventId ->
                homeFragment?.lifecycleScope?.launch {
                    // The flag goes back to false only after getEventDetails returns. This happens
                    // on this same tap, so the user must tap again to act on the fetched details.
                    binding.detailLoading = true
                    viewModel?.getEventDetails(eventId.toString())
                    binding.detailLoading = false
                }
            }
        }
    }

    /**
     * Only forwards the id as a string; the actual deletion is up to the listener.
     */
    fun deleteEvent() {
        selectedEvent?.eventId?.let {
            onDeleteListener?.invoke(it.toString())
        }
    }


    /**
     * Always assigns VEHICLE and opens no selector.
     */
    private fun showLocationComponentSelector(participantId: Long) {
        setLocationComponentSource(
            participantId = participantId,
            locationType = "VEHICLE"
        )

    }

    /**
     * Calls the ongoing-event listener and dismisses the selector dialog if it is showing. Nothing
     * happens when no event is bound.
     */
    private fun dispatchParticipantJoin() {
        // Dispatch listener
        selectedEvent?.let {
            onViewOngoingEventListener?.invoke(it)
            // isAdded and isVisible are both checked so dismissal is attempted only on a dialog
            // that is attached and on screen.
            if (locationTypeSelectorDialog.isAdded && locationTypeSelectorDialog.isVisible) {
                locationTypeSelectorDialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Failures that carry no error message are silent.
     */
    private fun handleEditParticipantError(
        resData: Resource<UpdateParticipantRes>,
    ) {
        resData.errorObject?.message?.let {
            showSnackBar(it)
        }
    }

    private fun setLocationComponentSource(
        participantId: Long,
        locationType: String,
    ) {
        // The cell's own coroutine scope, on the main thread, so the binding and listener calls in
        // the block touch views safely.
        launch(Dispatchers.Main) {
            // The block is skipped, and no request is sent, when there is no selected car or the
            // car has no device.
            setLocationComponentSourceBlock { device: String, carImageLink: String ->
                val resData = ConnectedCarRepository.updateParticipant(
                    HashMap<String, Any?>().also {
                        // Payload for the update: the participant id, the location type, and the
                        // car's device and image link.
                        it["id"] = participantId
                        it["location_type"] = locationType
                        it["device"] = device
                        it["car_image_link"] = carImageLink
                    }
                )
                // On success, the location type returned by the server is written into the ongoing
                // event before the join is dispatched. Failure only shows the error.
                if (resData.isSuccess) {
                    resData.data?.locationType?.apply {
                        updateCurrentParticipantLocationType(locationType = this)
                    }
                    dispatchParticipantJoin()
                } else {
                    handleEditParticipantError(resData = resData)
                }
            }
        }
    }

    /**
     * The vehicle source is the selected car's device and image; a car without a device starts no
     * update.
     */
    private suspend fun setLocationComponentSourceBlock(block: suspend (device: String, carImageLink: String) -> Unit) {
        val car = AppRepository.selectedCar.value?.car ?: return
        val device = car.deviceId?.takeIf { it.isNotBlank() } ?: return
        // A missing image URL is sent as an empty string.
        block(device, car.carImageUrl.orEmpty())
    }

    private fun updateCurrentParticipantLocationType(
        locationType: String
    ) {
        // The participant object is changed in place, which leaves the holder's reference the
        // same. The changed() call that follows is what signals observers.
        viewModel?.ongoingTravelEvent?.run {
            value?.currentUserParticipant()?.locationType = locationType
        }
        viewModel?.ongoingTravelEvent?.changed()
    }

    /**
     * Sends a request only when both the event id and nextStatus() are non-null. onStartOrEndCall
     * fires on success, and failure is ignored.
     */
    fun startOrEnd() {
        launch(Dispatchers.Main) {
            // Read once before the request, so a rebind while the request runs does not change the
            // payload.
            val eventId = selectedEvent?.eventId
            val status = selectedEvent?.nextStatus()
            eventId.safeLetSuspended(
                status
            ) { id, status ->
                val resData = ConnectedCarRepository.startOrEndEvent(
                    HashMap<String, Any?>().also {
                        it["event_id"] = id
                        it["status"] = status
                    }
                )
                if (resData.isSuccess) {
                    onStartOrEndCall?.invoke()
                }
            }
        }
    }

}
