/*
 * Shows a modal for picking a service agency on the home map. It watches the map position, the
 * select-agency flag and GPS status, and either asks for GPS, keeps the current agencies, or
 * fetches one agency by turn number or a filtered list. Fetched agencies go into
 * agencyListLiveData, which feeds both the map symbols and boundingBox. updateAgency is where the
 * selection changes: it moves the camera, writes the choice into the SelectAgency state, marks the
 * symbol and binds the view. homeFragment must be set first, since the symbol manager and the
 * observers reach the map and view model through it.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.bottomsheet.agencyInfo.AgencyInfoBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.OnGPSFragmentActionListener
import com.example.navigation.businessservice.AgencyTurnFormHandler
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewAgencySelectModalBinding
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.debounce
import com.example.navigation.extensions.reloadWith
import com.example.navigation.extensions.mapbox.contains
import com.example.navigation.extensions.mapbox.distanceTo
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.example.navigation.fragment.connectedCar.engineSpeed.persianToEnglish
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.GetAgencyRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLet
import com.github.musichin.reactivelivedata.combineLatestWith
import com.mapbox.geojson.BoundingBox
import com.squareup.picasso.Picasso
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AgencySelectModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewAgencySelectModalBinding>(context, attrs, defStyleAttr) {

    override fun layout(): Int = R.layout.view_agency_select_modal

    /**
     * Starts as an empty list rather than null, so boundingBox begins as null and the first
     * observer pass sees no agencies.
     */
    val agencyListLiveData: MutableLiveData<List<Agency>> = MutableLiveData(arrayListOf())
    /**
     * Holds the running fetch, so that a new map position arriving mid-request does not start a
     * second one.
     */
    var apiJob: Job? = null
    /**
     * Group id of the last finished fetch; it is null before any fetch and after
     * resetAgenciesAndMap, which forces the next pass to fetch again.
     */
    var lastAgencyGroupId: Int? = null
    /**
     * Becomes true once a non-empty list has been drawn; while true the observer starts no fetch
     * and results do not replace the list, until resetAgenciesAndMap clears it.
     */
    private var isAgenciesAdded = false

    var homeFragment: HomeFragment? = null
        set(value) {
            // Changing the fragment rebinds the lifecycle owner and drops the symbol manager, so
            // the getter rebuilds it against the new fragment's map on the next read.
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
            // This read goes through the getter, so if none existed yet, one is built for the new
            // fragment and then cleared.
            symbolManager?.clear()
            symbolManager = null
        }

    var symbolManager: AgencySymbolManager? = null
        get() {
            // Built lazily from the map's symbol manager; while homeFragment, its map or that
            // manager is null, this stays null and every read tries again.
            if (field == null) {
                homeFragment?.appMap?.symbolManager?.let { mySymbolManager ->
                    field = AgencySymbolManager(this, mySymbolManager).apply {
                        // Tapping a symbol selects the agency unless its capacity is 0, in which
                        // case a snackbar asks for another one.
                        onAgencyClicked = { item ->
                            if (item.capacity != 0)
                                updateAgency(item)
                            else
                                showSnackBar(this@AgencySelectModalView.context.getString(R.string.agency_select_capacity_is_full_please_select_another_agency))
                        }
                    }
                }
            }
            return field
        }

    override fun registerObservers() {
        // Nothing is observed until homeFragment and its view model exist, so this must run after
        // homeFragment is set.
        homeFragment?.viewModel?.let { viewModel ->
            viewModel.currentMapLocation.combineLatestWith(AppRepository.isSelectAgency)
                .reloadWith(GpsRepository.gspStatus)
                .debounce(1000L)
                .invoke { (cml, isSelectAgency) ->
                    val service = AppRepository.selectedService.value
                    // When the select-agency flag is false the pass does nothing; with GPS off,
                    // the GPS sheet is shown instead of fetching.
                    if (isSelectAgency) {
                        if (GpsRepository.gspStatus.value != true)
                            homeFragment?.enableGpsBottomSheet?.apply {
                                addListener(object : OnGPSFragmentActionListener {
                                    override fun onConfirm() {
                                        // Both callbacks check the flag again, because the user
                                        // may have left the agency step while the sheet was open.
                                        if (AppRepository.isSelectAgency.value == true)
                                            homeFragment?.enableGpsBottomSheet?.hide()
                                    }

                                    override fun onCancel() {
                                        if (AppRepository.isSelectAgency.value == true)
                                            AppRepository.recedeToPreviousStep()
                                    }

                                })
                                // The non-null assertion throws if homeFragment was cleared before
                                // this pass ran.
                                show(homeFragment?.childFragmentManager!!)
                            }
                        else {
                            val serviceCar = AppRepository.selectedCar.value?.car

                            // The form data comes from the first FillForm state that exists;
                            // without one, the else branch below resets the list and the map.
                            val formData = (AppRepository.stateMachine.value
                                ?.firstOrNull { it is HomeState.FillForm && it.exists } as? HomeState.FillForm)
                                ?.formData

                            // Branch order decides ties: for an AgencyTurn service the result is 1
                            // even if destinationType is "Insurance"; an unknown or missing type
                            // gives 0.
                            val agencyGroupId = when {
                                formData?.get("destinationType") == "Agency" || service is BusinessService.AgencyTurn -> 1
                                formData?.get("destinationType") == "Insurance" -> 2
                                formData?.get("destinationType") == "RepairShop" -> 3
                                else -> 0
                            }

                            if (isSelectAgency && serviceCar != null && formData != null) {
                                // cml is asserted non-null here; a pass with no map location
                                // throws.
                                val isAgencyVisible = boundingBox.value.contains(cml!!.toMapboxLatLng())
                                val agenciesList = agencyListLiveData.value
                                // Skips the fetch when the map centre lies inside the padded box
                                // of the agencies already shown and the group is the one last
                                // fetched, so panning within that area costs no request.
                                if (isAgencyVisible
                                    && !agenciesList.isNullOrEmpty()
                                    && lastAgencyGroupId != null
                                    && agencyGroupId == lastAgencyGroupId
                                ) return@invoke

                                // Once a list has been drawn, further map moves never refetch,
                                // even after leaving the box, until a reset clears
                                // isAgenciesAdded.
                                if (apiJob?.isActive == true || isAgenciesAdded) return@invoke

                                apiJob = viewModel.launch(Dispatchers.Main) {
                                    binding.loading = true
                                    // Called at the end of both fetch branches, whatever the
                                    // outcome, so the loading flag is always cleared and the group
                                    // id recorded.
                                    val setLastAgencyAndFinish = { agencyGroupId: Int ->
                                        lastAgencyGroupId = agencyGroupId
                                        binding.loading = false
                                    }

                                    // Any hasReception value other than "NO", including a missing
                                    // one, looks the agency up by turn number; a missing turn
                                    // number is sent as an empty string.
                                    if (formData["hasReception"] != "NO") {
                                        val turnResult = ServiceRepository.getAgencyByTurnNumber(
                                            formData["turnNumber"]?.toString()?.faNumberToEnNumber() ?: ""
                                        )
                                        val agency = turnResult.data?.data
                                        if (agency != null) {
                                            // An agency whose latitude or longitude is null or not
                                            // positive is dropped quietly: no snackbar and no
                                            // reset, but the group id is still recorded.
                                            if ((agency.latitude ?: 0.0) > 0 && (agency.longitude ?: 0.0) > 0) {
                                                if (!isAgenciesAdded) agencyListLiveData.value = arrayListOf(agency)
                                                val selectedOrigin = AppRepository.stateMachine.value
                                                    ?.firstOrNull { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin
                                                // With a chosen origin the agency is selected at
                                                // zoom 12; without one the map only zooms out to 12
                                                // and nothing is selected.
                                                if (selectedOrigin?.latLng != null)
                                                    updateAgency(agency, 12.0)
                                                else
                                                    homeFragment?.appMap?.zoomOut(12.0)
                                            }
                                        } else {
                                            showSnackBar(resources.getString(R.string.no_agencies_found_in_this_area_change_area_please))
                                            resetAgenciesAndMap()
                                        }
                                        setLastAgencyAndFinish(agencyGroupId)
                                    } else {
                                        // The list request sends the brand model id or 0, and the
                                        // non-blank VIN8 or else chassisOrVin; an AgencyTurn
                                        // service forces hasReception "NO" and a fixed relief
                                        // cause instead of the form's values.
                                        val handled = ServiceRepository.getAgencies(
                                            GetAgencyRequest(
                                                agencyGroupId,
                                                serviceCar.brandModelId?.id ?: 0L,
                                                serviceCar.carVin8?.takeIf { it.isNotBlank() }?.persianToEnglish()
                                                    ?: serviceCar.chassisOrVin.orEmpty(),
                                                if (service is BusinessService.AgencyTurn) "NO"
                                                else formData["hasReception"] as? String ?: "",
                                                serviceCar.brandModelId?.brandId?.isIKCo ?: "1",
                                                cml.latitude,
                                                cml.longitude,
                                                if (service is BusinessService.AgencyTurn) 1950L
                                                else formData["reliefCauseId"] as? Long ?: 0L
                                            )
                                        ).data?.data
                                            ?.filter { (it.latitude ?: 0.0) > 0 && (it.longitude ?: 0.0) > 0 }
                                            ?.let {
                                                // A list with no agencies left after the coordinate
                                                // filter counts as none found and resets the map.
                                                if (it.isNotEmpty()) {
                                                    if (!isAgenciesAdded)
                                                        agencyListLiveData.value = it

                                                    val origin = AppRepository.stateMachine.value
                                                        ?.firstOrNull { state -> state is HomeState.SelectOrigin && state.exists } as? HomeState.SelectOrigin
                                                    // The nearest agency with capacity other than 0 is
                                                    // picked; for example, with A full at 2 km and B at
                                                    // 5 km with capacity 3, B is selected, and with all
                                                    // full the map only zooms out.
                                                    val closest = origin?.latLng?.let { latLng ->
                                                        it.filter { agency -> agency.capacity != 0 }
                                                            .minByOrNull { agency ->
                                                                agency.latLng.distanceTo(latLng)
                                                            }
                                                    }
                                                    if (closest != null) {
                                                        updateAgency(closest, 12.0)
                                                        // The explicit Unit gives this branch a non-null
                                                        // value, so handled is not null when the list was
                                                        // handled.
                                                        Unit
                                                    } else {
                                                        homeFragment?.appMap?.zoomOut(12.0)
                                                    }
                                                } else {
                                                    showSnackBar(resources.getString(R.string.no_agencies_found_in_this_area_change_area_please))
                                                    resetAgenciesAndMap()
                                                    Unit
                                                }
                                            }
                                        // handled is null when the response carried no list at
                                        // all; then only the snackbar is shown and the current
                                        // list is kept.
                                        if (handled == null)
                                            showSnackBar(resources.getString(R.string.no_agencies_found_in_this_area_change_area_please))
                                        setLastAgencyAndFinish(agencyGroupId)
                                    }
                                }
                            } else {
                                resetAgenciesAndMap()
                            }
                        }
                    }
                }
        }

        // Keeps the combined service/state source observed; the values are unused.
        (AppRepository.selectedService.combineLatestWith(AppRepository.currentState)) {
            val selected = it.first
            val state = it.second
        }

        // Only non-empty lists are drawn; the empty list set by resetAgenciesAndMap is ignored
        // here, since that method clears the symbols itself.
        agencyListLiveData.invoke {
            if (!it.isNullOrEmpty()) {
                symbolManager?.fillList(it)
                isAgenciesAdded = true
            }
        }

    }

    /**
     * Null when there are no agencies; otherwise the min/max corners padded by 0.001, with null
     * coordinates counted as 0.0. Example: longitudes 51.30 and 51.40, latitudes 35.70 and 35.75
     * give 51.299, 35.699 to 51.401, 35.751.
     */
    val boundingBox = agencyListLiveData.map {
        if (it.isNullOrEmpty()) return@map null
        // The observer reads boundingBox.value directly, so alwaysActive is what keeps this mapped
        // value current without another observer.
        BoundingBox.fromLngLats(
            it.minOf { it.longitude ?: 0.0} - 0.001,
            it.minOf { it.latitude ?: 0.0} - 0.001,
            it.maxOf { it.longitude ?: 0.0} + 0.001,
            it.maxOf { it.latitude ?: 0.0} + 0.001,
        )
    }.alwaysActive()

    init {
        // Skipped in the layout editor, where the binding setup is not needed.
        if (!isInEditMode) binding.agencyName.isSelected = true
    }

    private var selectedAgency: Agency? = null

    /**
     * Passing null clears the selection; the default zoom 17 is used for taps, while fetch results
     * pass 12.
     */
    fun updateAgency(agencyResponse: Agency?, zoom: Double = 17.0) {
        selectedAgency = agencyResponse
        // Only agencies with groupId 3 fetch extra info and an image; the others keep whatever
        // agencyInfo they already carry.
        if (agencyResponse != null && agencyResponse.groupId == 3) {
            launch(Dispatchers.Main) {
                val resAgency = ServiceRepository.getAgencyInfoWithId(agencyResponse.id)
                if (resAgency.isSuccess) {
                    // The selection may have changed before the reply arrives, so the info is
                    // written to the requested agency and shown only while it is still selected.
                    val agencyImages = resAgency.data?.agencyImages
                    agencyResponse.agencyInfo = resAgency.data
                    if (selectedAgency === agencyResponse && agencyImages != null && agencyImages.size > 0) {
                        Picasso.get().load("https://cdn.example/upload/u/private-garages" + agencyImages[0])
                            .into(binding.agencyImage)
                    }
                }
            }
        }
        // The camera moves only for a non-null agency; clearing the selection leaves the map where
        // it is.
        agencyResponse?.let { homeFragment?.appMap?.animateCameraTo(it.latLng, zoom) }
        (AppRepository.stateMachine.value
            ?.firstOrNull { state -> state is HomeState.SelectAgency && state.exists } as? HomeState.SelectAgency)
            ?.let { it.selectedAgency = agencyResponse }

        symbolManager?.setSelected(agencyResponse)
        binding.agency = agencyResponse
        // In fleet selection the current state is reloaded so that it sees the new choice.
        if (AppRepository.isSelectFleet.value == true)
            AppRepository.currentStateReload.changed()
    }

    /**
     * For an AgencyTurn service the form is sent first and the flow advances only on success;
     * other services advance at once.
     */
    fun onNextClicked() {
        if (AppRepository.selectedService.value is BusinessService.AgencyTurn) {
            val handler = AgencyTurnFormHandler()
            // The form is sent only while the current state is SelectAgency; with no FillForm
            // state an empty map is sent.
            AppRepository.currentState.value
                ?.takeIf { it is HomeState.SelectAgency }
                ?.let {
                    (AppRepository.stateMachine.value?.firstOrNull { machineState ->
                        machineState is HomeState.FillForm && machineState.exists
                    } as? HomeState.FillForm)?.formData ?: HashMap<String, Any?>()
                }
                ?.let { formData ->
                    binding.btnNext.setLoading(true)
                    handler.sendForm(
                        formData,
                        onSuccess = {
                            binding.btnNext.setLoading(false)
                            AppRepository.proceedToNextStep()
                            symbolManager?.clear()
                        },
                        onFailure = {
                            binding.btnNext.setLoading(false)
                            (it as? Resource<*>)?.let(::showErrorSnackbar)
                        }
                    )
                }
        } else {
            AppRepository.proceedToNextStep()
        }
    }

    /**
     * The info sheet opens only for a selected agency with at least one image in agencyInfo, which
     * is filled by the group-3 fetch in updateAgency.
     */
    fun showAgencyInfo() {
        selectedAgency?.run {
            if (agencyInfo?.agencyImages?.size != null && (agencyInfo?.agencyImages?.size ?: 0) > 0) {
                safeLet(homeFragment?.childFragmentManager, selectedAgency) { fragmentManager, agency ->
                    AgencyInfoBottomSheet(agency).show(fragmentManager)
                }
            }
        }
    }

    fun onAgencyTitleOrAddressClick(agency: Agency?) {
        updateAgency(agency)
    }

    /**
     * Clearing all four together lets the next observer pass fetch again: the empty list nulls
     * boundingBox, and the null group id and false flag lift both skip checks.
     */
    fun resetAgenciesAndMap() {
        agencyListLiveData.value = arrayListOf()
        updateAgency(null)
        lastAgencyGroupId = null
        isAgenciesAdded = false
        symbolManager?.clear()
    }

}
