/*
 * Shows the connected car's position on a Mapbox map, draws the car's geofence as a filled circle,
 * and lets the user create or delete that geofence from a bottom sheet. Map setup starts in
 * onViewCreated and finishes in onStyleLoaded, which adds the city zones, builds the
 * AppSymbolManager that symbolMan wraps, and sets isMapReady. The view-model observers then move
 * the car's arrow symbol, draw a stored geofence, and swap the set and delete buttons.
 * Bottom-sheet state lives in viewModel.bottomSheetState, which both the buttons and user swipes
 * write. The view model's connect and disconnect calls are tied to onResume and onPause.
 */
package com.example.navigation.fragment.connectedCar.tracking

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentTrackingBinding
import com.example.navigation.extensions.mapbox.addCityZone
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.fragment.MapboxRouteSelectorMapFragment
import com.example.navigation.fragment.PollutionZone
import com.example.navigation.fragment.TrafficZone
import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.helper.symbolmanager.toMapboxLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.connectedCar.LastGeofence
import com.example.navigation.util.safeLet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.android.core.location.LocationEngineCallback
import com.mapbox.android.core.location.LocationEngineResult
import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.plugins.markerview.MarkerViewManager
import com.mapbox.services.android.navigation.ui.v5.route.NavigationMapRoute
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.cos
import kotlin.math.sin

class TrackingFragment : MapboxRouteSelectorMapFragment<FragmentTrackingBinding, TrackingFragmentVM>() {


    /**
     * Clears the same showSettingGeofence flag that showSettingGeofence sets and that
     * removeSettingGeofence also clears after a circle is picked.
     */
    fun btnCloseSettingGeofenceClick() {
        viewModel.showSettingGeofence.value = false
    }

    /**
     * Nothing in this class reassigns it, so the ?. calls made through it from lambdas and inner
     * classes reach this fragment's own mapboxMap and symbolManager.
     */
    var trackingFragment: TrackingFragment? = this

    override fun layout(): Int {
        return R.layout.fragment_tracking
    }

    override val viewModel: TrackingFragmentVM by viewModels()

    /**
     * Looked up again from binding.nestedScroll on every access, so it must only be read while the
     * view binding exists.
     */
    private val bottomSheetBehavior: BottomSheetBehavior<NestedScrollView>
        get() = BottomSheetBehavior.from(binding.nestedScroll)

    /**
     * mapView is assigned before onCreate and getMapAsync, because every later map step reads it
     * through the inherited mapView field. Setting the view-model state, not the behavior, lets
     * the bottomSheetStateDistinct observer apply the half-expanded start.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mapView = binding.mapView
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
        handleBackPressed()
    }

    /**
     * showCurrentCarLocation only acts if symbolMan can already be built, which needs the symbol
     * manager created in onStyleLoaded. configDetail is triggered here, and configDetailResponse
     * is handled in registerObservers.
     */
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        showCurrentCarLocation()
        scrollViewBehavior()
        viewModel.configDetail()
    }

    override fun registerObservers() {
        with(viewModel) {
            super.registerObservers()
            // This is the only place the behavior's state is written from the view model.
            // collapse, expand and settled swipes all go through bottomSheetState, so one value
            // describes the sheet.
            invoke(bottomSheetStateDistinct) {
                bottomSheetBehavior.state = it
            }

            invoke(getMapReady(carLocationLiveData)) { containor ->
                Log.e("TAG", "registerObservers:2 $containor")
                // safeLet hands latitude, longitude, address and update time to the block as
                // non-null arguments, and the same pair is saved as strings for later use.
                containor.latitude.safeLet(
                    containor.longitude,
                    containor.address,
                    containor.getUpdatedTime()
                ) { lat, lon, address, updatedTime ->
                    viewModel.saveLastLocation(lat.toString(), lon.toString())
                    binding.twiAddress.setDescription(address)
                    binding.twiLastUpdate.setDescription(updatedTime)
                    // the car's direction travels in the altitude slot of the LatLng
                    if (containor.direction != null) {
                        // isLiveLocation is true, so the camera follows the car unless the user
                        // has panned. For example, a direction of 90.0 becomes LatLng(lat, lon,
                        // 90.0), and SymbolHolder.fill then calls animateCameraTo(latLng, 16.0,
                        // 90.0).
                        setLocationOnMap(LatLng(lat, lon, containor.direction!!), true)
                    } else {
                        setLocationOnMap(LatLng(lat, lon, 0.0), true)
                    }
                }
            }



            // A success with a geofence draws it and shows the delete button. A success without
            // one shows the set button. An error shows the message in a snackbar. Both success and
            // error end the loading state.
            invoke(getMapReady(configDetailResponse)) { resource ->
                if (resource.isLoading)
                    binding.setLoading(true)

                if (resource.isSuccess) {
                    resource.data?.geofence?.let { lastGeofence ->
                        lifecycleScope.launchWhenResumed {
                            setLastConfigOnMap(lastGeofence)
                        }
                    }

                    if (resource.data?.geofence == null)
                        isThereGeofence(false)
                    else
                        isThereGeofence(true)

                    binding.setLoading(false)
                }
                if (resource.isError) {
                    resource.message?.let {
                        showSnackBar(it)
                    }
                    binding.setLoading(false)
                }
            }
            // A successful delete restores the set button, removes the drawn layers and polygon,
            // closes the confirmation dialog and moves the camera back to the last car position.
            // An error only closes the dialog and reports the message.
            invoke(unregisterGeofenceRes) { resource ->
                if (resource.isLoading)
                    binding.setLoading(true)

                if (resource.isSuccess) {
                    isThereGeofence(false)
                    binding.setLoading(false)
                    clearMapAndFocusOnLastLocAndDeleteDialog()
                }
                if (resource.isError) {
                    unregisterGeofenceDialog?.dismissAllowingStateLoss()
                    resource.message?.let {
                        showSnackBar(it)
                    }
                    binding.setLoading(false)
                }
            }
        }
    }

    /**
     * Keeps exactly one of the set and delete buttons visible: true shows delete, false shows set.
     */
    private fun isThereGeofence(isThere: Boolean) {
        if (isThere) {
            binding.btnShowSettingGeofence.visibility = View.GONE
            binding.btnDeleteGeofence.visibility = View.VISIBLE
        } else {
            binding.btnShowSettingGeofence.visibility = View.VISIBLE
            binding.btnDeleteGeofence.visibility = View.GONE
        }
    }

    fun showSettingGeofence() {
        viewModel.showSettingGeofence.value = true
    }

    private fun removeSettingGeofence() {
        viewModel.showSettingGeofence.value = false
    }

    /**
     * removePreviousLayers also drops the PollutionZone and TrafficZone layers added in
     * onStyleLoaded, so the city zones disappear along with the geofence. The camera goes to zoom
     * 16 with 0.0 as the third argument, whereas goToCurrentCarLocation passes the point's
     * altitude.
     */
    private fun clearMapAndFocusOnLastLocAndDeleteDialog() {
        removePreviousLayers()
        unregisterGeofenceDialog?.dismissAllowingStateLoss()
        viewModel.pointOfLastLocation?.let { point ->
            trackingFragment?.mapboxMap?.animateCameraTo(
                point,
                16.0,
                0.0
            )
        }
    }


    /**
     * contourTypeTitle must be non-null for anything to be drawn, even though the block ignores
     * it. contour is turned into text and parsed back in addCircleOnMap, so 5000 becomes "5000"
     * and then a 5.0 km radius.
     */
    fun setLastConfigOnMap(config: LastGeofence) {
        config.latitude.safeLet(
            config.longitude,
            config.contourTypeTitle,
            config.contour
        ) { lat, lon, _, contour ->
            addCircleOnMap(LatLng(lat, lon), contour.toString())
        }
    }

    /**
     * The half-expanded position takes 30% of the parent height. The callback passes settled
     * states to setBottomSheetState and every slide offset to handleVisibilityOfViews.
     */
    private fun scrollViewBehavior() {
        bottomSheetBehavior.setHalfExpandedRatio(0.3f)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {

            // this part when user swipe bottom sheet dialog
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // do not change state when swipping
                if (newState != BottomSheetBehavior.STATE_SETTLING &&
                    newState != BottomSheetBehavior.STATE_DRAGGING
                ) {
                    setBottomSheetState(newState)
                }
            }

            // The alpha follows the sheet's slide offset, so the two map buttons are transparent
            // at 0 when collapsed and opaque at 1 when fully expanded.
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                handleVisibilityOfViews(slideOffset)
            }
        })
    }

    /**
     * Only settled states arrive here. Settled states other than collapsed, expanded and
     * half-expanded, such as hidden, update bottomSheetState but leave bottomSheetExpanded
     * unchanged.
     */
    private fun setBottomSheetState(newState: Int) {
        viewModel.bottomSheetState.value = newState
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED -> {
                viewModel.bottomSheetExpanded.value = false
            }

            BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                viewModel.bottomSheetExpanded.value = true
            }
        }
    }

    private fun handleVisibilityOfViews(slideOffset: Float) {
        binding.ivShowMyLocation.animate().alpha(slideOffset).setListener(null)
        binding.btnGoToCurrentCarLocation.animate().alpha(slideOffset).setListener(null)
    }

    fun collapse() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    /**
     * Either open state collapses the sheet. Any other value, including collapsed, hidden or null,
     * opens it to half-expanded, never to fully expanded.
     */
    fun btnDragClick() {
        if (viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED ||
            viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_HALF_EXPANDED
        ) {
            collapse()
        } else {
            expand()
        }
    }

    /**
     * Offers 21 radius choices in metres: 1000, then 5000 to 100000 in steps of 5000. The dialog
     * opens only when currentMapLocation converts to a LatLng; otherwise nothing happens. The
     * selection callback warns when the device is outside the chosen circle, replaces any drawn
     * geofence with the new circle around that location, shows the delete button and closes the
     * settings panel.
     */
    fun showContourDialog() {
        val mValues = arrayOf(
            "1000",
            "5000",
            "10000",
            "15000",
            "20000",
            "25000",
            "30000",
            "35000",
            "40000",
            "45000",
            "50000",
            "55000",
            "60000",
            "65000",
            "70000",
            "75000",
            "80000",
            "85000",
            "90000",
            "95000",
            "100000",
        )
        bottomSheetTitle = resources.getString(R.string.meter)
        this.mValues = mValues
        contourType = "meters"
        (viewModel.currentMapLocation.value)?.toMapboxLatLng()?.let { lngLat ->
            val callBack: (String, Boolean) -> Unit = { selectedItem, isInGeofence ->
                if (!isInGeofence)
                    showSnackBar(
                        getString(R.string.device_isnt_in_geofence),
                        R.color.colorPrimary
                    )

                removePreviousLayers()
                addCircleOnMap(lngLat, selectedItem)
                isThereGeofence(true)
                removeSettingGeofence()
            }
            // The sheet is shown on the latest activity's supportFragmentManager rather than
            // childFragmentManager, which requires that activity to be an AppCompatActivity.
            GeofencingIntervalBottomSheet(
                callBack,
                true,
                mValues,
                lngLat,
                contourType
            ).show(
                (App.latestActivity() as AppCompatActivity).supportFragmentManager
            )
        }
    }


    private fun addCircleOnMap(latLng: LatLng, selectedItem: String) {
        val kilometers = selectedItem.toDouble() / 1000
        lastPolygon = generatePerimeter(latLng, kilometers, 64)
        lastPolygon?.let { polygonOptions ->
            mapView?.getMapAsync {
                it.addPolygon(polygonOptions)
            }
        }
        // The camera target list is rebuilt as the 64 circle vertices plus the last car position
        // when known, giving 65 points, so the final view frames both the geofence and the car.
        viewModel.pointsOfLastGeofence.clear()
        lastPolygon?.points?.forEach {
            viewModel.pointsOfLastGeofence.add(
                Point.fromLngLat(
                    it.longitude,
                    it.latitude
                )
            )
        }
        viewModel.pointOfLastLocation?.longitude.safeLet(
            viewModel.pointOfLastLocation?.latitude
        ) { lon, lat ->
            viewModel.pointsOfLastGeofence.add(
                Point.fromLngLat(
                    lon,
                    lat
                )
            )
        }
        autoFocusCameraWithoutMyLocation(viewModel.pointsOfLastGeofence)
    }

    private fun generatePerimeter(
        centerCoordinates: LatLng,
        radiusInKilometers: Double,
        numberOfSides: Int
    ): PolygonOptions {
        val positions = mutableListOf<LatLng>()
        // Converts kilometres to degrees with flat-earth factors: 110.574 km per degree of
        // latitude and 111.319 × cos(latitude) km per degree of longitude. At latitude 60 with a 5
        // km radius, distanceX = 5 / 55.66 ≈ 0.0898° and distanceY ≈ 0.0452°, so the ring is wider
        // in degrees than it is tall. distanceX grows without bound as latitude nears ±90°.
        val distanceX =
            radiusInKilometers / (111.319 * cos(centerCoordinates.latitude * Math.PI / 180))
        val distanceY = radiusInKilometers / 110.574

        var theta: Double
        var x: Double
        var y: Double
        // With 64 sides theta advances by 2π/64, or 5.625° per step. i = 0 gives the point due
        // east (longitude + distanceX) and i = 16 the point due north. The first vertex is not
        // repeated at the end.
        for (i in 0 until numberOfSides) {
            theta = (2.0 * Math.PI / numberOfSides) * i
            x = distanceX * cos(theta)
            y = distanceY * sin(theta)

            positions.add(LatLng(centerCoordinates.latitude + y, centerCoordinates.longitude + x))
        }

        return PolygonOptions()
            .addAll(positions)
            .fillColor(ContextCompat.getColor(requireContext(), R.color.purple_800))
            .alpha(0.4f)
    }

    /**
     * Shared by every SymbolHolder. Each non-null fill deletes the symbol last created by any
     * holder, so at most one symbol made through fill stays on the map at a time.
     */
    var preSymbol: Symbol? = null
    private var bottomSheetTitle: String? = null
    /**
     * mValues and contourType are assigned only in showContourDialog, and reading either before
     * that throws UninitializedPropertyAccessException.
     */
    private lateinit var mValues: Array<String>
    private lateinit var contourType: String
    private var unregisterGeofenceDialog: GeneralMessageBottomSheet? = null
    /**
     * Assigned at the end of onStyleLoaded. Until then removePreviousLayers skips the layer
     * cleanup and only removes the polygon.
     */
    private var style: Style? = null


    private var lastPolygon: PolygonOptions? = null


    /**
     * Any layer whose id contains one of the three names is removed, together with a source of the
     * same id, which covers the city zones added in onStyleLoaded.
     */
    private fun removePreviousLayers() {
        style?.let { style ->
            style.layers.forEach {
                if (it.id.contains("PollutionZone") ||
                    it.id.contains("TrafficZone") ||
                    it.id.contains("GeoFencing")
                ) {
                    style.removeLayer(it.id)
                    style.removeSource(it.id)
                }
            }
        }
        lastPolygon?.let { polygonOptions ->
            mapboxMap?.removePolygon(polygonOptions.polygon)
        }
    }

    /**
     * Passing null makes the origin holder delete its own symbol if it has one.
     */
    private fun showCurrentCarLocation() {
        symbolMan?.fillOriginAndDestinationSymbols(null)
    }

    private fun handleBackPressed() {
        // Registered with viewLifecycleOwner, so the callback is dropped when the view is
        // destroyed, and back always navigates up instead of using the activity's default
        // handling.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
    }

    // created on first access once the symbol manager of the map exists
    private var symbolMan: SymbolManager? = null
        get() {
            if (field == null) {
                trackingFragment?.symbolManager?.let {
                    field = SymbolManager(it)
                }
            }
            return field
        }

    /**
     * A tap on the map collapses the sheet. Returning false leaves the click unconsumed for other
     * listeners.
     */
    override fun onMapClick(point: LatLng): Boolean {
        collapse()
        return false
    }

    override fun onMapLongClick(point: LatLng): Boolean {
        return false
    }

    override fun onStyleLoaded(style: Style) {
        // The route is built first because AppSymbolManager receives it below. Its selection
        // listener copies the primary route index into the view model and into routeInfo.
        navigationMapRoute = NavigationMapRoute(
            null,
            mapView!!,
            mapboxMap!!,
            com.mapbox.services.android.navigation.ui.v5.R.style.NavigationMapRoute
        )
        navigationMapRoute?.setOnRouteSelectionChangeListener { selectedRoute ->
            navigationMapRoute?.let { navigationMapRoute ->
                val primaryRouteIndex = navigationMapRoute.retrievePrimaryRouteIndex()
                viewModel.primaryRouteIndex.value = primaryRouteIndex
                symbolManager?.routeInfo?.primaryIndex = primaryRouteIndex
            }
        }

        // The layer ids contain the same names that removePreviousLayers searches for.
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

        symbolManager = AppSymbolManager(
            mapView = mapView!!,
            mapboxMap = mapboxMap!!,
            style = style,
            navigationMapRoute = navigationMapRoute
        ).also { manager ->
            manager.setIconAllowOverlap(true)
            // Tapping a route symbol makes that route primary, which fires the selection listener
            // above.
            manager.routeInfo.onSymbolClickedListener = { index, _, _ ->
                manager.navigationMapRoute?.updatePrimaryRouteIndex(index)
            }
        }
        markerViewManager = MarkerViewManager(mapView!!, mapboxMap!!)
        // Marks the map as usable only after the symbol and marker managers exist.
        viewModel.isMapReady.value = true
        requestStartLocation(object : LocationEngineCallback<LocationEngineResult> {
            override fun onSuccess(result: LocationEngineResult?) {
                locationComponent?.lastKnownLocation?.let { location ->
                    if (viewModel.selectedPoint.value == null) {
                        // Jumps to the device's last known location at zoom 16, but only when no
                        // point has been selected yet.
                        mapboxMap?.cameraPosition = CameraPosition.Builder()
                            .target(location.latLng)
                            .zoom(16.0)
                            .build()
                    }
                }
            }

            override fun onFailure(exception: Exception) {
            }
        })

        setupMapBox()
        this.style = style
    }

    /**
     * Any pan gesture sets the flag that shows the return-to-car button and stops the camera from
     * following the car in SymbolHolder.fill. Camera start and idle events shrink and restore the
     * centre pin.
     */
    private fun setupMapBox() {
        mapboxMap?.addOnMoveListener(object : MapboxMap.OnMoveListener {
            override fun onMoveBegin(detector: MoveGestureDetector) {
                // show the button that returns to the car location
                viewModel.showGoToCurrentCarLocation.value = true
            }

            override fun onMove(detector: MoveGestureDetector) {
            }

            override fun onMoveEnd(detector: MoveGestureDetector) {

            }
        })
        mapboxMap?.addOnCameraIdleListener {
            makePinNormal()
        }

        mapboxMap?.addOnCameraMoveStartedListener {
            makePinSmall()
        }
    }



    /**
     * Passes create, delete and update straight to the wrapped AppSymbolManager, and keeps one
     * holder for the origin pin and one for the navigation arrow. Being an inner class, it uses
     * the fragment's preSymbol and viewModel.
     */
    inner class SymbolManager(val appSymbolManager: AppSymbolManager) : AppSymbolController {
        private val originSymbol = SymbolHolder(MapboxIcons.pinOrigin)
        private val arrowNavigationSymbol = SymbolHolder(MapboxIcons.pinArrowNavigation)

        val mapView: MapView?
            get() = appSymbolManager.mapView

        val mapboxMap: MapboxMap?
            get() = appSymbolManager.mapboxMap

        val style: Style?
            get() = appSymbolManager.style

        val navigationMapRoute: NavigationMapRoute?
            get() = appSymbolManager.navigationMapRoute

        fun fillOriginAndDestinationSymbols(origin :LatLng?) {
            originSymbol.fill(origin)
        }

        fun fillSymbols(latLng: LatLng?, isLiveLocation: Boolean = false) {
            arrowNavigationSymbol.fill(latLng, isLiveLocation)
        }

        var onSymbolClickedListener: ((Int, Symbol, LatLng) -> Unit)? = null

        override fun create(options: SymbolOptions): Symbol? {
            return appSymbolManager.create(options)
        }

        override fun delete(annotation: Symbol?) {
            appSymbolManager.delete(annotation)
        }

        override fun update(annotation: Symbol?) {
            appSymbolManager.update(annotation)
        }

        inner class SymbolHolder(val pin: MapboxIcons.MapboxIcon, var symbol: Symbol? = null) {


            /**
             * A non-null position creates a new symbol with sort key 1.0 and records it in
             * preSymbol, after deleting the previous one. A null position deletes only this
             * holder's own symbol.
             */
            fun fill(latLng: LatLng? , isLiveLocation : Boolean = false) {
                if (latLng != null) {
                    preSymbol?.let { delete(it) }
                    symbol = create(
                        pin.newSymbolOptions(latLng).withSymbolSortKey(1.0f)
                    )
                    symbol?.latLng = latLng
                    update(symbol)
                    preSymbol = symbol
                    // Only an explicit false follows the car; a null flag leaves the camera where
                    // it is.
                    if (isLiveLocation && viewModel.showGoToCurrentCarLocation.value == false){
                        trackingFragment?.mapboxMap?.animateCameraTo(latLng, 16.0 , latLng.altitude)
                    }
                } else {
                    symbol?.let { delete(it) }
                    symbol = null
                }

            }

        }
    }

    /**
     * Only visible views animate. The pin pivots on its top centre, and both pin and shadow return
     * to scale 1 over 200 ms, with the shadow fully opaque.
     */
    private fun makePinNormal() {
        val pin = binding.locationSelector
        val pinShadow = binding.centerShadow
        if (pin.visibility == View.VISIBLE) {
            pin.pivotY = 0F
            pin.pivotX = pin.measuredWidth / 2F
            pin.animate()
                .translationY(0F)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        }

        if (pinShadow.visibility == View.VISIBLE) {
            pinShadow.pivotY = pinShadow.measuredHeight / 2F
            pinShadow.pivotX = pinShadow.measuredWidth / 2F
            pinShadow.animate()
                .scaleX(1f)
                .scaleY(1f)
                .alpha(1f)
                .setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        }
    }

    /**
     * A pin 120 px tall is lifted 20 px and scaled to 0.85, while its shadow doubles in size and
     * fades to 0.45 alpha, all over 200 ms.
     */
    private fun makePinSmall() {
        val pin = binding.locationSelector
        val pinShadow = binding.centerShadow
        if (pin.visibility == View.VISIBLE) {
            pin.pivotY = 0F
            pin.pivotX = pin.measuredWidth / 2F
            pin.animate()
                .translationY(-(pin.measuredHeight / 6F))
                .scaleX(0.85f)
                .scaleY(0.85f)
                .setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        }

        if (pinShadow.visibility == View.VISIBLE) {
            pinShadow.pivotY = pinShadow.measuredHeight / 2F
            pinShadow.pivotX = pinShadow.measuredWidth / 2F
            pinShadow.animate()
                .scaleX(2f)
                .scaleY(2f)
                .alpha(0.45f)
                .setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        }
    }

    /**
     * Delete calls unregisterGeofence, and the unregisterGeofenceRes observer then closes the
     * dialog on both success and error. Cancel only closes it. The dialog is kept in a field so
     * those later steps can reach it.
     */
    fun unregisterGeofenceDialog() {
        val dialog = GeneralMessageBottomSheet()
        unregisterGeofenceDialog = dialog
        dialog.config(
            icon = R.drawable.box_ic_circle_close,
            title = getString(R.string.delete_geofence),
            message = getString(R.string.sure_delete_geofence),
            yesBtn = GeneralMessageBottomSheet.Button.red(
                text = R.string.delete,
                click = {
                    viewModel.unregisterGeofence()
                }
            ),
            noBtn = GeneralMessageBottomSheet.Button.silver(
                text = R.string.cancel,
                click = {
                    unregisterGeofenceDialog?.dismissAllowingStateLoss()
                }
            ),
            needLoading = true
        )
        unregisterGeofenceDialog?.show(childFragmentManager)

        unregisterGeofenceDialog?.isCancelable = true
    }


    /**
     * withContext(Dispatchers.Main) keeps symbol creation and camera movement on the main thread
     * whatever dispatcher launch starts on.
     */
    private fun setLocationOnMap(latLng: LatLng, isLiveLocation: Boolean = false) {
        launch {
            withContext(Dispatchers.Main) {
                symbolMan?.fillSymbols(latLng, isLiveLocation)
            }
        }
    }

    /**
     * connect runs on every resume and disconnect on every pause, so the two calls always come in
     * pairs around the resumed period.
     */
    override fun onResume() {
        connectWS()
        super.onResume()
    }

    override fun onPause() {
        disConnectWS()
        super.onPause()
    }

    private fun connectWS() {
        viewModel.connect()
    }

    private fun disConnectWS() {
        viewModel.disconnect()
    }

    /**
     * Uses the stored altitude, which carries the car's direction, as the third argument. Clearing
     * the flag afterwards lets live updates move the camera with the car again.
     */
    fun goToCurrentCarLocation() {
        viewModel.pointOfLastLocation?.let { point ->
            trackingFragment?.mapboxMap?.animateCameraTo(
                point,
                16.0,
                point.altitude
            )
        }
        viewModel.showGoToCurrentCarLocation.value = false
    }
}
