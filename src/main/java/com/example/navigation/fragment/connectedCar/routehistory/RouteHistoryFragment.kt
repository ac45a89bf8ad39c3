/*
 * Lets the user pick a date and a start–end time window, then asks the view model for the route
 * driven in that window and draws it on a Mapbox map. The two time picks run in sequence through
 * `showTimePicker`, which rebuilds the map style and turns the local inputs into UTC date and time
 * strings for `getHistoryRoute`. Observers on the view model then draw the route geometry as a
 * gradient line, place origin and destination icons, and move the camera. The bottom-sheet state
 * lives in the view model: the sheet callback writes settled states to it, and an observer pushes
 * them back to the sheet.
 */
package com.example.navigation.fragment.connectedCar.routehistory

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.databinding.FragmentRouteHistoryBinding
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.bottomsheet.timePicker.TimePickerBottomSheet
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.fragment.MapboxRouteSelectorMapFragment
import com.example.navigation.fragment.connectedCar.engineSpeed.convertMiladyDateToUTC
import com.example.navigation.fragment.connectedCar.engineSpeed.extractDate
import com.example.navigation.fragment.connectedCar.engineSpeed.extractTime
import com.example.navigation.fragment.connectedCar.engineSpeed.persianToEnglish
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import com.example.navigation.util.safeLet
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.NestedScrollNonContinuousCollapseViewBehavior
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.core.constants.Constants
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.annotations.PolygonOptions
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.expressions.Expression.color
import com.mapbox.mapboxsdk.style.expressions.Expression.get
import com.mapbox.mapboxsdk.style.expressions.Expression.interpolate
import com.mapbox.mapboxsdk.style.expressions.Expression.lineProgress
import com.mapbox.mapboxsdk.style.expressions.Expression.linear
import com.mapbox.mapboxsdk.style.expressions.Expression.literal
import com.mapbox.mapboxsdk.style.expressions.Expression.match
import com.mapbox.mapboxsdk.style.expressions.Expression.stop
import com.mapbox.mapboxsdk.style.layers.LineLayer
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconAllowOverlap
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconIgnorePlacement
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconImage
import com.mapbox.mapboxsdk.style.layers.PropertyFactory.iconOffset
import com.mapbox.mapboxsdk.style.layers.SymbolLayer
import com.mapbox.mapboxsdk.style.sources.GeoJsonOptions
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource
import java.util.Calendar
import java.util.Date

class RouteHistoryFragment :
    MapboxRouteSelectorMapFragment<FragmentRouteHistoryBinding, RouteHistoryFragmentVM>() {
    /**
     * Latest route that had both legs and geometry; it is read right after being set to decode the
     * polyline for the route source.
     */
    private var currentRoute: DirectionsRoute? = null
    /**
     * Set from `onStyleLoaded` and from the route observer; `removePreviousLayers` walks its
     * layers, and does nothing while it is null.
     */
    private var style: Style? = null
    private var lastPolygon: PolygonOptions? = null

    /**
     * Persian "year/month/day" label shown in the date field, built with no zero padding, so a
     * month of 7 appears as "7", not "07".
     */
    private var selectedDate: String? = null
    /**
     * Date string from `CalendarUtilities.formatBesporDateInput`, used to build the request; if it
     * is null when the request is sent, today's date is used.
     */
    private var miladySelectedDate: String? = null
    /**
     * Stays false until the first request is sent, so an empty route value seen earlier shows no
     * "no routes" message.
     */
    private var calledRouteHistory = false
    /**
     * Null means the next time pick is the start time; it is set back to null after each request
     * so the next pick starts a new window.
     */
    private var selectedStartTime: String? = null
    private var selectedEndTime: String? = null

    /**
     * Each source and layer is added and looked up by these ids, so a source id and the layer that
     * reads it must match; the icon ids are also the image names registered with the style.
     */
    private val ORIGIN_ICON_ID = "origin-icon-id"
    private val DESTINATION_ICON_ID = "destination-icon-id"
    private val ROUTE_LAYER_ID = "route-layer-id"
    private val ROUTE_LINE_SOURCE_ID = "route-source-id"
    private val ICON_LAYER_ID = "icon-layer-id"
    private val ICON_SOURCE_ID = "icon-source-id"

    private val LINE_WIDTH = 6f
    /**
     * End colours of the route gradient: ORIGIN_COLOR at the start of the line, DESTINATION_COLOR
     * at its end.
     */
    private val ORIGIN_COLOR = "#002896"
    private val DESTINATION_COLOR = "#CB0000"


    override val viewModel: RouteHistoryFragmentVM by viewModels()

    @LayoutRes
    override fun layout(): Int {
        return R.layout.fragment_route_history
    }

    /**
     * Add the route line and marker icon sources to the style
     */
    private fun initSources(loadedMapStyle: Style) {
        // `withLineMetrics(true)` is needed because the route layer uses `lineGradient` with
        // `lineProgress()`, and Mapbox only fills in line progress for sources that have line
        // metrics.
        loadedMapStyle.addSource(
            GeoJsonSource(
                ROUTE_LINE_SOURCE_ID,
                GeoJsonOptions().withLineMetrics(true)
            )
        )
        loadedMapStyle.addSource(GeoJsonSource(ICON_SOURCE_ID))
    }

    /**
     * Tags each point with an "originDestination" property; the symbol layer in
     * `initLayers(Style)` matches this property to choose the icon image.
     */
    private fun getOriginAndDestinationFeatureCollection(
        origin: Point,
        destination: Point
    ): FeatureCollection {
        val originFeature = Feature.fromGeometry(origin)
        originFeature.addStringProperty("originDestination", "origin")
        val destinationFeature = Feature.fromGeometry(destination)
        destinationFeature.addStringProperty("originDestination", "destination")
        return FeatureCollection.fromFeatures(arrayOf(originFeature, destinationFeature))
    }

    /**
     * Add the route and marker icon layers to the map
     */
    private fun initLayers(loadedMapStyle: Style) {
        // Reads ROUTE_LINE_SOURCE_ID, so `initSources` must run first on the same style.
        val routeLayer = LineLayer(ROUTE_LAYER_ID, ROUTE_LINE_SOURCE_ID)

        // Add the LineLayer to the map. This layer will display the directions route.
        routeLayer.setProperties(
            PropertyFactory.lineCap(Property.LINE_CAP_ROUND),
            PropertyFactory.lineJoin(Property.LINE_JOIN_ROUND),
            PropertyFactory.lineWidth(LINE_WIDTH),
            PropertyFactory.lineGradient(
                interpolate(
                    linear(), lineProgress(),
                    stop(
                        0f,
                        color(Color.parseColor(ORIGIN_COLOR))
                    ),
                    stop(
                        1f,
                        color(Color.parseColor(DESTINATION_COLOR))
                    )
                )
            )
        )
        loadedMapStyle.addLayer(routeLayer)

        // Add the origin and destination icon SymbolLayer to the map
        loadedMapStyle.addLayer(
            SymbolLayer(ICON_LAYER_ID, ICON_SOURCE_ID).withProperties(
                iconImage(
                    match(
                        get("originDestination"), literal("origin"),
                        stop("origin", ORIGIN_ICON_ID),
                        stop("destination", DESTINATION_ICON_ID)
                    )
                ),
                iconIgnorePlacement(true),
                iconAllowOverlap(true),
                iconOffset(arrayOf(0f, -4f))
            )
        )
    }

    /**
     * Looks up the behaviour from the binding on every call, so each call refers to the behaviour
     * attached to the current `nestedScroll` view.
     */
    private fun getBottomSheetBehavior() =
        NestedScrollNonContinuousCollapseViewBehavior.from(
            this.binding.nestedScroll
        )

    override fun registerObservers() {
        with(viewModel) {
            super.registerObservers()
            invoke(viewModel.bottomSheetStateDistinct) { state ->
                getBottomSheetBehavior().state = state
            }
            // Returns early when the route has no legs or no geometry, and only shows the message
            // once a request has been sent. Otherwise the icons and line are set inside
            // `getStyle`, which supplies the style for the source lookups.
            invoke(directionsRoute) {
                if (directionsRoute.value?.legs().isNullOrEmpty() || directionsRoute.value?.geometry()
                        .isNullOrEmpty()
                ) {
                    if (calledRouteHistory) {
                        showSnackBar(getString(R.string.no_routes_found))
                    }
                    return@invoke
                }
                currentRoute = directionsRoute.value
                mapboxMap?.getStyle {
                    style = it
                    val iconSource = it.getSourceAs<GeoJsonSource?>(ICON_SOURCE_ID)
                    // The origin comes from the last history point and the destination from the
                    // first. This matches the reversed list given to the camera below.
                    safeLet(
                        allHistoryPoints.value?.last(),
                        allHistoryPoints.value?.first()
                    ) { origin, destination ->
                        if (iconSource != null) {
                            iconSource.setGeoJson(
                                getOriginAndDestinationFeatureCollection(
                                    origin = origin, destination = destination
                                )
                            )
                        }
                    }
                    // The polyline is decoded at precision 6. If the geometry is null, a feature
                    // with no geometry is set and no line is drawn.
                    it.getSourceAs<GeoJsonSource?>(ROUTE_LINE_SOURCE_ID)?.setGeoJson(
                        Feature.fromGeometry(
                            currentRoute?.geometry()
                                ?.let { geometry ->
                                    return@let LineString.fromPolyline(
                                        geometry,
                                        Constants.PRECISION_6
                                    )
                                }
                        )
                    )
                }
            }
            invoke(allHistoryPoints) {
                // The camera gets the points in reverse order, the same order the origin and
                // destination icons use.
                autoFocusCameraWithoutMyLocation(it.reversed())
            }
            invoke(isHistoryRouteLoading) { binding.setLoading(it) }
        }
    }

    override fun onStyleLoaded(style: Style) {
        super.onStyleLoaded(style)
        this.style = style
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(viewModel) {
            mapView = binding.mapView
            mapView?.onCreate(savedInstanceState)
            mapView?.getMapAsync(this@RouteHistoryFragment)
            // The sheet starts half expanded. With `halfExpandedRatio` at 0.2, that is a fifth of
            // the parent's height.
            bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
            // Registered with `viewLifecycleOwner`, so the back callback is removed when this view
            // is destroyed.
            handleBackPressed()
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        scrollViewBehavior()
    }

    private fun scrollViewBehavior() {

        getBottomSheetBehavior().halfExpandedRatio = 0.2f
        getBottomSheetBehavior().addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging and settling are passing states and are not stored. Only states the
                // sheet settles in are written back, and the `bottomSheetStateDistinct` observer
                // then reapplies them.
                when (newState) {
                    BottomSheetBehavior.STATE_DRAGGING -> {

                    }

                    BottomSheetBehavior.STATE_SETTLING -> {

                    }

                    else -> viewModel.bottomSheetState.value = newState
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        })
    }

    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            this.viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Half expanded leaves the screen. Collapsed reopens the sheet to half height
                    // and scrolls its content to the top. Any other state, such as fully expanded,
                    // takes the back press and does nothing, because the callback is always
                    // enabled.
                    if (viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                        findNavController().navigateUp()
                    } else if (viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_COLLAPSED) {
                        expand()
                        binding.nestedScroll.scrollTo(0, 0)
                    }
                }
            })
    }

    fun collapse() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
    }

    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_HALF_EXPANDED
    }

    override fun onMapClick(point: LatLng): Boolean {
        collapse()
        // Returning false does not consume the click, so other map click listeners still get it.
        return false;
    }

    override fun onMapLongClick(point: LatLng): Boolean {
        return false;
    }

    /**
     * Removes every layer whose id contains one of the two layer ids, then removes the stored
     * polygon if there is one.
     */
    private fun removePreviousLayers() {
        style?.let { style ->
            style.layers.forEach { layer ->
                if (layer.id.contains(ICON_LAYER_ID) || layer.id.contains(ROUTE_LAYER_ID)) {
                    style.removeLayer(layer.id)
                    style.removeSource(layer.id)
                }
            }
        }
        lastPolygon?.let { mapboxMap?.removePolygon(it.polygon) }
    }

    /**
     * Loads a fresh style from the asset file with both icon images, then adds sources before
     * layers so each layer's source id already exists. Nothing happens if either drawable is
     * missing or the map is not ready.
     */
    private fun initLayers() {
        safeLet(
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_origin),
            AppCompatResources.getDrawable(requireContext(), R.drawable.ic_yellow_destination)
        ) { icOrigin, icDestination ->
            mapboxMap?.setStyle(
                Style.Builder().fromUri("asset://mapstyle/map/parsimap_day.json")
                    .withImage(ORIGIN_ICON_ID, icOrigin)
                    .withImage(DESTINATION_ICON_ID, icDestination)
            ) {
                mapboxMap?.style?.let { style ->
                    initSources(style)
                    initLayers(style)
                }
            }
        }
    }

    fun showDatePicker() {
        val description = resources.getString(R.string.date)
        if (isAdded) {
            val now = Calendar.getInstance().time
            DatePickerBottomSheet(config = DatePickerConfig(
                title = description,
                isBeforeNow = true,
                minDate = Calendar.getInstance().apply {
                    // The picker allows dates from ten years ago up to now and opens on today.
                    add(Calendar.YEAR, -10)
                }.time,
                maxDate = now,
                initialDate = now
            ), selectDateCallback = { date: Date ->
                val dateConverter = DateConverter()
                dateConverter.gregorianToPersian(date)
                selectedDate =
                    dateConverter.year.toString() + "/" + dateConverter.month.toString() + "/" + dateConverter.day.toString()
                miladySelectedDate = CalendarUtilities.formatBesporDateInput(date)
                binding.itDate.setDescription(selectedDate)
            }).show(parentFragmentManager)
        }
    }

    fun showTimePicker() {
        // The title depends on which pick is next: start time when `selectedStartTime` is null,
        // otherwise end time.
        var description =
            resources.getString(if (selectedStartTime == null) R.string.start_time else R.string.end_time)
        if (isAdded) {
            TimePickerBottomSheet(description, selectDateCallback = { time: Pair<String, String> ->
                val currentValue = time.first + ":" + time.second
                if (selectedStartTime == null) {
                    selectedStartTime = currentValue
                    // After the start time is stored, the picker opens again at once. This second
                    // call sees a non-null start, so it asks for the end time.
                    showTimePicker()
                } else {
                    selectedEndTime = currentValue

                    binding.itTime.setDescription(
                        resources.getString(
                            R.string.duration_time_with_param,
                            selectedStartTime,
                            selectedEndTime
                        )
                    )
                    // Each map step is wrapped on its own, so a failure in removing or rebuilding
                    // layers is logged and the request is still sent.
                    try {
                        removePreviousLayers()
                    } catch (e: Exception) {
                        Log.e("RouteHistoryFragment", "removePreviousLayers %s", e)
                    }
                    try {
                        initLayers()
                    } catch (e: Exception) {
                        Log.e("RouteHistoryFragment", "initLayers %s", e)
                    }
                    // The date and both times are passed through `persianToEnglish` before
                    // conversion, so the same normalised strings are used for the UTC conversion
                    // below.
                    miladySelectedDate = (miladySelectedDate
                        ?: CalendarUtilities.formatBesporDateInput(Calendar.getInstance().time))?.persianToEnglish()
                    selectedStartTime = selectedStartTime?.persianToEnglish()
                    selectedEndTime = selectedEndTime?.persianToEnglish()

                    // "date start" and "date end" are read as Asia/Tehran local time and converted
                    // to UTC. The start and end dates are taken separately, so they can differ
                    // after conversion.
                    val startDate = convertMiladyDateToUTC(
                        "$miladySelectedDate $selectedStartTime",
                        "Asia/Tehran"
                    )
                    val endDate =
                        convertMiladyDateToUTC("$miladySelectedDate $selectedEndTime", "Asia/Tehran")

                    val engDateFrom = startDate.extractDate().persianToEnglish()
                    val engDateTo = endDate.extractDate().persianToEnglish()
                    val engTimeFrom = startDate.extractTime()?.persianToEnglish()
                    val engTimeTo = endDate.extractTime()?.persianToEnglish()

                    calledRouteHistory = true
                    // The `!!` throws if `extractTime` returned null for either converted value,
                    // and then no request is sent.
                    callHistoryRoute(
                        engDateFrom,
                        engDateTo,
                        engTimeFrom!!,
                        engTimeTo!!
                    )
                    // Only the start is cleared; the end time is overwritten at the next second
                    // pick.
                    selectedStartTime = null
                }
            },
            ).show(parentFragmentManager)
        }
    }

    /**
     * Passes the four strings unchanged to `getHistoryRoute`; the results come back through the
     * `directionsRoute` and `allHistoryPoints` observers.
     */
    private fun callHistoryRoute(
        dateFrom: String, dateTo: String, timeFrom: String, timeTo: String
    ) {
        viewModel.getHistoryRoute(
            dateFrom = dateFrom, dateTo = dateTo, timeFrom = timeFrom, timeTo = timeTo
        )
    }

    fun onBackClick() {
        findNavController().navigateUp()
    }
}
