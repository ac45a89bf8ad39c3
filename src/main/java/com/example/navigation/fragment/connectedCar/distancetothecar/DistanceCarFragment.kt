/*
 * Shows the connected car's position on a map, with a bottom sheet that holds the car's address
 * and the user's address. On binding, the view model is asked for the car location. When it
 * arrives, its coordinates request the car's address, and once getMapReady emits they reach the
 * inner SymbolManager. SymbolManager then fetches the user's address and calls getRouteFor, or
 * only moves the camera when there is no user location. Bottom sheet state lives in the view
 * model: the sheet callback writes settled states into bottomSheetState, and the
 * bottomSheetStateDistinct observer applies them back to the behavior. GPS status changes swap the
 * location icon and show or hide an enable-GPS sheet.
 */
package com.example.navigation.fragment.connectedCar.distancetothecar

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet
import com.example.navigation.databinding.FragmentDistanceCarBinding
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.fragment.MapboxRouteSelectorMapFragment
import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.map.MapboxIcons
import com.example.navigation.repository.GpsRepository
import com.example.navigation.util.safeLet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DistanceCarFragment :
    MapboxRouteSelectorMapFragment<FragmentDistanceCarBinding, DistanceCarFragmentVM>() {

    override val viewModel: DistanceCarFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_distance_car

    /**
     * Holds this fragment from construction. The location, symbol manager and map lookups below
     * read through it, so they all yield null if it is set to null.
     */
    var distanceCarFragment: DistanceCarFragment? = this
    /**
     * One instance, shown when GPS turns off and hidden when it turns on again.
     */
    private val enableGpsBottomSheet: EnableGpsBottomSheet = EnableGpsBottomSheet()
    /**
     * Starts true and is reset in onPause, so the first GPS status after creation or after each
     * pause never opens or hides the enable-GPS sheet.
     */
    private var showEnableGps = true

    /**
     * Looked up from the binding on every call, so it is only valid while the view binding exists.
     */
    private fun getBottomSheetBehavior() =
        BottomSheetBehavior.from(binding.nestedScroll)

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        scrollViewBehavior()
        // The result arrives through the currentCarLocation observers, which request the address
        // and place the car on the map.
        viewModel.getCurrentCarLocation()

        setDestinationIcon(MapboxIcons.pinCar)

    }

    override fun registerObservers() {
        viewModel.run {
            // Called inside run so the base class observers are registered along with these.
            super.registerObservers()
            // The icon is updated for every non-null status, including the first emission that the
            // check below skips.
            invoke(GpsRepository.gspStatus) { isOn: Boolean? ->
                isOn?.let {
                    binding.ivShowMyLocation.setImageResource(
                        if (it) R.drawable.ic_my_location
                        else R.drawable.ic_disabled_location
                    )
                }
                if (showEnableGps) {
                    showEnableGps = false
                    return@invoke
                }
                // A null status resets the icon and leaves the enable-GPS sheet as it is.
                if (isOn != null)
                    if (!isOn)
                        enableGpsBottomSheet.show(childFragmentManager)
                    else
                        enableGpsBottomSheet.hide()
                else
                    binding.ivShowMyLocation.setImageResource(R.drawable.ic_my_location)
            }

            invoke(bottomSheetStateDistinct) {
                // The only place the behavior's state is set. collapse, expand and the back
                // handler change the sheet only by writing bottomSheetState.
                getBottomSheetBehavior().state = it
            }
            invoke(currentCarAddress) { resource ->
                if (resource.isSuccess())
                    // The address is passed on even when it is null, but only for a successful
                    // resource.
                    resource.data?.result?.address.also {
                        binding.twiAddress.setDescription(it)
                    }
            }
            invoke(currentUserAddress) { resource ->
                if (resource.isSuccess())
                    resource.data?.result?.address.also {
                        binding.twiYourCurrentAddress.setDescription(it)
                    }
            }
            // Each car location whose latitude and longitude are both non-null triggers an address
            // lookup. If either one is missing, the lookup is skipped.
            invoke(currentCarLocation) { resource ->
                safeLet(
                    resource.data?.device?.gps?.latitude,
                    resource.data?.device?.gps?.longitude
                ) { latitude, longitude ->
                    viewModel.getCurrentCarAddress(latitude.toString(), longitude.toString())
                }
            }

            // Altitude is fixed at 0.0, so the camera fallback in SymbolHolder.fill always
            // receives 0.0 as its altitude.
            invoke(getMapReady(currentCarLocation)) { resource ->
                safeLet(
                    resource.data?.device?.gps?.latitude,
                    resource.data?.device?.gps?.longitude,
                    0.0
                ) { latitude, longitude, altitude ->
                    setLocationOnMap(LatLng(latitude, longitude, altitude))
                }
            }

        }
    }

    /**
     * Refreshes the car location, which repeats the address lookup and map placement. It then
     * requests the user's address only if a last known fix exists.
     */
    fun getYourCurrentAddress() {
        showMyLocation()
        viewModel.getCurrentCarLocation()

        // Returns before the user address lookup when there is no location component or no fix
        // yet.
        val latLong =
            distanceCarFragment?.locationComponent?.lastKnownLocation?.latLng ?: return
        viewModel.getCurrentUserAddress(
            latLong?.latitude.toString(),
            latLong?.longitude.toString()
        )
    }

    override fun onPause() {
        super.onPause()
        this.showEnableGps = true
    }

    private fun scrollViewBehavior() {
        // The half-expanded state covers 38% of the height, and it is the state the screen opens
        // in.
        getBottomSheetBehavior().halfExpandedRatio = .38f
        getBottomSheetBehavior().addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging and settling are passing states, so only resting states are stored. The
                // back handler therefore sees collapsed, half-expanded, expanded or hidden.
                if (newState != BottomSheetBehavior.STATE_DRAGGING && newState != BottomSheetBehavior.STATE_SETTLING)
                    viewModel.bottomSheetState.value = newState
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
    }

    fun collapse() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mapView = binding.mapView
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
        handleBackPressed()
    }

    private fun handleBackPressed() {
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Expanded or half-expanded leaves the screen. Collapsed reopens the sheet to
                    // half-expanded and scrolls its content to the top. Any other state, including
                    // null, consumes the press and does nothing.
                    when (viewModel.bottomSheetState.value) {
                        BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_HALF_EXPANDED
                        -> findNavController().navigateUp()
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            expand()
                            binding.nestedScroll.scrollTo(0, 0)
                        }
                        else -> {}
                    }
                }
            }
        )
    }


    /**
     * Returning true consumes the long click, so it has no effect.
     */
    override fun onMapLongClick(point: LatLng): Boolean {
        // Nothing to do
        return true
    }

    /**
     * Collapses the sheet and returns false, so the click is not consumed.
     */
    override fun onMapClick(point: LatLng): Boolean {
        collapse()
        return false
    }


    private fun setLocationOnMap(latLng: LatLng) {

        // Runs on the fragment's coroutine scope and switches to the main thread, because the map
        // and symbol work touches views.
        launch {
            withContext(Dispatchers.Main) {
                getSymbolMan()?.fillSymbol(latLng)
            }
        }
    }

    /**
     * Wraps the base symbolManager once and caches the wrapper. While that manager is still null,
     * this returns null and tries again on the next call.
     */
    internal fun getSymbolMan(): SymbolManager? {
        if (symbolMan == null)
            symbolMan = distanceCarFragment?.symbolManager?.let {
                SymbolManager(it)
            }
        return symbolMan
    }

    private var symbolMan: SymbolManager? = null

    /**
     * Passes the AppSymbolController create, update and delete calls to the wrapped manager and
     * exposes its map objects.
     */
    inner class SymbolManager
    constructor(
        val appSymbolManager: AppSymbolManager
    ) : AppSymbolController {

        val navigationMapRoute: NavigationMapRoute?
            get() = appSymbolManager.navigationMapRoute

        val mapboxMap: MapboxMap?
            get() = appSymbolManager.mapboxMap

        val mapView: MapView?
            get() = appSymbolManager.mapView

        val style: Style?
            get() = appSymbolManager.style

        override fun create(options: SymbolOptions): Symbol =
            appSymbolManager.create(options)

        override fun delete(symbol: Symbol) = appSymbolManager.delete(symbol)

        override fun update(symbol: Symbol) = appSymbolManager.update(symbol)

        private val symbol: SymbolHolder = SymbolHolder()

        inner class SymbolHolder(var symbol: Symbol? = null) {
            fun fill(latLng: LatLng?) {
                latLng?.let {
                    val yourUserLocation =
                        distanceCarFragment?.locationComponent?.lastKnownLocation?.latLng
                    // With a user fix, the user's address is requested and the car coordinates go
                    // to getRouteFor, with longitude first. Without a fix, the camera moves to the
                    // car at zoom 16.
                    if (yourUserLocation != null) {
                        viewModel.getCurrentUserAddress(
                            yourUserLocation.latitude.toString(),
                            yourUserLocation.longitude.toString()
                        )
                        this@DistanceCarFragment.getRouteFor(
                            latLng.longitude,
                            latLng.latitude
                        )
                    } else {
                        distanceCarFragment?.mapboxMap
                            ?.animateCameraTo(latLng, 16.0, latLng.altitude)
                    }

                }
            }
        }

        var onSymbolClickedListener: ((quadTreeSize: Int, symbol: Symbol, symbolLatLng: LatLng) -> Unit)? =
            null

        // A null position does nothing, because fill only acts inside latLng?.let.
        fun fillSymbol(latLng: LatLng?) {
            symbol.fill(latLng)
        }


    }

}
