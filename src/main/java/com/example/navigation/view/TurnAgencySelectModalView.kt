/*
 * Loads repair and painting agencies around the chosen origin, shows them as map symbols and keeps
 * one of them selected for the current booking flow. The first observer in registerObservers
 * combines the map location with the select-agency flag, re-emits on GPS status changes and waits
 * one second before acting. When a fetch is needed it fills agencyListLiveData, and the second
 * observer passes that list to the symbol manager. Every selection, whether from a map tap, a
 * title or address tap, or the automatic nearest pick, goes through updateAgency. homeFragment
 * must be set before registerObservers runs, because both the observers and the symbol manager
 * read it.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.example.navigation.R
import com.example.navigation.databinding.ViewTurnAgencySelectModalBinding
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.debounce
import com.example.navigation.extensions.reloadWith
import com.example.navigation.extensions.mapbox.contains
import com.example.navigation.extensions.mapbox.distanceTo
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.example.navigation.model.response.emdad.RepairAndPaintingAgenciesReq
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.CalendarUtilities
import com.github.musichin.reactivelivedata.combineLatestWith
import com.mapbox.geojson.BoundingBox
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TurnAgencySelectModalView @JvmOverloads constructor(context: Context,
                                                          attrs: AttributeSet? = null, defStyleAttr: Int = 0
): BaseCustomView<ViewTurnAgencySelectModalBinding>(context, attrs, defStyleAttr) {

    override fun layout(): Int = R.layout.view_turn_agency_select_modal

    /**
     * Setting the fragment rebinds the lifecycle owner and drops the old symbol manager, so the
     * next read of symbolManager builds one against the new fragment's map.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value

            binding.lifecycleOwner = value?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
        }

    init {
        if (!isInEditMode) {
            binding.agencyName.isSelected = true
        }
    }

    /**
     * Starts as an empty list, so the first observer sees "nothing loaded" and fetches.
     */
    val agencyListLiveData = MutableLiveData<List<RepairAndPaintingAgency>>(ArrayList())
    var lastAgencyGroupId: Int? = null
    /**
     * Becomes true once a non-empty list reaches the symbol manager; while true, no new fetch
     * starts until resetAgenciesAndMap clears it.
     */
    internal var isAgenciesAdded = false
    var apiJob: Job? = null
    private var selectedAgency: RepairAndPaintingAgency? = null

    // Bounds of all loaded agencies, padded slightly on every side
    val boundingBox = agencyListLiveData.map { list ->
        if (list.isNullOrEmpty().not()) {
            // A null coordinate counts as 0.0. For agencies at longitudes 51.30 and 51.40 and
            // latitudes 35.70 and 35.75, the box is west 51.299, south 35.699, east 51.401, north
            // 35.751.
            val west = list.minOf { it.longitude ?: 0.0 } - 0.001
            val south = list.minOf { it.latitude ?: 0.0} - 0.001
            val east = list.maxOf { it.longitude ?: 0.0 } + 0.001
            val north = list.maxOf { it.latitude ?: 0.0 } + 0.001

            BoundingBox.fromLngLats(west, south, east, north)
        } else null
    }.alwaysActive()

    var symbolManager: TurnAgencySymbolManager? = null
        get() {
            // The manager is created lazily and only once the fragment's map exposes its own
            // symbol manager; until then this returns null and callers skip symbol work.
            if (field == null && homeFragment?.appMap?.symbolManager != null)
                field = TurnAgencySymbolManager(this, homeFragment?.appMap?.symbolManager!!).apply {
                    onAgencyClicked = {
                        updateAgency(it)
                    }
                }
            return field
        }

    override fun registerObservers() {
        homeFragment?.viewModel?.let { viewModel ->
            viewModel.currentMapLocation.combineLatestWith(AppRepository.isSelectTurnAgency)
                .reloadWith(GpsRepository.gspStatus)
                .debounce(1000L)
                .invoke { (location, isSelectAgency) ->
                    if (!isSelectAgency) return@invoke
                    // The car, origin and form are read fresh on each emission, so they reflect
                    // the state machine at that moment rather than when the observer was
                    // registered.
                    val car = AppRepository.selectedCar.value?.car
                    val selectedOrigin = AppRepository.stateMachine.value?.find {
                        it is HomeState.SelectOrigin && it.exists
                    } as? HomeState.SelectOrigin
                    val form = AppRepository.stateMachine.value?.find {
                        it is HomeState.FillForm && it.exists
                    } as? HomeState.FillForm
                    val data = form?.formData
                    val agencyGroupId = data?.get("agencyGroupId")
                    // 1 = painting (also the fallback), 2 = repairing
                    val agencyCatId = if (agencyGroupId == "PAINTING" || agencyGroupId != "REPAIRING") 1 else 2
                    val isDayShift = data?.get("shift") == "DAY"
                    // "1" = day (also the fallback), "2" = night
                    val shift = if (isDayShift) "1" else if (data?.get("shift") == "NIGHT") "2" else "1"

                    // If the flow is active but the car or form data is missing, the else branch
                    // clears the list, the selection and the symbols.
                    if (isSelectAgency && car != null && data != null) {
                        // Reload only when the map left the loaded area, nothing is loaded or the group changed
                        if (
                            boundingBox.value.contains(location!!.toMapboxLatLng()).not() ||
                            agencyListLiveData.value.isNullOrEmpty() ||
                            lastAgencyGroupId.let { it == null || agencyCatId != it }
                        ) {
                            // This prevents overlapping requests and refetches while symbols are
                            // already on the map.
                            if (apiJob?.isActive != true && isAgenciesAdded.not()) {
                                apiJob = viewModel.launch(Dispatchers.Main) {
                                    binding.loading = true
                                    // Without a selected origin, the request cannot be built, so
                                    // loading is turned off and the coroutine ends without
                                    // changing the group id.
                                    val req = selectedOrigin?.latLng?.let {
                                        RepairAndPaintingAgenciesReq(
                                            it.latitude,
                                            it.longitude,
                                            CalendarUtilities.getShamsiDate3(data["date"] as? String),
                                            car.chassisOrVin,
                                            shift
                                        )
                                    } ?: run {
                                        binding.loading = false
                                        return@launch
                                    }
                                    val res = ServiceRepository.getRepairAndPaintingAgencies(req)
                                    res.data?.let { agencies ->
                                        val filteredList = agencies.filter {
                                            (it.latitude ?: 0.0) > 0.0 && (it.longitude ?: 0.0) > 0.0
                                        }
                                        if (filteredList.isNotEmpty()) {
                                            if (!isAgenciesAdded) agencyListLiveData.value = filteredList

                                            val originLatLng = (AppRepository.stateMachine.value?.find {
                                                it is HomeState.SelectOrigin && it.exists
                                            } as? HomeState.SelectOrigin)?.latLng
                                            // Select the agency nearest to the origin, otherwise just zoom out
                                            originLatLng?.let { latLng ->
                                                filteredList.minByOrNull { it.latLng.distanceTo(latLng) }
                                            }?.let {
                                                // The nearest agency is chosen by distance from the
                                                // origin and selected at zoom 12 instead of the
                                                // default 17.
                                                updateAgency(it, 12.0)
                                            } ?: homeFragment?.appMap?.zoomOut(12.0)
                                        } else {
                                            showSnackBar(resources.getString(R.string.no_agencies_found_in_this_area_change_area_please))
                                            // An empty filtered result clears everything, so the
                                            // next emission sees an empty list and may fetch
                                            // again.
                                            resetAgenciesAndMap()
                                            Unit
                                        }
                                    }?.apply {
                                        lastAgencyGroupId = agencyCatId
                                        binding.loading = false
                                        return@launch
                                    }

                                    // This path handles a response without data, showing the
                                    // server's message if there is one.
                                    res.message?.apply {
                                        showSnackBar(this)
                                    }
                                    lastAgencyGroupId = agencyCatId
                                    binding.loading = false
                                }
                            }
                        }
                    } else {
                        resetAgenciesAndMap()
                    }
                }
        }

        // Empty lists are ignored here, so clearing the symbols is left to resetAgenciesAndMap.
        agencyListLiveData.invoke {
            if (it.isNullOrEmpty().not()) {
                symbolManager?.fillList(it)
                isAgenciesAdded = true
            }
        }
    }

    /**
     * A null agency clears the selection everywhere but leaves the camera where it is.
     */
    fun updateAgency(agency: RepairAndPaintingAgency?, zoom: Double = 17.0) {
        selectedAgency = agency

        agency?.let {
            homeFragment?.appMap?.animateCameraTo(it.latLng, zoom)
        }
        (AppRepository.stateMachine.value?.find {
            it is HomeState.SelectTurnAgency && it.exists
        } as? HomeState.SelectTurnAgency)?.selectedAgency = agency

        symbolManager?.setSelected(agency)
        binding.agency = agency

        // The current-state reload fires only when the fleet flag is true.
        if (AppRepository.isSelectFleet.value == true) {
            AppRepository.currentStateReload.changed()
        }
    }

    fun onSubmitClicked() {
        AppRepository.proceedToNextStep()
    }

    fun onAgencyTitleOrAddressClick(agency: RepairAndPaintingAgency?) {
        updateAgency(agency)
    }


    /**
     * It also resets lastAgencyGroupId and isAgenciesAdded, so the next qualifying location
     * emission triggers a fresh fetch.
     */
    fun resetAgenciesAndMap() {
        agencyListLiveData.value = ArrayList()
        updateAgency(null)
        lastAgencyGroupId = null
        isAgenciesAdded = false
        symbolManager?.clear()
    }
}
