/*
 * Shows the list of travel companion events in a modal and sends user actions on that list to a
 * view model and to AppRepository. Setting homeFragment supplies the lifecycle owner and the view
 * model. The view model's event stream is turned into one adapter section per event, and its
 * server errors become snackbars. Each cell's callbacks call the view model (delete, details,
 * remove participant, reload) or move AppRepository to another step. Observers attach only if
 * viewModel is already set when registerObservers runs.
 */
package com.example.navigation.fragment.travelcompanion

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewTravelCompanionEventsModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.TravelCompanionEventCell
import java.util.ArrayList

class TravelCompanionEventsModalView : BaseCustomView<ViewTravelCompanionEventsModalBinding> {
    /**
     * Each cell receives homeFragment and viewModel as they are when the provider builds it. The
     * callbacks below read the properties again each time they are invoked.
     */
    val eventsAdapter = AppGenericAdapter().also {
        it.provider<TravelCompanionEventCell> { context ->
            TravelCompanionEventCell(
                context,
                homeFragment,
                viewModel,
                { travelEvent ->
                    // Without GPS, only participants located by their vehicle can open the ongoing event
                    if (GpsRepository.gspStatus.value != true && viewModel?.ongoingTravelEvent?.value?.currentUserParticipant()?.locationType != "VEHICLE") {
                        homeFragment?.enableGpsBottomSheet?.show(homeFragment?.childFragmentManager!!)
                    } else {
                        AppRepository.proceedToSpecificStep(HomeState.OngoingTravelCompanion::class)
                    }
                },
                { travelEventId ->
                    viewModel?.deleteEvent(travelEventId)
                },
                {
                    viewModel?.getEventDetails(it)
                },
                { participantId, eventId ->
                    viewModel?.deleteParticipant(participantId, eventId)
                }, {
                    // This callback reloads the whole event list.
                    viewModel?.getEvents()
                }
            )
        }
    }

    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            // A null fragment also clears the lifecycle owner, which stops lifecycle-aware binding
            // updates.
            binding.lifecycleOwner = value?.viewLifecycleOwner
            viewModel = field?.travelCompanionVM
        }
    var viewModel: TravelCompanionEventsVM? = null

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun layout(): Int = R.layout.view_travel_companion_events_modal

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is set again on every attach, so a detached and reattached view keeps its
        // rows.
        binding.rvEvents.adapter = eventsAdapter
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Visibility changes of an ancestor arrive here too, so the list can reload whenever the
        // modal is shown again.
        if (visibility == VISIBLE) viewModel?.getEvents()
    }

    override fun registerObservers() {
        super.registerObservers()
        viewModel?.let {
            it.eventsLiveData.invoke { resource ->
                binding.loading = resource.isLoading
                // While loading, only the spinner flag changes and the current rows stay on
                // screen.
                if (resource.isLoading) return@invoke
                binding.isEventListEmpty = resource.data.isNullOrEmpty()
                // Null data counts as empty. It sets isEventListEmpty and leaves zero rows after
                // the clear.
                val events = resource.data ?: ArrayList()
                eventsAdapter.sections.clear()
                // Every row shares this single view type.
                val viewType = eventsAdapter.viewType(TravelCompanionEventCell::class.java, true)
                eventsAdapter.sections.addAll(events.map { event -> Section(viewType, event, null) })
                eventsAdapter.notifyDataSetChanged()
            }
        }
        viewModel?.let {
            it.serverErrorMessage.invoke { message ->
                if (message.isNullOrBlank()) return@invoke
                showSnackBar(message)
            }
        }
    }

    fun showCreateTravelEventBottomSheet() {
        // For any other selected service this call does nothing.
        if (AppRepository.selectedService.value is BusinessService.TravelCompanion)
            AppRepository.proceedToNextStep()
    }

    fun close() {
        // Closing only emits expandEvent. Hiding the modal is left to whoever listens for that
        // event.
        AppRepository.expandEvent.emit()
    }
}
