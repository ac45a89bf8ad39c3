/*
 * Shows a map-linked picker of service agencies while the app is in its agency-selection step,
 * fetching them from the reservation service and marking the nearest one as selected. The view
 * subscribes to the map location and the selection flag, and it loads agencies only when a car is
 * selected and a filled form exists. Fetched agencies flow through agencyListLiveData into the
 * symbol manager and into a padded bounding box, which decides when a later location change needs
 * a new fetch. Selection is written to the binding, the symbol manager and the home states, and
 * resetAgenciesAndMap undoes all of it so fetching can happen again.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.AgencyTurnFormHandler
import com.example.navigation.databinding.ViewSaipaAgencySelectModalBinding
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.debounce
import com.example.navigation.extensions.mapbox.contains
import com.example.navigation.extensions.mapbox.distanceTo
import com.example.navigation.extensions.mapbox.myLatLng
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.example.navigation.model.response.emdad.SaipaAgency
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.model.request.ReservationRequest
import com.example.navigation.util.CalendarUtilities
import com.github.musichin.reactivelivedata.combineLatestWith
import com.mapbox.geojson.BoundingBox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch


class SaipaAgencySelectModalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseCustomView<ViewSaipaAgencySelectModalBinding>(context, attrs, defStyleAttr) {

    override fun layout() = R.layout.view_saipa_agency_select_modal

    /**
     * Assigning a fragment ties data binding to its view lifecycle and clears and drops any symbol
     * manager, so symbolManager must be assigned after homeFragment or it is lost.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = homeFragment?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
        }
    var symbolManager: SaipaAgencySymbolManager? = null
    private var selectedAgency: SaipaAgency? = null
    /**
     * Held so that a fetch still running blocks a second one from starting.
     */
    var apiJob : Job? = null
    val agencyTurnFormHandler = AgencyTurnFormHandler()
    var lastAgencyGroupId: Int? = null
    /** set once agencies were put on the map; no further fetching happens until reset */
    internal var isAgenciesAdded = false
    val agencyListLiveData: MutableLiveData<List<SaipaAgency>> = MutableLiveData(ArrayList())
    /**
     * Each side is padded by 0.001 degrees; agencies at longitudes 51.30 and 51.40 and latitude
     * 35.70 give longitudes 51.299 to 51.401 and latitudes 35.699 to 35.701. It is null for an
     * empty list, and it is read through .value below rather than observed.
     */
    val boundingBox: LiveData<BoundingBox?> =
            agencyListLiveData.map {  monituredAgencies ->
                when {
                    !monituredAgencies.isNullOrEmpty() -> {
                        BoundingBox.fromLngLats(
                                monituredAgencies.minOf { agency: SaipaAgency -> agency.longitude - 0.001 },
                                monituredAgencies.minOf { agency: SaipaAgency -> agency.latitude - 0.001 },
                                monituredAgencies.maxOf { agency: SaipaAgency -> agency.longitude + 0.001 },
                                monituredAgencies.maxOf { agency: SaipaAgency -> agency.latitude + 0.001 },
                        )
                    }
                else -> null
                }
            }.alwaysActive()

    init {
        // Skipped in the layout editor preview.
        if (!isInEditMode) {
            binding.agencyName.isSelected = true

        }


    }
    override fun registerObservers() {

        homeFragment?.viewModel?.let { viewModel ->
            viewModel.currentMapLocation.combineLatestWith(AppRepository.isSelectSaipaAgency).debounce(1000L).invoke {
                    val (loc, isSelectSaipaAgency) = it
                    val car = AppRepository.selectedCar.value?.car
                    val formData = (AppRepository.stateMachine.value
                            ?.firstOrNull { state -> state is HomeState.FillForm && state.exists } as? HomeState.FillForm)?.formData
                    // Without the flag, a car or an existing FillForm state, everything is reset
                    // instead.
                    if (isSelectSaipaAgency && car != null && formData != null) {
                      val boundCurrentLocation =  boundingBox.value
                        // With no agencies the box is null, but the empty-list check below still
                        // forces a fetch.
                        val isCurrentLocationInZoomRange = boundCurrentLocation.contains(loc!!.toMapboxLatLng())
                        // fetch when the location left the agencies' bounds or no agencies are shown
                        if (!isCurrentLocationInZoomRange || agencyListLiveData.value.isNullOrEmpty()) {
                             // Once agencies were added, location changes never refetch until
                             // resetAgenciesAndMap clears isAgenciesAdded.
                             if (apiJob?.isActive != true && !isAgenciesAdded) {
                                 apiJob = viewModel.launch(Dispatchers.Main) {
                                     binding.loading = true
                                     // A missing or non-String chassis number is sent as an empty
                                     // string.
                                     val reservationRequest = ReservationRequest(
                                             formData["chassisNumber"] as? String ?: "",
                                             formData["cityHumanReadable"].toString(),
                                             CalendarUtilities.getShamsiDate2(formData["date"] as? String),
                                             formData["serviceGroupHumanReadable"].toString()
                                     )
                                     val response =
                                             ServiceRepository.getReservation(reservationRequest)
                                     if (response.isSuccess) {
                                         // Agencies whose latitude or longitude is zero or
                                         // negative are dropped before use.
                                         response.data?.filter { agencyItem -> agencyItem.latitude > 0 && agencyItem.longitude > 0 }
                                                 ?.let { agencyList: List<SaipaAgency>? ->
                                                     if (!agencyList.isNullOrEmpty()) {
                                                         if (!isAgenciesAdded) agencyListLiveData.value =
                                                             agencyList
                                                         // The nearest agency to the last known location is
                                                         // chosen, or the first in the list when no location
                                                         // is known.
                                                         val myLoc = (homeFragment?.appMap?.lastKnownLocation)?.myLatLng
                                                         val nearestAgency =
                                                                 if (myLoc != null) agencyList.minByOrNull { agencyItem -> agencyItem.latLng.distanceTo(myLoc) }
                                                                 else agencyList[0]
                                                         if (nearestAgency != null) {
                                                             // Zoom 10 gives a wider view than the default 17
                                                             // used for a direct pick.
                                                             updateAgency(nearestAgency, 10.0)
                                                         } else {
                                                             homeFragment?.appMap?.zoomOut(10.0)
                                                         }
                                                     } else {
                                                         // When no usable agency remains, the user is told
                                                         // and the map and list are reset.
                                                         showSnackBar(
                                                                 resources.getString(
                                                                         R.string.no_agencies_found_in_this_area_change_area_please
                                                                 )
                                                         )

                                                 resetAgenciesAndMap()
                                             }
                                                 }
                                     } else {
                                         showErrorSnackbar(response)
                                     }
                                             // Runs after both success and error, so the spinner
                                             // always stops.
                                             binding.loading = false
                         }
                     }
                    }
                }else{
                    resetAgenciesAndMap()
                }
            }
        }
        // Only non-empty lists reach the symbol manager, so the empty list set on reset does not
        // clear the map; resetAgenciesAndMap clears it directly.
        agencyListLiveData.invoke {
            if(!it.isNullOrEmpty()) {
                symbolManager?.fillList(it)
                isAgenciesAdded = true
            }
        }
    }
    /**
     * A null agency deselects everything and leaves the camera where it is.
     */
    fun updateAgency(agency: SaipaAgency?, zoom: Double = 17.0) {
        selectedAgency = agency
        agency?.apply {
            homeFragment?.appMap?.animateCameraTo(
                    agency.latLng,
                    zoom
            )
        }

        // update the selected agency of the current home state
        (AppRepository.currentState.value as? HomeState.SelectSaipaAgency)?.apply {
            selectedAgency = agency
        }
        symbolManager?.setSelectedAgency(agency)
        binding.agency = agency

        (AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.SelectSaipaAgency && state.exists } as? HomeState.SelectSaipaAgency)?.apply {
            selectedAgency = agency
        }
    }
    fun onNextClicked() {
        // The form of the first existing FillForm state is sent, or an empty map when there is
        // none.
        val formData =
                (AppRepository.stateMachine.value
                        ?.firstOrNull { state -> state is HomeState.FillForm && state.exists } as? HomeState.FillForm)?.formData ?: HashMap()
        // The button shows loading until one of the two callbacks clears it.
        binding.btnSubmit.setLoading(true)
        agencyTurnFormHandler.sendForm(formData, onSuccess = {
            showSnackBar(resources.getString(R.string.saipa_agency_turn_succeed))
            binding.btnSubmit.setLoading(false)

        }, onFailure = { e ->
            binding.btnSubmit.setLoading(false)
            (e as? Resource<*>)?.apply {
                showEmdadErrorSnackbar()
            }
        })
    }

    fun resetAgenciesAndMap() {
        // The list is emptied first, so boundingBox turns null and the next location check fetches
        // again.
        agencyListLiveData.value = ArrayList()
        symbolManager?.clear()
        updateAgency(null)
        lastAgencyGroupId = null
        // Clearing this flag re-enables fetching in registerObservers.
        isAgenciesAdded = false
    }
}
