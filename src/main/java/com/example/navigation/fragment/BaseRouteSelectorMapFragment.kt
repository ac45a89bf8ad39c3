/*
 * Hosts a map fragment where a user picks a destination, gets routes drawn and starts turn-by-turn
 * navigation. onViewCreated builds an AppMap for the configured map type and forwards each
 * lifecycle call to it. registerObservers reacts to view-model routes and selected points by
 * drawing routes, a loading marker or a destination symbol. getRouteFor waits in two polling
 * coroutines until a device location is known, then writes origin and destination into the view
 * model. getNavigationOptions turns the chosen route into launcher options for the three
 * navigation start methods.
 */
package com.example.navigation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map

import com.example.navigation.R
import com.example.navigation.analytics.Events
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.app.app
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.OnGPSFragmentActionListener
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.extensions.mapbox.myLatLng
import com.example.navigation.extensions.mapbox.point
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.map.AppMap
import com.example.navigation.map.MapboxIcons
import com.example.navigation.map.MyMapClickListener
import com.example.navigation.map.MyMapReadyCallback
import com.example.navigation.map.neshan.NeshanMap
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.GpsRepository
import com.example.navigation.util.AppNavigationLauncher
import com.example.navigation.util.locationPermissionArray
import com.example.navigation.view.mapcomponent.LoadingMarkerView
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.mapboxsdk.plugins.markerview.markerViewFor
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import org.koin.android.ext.android.inject

/**
 * Subclasses must assign mapView before this class's onViewCreated runs, and its type must match
 * app.mapType, because the casts there fail on null or on the other SDK's view.
 */
abstract class BaseRouteSelectorMapFragment<B : ViewDataBinding, VM : MapViewModel> : ArchBaseFragment<B, VM>(),
        PermissionsListener,
        MyMapClickListener, MyMapReadyCallback {
    val mapStyle by inject<Style.Builder>()
    var mapView : View? = null
    var appMap : AppMap? = null
    var markerViewManager: MarkerViewManager? = null
    var selectedLocationMarker: MarkerView? = null
    var selectedLocationSymbol: Symbol? = null
    var locationComponent: LocationComponent? = null
    var permissionsManager: PermissionsManager? = null
    var mapboxMap: MapboxMap? = null
    var symbolManager: AppSymbolManager? = null
    var navigationMapRoute: NavigationMapRoute? = null
    /**
     * Lazy, so viewModel is first read when a subclass uses the value, not while the fragment is
     * being constructed.
     */
    val hasSelectedPointMapReady by lazy {
        viewModel.getMapReady(viewModel.hasSelectedPoint)
    }
    val hasPrimaryRouteMapReady by lazy {
        viewModel.getMapReady(viewModel.primaryRoute.map { it != null })
    }
    /**
     * Holds the coroutines started by getRouteFor, so that cancelling the GPS sheet stops every
     * pending route request at once.
     */
    private val gpsWaitingJobs = mutableListOf<Job>()
    private val enableGpsBottomSheet = EnableGpsBottomSheet().apply {
        addListener(object : OnGPSFragmentActionListener {
            override fun onConfirm() = Unit

            override fun onCancel() {
                gpsWaitingJobs.forEach { it.cancel() }
                gpsWaitingJobs.clear()
            }
        })
    }
    /**
     * Read only when a destination symbol is created, so setDestinationIcon changes the icon of
     * later symbols, not the one already shown.
     */
    var icon: MapboxIcons.MapboxIcon = MapboxIcons.pin



    fun setDestinationIcon(icon: MapboxIcons.MapboxIcon) {
        this.icon = icon
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Resets the ready flag each time the view is created, before the new map exists.
        viewModel.isMapReady.value = false
        appMap = when (app.mapType) {
            MapType.MAPBOX -> {
                com.example.navigation.map.mapbox.MapboxMap(
                        mapView as com.mapbox.mapboxsdk.maps.MapView,
                        requireActivity(),
                        requireContext(),
                        viewModel,
                        PermissionsManager.areLocationPermissionsGranted(requireActivity()),
                        this,
                        this
                )
            }
            MapType.NESHAN -> {
                NeshanMap(
                        mapView as org.neshan.mapsdk.MapView,
                        requireActivity(),
                        requireContext(),
                        viewModel,
                        PermissionsManager.areLocationPermissionsGranted(requireActivity()),
                        this,
                        this
                )
            }
        }
        appMap?.onCreate(savedInstanceState)
        appMap?.init()
        // Every time the camera comes to rest, its position is written to the view model.
        appMap?.addOnCameraIdleListener {
            viewModel.currentMapLocation.value = it
        }
    }



    override fun registerObservers() {
        super.registerObservers()
        invoke(viewModel.getMapReady(viewModel.currentRoutes)) {
            // The previous route is cleared before each new routes result is handled.
            navigationMapRoute?.removeRoute()
            if (it.isSuccess()) {
                it.data?.routes()?.let { routes ->
                    if (routes.isEmpty()) {
                        navigationMapRoute?.addRoutes(routes)
                    } else {

                        // Every maneuver location of every step of every leg of every route goes
                        // into one list, and missing legs or steps count as empty; two routes with
                        // one five-step leg each give ten points. The routes are added inside the
                        // callback passed to autoFocusCamera, after the focus call.
                        appMap?.autoFocusCamera(routes.map { it?.legs() ?:ArrayList() }
                        .flatMap { it }
                        .map { it.steps()?: emptyList() }
                        .flatMap { it }
                        .map {

                            it.maneuver().location()

                        }
                        .map {
                            it.myLatLng
                        }
                        ) {
                            navigationMapRoute?.addRoutes(routes)

                        }

                    }


                }


            } else if (it.isError()) {
            }

            (it.data?.routes() ?: ArrayList()).filterNotNull()
        }

        // Replaces any earlier loading marker, so no more than one is shown; when a last location
        // is known, the camera is fitted to both it and the selected point.
        invoke(viewModel.getMapReady(viewModel.selectedPointAnimated)) {
            if (selectedLocationMarker != null) {
                markerViewManager?.removeMarker(selectedLocationMarker!!)
                selectedLocationMarker = null
            }

            if (it != null) {
                selectedLocationMarker = markerViewFor(LoadingMarkerView.newInstance(requireContext()), it)
                markerViewManager?.addMarker(selectedLocationMarker!!)
                appMap?.lastKnownLocation?.myLatLng?.let { lastKnownLocation ->
                    appMap?.autoFocusCamera(arrayListOf(it.point.myLatLng, lastKnownLocation))
                }
            }
        }

        invoke(viewModel.getMapReady(viewModel.selectedPointNormal)) {
            // The old destination symbol is deleted before a new one is created, so only one
            // symbol is ever kept in this field.
            if (selectedLocationSymbol != null) {
                symbolManager?.delete(selectedLocationSymbol!!)
                selectedLocationSymbol = null
            }

            if (it != null) {
                selectedLocationSymbol = symbolManager?.create(
                        SymbolOptions()
                                .withLatLng(it)
                                .withIconImage(icon.id)
                                .withSymbolSortKey(100.0F)
                )
            }
        }
    }

    val shouldSimulateRoute = MutableLiveData(false)


    /**
     * Runs two loops that only execute while the fragment is resumed: a slow one that prompts for
     * GPS and a fast one that acts once a location appears. A value of true stores the destination
     * as the second destination; otherwise the second destination is reset and the destination
     * becomes the selected point.
     */
    fun getRouteFor(longitude: Double, latitude: Double, isSecondDestination: Boolean = false) {
        // The Ref holders let each coroutine body reach a Job that is assigned only after its
        // launch call returns.
        val waitingWhileGpsJob = Ref.ObjectRef<Job>()
        val waitingWhileLocationJob = Ref.ObjectRef<Job>()
        // Keeps asking the user to enable GPS while no location is known
        waitingWhileGpsJob.element = lifecycleScope.launchWhenResumed {
            do {
                // isAdded stops the same sheet instance from being shown twice.
                if (appMap?.lastKnownLocation == null && !enableGpsBottomSheet.isAdded) {
                    enableGpsBottomSheet.show(childFragmentManager)
                }

                // Checks every 3 s, so the fast loop polls 60 times (every 50 ms) for each GPS
                // prompt check.
                delay(3000)

            } while (true)
        }
        // Requests the route as soon as a location is known
        waitingWhileLocationJob.element = lifecycleScope.launchWhenResumed {
            do {
                val lastKnownLocation = appMap?.lastKnownLocation
                if (lastKnownLocation != null) {
                    // The sheet is hidden and the prompt loop cancelled before the view model is
                    // written, so the user isn't asked for GPS again after a location is found.
                    enableGpsBottomSheet.hide()
                    waitingWhileGpsJob.element.cancel()
                    val originPoint = Point.fromLngLat(
                            lastKnownLocation.longitude,
                            lastKnownLocation.latitude
                    )
                    val destinationPoint = Point.fromLngLat(longitude, latitude)
                    viewModel.origin.value = originPoint
                    val destination = destinationPoint.latLng
                    if (isSecondDestination) {
                        viewModel.secondDestination.value = destination
                    } else {
                        viewModel.secondDestination.value = LatLng()
                        viewModel.selectedPoint.value = destination
                    }
                    Events.Route.callRouteApi.report()
                    // Cancelling its own job ends the loop, because the next delay throws on a
                    // cancelled coroutine; without it the route request would repeat every 50 ms.
                    waitingWhileLocationJob.element?.cancel()

                }
                delay(50)

            } while (true)
        }
        // Finished jobs are pruned first, so the list grows only by still-running loops from
        // repeated calls.
        gpsWaitingJobs.removeAll { !it.isActive }
        gpsWaitingJobs += waitingWhileGpsJob.element
        gpsWaitingJobs += waitingWhileLocationJob.element


    }



    /**
     * Returns null when no routes response exists or the primary index is out of range; index 2
     * with two routes gives null. Without an index, the first route is used.
     */
    protected fun getNavigationOptions() : NavigationLauncherOptions? {
        val appDirectionsResponse = viewModel.currentRoutes.value?.data
        val primaryDirectionsRoute =
                appDirectionsResponse?.routes()?.getOrNull(viewModel.primaryRouteIndex.value ?: 0)
        return if (primaryDirectionsRoute == null) {
            null
        } else {
            NavigationLauncherOptions.builder()
                    .directionsRoute(primaryDirectionsRoute)
                    .shouldSimulateRoute(shouldSimulateRoute.value?:false)
                    .initialMapCameraPosition(
                            CameraPosition.Builder()
                                    .target(
                                            appMap?.lastKnownLocation?.latLng
                                                    ?: viewModel.origin.value?.latLng
                                    )
                                    .zoom(16.00)
                                    .tilt(30.00)
                                    .bearing(appMap?.lastKnownLocation?.bearing?.toDouble() ?: 0.0)
                                    .build()
                    )
                    .build()
        }

    }


    fun removeRoute() {
        navigationMapRoute?.removeRoute()
    }

    /**
     * These three starters all read the options at call time, so they use whichever route is
     * primary at that moment.
     */
    open fun normalNavigationViewStart() {
        NavigationLauncher.startNavigation(
                requireActivity(), getNavigationOptions()
        )
    }

    open fun floatingNavigationViewStart() {
        AppNavigationLauncher.startFloatingNavigation(requireActivity(), getNavigationOptions())
    }

    open fun PIPNavigationViewStart() {
        AppNavigationLauncher.startPIPNavigation(requireActivity(), getNavigationOptions())
    }

    /**
     * Enables the location component on the map if location permissions are granted,
     * otherwise requests them.
     */
    @SuppressLint("ClickableViewAccessibility")
    protected fun enableLocationComponent() {
        // Check if permissions are enabled and if not request
        if (PermissionsManager.areLocationPermissionsGranted(requireActivity())) {
            appMap?.enableLocationComponent()
            return
        }
        // The manager is created only on the request path; it gets the permission result through
        // onRequestPermissionsResult and reports it back to this fragment as a
        // PermissionsListener.
        permissionsManager = PermissionsManager(this)
        requestPermissions(locationPermissionArray(), 0)

    }


    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        // Does nothing when enableLocationComponent never had to ask for permissions, because the
        // manager is still null.
        permissionsManager?.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    override fun onExplanationNeeded(permissionsToExplain: List<String?>?) {
        Toast.makeText(
                requireContext(), R.string.user_location_permission_explanation,
                Toast.LENGTH_LONG
        ).show();
    }

    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            // On the second call the permission check passes, so the location component is
            // enabled, not requested again.
            enableLocationComponent()
        } else {
            Toast.makeText(
                    requireContext(), R.string.user_location_permission_not_granted,
                    Toast.LENGTH_LONG
            ).show();
        }
    }


    @SuppressLint("MissingPermission")
    @JvmOverloads
    open fun showMyLocation(zoom: Double = 17.00, bearing: Double = 0.00, tilt: Double = 0.0, duration: Int = 1000) {
        reportNewEvent("Home_My_Location_Button_Clicked")
        if (GpsRepository.isLocationEnabledNew(requireContext())) {
            // When location services are on but no location is known yet, the button does nothing.
            appMap?.lastKnownLocation?.let {
                appMap?.animateCameraTo(it.myLatLng, zoom, bearing, tilt, duration)

            }
        } else {

            // A new sheet instance is used here, separate from enableGpsBottomSheet, so cancelling
            // it does not cancel any getRouteFor loops.
            EnableGpsBottomSheet().show(childFragmentManager)
        }
    }

    override fun onStart() {
        super.onStart()
        appMap?.onStart()
    }

    override fun onResume() {
        super.onResume()
        appMap?.onResume()
    }

    override fun onPause() {
        super.onPause()
        appMap?.onPause()
    }

    override fun onStop() {
        super.onStop()
        appMap?.onStop()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        appMap?.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The marker and symbol managers are destroyed before the map they draw on.
        markerViewManager?.onDestroy()
        symbolManager?.onDestroy()
        appMap?.onDestroy()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        appMap?.onLowMemory()
    }
}
