/*
 * Hosts a Mapbox map for picking a destination and previewing routes, for subclasses that supply
 * the binding, the view model and the mapView. onViewCreated starts the async map load, onMapReady
 * configures the map UI and applies the injected style, and onStyleLoaded builds the location
 * component, route drawer, symbol manager and marker manager before it sets viewModel.isMapReady
 * to true. Observers from registerObservers react to the view model's routes and selected points:
 * they draw route lines, markers and symbols and ease the camera over them. getRouteFor waits for
 * a device fix before it writes origin and destination into the view model. The navigation start
 * methods turn the primary route into launcher options, lifecycle calls are forwarded to the
 * MapView, and the two GeoJSON zones at the end are added to each loaded style.
 */
package com.example.navigation.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.Toast

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.lifecycleScope

import com.example.navigation.R
import com.example.navigation.analytics.Events
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.OnGPSFragmentActionListener
import com.example.navigation.extensions.mapbox.addCityZone
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.extensions.mapbox.point
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.GpsRepository
import com.example.navigation.util.AppNavigationLauncher
import com.example.navigation.util.locationPermissionArray
import com.example.navigation.util.PixelUtil
import com.example.navigation.view.mapcomponent.LoadingMarkerView
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineRequest
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.android.core.permissions.PermissionsListener
import com.mapbox.android.core.permissions.PermissionsManager
import com.mapbox.geojson.Feature
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.geometry.LatLngBounds
import com.mapbox.mapboxsdk.location.LocationComponent
import com.mapbox.mapboxsdk.location.modes.CameraMode
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.OnMapReadyCallback
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.plugins.markerview.MarkerView
import com.mapbox.mapboxsdk.plugins.markerview.markerViewFor
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncher
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherOptions
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject

/**
 * Subclasses must assign mapView before this class's onViewCreated runs, because every map call
 * here goes through a null-safe mapView and nothing in this class creates it. The class registers
 * itself as the map-ready, permission, click and long-click listener, and onMapClick and
 * onMapLongClick are not implemented here.
 */
abstract class MapboxRouteSelectorMapFragment<B : ViewDataBinding, VM : MapViewModel> :
    ArchBaseFragment<B, VM>(), OnMapReadyCallback, PermissionsListener,
    MapboxMap.OnMapClickListener, MapboxMap.OnMapLongClickListener {
    // For map
    var mapView: MapView? = null
    /**
     * Set at the start of onMapReady and null until then; most callers read it null-safely, but
     * onStyleLoaded and onPermissionResult force it with !!.
     */
    var mapboxMap: MapboxMap? = null
    /**
     * Taken from the map in enableLocationComponent only when location permission is granted, so
     * without permission it stays null and every location lookup through it yields null.
     */
    var locationComponent: LocationComponent? = null
    /**
     * Created at the end of onStyleLoaded and destroyed in onDestroyView; its routeInfo part draws
     * per-route info symbols, and its create and delete calls manage the selected-point symbol.
     */
    var symbolManager: AppSymbolManager? = null
    /**
     * Holds view-based markers such as the loading marker; it is created only after the style
     * loads because it needs a non-null map.
     */
    var markerViewManager: MarkerViewManager? = null
    /**
     * Created in onStyleLoaded; its route selection listener is the place in this class that
     * copies the primary route index into the view model and the route-info symbols.
     */
    var navigationMapRoute: NavigationMapRoute? = null
    /**
     * Injected through Koin and applied in onMapReady; onStyleLoaded runs only after this style
     * has finished loading.
     */
    val mapStyle: Style.Builder by inject()
    /**
     * Lazy so that viewModel is first touched on access, after the fragment has its view model,
     * and not during construction.
     */
    val hasSelectedPointMapReady: LiveData<Boolean> by lazy {
        viewModel.getMapReady(viewModel.hasSelectedPoint)
    }

    /*
     *  Map-ready state of whether a primary route exists
     */
    val hasPrimaryRouteMapReady: LiveData<Boolean> by lazy {
        // Maps primaryRoute to true when a route is set and to false when it is null, then passes
        // that through viewModel.getMapReady like the other map-ready values.
        viewModel.getMapReady(
            viewModel.primaryRoute.map {
                return@map it != null
            }
        )
    }

    // For use current location
    var permissionsManager: PermissionsManager? = null
    /**
     * Kept so that onDestroyView can unregister the 5-second update callback from the location
     * engine; it stays null when permission was never granted.
     */
    private var realLocationCallback: LocationEngineCallback<LocationEngineResult>? = null
    /**
     * One shared sheet reused by every getRouteFor call, so its isAdded check keeps repeated polls
     * from showing it twice; showMyLocation shows a separate, newly created sheet instead.
     */
    private val enableGpsBottomSheet: EnableGpsBottomSheet = EnableGpsBottomSheet()

    /**
     * Resets the map-ready flag before the map loads, so it reads false for a recreated view until
     * onStyleLoaded sets it true for the new map.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isMapReady.value = false
        // The saved bundle is forwarded so the MapView can restore its own state; getMapAsync then
        // calls onMapReady on this fragment once the map exists.
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
    }

    /**
     * All three observers run their bodies through getMapReady wrappers. Each first clears the
     * route line, marker or symbol drawn for the previous value, so a new emission replaces what
     * is on the map and does not add to it.
     */
    override fun registerObservers() {
        super.registerObservers()

        /*
         * Observer which draws the current routes once the map is ready,
         * focusing the camera on their maneuvers and adding route info symbols
         */

        viewModel.getMapReady(viewModel.currentRoutes).invoke { resource ->
            navigationMapRoute?.removeRoute()

            // Only a successful resource redraws the route line; any other state leaves the map
            // without one after the removeRoute above. After this branch, route-info symbols are
            // added for every non-null route whatever the state, highlighting primaryRouteIndex,
            // or 0 when it is unset.
            if (resource.isSuccess()) {
                resource.data?.routes()?.let { routes ->
                    if (routes.isEmpty()) {
                        // An empty route list goes straight to addRoutes with no camera move,
                        // because there are no points to frame.
                        navigationMapRoute?.addRoutes(routes)
                    } else {
                        // Collects the maneuver location of every step in every leg of every
                        // route, so the camera frames all alternatives at once; null leg or step
                        // lists count as empty. Example: two routes, each with one leg of three
                        // steps, give six points.
                        val listOfSteps = ArrayList<Point>()

                        val steps =
                            routes.flatMap { it?.legs() ?: listOf() }
                                .flatMap { it.steps() ?: listOf() }

                        steps.forEach { step ->
                            listOfSteps.add(step.maneuver().location())
                        }

                        // The route line is added only in the completion callback, about 500 ms
                        // after the ease starts, so it is drawn after the camera has moved.
                        autoFocusCamera(listOfSteps) {
                            navigationMapRoute?.addRoutes(routes)
                        }
                    }
                }
            } else if (resource.isError()) {
            }

            (resource.data?.routes() ?: arrayListOf())
                .filterNotNull()
                .let { listOfRoute ->

                    symbolManager
                        ?.routeInfo
                        ?.addRoutesInfo(listOfRoute, viewModel.primaryRouteIndex.value ?: 0)

                }
        }

        /*
         * Observer which is using Selected Destination Location point
         * It draws a loading marker on the selected place and focuses the camera on it
         */

        viewModel.getMapReady(viewModel.selectedPointAnimated)
            .invoke { myLatLng ->
                selectedLocationMarker?.let {
                    // The previous loading marker is removed before a new one is made, so at most
                    // one exists; a null point only clears it.
                    markerViewManager?.run {
                        removeMarker(it)
                    }
                    // Cleared even when markerViewManager is null, so a later emission never tries
                    // to remove a stale marker.
                    selectedLocationMarker = null
                }

                myLatLng?.let { safeMyLatlng ->
                    selectedLocationMarker = safeMyLatlng
                        .let {
                            // A fresh LoadingMarkerView is inflated for each emission and wrapped
                            // into a MarkerView pinned at the selected LatLng.
                            LoadingMarkerView
                                .newInstance(requireContext())
                                .run {
                                    markerViewFor(this, it)
                                }
                        }

                    selectedLocationMarker?.run {
                        markerViewManager?.addMarker(this)
                    }

                    // Frames the selected point together with the device location; without a last
                    // known location the marker is still placed, but the camera stays where it is.
                    // The two-argument autoFocusCamera also adds the map's own last known
                    // location, so that position may be included twice, which leaves the bounds
                    // the same.
                    locationComponent?.getLastKnownLocation()?.let { myLocation ->
                        myLocation.point?.let {
                            autoFocusCamera(listOf(myLatLng.point, it))
                        }
                    }
                }
            }

        /*
         * Observer which is using Selected Destination Location point
         * It used for draw SelectedPoint icon on selected place
         */

        viewModel.getMapReady(viewModel.selectedPointNormal)
            .invoke { myLatLng ->
                selectedLocationSymbol?.let { previousSymbol ->
                    symbolManager?.let { safeSymbolManager ->
                        safeSymbolManager.delete(previousSymbol)
                    }

                    // Reset before creating a new one, so a null point leaves no symbol reference
                    // behind.
                    selectedLocationSymbol = null
                }

                myLatLng?.run {
                    // Uses whatever icon is current when the value arrives, so setDestinationIcon
                    // only affects later selections. A symbol sort key of 100 puts this symbol
                    // after symbols with lower keys in Mapbox's sort order.
                    val symbolOptions = SymbolOptions()
                        .withLatLng(this)
                        .withIconImage(icon.id)
                        .withSymbolSortKey(100.0f)

                    // Stays null while symbolManager is null, that is, before the style has
                    // loaded.
                    selectedLocationSymbol = symbolManager?.create(symbolOptions)
                }
            }
    }

    /**
     * At most one loading marker at a time, replaced on each selectedPointAnimated emission.
     */
    var selectedLocationMarker: MarkerView? = null
    /**
     * At most one pin symbol at a time, replaced on each selectedPointNormal emission.
     */
    var selectedLocationSymbol: Symbol? = null

    // Icon for select location
    var icon: MapboxIcons.MapboxIcon = MapboxIcons.pin
    /**
     * Changes only the icon used for the next selected-point symbol; a symbol already on the map
     * keeps its image until the point changes.
     */
    fun setDestinationIcon(icon: MapboxIcons.MapboxIcon) {
        this.icon = icon
    }

    // Whether navigation should simulate the route
    val shouldSimulateRoute: MutableLiveData<Boolean> = MutableLiveData(false)

    /**
     * Arguments are longitude then latitude, matching Point.fromLngLat. Starts two coroutines with
     * launchWhenResumed, so both pause while the fragment is not resumed: one prompts the user to
     * enable GPS, the other waits for a fix and then writes the request into the view model.
     * Nothing is returned; the effect is those view model writes.
     */
    fun getRouteFor(longitude: Double, latitude: Double, isSecondDestination: Boolean = false) {
        // Declared before launching so that each coroutine and the sheet listener can cancel the
        // other job by reference.
        var jobLocationOff: Job? = null
        var jobLocationOn: Job? = null
        jobLocationOff = lifecycleScope.launchWhenResumed {
            // Polls every 3 seconds while no last known location exists; the isAdded check stops
            // it from showing a sheet that is already on screen.
            while (true) {
                val location = locationComponent?.getLastKnownLocation()

                if (location == null && !enableGpsBottomSheet.isAdded) {
                    // A new listener is added each time the sheet is shown. Confirm hides the
                    // sheet and stops only this prompt loop, so the wait for a fix keeps running;
                    // cancel stops both loops and abandons this request.
                    enableGpsBottomSheet.addListener(object : OnGPSFragmentActionListener {
                        override fun onConfirm() {
                            enableGpsBottomSheet.hide()
                            jobLocationOff?.cancel()
                        }

                        override fun onCancel() {
                            jobLocationOff?.cancel()
                            jobLocationOn?.cancel()
                        }
                    })
                    enableGpsBottomSheet.show(childFragmentManager)
                }
                // Also the cancellation point: a cancel() issued by the listener or the other loop
                // takes effect here and ends the endless loop.
                delay(3000)
            }
        }

        // Polls every 50 ms until a last known location exists, then makes the request once and
        // cancels itself.
        jobLocationOn = lifecycleScope.launchWhenResumed {
            while (true) {
                val location = locationComponent?.getLastKnownLocation()

                if (location != null) {
                    // Once a fix exists the GPS prompt is no longer needed, so the sheet is hidden
                    // and its prompt loop stopped.
                    enableGpsBottomSheet.hide()
                    jobLocationOff?.cancel()

                    val originPoint = Point.fromLngLat(location.longitude, location.latitude)
                    val destinationPoint = Point.fromLngLat(longitude, latitude)

                    // The origin is always the device's current fix, never the camera target or a
                    // chosen point.
                    viewModel.origin.value = originPoint
                    val pointLatLng = destinationPoint.latLng

                    // A second destination leaves selectedPoint unchanged. A first destination
                    // resets secondDestination to a default LatLng() before it sets selectedPoint,
                    // so anything reacting to selectedPoint already sees the reset second
                    // destination.
                    if (isSecondDestination) {
                        viewModel.secondDestination.value = pointLatLng
                    } else {
                        viewModel.secondDestination.value = LatLng()
                        viewModel.selectedPoint.value = pointLatLng
                    }

                    Events.Route.callRouteApi.report()
                    // After the self-cancel, the delay below throws and the loop exits, so exactly
                    // one request is written per getRouteFor call.
                    jobLocationOn?.cancel()
                }
                delay(50)
            }
        }
    }

    /**
     * Padding in dp, in the left, top, right, bottom order passed to newLatLngBounds; the default
     * keeps 30 dp at each side, 170 dp at the top and 110 dp at the bottom. It is open so
     * subclasses can change it.
     */
    open val autoFocusCameraPadding: FloatArray
        get() = floatArrayOf(30f, 170f, 30f, 110f)

    /**
     * Shorthand that always includes the device location and uses autoFocusCameraPadding.
     */
    open fun autoFocusCamera(
        points: Iterable<Point?>,
        onAnimationEnd: () -> Unit = {}
    ) {
        autoFocusCamera(
            true, autoFocusCameraPadding, points, onAnimationEnd
        )
    }

    /**
     * Builds bounds from every non-null point plus, when requested and available, the map's last
     * known location. It eases the camera over 500 ms to fit them with bearing and tilt 0, then
     * calls onAnimationEnd after a fixed 500 ms wait instead of a real animation callback.
     * MissingPermission is suppressed for the lastKnownLocation read.
     */
    @SuppressLint("MissingPermission")
    open fun autoFocusCamera(
        includeMyLocation: Boolean,
        padding: FloatArray,
        points: Iterable<Point?>,
        onAnimationEnd: () -> Unit = {}
    ) {
        val latLngBuilder = LatLngBounds.Builder()
        // Null points are skipped. Example: [A, null, B] with a known fix gives bounds over A, B
        // and the device position.
        points.forEach { nullablePos ->
            nullablePos?.let {
                val latLng = LatLng(it.latitude(), it.longitude())
                latLngBuilder.include(latLng)
            }
        }

        // In the Mapbox SDK, building bounds from fewer than two included positions throws, and
        // reading lastKnownLocation from a component that was never activated throws too. The
        // catch swallows both, so in those cases neither the camera move nor onAnimationEnd
        // happens.
        try {
            // Read from the map's own component rather than the locationComponent field, so this
            // works even when that field has not been assigned.
            val myLocation = mapboxMap?.locationComponent?.lastKnownLocation
            if (myLocation != null && includeMyLocation) {
                latLngBuilder.include(
                    LatLng(
                        myLocation.latitude,
                        myLocation.longitude
                    )
                )
            }

            // When mapboxMap is null nothing moves, but the delayed callback below still runs.
            mapboxMap?.run {
                val latLngBounds = latLngBuilder.build()
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    latLngBounds,
                    0.0,
                    0.0,
                    PixelUtil.dpToPx(padding[0]),
                    PixelUtil.dpToPx(padding[1]),
                    PixelUtil.dpToPx(padding[2]),
                    PixelUtil.dpToPx(padding[3])
                )
                easeCamera(cameraUpdate, 500)
            }
            // onAnimationEnd runs only if the coroutine is still active after the 500 ms wait,
            // which matches the ease duration above.
            this@MapboxRouteSelectorMapFragment.launch {
                delay(500)
                if (isActive) {
                    onAnimationEnd()
                }
            }
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Behaves like the four-argument overload with includeMyLocation false and the default
     * padding, written out separately. A single point here always gives too few positions, so the
     * catch skips both the camera move and the callback.
     */
    open fun autoFocusCameraWithoutMyLocation(points: Iterable<Point?>, onAnimationEnd: () -> Unit = {}) {
        val latLngBuilder = LatLngBounds.Builder()
        points.forEach { nullablePos ->
            nullablePos?.let {
                val latLng = LatLng(it.latitude(), it.longitude())
                latLngBuilder.include(latLng)
            }
        }

        try {
            mapboxMap?.run {
                val latLngBounds = latLngBuilder.build()
                val cameraUpdate = CameraUpdateFactory.newLatLngBounds(
                    latLngBounds,
                    0.0,
                    0.0,
                    PixelUtil.dpToPx(autoFocusCameraPadding[0]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[1]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[2]),
                    PixelUtil.dpToPx(autoFocusCameraPadding[3])
                )
                easeCamera(cameraUpdate, 500)
            }
            this@MapboxRouteSelectorMapFragment.launch {
                delay(500)
                if (isActive) {
                    onAnimationEnd()
                }
            }
        } catch (e: Exception) {
            // Ignore
        }
    }

    /**
     * Runs once the MapView's map exists; the map is stored first because later steps and
     * onStyleLoaded read the field.
     */
    override fun onMapReady(mapboxMap: MapboxMap) {

        this.mapboxMap = mapboxMap

        // The custom compass image is applied only when the drawable resolves; it is then placed
        // at the bottom-start corner, which follows the layout direction.
        AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.ic_compass
        )?.run {
            mapboxMap.uiSettings.setCompassImage(this)
            mapboxMap.uiSettings.compassGravity =
                Gravity.BOTTOM or Gravity.START
        }

        // Remove watermark
        mapboxMap.uiSettings.apply {
            isAttributionEnabled = false
            isLogoEnabled = false
        }

        // Keep the current map location updated whenever the camera becomes idle
        mapboxMap
            .run {
                // Runs on every camera idle, so currentMapLocation tracks the screen centre after
                // pans, zooms and the eases above, not the device position.
                addOnCameraIdleListener {
                    viewModel.currentMapLocation.value = this.cameraPosition.target.toMyLatLng()
                }
            }

        // Everything that needs a loaded style waits for onStyleLoaded, which runs once this style
        // finishes loading.
        mapboxMap.setStyle(mapStyle) { style ->
            onStyleLoaded(style)
        }
    }

    /**
     * Order matters. The location component needs the loaded style, and NavigationMapRoute and the
     * symbol manager need non-null mapView and mapboxMap, forced with !!. The symbol manager also
     * needs navigationMapRoute, and isMapReady is set last, so anything reading it as true finds
     * all of these fields assigned. It is open, but an override must call super for these helpers
     * to exist.
     */
    open fun onStyleLoaded(style: Style) {
            // Either activates location tracking or starts a permission request; in the second
            // case onPermissionResult repeats this step after the user answers.
            enableLocationComponent(style)

            // No navigation instance is passed as the first argument, so this drawer only renders
            // routes on the map.
            navigationMapRoute = NavigationMapRoute(
                null,
                mapView!!,
                mapboxMap!!,
                com.mapbox.services.android.navigation.ui.v5.R.style.NavigationMapRoute
            ).apply {
                // When the user picks another alternative on the map, the new primary index is
                // read back from NavigationMapRoute and pushed to both the view model and the
                // route-info symbols. This keeps them in step, and getNavigationOptions later
                // launches the route at that index.
                setOnRouteSelectionChangeListener { route ->
                    navigationMapRoute?.let { mapRoute ->
                        val index = mapRoute.retrievePrimaryRouteIndex()

                        viewModel.primaryRouteIndex.value = index
                        symbolManager?.routeInfo?.primaryIndex = index
                    }
                }
            }

            // Map clicks and long clicks are delivered to this fragment's listener methods.
            mapboxMap?.addOnMapClickListener(this)
            mapboxMap?.addOnMapLongClickListener(this)

            // Both zones are added on every style load, each with its name and a color from
            // resources; this color is what is passed, not the fill values stored in the GeoJSON
            // properties.
            style.addCityZone(
                "PollutionZone",
                PollutionZone,
                ContextCompat.getColor(requireContext(), R.color.zone_color_polution)
            )

            style.addCityZone(
                "TrafficZone",
                TrafficZone,
                ContextCompat.getColor(requireContext(), R.color.zone_color_traffic)
            )

        // Setup symbols
        symbolManager = AppSymbolManager(
            mapView!!,
            this.mapboxMap!!,
            style,
            navigationMapRoute
        ).apply {
            // Lets symbols created through this manager draw even where they overlap other
            // symbols.
            iconAllowOverlap = true

            // Tapping a route-info symbol makes its route primary on NavigationMapRoute; the other
            // two callback arguments are ignored.
            routeInfo
                .onSymbolClickedListener = { index, _, _ ->
                    navigationMapRoute?.updatePrimaryRouteIndex(index)
                }
        }
            // Created after the symbol manager and before isMapReady flips, because the
            // selected-point observer needs it to place markers.
            markerViewManager = MarkerViewManager(mapView!!, this.mapboxMap!!)

            // Set only after every helper above exists, so code that waits on isMapReady finds
            // them all assigned.
            viewModel.isMapReady.value = true
    }

    /**
     * One-shot fix request: asks for high-accuracy updates every 1000 ms, fastest 100 ms, and
     * removes the wrapper after its first success or failure, so the caller's listener gets one
     * result. When locationComponent or its engine is null, nothing is requested and the listener
     * is never called.
     */
    fun requestStartLocation(listener: LocationEngineCallback<LocationEngineResult>) {
        val completeListener = object : LocationEngineCallback<LocationEngineResult> {
            // On success the listener runs before the wrapper unregisters; on failure the order is
            // reversed. Both paths remove the same wrapper object through this.
            override fun onSuccess(result: LocationEngineResult?) {
                listener.onSuccess(result)
                locationComponent?.locationEngine?.removeLocationUpdates(this)
            }

            override fun onFailure(exception: Exception) {
                locationComponent?.locationEngine?.removeLocationUpdates(this)
                listener.onFailure(exception)
            }
        }

        locationComponent?.run {
            locationEngine?.requestLocationUpdates(
                LocationEngineRequest.Builder(1000)
                    .setFastestInterval(100)
                    .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
                    .build(),
                completeListener,
                null
            )
        }
    }

    /**
     * Returns null when there are no routes or the primary index falls outside the list, for
     * example index 2 with two routes; a null primaryRouteIndex means route 0. Simulation follows
     * shouldSimulateRoute, false when unset. The initial camera centres on the device's last fix,
     * or on the view model origin when there is none, at zoom 16 and tilt 30, using the device
     * bearing or 0.
     */
    protected fun getNavigationOptions(): NavigationLauncherOptions? {
        val currentRoutes = viewModel.currentRoutes.value?.data?.routes()
        return currentRoutes?.getOrNull(viewModel.primaryRouteIndex.value ?: 0)?.let { route ->
            NavigationLauncherOptions.builder()
                .directionsRoute(route)
                .shouldSimulateRoute(shouldSimulateRoute.value ?: false)
                .initialMapCameraPosition(
                    CameraPosition.Builder()
                        .target(
                            locationComponent?.lastKnownLocation?.latLng
                                ?: viewModel.origin.value?.latLng
                        )
                        .zoom(16.0)
                        .tilt(30.0)
                        .bearing(locationComponent?.lastKnownLocation?.bearing?.toDouble() ?: 0.0)
                        .build()
                )
                .build()
        }
    }

    /**
     * Clears only the drawn route line; the view model's routes and the route-info symbols are
     * left as they are.
     */
    fun removeRoute() {
        navigationMapRoute?.removeRoute()
    }

    /**
     * The three start methods differ only in the launcher; all pass getNavigationOptions(), which
     * is null when no usable route exists.
     */
    open fun normalNavigationViewStart() {
        NavigationLauncher.startNavigation(requireActivity(), getNavigationOptions())
    }

    open fun floatingNavigationViewStart() {
        AppNavigationLauncher.startFloatingNavigation(requireActivity(), getNavigationOptions())
    }

    open fun PIPNavigationViewStart() {
        AppNavigationLauncher.startPIPNavigation(requireActivity(), getNavigationOptions())
    }

    /**
     * With permission, it activates the map's component on the loaded style, enables it in
     * tracking camera mode and registers a 5-second high-accuracy update callback. Without
     * permission, it creates a PermissionsManager that reports to this fragment and requests the
     * permissions with request code 0; the answer comes back through onRequestPermissionsResult
     * and onPermissionResult.
     */
    private fun enableLocationComponent(loadedMapStyle: Style) {
        if (PermissionsManager.areLocationPermissionsGranted(requireActivity())) {
            // apply returns its receiver, so the field gets the map's component after it is
            // activated, or null when mapboxMap is null.
            locationComponent = mapboxMap?.locationComponent.apply {
                this?.activateLocationComponent(requireContext(), loadedMapStyle)
                this?.isLocationComponentEnabled = true
                // Set the component's camera mode
                this?.cameraMode = CameraMode.TRACKING
            }

            // Interval and fastest interval are both 5000 ms. Each update copies the component's
            // last known location, not the result's own location, into viewModel.realLocation, and
            // failures are ignored. The callback object is stored in realLocationCallback so
            // onDestroyView can unregister it.
            locationComponent?.locationEngine?.requestLocationUpdates(
                LocationEngineRequest.Builder(5000)
                    .setFastestInterval(5000)
                    .setPriority(LocationEngineRequest.PRIORITY_HIGH_ACCURACY)
                    .build(),
                object : LocationEngineCallback<LocationEngineResult> {
                    override fun onSuccess(result: LocationEngineResult?) {
                        viewModel.realLocation.value =
                            locationComponent?.lastKnownLocation?.latLng
                    }

                    override fun onFailure(exception: Exception) {
                    }
                }.also { realLocationCallback = it },
                null
            )
        } else {
            // The fragment's own requestPermissions is used, so the result arrives in this
            // fragment's onRequestPermissionsResult; the manager is kept so that method can hand
            // the result on.
            permissionsManager =
                PermissionsManager(this@MapboxRouteSelectorMapFragment).also { manager ->
                    requestPermissions(
                        locationPermissionArray(),
                        0
                    )
                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Hands every result to the manager, if one exists, which reports the outcome through
        // onPermissionResult.
        permissionsManager?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Shows a long toast explaining why location is needed; nothing is requested again here.
     */
    override fun onExplanationNeeded(permissionsToExplain: MutableList<String>?) {
        Toast.makeText(
            requireContext(),
            R.string.user_location_permission_explanation,
            Toast.LENGTH_LONG
        ).show()
    }

    /**
     * On a grant it repeats enableLocationComponent with the map's current style, forced with !!,
     * so the style must already be loaded. On a denial only a toast is shown, and location
     * features stay off.
     */
    override fun onPermissionResult(granted: Boolean) {
        if (granted) {
            enableLocationComponent(mapboxMap?.style!!)
        } else {
            Toast.makeText(
                requireContext(),
                R.string.user_location_permission_not_granted,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * JvmOverloads lets Java callers omit trailing defaults. After reporting the click, it either
     * animates to the last fix, by default at zoom 17, bearing 0 and tilt 0 over 1000 ms, or, when
     * GpsRepository reports location off, shows a newly created GPS sheet. With location on but no
     * fix yet, nothing moves.
     */
    @JvmOverloads
    open fun showMyLocation(
        zoom: Double = 17.0,
        bearing: Double = 0.0,
        tilt: Double = 0.0,
        duration: Int = 1000
    ) {
        reportNewEvent("Home_My_Location_Button_Clicked")

        if (GpsRepository.isLocationEnabledNew(requireContext())) {
            locationComponent?.lastKnownLocation?.let { myLocation ->
                mapboxMap?.let {
                    it.animateCameraTo(
                        latLng = myLocation.latLng,
                        zoom = zoom,
                        bearing = bearing,
                        tilt = tilt,
                        duration = duration
                    )
                }
            }
        } else {
            EnableGpsBottomSheet().show(childFragmentManager)
        }
    }

    /**
     * Builds a camera position with only zoom set and animates to it over 1000 ms; any zoom is
     * accepted, so a value above the current zoom zooms in.
     */
    open fun zoomOut(zoom: Double) {
        val position = CameraPosition.Builder().zoom(zoom).build()
        mapboxMap?.animateCamera(CameraUpdateFactory.newCameraPosition(position), 1000)
    }

    /**
     * The MapView needs each host lifecycle callback forwarded to it; these overrides forward
     * after calling super.
     */
    override fun onStart() {
        super.onStart()
        mapView?.onStart()
    }

    override fun onResume() {
        super.onResume()
        mapView?.onResume()
    }

    override fun onPause() {
        super.onPause()
        mapView?.onPause()
    }

    override fun onStop() {
        super.onStop()
        mapView?.onStop()
    }

    /**
     * Lets the MapView store its own state in the bundle that onCreate later passes back to it.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mapView?.onSaveInstanceState(outState)
    }

    /**
     * Teardown order: the location callback is unregistered first, then the marker and symbol
     * managers are destroyed before the MapView they were built on. Each of these fields is
     * nulled, so onDestroy's repeated calls find nothing to act on, and a recreated view needs the
     * subclass to assign a new mapView.
     */
    override fun onDestroyView() {
        realLocationCallback?.let { locationComponent?.locationEngine?.removeLocationUpdates(it) }
        realLocationCallback = null
        markerViewManager?.onDestroy()
        markerViewManager = null
        symbolManager?.onDestroy()
        symbolManager = null
        mapView?.onDestroy()
        mapView = null
        super.onDestroyView()
    }

    /**
     * After onDestroyView these fields are already null, so these calls act only when
     * onDestroyView did not clear them.
     */
    override fun onDestroy() {
        super.onDestroy()
        markerViewManager?.onDestroy()
        symbolManager?.onDestroy()
        mapView?.onDestroy()
    }

    /**
     * Forwarded because the MapView expects the host's low-memory callback.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }
}

/**
 * Polygon feature parsed from a GeoJSON string when this file's top-level values are first
 * initialized. Positions are longitude, latitude and altitude triples, and the ring's first and
 * last positions are equal, as GeoJSON rings require. onStyleLoaded passes it to addCityZone under
 * the name PollutionZone, with a color from resources.
 */
val PollutionZone: Feature = Feature.fromJson(
    "{\n" +
            "  \"type\": \"Feature\",\n" +
            "  \"properties\": {\n" +
            "    \"Name\": \"\u06a9\u0646\u062a\u0631\u0644 \u0622\u0644\u0648\u062f\u06af\u06cc \u0647\u0648\u0627\u200e\u200e\",\n" +
            "    \"fill\": \"#33ff00\",\n" +
            "    \"fill-opacity\": 0.2,\n" +
            "    \"description\": \"<br>\u0633\u0627\u0639\u062a \u0627\u062c\u0631\u0627\u06cc \u0637\u0631\u062d \u06a9\u0646\u062a\u0631\u0644 \u0622\u0644\u0648\u062f\u06af\u06cc \u0647\u0648\u0627:<br>\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a 6:30 \u062a\u0627 19<br>\u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a 6:30 \u062a\u0627 13<br>\u0631\u0648\u0632\u0647\u0627\u06cc \u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0631\u0633\u0645\u06cc\u060c \u062a\u0631\u062f\u062f \u0622\u0632\u0627\u062f \u0627\u0633\u062a.\u200e\u200e\u200e<br>\u200e\",\n" +
            "    \"tessellate\": -1,\n" +
            "    \"extrude\": 0,\n" +
            "    \"visibility\": -1\n" +
            "  },\n" +
            "  \"geometry\": {\n" +
            "    \"type\": \"Polygon\",\n" +
            "    \"coordinates\": [\n" +
            "      [\n" +
            "        [\n" +
            "          51.4850235,\n" +
            "          35.7575179,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4824486,\n" +
            "          35.7593289,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.478672,\n" +
            "          35.7591896,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4719772,\n" +
            "          35.7569607,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4656258,\n" +
            "          35.7564035,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4551544,\n" +
            "          35.7555677,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4484596,\n" +
            "          35.7513884,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4403915,\n" +
            "          35.7506918,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.437645,\n" +
            "          35.7497166,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4280319,\n" +
            "          35.74902,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4215088,\n" +
            "          35.7497166,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4156723,\n" +
            "          35.7522243,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.404171,\n" +
            "          35.7512491,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3868332,\n" +
            "          35.7504132,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3839149,\n" +
            "          35.7421932,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3832283,\n" +
            "          35.7279803,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3796234,\n" +
            "          35.7221272,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3779068,\n" +
            "          35.7178068,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3782501,\n" +
            "          35.7010803,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3820267,\n" +
            "          35.6545066,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3933563,\n" +
            "          35.6453002,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3979912,\n" +
            "          35.6494851,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4324951,\n" +
            "          35.6455792,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4446831,\n" +
            "          35.6451607,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4542961,\n" +
            "          35.6458582,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4637375,\n" +
            "          35.6423707,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4606476,\n" +
            "          35.6531118,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4606476,\n" +
            "          35.6595279,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4647675,\n" +
            "          35.6663618,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4651108,\n" +
            "          35.6698483,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.458931,\n" +
            "          35.6759841,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4604759,\n" +
            "          35.6825378,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4570427,\n" +
            "          35.6886726,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4565277,\n" +
            "          35.694807,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4577293,\n" +
            "          35.6985711,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.457386,\n" +
            "          35.7056804,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.456871,\n" +
            "          35.7154374,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4637375,\n" +
            "          35.7197579,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4707756,\n" +
            "          35.7239389,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4772987,\n" +
            "          35.7293738,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4815903,\n" +
            "          35.7338329,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4831352,\n" +
            "          35.7368985,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4829636,\n" +
            "          35.7472089,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4857101,\n" +
            "          35.7526422,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4850235,\n" +
            "          35.7575179,\n" +
            "          0\n" +
            "        ]\n" +
            "      ]\n" +
            "    ]\n" +
            "  }\n" +
            "}"
)

/**
 * A second closed polygon feature built the same way, with its own ring of longitude, latitude and
 * altitude triples whose first and last positions match. onStyleLoaded adds it after PollutionZone
 * under the name TrafficZone, with its own resource color.
 */
val TrafficZone: Feature = Feature.fromJson(
    "{\n" +
            "  \"type\": \"Feature\",\n" +
            "  \"properties\": {\n" +
            "    \"Name\": \"\u0637\u0631\u062d \u062a\u0631\u0627\u0641\u06cc\u06a9\u200e\u200e\u200e\u200e\u200e\u200e\u200e\u200e\u200e\",\n" +
            "    \"fill\": \"#ff0000\",\n" +
            "    \"fill-opacity\": 0.2,\n" +
            "    \"description\": \"\u0633\u0627\u0639\u062a \u0627\u062c\u0631\u0627\u06cc \u0637\u0631\u062d \u062a\u0631\u0627\u0641\u06cc\u06a9:<br>\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647 \u0633\u0627\u0639\u062a 6:30 \u062a\u0627 19<br>\u0631\u0648\u0632\u0647\u0627\u06cc \u067e\u0646\u062c\u0634\u0646\u0628\u0647 \u0648 \u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a \u0631\u0633\u0645\u06cc\u060c \u062a\u0631\u062f\u062f \u0622\u0632\u0627\u062f \u0627\u0633\u062a.\u200e\u200e\u200e<br>\u200e\u200e\u200e\u200e\",\n" +
            "    \"tessellate\": -1,\n" +
            "    \"extrude\": 0,\n" +
            "    \"visibility\": -1\n" +
            "  },\n" +
            "  \"geometry\": {\n" +
            "    \"type\": \"Polygon\",\n" +
            "    \"coordinates\": [\n" +
            "      [\n" +
            "        [\n" +
            "          51.4409494,\n" +
            "          35.7237995,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4370441,\n" +
            "          35.7244615,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4104366,\n" +
            "          35.7237647,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4093208,\n" +
            "          35.7228937,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4085913,\n" +
            "          35.7209774,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3894081,\n" +
            "          35.7142527,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3912106,\n" +
            "          35.7011152,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.392498,\n" +
            "          35.6909731,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.394515,\n" +
            "          35.6754961,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3956308,\n" +
            "          35.6674078,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3964033,\n" +
            "          35.6614805,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.3981199,\n" +
            "          35.6590397,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4080763,\n" +
            "          35.6580634,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4120674,\n" +
            "          35.6585515,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4159727,\n" +
            "          35.6587259,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4280748,\n" +
            "          35.6595627,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4348555,\n" +
            "          35.659493,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4450264,\n" +
            "          35.6606785,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4461422,\n" +
            "          35.6735786,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4478588,\n" +
            "          35.6964102,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4481592,\n" +
            "          35.7019864,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4388895,\n" +
            "          35.6992332,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4372158,\n" +
            "          35.6992332,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4402628,\n" +
            "          35.7061335,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.439662,\n" +
            "          35.7067259,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4382029,\n" +
            "          35.706691,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4345551,\n" +
            "          35.706482,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4338684,\n" +
            "          35.7068304,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4373446,\n" +
            "          35.7118832,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4393616,\n" +
            "          35.7153677,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4406919,\n" +
            "          35.7172493,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.439147,\n" +
            "          35.7178068,\n" +
            "          0\n" +
            "        ],\n" +
            "        [\n" +
            "          51.4409494,\n" +
            "          35.7237995,\n" +
            "          0\n" +
            "        ]\n" +
            "      ]\n" +
            "    ]\n" +
            "  }\n" +
            "}"
)
