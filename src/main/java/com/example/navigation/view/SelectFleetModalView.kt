/*
 * Shows the towing fleets offered for the selected car while the app is in the fleet-selection
 * state, and draws the trip on the home map. registerObservers drives everything: entering
 * SelectFleet runs getFleets, and leaving it empties the list, clears map symbols and cancels both
 * jobs. getFleets builds one request from the origin, destination and form answers held in earlier
 * states. It also draws symbols, focuses the camera and fetches a route. homeFragment must be set
 * for any map work, and proceedToNextStep writes selectedItem into the state.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.businessservice.TowingServiceFormHandler
import com.example.navigation.databinding.ViewSelectFleetModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.model.response.emdad.GetFleetsRequest
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.RoutingRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.cell.FleetItemCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SelectFleetModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewSelectFleetModalBinding>(context, attrs, defStyleAttr) {

    // Created lazily once the home fragment's map is available.
    var symbolManager: SelectFleetSymbolManager? = null
        get() {
            // The manager is built only when both the route controller and the map symbol manager
            // exist; otherwise the getter returns null and tries again on the next access.
            if (field == null) {
                val routes = homeFragment?.appMap?.routeController
                val symbols = homeFragment?.appMap?.symbolManager
                safeLet(routes, symbols) { routeController, symbolManager ->
                    this.symbolManager = SelectFleetSymbolManager(routeController, symbolManager)
                }
            }
            return field
        }

    val fleetAdapter: AppGenericAdapter
    var selectedItem: Fleet? = null

    init {
        fleetAdapter = AppGenericAdapter().apply {
            // Each click renumbers section indexes and clears selected on every Fleet section. It
            // then marks the section whose data equals the clicked fleet and stores that fleet in
            // selectedItem. Because equality uses Fleet's equals, several equal fleets would all
            // be marked, and the last one wins selectedItem.
            provider { ctx ->
                FleetItemCell(ctx) { clickedCell ->
                    sections.forEachIndexed { index, section -> section.index = index }
                    val fleets = sections.filter { it.data is Fleet }
                    fleets.forEach { section ->
                        (section.data as Fleet).selected = false
                        if (clickedCell == section.data) {
                            (section.data as Fleet).selected = true
                            selectedItem = clickedCell
                        }
                    }
                    setSectionsDiffUtil(fleets)
                    notifyDataSetChanged()
                }
            }
        }
    }

    var homeFragment: HomeFragment? = null
        set(value) {
            // The field is assigned before the getter below runs, so that call may build a manager
            // on the new fragment's map only to clear it. Dropping it lets the next access rebuild
            // it from the current map. Resetting didSetCamera makes the next getFleets refocus the
            // camera and fetch a route again.
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
            didSetCamera = false
        }

    var pagerPosition: Int = 0

    override fun layout(): Int {
        return R.layout.view_select_fleet_modal
    }

    override fun onAttachedToWindow() {
        binding.recyclerView.adapter = fleetAdapter
        super.onAttachedToWindow()
    }

    override fun registerObservers() {
        AppRepository.currentState {
            if (it is HomeState.SelectFleet) {
                AppRepository.selectedCar.value?.run {
                    // A car counts as free only with an active subscription plus either a mobile
                    // subscription or golden status. For example, active and golden but no mobile
                    // subscription gives true.
                    binding.isFree = hasActiveSubscription && (hasMobileSubscription || isGolden)
                }
                // The first load sends no discount code.
                getFleets(null)
            } else {
                fleetAdapter.clearDataAndNotify()
                // Cancelling here also stops the pending fleet request from writing results after
                // the state has been left.
                clear()
            }
        }
    }

    /**
     * The response data is cast to ArrayList<Fleet> without a type check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun getFleets(discountCode: String?) {
        // The car, an existing SelectOrigin, an existing BaseSelectDestination and an existing
        // FillForm state are all required. If any one is missing, nothing is requested and nothing
        // is drawn on the map.
        AppRepository.selectedCar.value?.run {
            car?.let { car ->
                val selectOrigin =
                    AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists } as? HomeState.SelectOrigin
                selectOrigin?.let { origin ->
                    val baseSelectDestination =
                        AppRepository.stateMachine.value
                            ?.firstOrNull { it is HomeState.BaseSelectDestination && it.exists } as? HomeState.BaseSelectDestination
                    baseSelectDestination?.let { destination ->
                        val fillForm =
                            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.FillForm && it.exists } as? HomeState.FillForm
                        fillForm?.let { form ->
                            getFleetsJob = launch(Dispatchers.Main) {
                                // The rows are copied before the shimmer replaces them, so a
                                // failed request can put them back.
                                val previousSections = fleetAdapter.sections.toList()
                                fleetAdapter.showShimmer(
                                    3,
                                    intArrayOf(R.drawable.shimmer_installlment)
                                )
                                // Missing form values fall back to an empty VIN, event type and
                                // overturn flag, and to five intact wheels. The wheel count
                                // accepts any Number, so 3.0 is sent as 3. Source and destination
                                // go as [latitude, longitude] lists, and the origin is also sent
                                // as separate latitude and longitude. carPosition is null when the
                                // form has none.
                                val result = ServiceRepository.getFleets(
                                    GetFleetsRequest(
                                        carVIN = car.chassisOrVin ?: "",
                                        destination = arrayListOf(
                                            destination.latLng.latitude,
                                            destination.latLng.longitude
                                        ),
                                        eventType = form.formData?.get("reliefCauseType") as? String
                                            ?: "",
                                        intactWheelsCount = (form.formData?.get("intactWheelsCount") as? Number)?.toInt()
                                            ?: 5,
                                        isOverturned = form.formData?.get("isOverTurned") as? String
                                            ?: "",
                                        latitude = origin.latLng.latitude,
                                        longitude = origin.latLng.longitude,
                                        source = arrayListOf(
                                            origin.latLng.latitude,
                                            origin.latLng.longitude
                                        ),
                                        wheelsStatus = "NONE",
                                        carPosition = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.FillForm && it.exists }
                                            ?.let {
                                                (it as HomeState.FillForm).formData?.get("carPosition")
                                                    ?.toString()
                                            },
                                        discountCode = discountCode
                                    )
                                )
                                // A job cancelled during the request, for example by clear(),
                                // drops the result so the list is not rewritten.
                                if (!isActive) return@launch
                                if (result.isSuccess) {
                                    (result.data as? ArrayList<Fleet>)?.let { fleets ->
                                        fleets.firstOrNull()?.let {
                                            // The first fleet is preselected so proceedToNextStep
                                            // works without a tap.
                                            selectedItem = it.apply { selected = true }
                                            // A valid voucher stores the code in the form data
                                            // only when a code was sent. The success snackbar
                                            // still shows on the first load if the first fleet
                                            // reports a valid voucher.
                                            if (it.isValidVoucher == true) {
                                                if (discountCode != null) {
                                                    (AppRepository.stateMachine.value?.firstOrNull { state ->
                                                        state is HomeState.FillForm && state.exists
                                                    } as? HomeState.FillForm)?.formData?.set("discountCode", discountCode)
                                                }
                                                showSnackBar(context.getString(R.string.discount_code_applied), R.color.green)
                                            } else {
                                                // An invalid, non-blank code is removed from the
                                                // form and reported. A null or blank code with no
                                                // valid voucher shows nothing.
                                                if (!discountCode.isNullOrBlank()) {
                                                    (AppRepository.stateMachine.value?.firstOrNull { state ->
                                                        state is HomeState.FillForm && state.exists
                                                    } as? HomeState.FillForm)?.formData?.remove("discountCode")
                                                    showSnackBar(context.getString(R.string.discount_code_is_invalid))
                                                }
                                            }
                                        }
                                    }
                                    // Populating recyclerView
                                    fleetAdapter.run {
                                        // Each fleet becomes one section of the same FleetItemCell
                                        // view type. Data that is not a list leaves the list
                                        // empty.
                                        sections.clear()
                                        val viewType = viewType(FleetItemCell::class.java, true)
                                        sections.addAll(
                                            (result.data as? ArrayList<Fleet> ?: arrayListOf()).map {
                                                Section(viewType, it, null)
                                            }
                                        )
                                        notifyDataSetChanged()
                                    }
                                } else {
                                    // On failure the saved rows replace the shimmer before the
                                    // error is shown.
                                    fleetAdapter.run {
                                        sections.clear()
                                        sections.addAll(previousSections)
                                        notifyDataSetChanged()
                                    }
                                    showErrorSnackbar(result)
                                }
                            }

                            // Draw or update symbols on Map.
                            val origin = origin.latLng
                            val destination = destination.latLng
                            // Symbols are drawn at once, without waiting for the fleet response,
                            // and are skipped while the map is not ready.
                            symbolManager?.fillSymbols(origin, destination)

                            // Focus camera on origin and destination
                            val fragment = homeFragment
                            // didSetCamera turns true only in the focus callback. Later discount
                            // checks therefore skip both the refocus and the route request, while
                            // calls made before the callback fires repeat them.
                            if (fragment != null && !didSetCamera) {
                                fragment.appMap?.autoFocusCamera(
                                    arrayListOf(
                                        origin,
                                        destination
                                    )
                                ) {
                                    didSetCamera = true
                                }
                                // Draw route on Map.
                                getRouteJob = fragment.launch(Dispatchers.Main) {
                                    val result = RoutingRepository.getNewRoute(origin, destination)
                                    // homeFragment is read again when the route arrives, so the
                                    // route lands on whichever fragment's map is current then.
                                    if (isActive) {
                                        result.data?.let {
                                            homeFragment?.appMap?.routeController?.addRoutesInfo(it, 0)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reset by the homeFragment setter and by clear().
     */
    var didSetCamera = false
    var getRouteJob: Job? = null
    private var getFleetsJob: Job? = null

    private fun clear() {
        symbolManager?.clear()
        getRouteJob?.cancel()
        getFleetsJob?.cancel()
        didSetCamera = false
    }

    /**
     * This does nothing unless a fleet is selected and the current state is SelectFleet. The fleet
     * is written into that state before the state machine advances.
     */
    fun proceedToNextStep() {
        selectedItem?.let {
            (AppRepository.currentState.value as? HomeState.SelectFleet)?.run {
                fleet = it
                AppRepository.proceedToNextStep()
            }
        }
    }

    val towingServiceHandler = TowingServiceFormHandler()
    /**
     * Blank input is ignored. The returned job only wraps the call, while the request itself runs
     * in the job that getFleets stores in getFleetsJob.
     */
    fun checkDiscountCode(): Job = launch {
        binding.etDiscount.text?.toString()?.takeIf { it.isNotBlank() }?.let {
            getFleets(it)
        }
    }
}
