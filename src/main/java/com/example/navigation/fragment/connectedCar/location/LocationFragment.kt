/*
 * Shows a connected car's position on a Mapbox map and lets the user draw, view and delete a
 * circular geofence around a long-pressed point. View model streams for live location, device
 * info, geofence config, address lookups, geofence checks and geofence deletion are observed in
 * registerObservers. These observers turn the streams into map pins, camera moves, bottom-sheet
 * texts and loading flags. The inner SymbolManager wraps an AppSymbolManager with two pin holders,
 * one for the car arrow and one for the chosen point, so each can be replaced without touching the
 * other. The bottom sheet's state round-trips through viewModel.bottomSheetState, and
 * viewModel.connect runs only between onResume and onPause.
 */
package com.example.navigation.fragment.connectedCar.location

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.geofencingInterval.GeofencingIntervalBottomSheet
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentLocationBinding
import com.example.navigation.extensions.mapbox.animateCameraTo
import com.example.navigation.fragment.MapboxRouteSelectorMapFragment
import com.example.navigation.helper.symbolmanager.AppSymbolController
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.connectedCar.LastGeofence
import com.example.navigation.util.safeLet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.NestedScrollNonContinuousCollapseViewBehavior
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMap
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.cos
import kotlin.math.sin

class LocationFragment : MapboxRouteSelectorMapFragment<FragmentLocationBinding, LocationFragmentVM>() {
    override val viewModel: LocationFragmentVM by viewModels()
    /**
     * Set only by a long click on the map; showContourDialog does nothing while it is null.
     */
    private var selectedPoint: LatLng? = null
    override fun layout(): Int = R.layout.fragment_location

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // mapView must be assigned first, because onCreate and getMapAsync are both called through
        // it and would be skipped while it is null.
        mapView = binding.mapView
        mapView?.onCreate(savedInstanceState)
        mapView?.getMapAsync(this)
        // The sheet opens half expanded, which the back handler treats as the state from which the
        // screen is left.
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
        handleBackPressed()

    }


    /**
     * Clears any chosen-point pin and wires the sheet callback, then requests device info and
     * geofence config; their responses arrive in the observers registered below.
     */
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        showCurrentCarLocation()
        scrollViewBehavior()
        viewModel.getDeviceInfo()
        viewModel.configDetail()
    }

    override fun registerObservers() {
        super.registerObservers()
        // Pushes the stored state onto the sheet; the value must be non-null, since a null
        // emission throws at the !! operator.
        viewModel.bottomSheetStateDistinct.invoke {
            bottomSheetBehavior.state = it!!
        }
        viewModel.currentCarAddress.invoke {
            if (it.isSuccess) {
                binding.twiAddress.setDescription(it.data?.result?.address)
            }
            if (it.isError) {
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
        // Reverse geocoding runs only when both coordinates of the live position are present.
        viewModel.carLocationLiveData.invoke {
            Log.e("TAG", "registerObservers:2 ${it.toString()}")
            it.latitude.safeLet(it.longitude) { lat, lng ->
                getAddressByLocation(LatLng(lat, lng))
            }
        }
        // The heading is carried in the altitude slot of LatLng, with 0.0 when there is none;
        // SymbolHolder.fill later forwards latLng.altitude to animateCameraTo. Passing true makes
        // the camera follow each live fix.
        viewModel.getMapReady(viewModel.carLocationLiveData).invoke {
            it.latitude.safeLet(it.longitude) { lat, lng ->
                it.direction?.let { direction ->
                    setLocationOnMap(LatLng(lat, lng, direction), true)
                } ?: run {
                    setLocationOnMap(LatLng(lat, lng, 0.0), true)
                }
            }
        }
        // The last-update text is set even when the GPS coordinates are missing, so the row may
        // receive a null description.
        viewModel.getMapReady(viewModel.deviceInfoData).invoke {
            it.data?.device?.gps?.latitude.safeLet(it.data?.device?.gps?.longitude) { lat, lng ->
                getAddressByLocation(LatLng(lat, lng))
                locationFragment?.mapboxMap?.animateCameraTo(LatLng(lat, lng), 16.0)
            }
            binding.twiLastUpdate.setDescription(it.data?.device?.gps?.updatedTime)
        }
        // This second observer of the same device info places the arrow without moving the camera;
        // the 0.0 ends up as the altitude slot, so the arrow has no heading.
        viewModel.getMapReady(viewModel.deviceInfoData).invoke {
            val latLng: Pair<Double?, Double?> = Pair(
                it.data?.device?.gps?.latitude,
                it.data?.device?.gps?.longitude
            )
            latLng.first.safeLet(latLng.second, 0.0) { lat, lng, altitude ->
                setLocationOnMap(LatLng(lat, lng, altitude), false)
            }
        }
        // The switch is checked exactly when a geofence exists, and the showGeofence binding flag
        // is its inverse. Drawing is wrapped in launchWhenResumed, so the polygon is added only
        // while the fragment is resumed.
        viewModel.getMapReady(viewModel.configDetailResponse).invoke {
            if (it.isLoading) {
                binding.loading = true
            }
            if (it.isSuccess) {
                binding.scShowGeofence.isChecked = it.data?.geofence != null
                binding.showGeofence = it.data?.geofence == null
                it.data?.geofence?.let { geofenceItem ->
                    lifecycleScope.launchWhenResumed { setLastConfigOnMap(geofenceItem) }
                }
                binding.loading = false
            }
            if (it.isError) {
                it.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
        viewModel.deviceInGeofence.invoke {
            if (it.isLoading) {
                binding.loading = true
            }
            if (it.isSuccess) {
                binding.loading = false
                // Only an explicit false shows the warning; a null or true flag shows nothing.
                it.data?.geofence?.deviceInGeofence?.let { deviceInGeofence ->
                    if (!deviceInGeofence) {
                        showSnackBar(getString(R.string.device_isnt_in_geofence),
                            R.color.colorPrimary)
                    }
                }
            }
            if (it.isError) {
                it.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
        // On success the circle, switch and dialog are cleared and the camera recenters. On error
        // only the dialog is dismissed, so the drawn circle stays.
        viewModel.unregisterGeofenceRes.invoke {
            if (it.isLoading) {
                binding.loading = true
            }
            if (it.isSuccess) {
                binding.showGeofence = true
                binding.loading = false
                clearMapAndFocusOnLastLocAndDeleteDialog()
            }
            if (it.isError) {
                unregisterGeofenceDialog?.dismissAllowingStateLoss()
                it.message?.let { message -> showSnackBar(message) }
                binding.loading = false
            }
        }
    }

    private var unregisterGeofenceDialog: GeneralMessageBottomSheet? = null
    /**
     * Layers and polygon go first, then the switch and the dialog. The camera moves only if a last
     * location is known.
     */
    private fun clearMapAndFocusOnLastLocAndDeleteDialog() {
        removeGeofencingLayerAndPoint()
        binding.scShowGeofence.isChecked = false
        unregisterGeofenceDialog?.dismissAllowingStateLoss()
        viewModel.pointOfLastLocation?.run {
            locationFragment?.mapboxMap?.animateCameraTo(this, 16.0)
        }
    }

    /**
     * All four fields must be non-null or nothing is drawn. The contour is in meters, for example
     * 5000, which addCircleOnMap turns into a 5.0 km radius.
     */
    internal fun setLastConfigOnMap(config: LastGeofence) {
        config.run {
            latitude.safeLet(
                longitude,
                contourTypeTitle,
                contour
            ) { lat, lng, contourTypeTitle, contour ->
                addCircleOnMap(LatLng(lat, lng), contour.toString())
                setPreviousGeofenceParam(contourTypeTitle, contour)
            }
        }
    }

    private fun setPreviousGeofenceParam(contourTypeTitle: String, contour: Long) {
        binding.twciContour.setDescription("$contour $contourTypeTitle")
    }

    private fun scrollViewBehavior() {
        with(bottomSheetBehavior) {
            // The half-expanded position takes 57% of the parent's height.
            halfExpandedRatio = 0.57f
            addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                // Dragging and settling are transient and are skipped, so only resting states are
                // written to bottomSheetState, which feeds bottomSheetStateDistinct back onto the
                // sheet.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> return
                        BottomSheetBehavior.STATE_SETTLING -> return
                        else -> viewModel.bottomSheetState.value = newState
                    }
                }
            })
        }
    }

    /**
     * Resolved from the NestedScrollView on every access, so it is usable only while the binding
     * exists.
     */
    private val bottomSheetBehavior: NestedScrollNonContinuousCollapseViewBehavior<NestedScrollView>
        get() = NestedScrollNonContinuousCollapseViewBehavior.from(binding.nestedScroll)

    fun collapse() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    /**
     * Clears the previous pin and geofence drawing before placing the origin pin at the pressed
     * point. Returning false leaves the event unconsumed for other listeners.
     */
    override fun onMapLongClick(point: LatLng): Boolean {
        symbolMan?.fillOriginAndDestinationSymbols(null)
        removeGeofencingLayerAndPoint()
        selectedPoint = point
        symbolMan?.fillOriginAndDestinationSymbols(selectedPoint)
        return false
    }

    private lateinit var bottomSheetTitle: String
    private lateinit var mValues: Array<String>
    private lateinit var contourType: String
    /**
     * The values are radii in meters, 21 steps from 1000 to 100000. The dialog is shown on the
     * latest activity's support fragment manager, not on this fragment's child manager.
     */
    fun showContourDialog() {
        mValues = arrayOf(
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
            "100000"
        )
        bottomSheetTitle = resources.getString(R.string.meter)
        contourType = "meters"
        selectedPoint?.let { markerPoint ->
            GeofencingIntervalBottomSheet(
                { selectedContour, isInGeofence ->
                    binding.showGeofence = false
                    binding.scShowGeofence.isChecked = true
                    viewModel.getDeviceInGeofence()
                    removeGeofencingLayerAndPoint()
                    binding.twciContour.setDescription("$selectedContour $bottomSheetTitle")
                    addCircleOnMap(markerPoint, selectedContour)
                },
                true,
                mValues, markerPoint, contourType
            ).show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
        }
    }

    /**
     * Meters become kilometers before building the polygon: "25000" gives 25.0 km with 64
     * vertices. The polygon is added once the map is ready. The vertex list is then rebuilt from
     * the 64 points, plus the last car location when both of its coordinates exist, giving 65
     * points. These are handed to autoFocusCameraWithoutMyLocation.
     */
    private fun addCircleOnMap(latLng: LatLng, selectedContour: String) {
        val options = generatePerimeter(
            latLng,
            (selectedContour.toDouble() / 1000),
            64
        )
        // Kept so removePreviousLayers can take this polygon off the map later.
        lastPolygon = options
        mapView?.getMapAsync { mapboxMap ->
            mapboxMap.addPolygon(options)
        }
        viewModel.pointsOfLastGeofence.clear()
        lastPolygon?.points?.forEach {
            viewModel.pointsOfLastGeofence.add(
                Point.fromLngLat(
                    it.longitude,
                    it.latitude
                )
            )
        }
        viewModel.pointOfLastLocation?.longitude.safeLet(viewModel.pointOfLastLocation?.latitude) { lng, lat ->
            viewModel.pointsOfLastGeofence.add(Point.fromLngLat(lng, lat))
        }
        autoFocusCameraWithoutMyLocation(viewModel.pointsOfLastGeofence)
    }

    private var lastPolygon: PolygonOptions? = null

    // Approximates a circle around the center as a polygon, converting kilometers to degrees
    private fun generatePerimeter(
        centerCoordinates: LatLng,
        radiusInKilometers: Double,
        numberOfSides: Int,
    ): PolygonOptions {
        val circlePoints = mutableListOf<LatLng>()
        // One degree of latitude is taken as 110.574 km, and one degree of longitude as 111.319 km
        // scaled by cos(latitude). For example, 5 km at latitude 60 gives distanceX = 5 / 55.6595
        // ≈ 0.0898° and distanceY ≈ 0.0452°. With 64 sides each step is 2π/64 ≈ 0.098 rad. Vertex
        // 0 lies due east of the center.
        val degreesBetweenPoints = (2 * Math.PI) / numberOfSides
        val distanceX =
            radiusInKilometers / (111.319 * cos(centerCoordinates.latitude * Math.PI / 180))
        val distanceY = radiusInKilometers / 110.574
        var theta: Double
        var x: Double
        var y: Double

        for (i in 0 until numberOfSides) {
            theta = i * degreesBetweenPoints
            x = distanceX * cos(theta)
            y = distanceY * sin(theta)
            circlePoints.add(LatLng(centerCoordinates.latitude + y,
                centerCoordinates.longitude + x))
        }
        return PolygonOptions()
            .addAll(circlePoints)
            .fillColor(R.color.purple_800)
            .alpha(0.4f)
    }

    private fun removeGeofencingLayerAndPoint() {
        removePreviousLayers()
    }

    /**
     * Removes every style layer whose id contains one of the three zone markers, along with the
     * source that has the same id, then the last drawn polygon. It does nothing to layers while no
     * style has loaded.
     */
    private fun removePreviousLayers() {
        style?.run {
            layers.forEach {
                if
                        (
                    it.id.contains("PollutionZone") ||
                    it.id.contains("TrafficZone") ||
                    it.id.contains("GeoFencing")
                ) {
                    removeLayer(it.id)
                    removeSource(it.id)
                }
            }
        }
        lastPolygon?.run {
            mapboxMap?.removePolygon(polygon)
        }
    }


    private var style: Style? = null
    /**
     * Cached so layers can be removed later; before this runs, style is null.
     */
    override fun onStyleLoaded(style: Style) {
        super.onStyleLoaded(style)
        this.style = style
    }

    /**
     * Symbol work is switched to the main dispatcher, since annotations are changed on the map's
     * UI thread.
     */
    private fun setLocationOnMap(latLng: LatLng, isLiveLocation: Boolean = false) {
        launch {
            withContext(Dispatchers.Main) {
                symbolMan?.fillSymbols(latLng, isLiveLocation)
            }
        }
    }

    /**
     * Only clears the origin pin; the car arrow comes from the location observers.
     */
    private fun showCurrentCarLocation() {
        symbolMan?.fillOriginAndDestinationSymbols(null)
    }

    /**
     * The view model receives the coordinates as decimal strings.
     */
    private fun getAddressByLocation(latLng: LatLng) {
        viewModel.getAddressByLocation(
            latLng.latitude.toString(),
            latLng.longitude.toString()
        )
    }

    /**
     * Holds whichever symbol either holder created most recently; SymbolHolder.fill sets it on
     * every non-null fill.
     */
    private var preSymbol: Symbol? = null
    fun getPreSymbol(): Symbol? {
        return preSymbol
    }

    fun setPreSymbol(symbol: Symbol?) {
        preSymbol = symbol
    }

    /**
     * Delegates create, delete and update to the wrapped AppSymbolManager. It keeps one holder for
     * the car arrow (fillSymbols) and one for the chosen origin point
     * (fillOriginAndDestinationSymbols).
     */
    inner class SymbolManager(val appSymbolManager: AppSymbolManager) : AppSymbolController {
        var onSymbolClickedListener: ((Int, Symbol, LatLng) -> Unit)? = null
        inner class SymbolHolder(
            val pin: MapboxIcons.MapboxIcon,
            var symbol: Symbol? = null,
        ) {
            /**
             * A null position deletes this holder's symbol and forgets it. A non-null one replaces
             * the symbol with a fresh one at that position.
             */
            fun fill(latLng: LatLng?, isLiveLocation: Boolean = false) {
                if (latLng == null) {
                    symbol?.run { delete(this) }
                    symbol = null
                } else {
                    // Filling a holder replaces only its own symbol, so the car marker and the
                    // chosen point stay on the map together.
                    if (symbol != null) {
                        delete(symbol)
                    }
                    // A fresh symbol is built from the pin's options, with a sort key of 1.0.
                    symbol = create(pin.newSymbolOptions(latLng).apply {
                        withSymbolSortKey(1.0f)
                    })
                    symbol?.setLatLng(latLng)
                    update(symbol)
                    setPreSymbol(symbol)
                    if (isLiveLocation) {
                        // For live fixes the camera moves to zoom 16, with latLng.altitude as the
                        // third argument and 0.0 as the fourth.
                        locationFragment?.mapboxMap?.animateCameraTo(latLng,
                            16.0,
                            latLng.altitude,
                            0.0)
                    }
                }
            }
        }

        val mapView: MapView?
            get() = appSymbolManager.mapView
        val mapboxMap: MapboxMap?
            get() = appSymbolManager.mapboxMap
        val style: Style?
            get() = appSymbolManager.style

        private val arrowNavigationSymbol = SymbolHolder(MapboxIcons.pinArrowNavigation)
        private val originSymbol = SymbolHolder(MapboxIcons.pinOrigin)


        val navigationMapRoute get() = appSymbolManager.navigationMapRoute

        fun fillOriginAndDestinationSymbols(origin: LatLng?) {
            originSymbol.fill(origin)
        }

        fun fillSymbols(latLng: LatLng?, isLiveLocation: Boolean = false) {
            arrowNavigationSymbol.fill(latLng, isLiveLocation)
        }

        override fun create(options: SymbolOptions): Symbol {
            return appSymbolManager.create(options)
        }

        override fun delete(annotation: Symbol?) {
            appSymbolManager.delete(annotation)
        }

        override fun update(annotation: Symbol?) {
            appSymbolManager.update(annotation)
        }
    }

    /**
     * Built lazily on first access, once the base fragment's symbolManager exists. Until then it
     * returns null, and every symbolMan?. call is skipped.
     */
    private var symbolMan: SymbolManager? = null
        get() {
            if (field == null) locationFragment?.symbolManager?.let { field = SymbolManager(it) }
            return field
        }

    internal fun getSymbolMan(): SymbolManager? {
        return symbolMan
    }

    /**
     * Points at this fragment itself; the mapboxMap and symbolManager lookups above go through it.
     */
    var locationFragment: LocationFragment? = this

    /**
     * Connects before the base resume runs and disconnects in onPause, so the connection exists
     * only while the fragment is resumed.
     */
    override fun onResume() {
        connectWS()
        super.onResume()
    }

    override fun onPause() {
        disConnectWS()
        super.onPause()
    }

    private fun connectWS() = viewModel.connect()
    private fun disConnectWS() = viewModel.disconnect()
    /**
     * A tap collapses the sheet and returns false so the click is not consumed.
     */
    override fun onMapClick(point: LatLng): Boolean {
        collapse()
        return false
    }

    /**
     * With a geofence shown, the switch asks for deletion; otherwise it only recenters on the last
     * known car location.
     */
    fun showGeofence() {
        if (binding.scShowGeofence.isChecked) {
            unregisterGeofenceDialog()
        } else {
            viewModel.pointOfLastLocation?.run {
                locationFragment?.mapboxMap?.animateCameraTo(this, 16.0)
            }
        }
    }

    /**
     * Delete calls unregisterGeofence, whose result is handled by the unregisterGeofenceRes
     * observer; Cancel only dismisses the dialog.
     */
    private fun unregisterGeofenceDialog() {
        unregisterGeofenceDialog = GeneralMessageBottomSheet().apply {
            config(
                icon = R.drawable.box_ic_circle_close,
                title = this@LocationFragment.getString(R.string.delete_geofence),
                message = this@LocationFragment.getString(R.string.sure_delete_geofence),
                GeneralMessageBottomSheet.Button.red(R.string.delete) {
                    viewModel.unregisterGeofence()
                },
                GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                    unregisterGeofenceDialog?.dismissAllowingStateLoss()
                },
                true
            )
        }
        unregisterGeofenceDialog?.show(this.childFragmentManager)
        unregisterGeofenceDialog?.isCancelable = true
    }

    /**
     * The callback is bound to viewLifecycleOwner, so it goes away with the view. When the sheet
     * is half expanded, back leaves the screen. When it is collapsed, back reopens it to half
     * height and scrolls to the top. In any other state the press is consumed and nothing happens.
     */
    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (viewModel.bottomSheetState.value != BottomSheetBehavior.STATE_HALF_EXPANDED) {
                    if (viewModel.bottomSheetState.value ==
                        BottomSheetBehavior.STATE_COLLAPSED
                    ) {
                        expand()
                        binding.nestedScroll.scrollTo(0, 0)
                    }
                }else findNavController().navigateUp()
            }

        })
    }
}
