/*
 * A custom view that shows the travel companion chat and mirrors participants' positions on the
 * map. Setting homeFragment supplies the lifecycle owner and both view models that
 * registerObservers reads. Each observer combines a view-model stream with a repository flag and
 * acts only while that flag is true. Messages become own or other sections in messagesAdapter,
 * locations become owner and member symbols through symbolManager, and a tracked participant
 * drives the camera. Showing the view opens the view model's connection and hiding it closes that
 * connection and clears the symbols.
 */
package com.example.navigation.fragment.travelcompanion

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.ViewTravelCompanionMessagesModalBinding
import com.example.navigation.extensions.callNumber
import com.example.navigation.extensions.mapbox.myLatLng
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes
import com.example.navigation.model.connectedCar.travelCompanion.TravelMessageRes
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.TravelCompanionMyMessageCell
import com.example.navigation.view.cell.TravelCompanionOtherMessageCell
import com.github.musichin.reactivelivedata.combineLatestWith
import com.mapbox.mapboxsdk.geometry.LatLng
import kotlinx.coroutines.launch

class TravelCompanionMessagingModalView : BaseCustomView<ViewTravelCompanionMessagesModalBinding> {

    var travelCompanionEventsVM: TravelCompanionEventsVM? = null
    var viewModel: TravelCompanionMessagesVM? = null

    /**
     * Both view models are read from homeFragment after the field is assigned, so setting null
     * also sets them to null; the binding observes its LiveData through the fragment's view
     * lifecycle owner.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
            viewModel = homeFragment?.travelCompanionMessagesVM
            travelCompanionEventsVM = homeFragment?.travelCompanionVM
        }
    var symbolManager: TravelSymbolManager? = null


    constructor(context: Context) : super(context) {
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {

    }

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {

    }

    override fun layout(): Int {
        return R.layout.view_travel_companion_messages_modal
    }

    /**
     * Matches participants by comparing their id as a string with id and changes nothing when none
     * matches. A match becomes the tracked participant, which also fires the tracking observer in
     * registerObservers and moves the camera; the plate view is filled only when the participant
     * has a plaque.
     */
    private fun fillAndShowParticipant(id: String) {
        travelCompanionEventsVM?.ongoingTravelEvent?.value?.participant?.firstOrNull { participant ->
            participant.id.toString() == id
        }?.apply {
            viewModel?.trackingParticipantLiveData?.value = this
            binding.model = this
            plaque?.apply {
                val lyPlate = binding.lyPlate
                fillPlateView(Plate(this.left, this.right, this.char, this.iran), lyPlate)
            }
            binding.showParticipantBox = true
        }
    }


    // view type 0: own messages, view type 1: other participants' messages
    val messagesAdapter: AppGenericAdapter = AppGenericAdapter().apply {
        provider { ctx -> TravelCompanionMyMessageCell(ctx) }
        provider { ctx -> TravelCompanionOtherMessageCell(ctx) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is attached here rather than at construction, so it is set again each time
        // the view is attached to a window.
        binding.rvMessages.adapter = messagesAdapter

    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        Log.d("companion_debug", "onVisibilityChanged: $visibility")
        super.onVisibilityChanged(changedView, visibility)
        when (visibility) {
            // This callback also fires when an ancestor's visibility changes, so the view's own
            // visibility is checked before connecting with the event id and the current user's
            // participant id.
            View.VISIBLE -> if (this.visibility == View.VISIBLE) {
                travelCompanionEventsVM?.ongoingTravelEvent?.value?.apply {
                    viewModel?.connect(this.eventId.toString(), this.currentUserParticipant()?.id.toString())
                }
            }
            // Only GONE disconnects and clears the map symbols; INVISIBLE leaves the connection
            // and symbols in place.
            View.GONE -> {
                viewModel?.disConnect()
                symbolManager?.clearAllSymbol()
            }
        }
    }


    override fun registerObservers() {
        super.registerObservers()

        val etMessage = binding.etMessage
        etMessage.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Every change is written, so clearing the field by hand also clears the pending
                // message.
                s?.toString()?.apply {
                    viewModel?.messageToBeSent?.value = this
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })


        viewModel?.apply {
            // The view model gets the events view model before any of its streams is observed.
            setTravelEventsVm(travelCompanionEventsVM)

            // The field is cleared only while it still holds text, so the empty value the watcher
            // writes back does not clear it again, which prevents a loop.
            messageToBeSent.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                if (it.second) {
                    if (it.first.isNullOrBlank() && binding.etMessage.text.isNullOrBlank().not()) {
                        binding.etMessage.setText("")
                    }
                }
            }
            messages.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                if (it.second) {
                    // Once companion mode is on, messages is expected to hold a list, so a null
                    // value throws here.
                    val messageList = it.first!!
                    messageList.forEach {
                        Log.d("asdf", "mid:${it.message_id} p:${it.participant_id}  m:${it.message}")
                    }
                    // An empty list replaces the sections with an empty list, which clears the
                    // chat.
                    if (messageList.isEmpty()) {
                        messagesAdapter.setSectionsDiffUtil(arrayListOf<Section<TravelMessageRes>>())
                    } else {
                        messagesAdapter.setSectionsDiffUtil(messageList.map { res ->
                            if (res.participant_id == travelCompanionEventsVM?.ongoingTravelEvent?.value?.currentUserParticipant()?.id?.toString()) {
                                Section(0, res, null)
                            } else {
                                Section(1, res, null)
                            }
                        })
                        //when you getting a new message move the message to the bottom of the view
                        binding.rvMessages.layoutManager?.scrollToPosition(
                            messagesAdapter.itemCount - 1
                        )


                    }
                }

            }
            // The owner is drawn with its own symbol; everyone else is drawn as a member. After
            // each update, the camera is re-synced unless the user has moved it.
            locations.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                val locations = it.first
                if (it.second) {
                    val ownerParticipant =
                        travelCompanionEventsVM?.ongoingTravelEvent?.value?.participant?.firstOrNull {
                            it.role == "owner"
                        }

                    val ownerLocation = locations!!.firstOrNull {
                        it.participant_id == (ownerParticipant?.id?.toString())
                    }
                    ownerLocation?.apply {
                        symbolManager?.fillOwnerSymbol(this, locationType = ownerParticipant?.locationType)
                    }
                    // If the owner has no location, its participant_id here is null, so every
                    // location with an id passes this check. Entries whose coordinates don't parse
                    // as doubles are skipped.
                    locations.filter {
                        it.participant_id != ownerLocation?.participant_id
                                && it.latitude.toDoubleOrNull() != null
                                && it.longitude.toDoubleOrNull() != null
                    }.forEach { locationRes ->
                        symbolManager?.fillMemberSymbol(locationRes, travelCompanionEventsVM?.ongoingTravelEvent?.value?.participant?.firstOrNull {
                            // The member's locationType is found by parsing the location's
                            // participant_id to a Long. An id that doesn't parse gives null, and
                            // the member is drawn without a locationType.
                            it.id == locationRes.participant_id.toLongOrNull()
                        }?.locationType)
                    }
                    autoSyncMapIfNotTracking()
                }
            }

            trackingParticipantLiveData.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                if (it.second) {
                    it.first?.apply {
                        trackSelectedMemberOnMap()
                    }
                }
            }

            companionSocketConnectionState.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                if (it.second) {
                }
            }
        }

        // This observer uses isTravelEventOngoing rather than isInTravelCompanion. The camera
        // frames the route only when both start and end points exist, and its callback resets
        // cameraMovedByUser so automatic syncing resumes.
        travelCompanionEventsVM?.ongoingTravelEvent?.combineLatestWith(AppRepository.isTravelEventOngoing)?.invoke { pair: Pair<TravelEventRes?, Boolean> ->
            if (pair.second) {
                symbolManager?.fillStartAndEndSymbols(
                    travelCompanionEventsVM?.getStartLatLng(),
                    travelCompanionEventsVM?.getEndLatLng()
                )
                travelCompanionEventsVM?.getStartLatLng()
                    ?.safeLet(travelCompanionEventsVM?.getEndLatLng()) { startPoint: MyLatLng, endPoint: MyLatLng ->
                        homeFragment?.appMap?.apply {
                            this.autoFocusCamera(
                                true,
                                floatArrayOf(60f, 60f, 60f, 280f),
                                arrayListOf(startPoint, endPoint)
                            ) {
                                cameraMovedByUser = false
                            }
                        }
                    }
            }
        }
        homeFragment?.apply {
            // Inside apply, viewModel resolves to the fragment's view model; the view's own view
            // model needs the labelled receiver used below.
            viewModel.realLocation.combineLatestWith(AppRepository.isInTravelCompanion).invoke {
                val location = it.first
                // nothing to report when outside the companion mode, hidden or without a location
                if (it.second == false ||
                    this@TravelCompanionMessagingModalView.visibility != View.VISIBLE ||
                    location == null
                ) return@invoke
                this@TravelCompanionMessagingModalView.viewModel?.setMyLocation(location)
            }
            // Alarms are collected in the fragment's lifecycleScope, so collection follows the
            // fragment's lifecycle rather than this view's attachment.
            this.lifecycleScope.launch {
                this@TravelCompanionMessagingModalView.viewModel?.alarms?.collect(AlarmCollector(this@apply))
            }
        }

    }

    /**
     * While true and no participant is tracked, automatic syncing leaves the camera where it is.
     * The automatic camera moves in this view reset it to false.
     */
    var cameraMovedByUser = false
    fun sendMessage() {
        viewModel?.sendMessage()
    }

    /**
     * Returns without moving the camera when the tracked participant has no location or its
     * coordinates don't parse. Otherwise it zooms to level 17 on that point and hides the sync
     * button.
     */
    fun trackSelectedMemberOnMap() {
        viewModel?.trackingParticipantLiveData?.value?.apply {
            val locationRes = viewModel?.locations?.value?.firstOrNull {
                (it.participant_id == this.id.toString())
            }
            val latLongValue = LatLng(
                locationRes?.latitude?.toDoubleOrNull() ?: return,
                locationRes?.longitude?.toDoubleOrNull() ?: return
            )
            homeFragment
                ?.appMap
                ?.animateCameraTo(
                    latLng = latLongValue.toMyLatLng(),
                    17.0
                )
            binding.showSyncButton = false
        }
    }

    fun zoomOnAllPoints() {
        // Nothing moves when the view model returns null. Otherwise the camera frames the two
        // returned points, and its callback clears cameraMovedByUser and hides the sync button.
        homeFragment?.travelCompanionMessagesVM?.calculateTheBiggestDiffOfLocations()?.apply {
            homeFragment?.appMap?.autoFocusCamera(
                true,
                floatArrayOf(60f, 60f, 60f, 280f),
                arrayListOf(first.myLatLng, second.myLatLng)) {
                cameraMovedByUser = false
                binding.showSyncButton = false
            }
        }
    }

    /**
     * Called after each locations update. With nobody tracked, it respects a camera moved by the
     * user.
     */
    fun autoSyncMapIfNotTracking() {
        if (viewModel?.trackingParticipantLiveData?.value != null) {
            trackSelectedMemberOnMap()
        } else if(cameraMovedByUser.not()) {
            zoomOnAllPoints()
        }
    }

    /**
     * Unlike autoSyncMapIfNotTracking, this ignores cameraMovedByUser, so an explicit sync always
     * moves the camera.
     */
    fun syncMap() {
        if (viewModel?.trackingParticipantLiveData?.value != null) {
            trackSelectedMemberOnMap()
        } else {
            zoomOnAllPoints()
        }
    }

    /**
     * Does nothing when no participant is tracked or the tracked participant has no phone number.
     */
    fun callParticipant() {
        viewModel?.trackingParticipantLiveData?.value?.phoneNumber?.let {
            context?.callNumber(it)
        }

    }

    /**
     * Clearing the tracked participant before syncMap makes it frame all points instead of
     * following one member.
     */
    fun onCloseInfoBoxListener() {
        binding.showParticipantBox = false
        viewModel?.trackingParticipantLiveData?.value = null
        syncMap()
    }

}
