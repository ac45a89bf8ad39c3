/*
 * Places street-name plates from a route on the map and keeps each plate extending toward the
 * middle of the map as the camera moves. processRoute clears the previous route and renders a
 * bitmap for every non-blank street sign of each step. It registers those bitmaps as style images
 * and stores two SymbolHolders per sign text, one anchored bottom-right and one bottom-left.
 * onCameraChanged runs from the camera-move listener and at the end of processRoute, at most once
 * per 500 ms. It shows one variant of each pair and removes both once routeProgress is beyond the
 * sign's step.
 */
package com.example.navigation.helper.symbolmanager

import android.graphics.Bitmap
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.floating.FloatingStreetPlateView
import com.example.navigation.model.response.appRoute
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.mapboxsdk.maps.Projection
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.services.android.navigation.ui.v5.externalproviders.StreetPlateSymbolControllerInterface
import com.mapbox.services.android.navigation.v5.routeprogress.RouteProgress
import kotlin.Pair

class StreetPlateSymbolController(val appSymbolManager: AppSymbolManager) : AppSymbolController, StreetPlateSymbolControllerInterface {
    /**
     * Keyed by sign text: first is the bottom-right-anchored holder, second the bottom-left one. A
     * later step with the same text overwrites the earlier entry, so each text is placed at one
     * point only.
     */
    private val symbolsHolder = hashMapOf<String, Pair<SymbolHolder, SymbolHolder>>()
    /**
     * Rendered plate bitmaps per text and side, reused across steps and recycled by clearRoute.
     */
    private val bitmapHolder = hashMapOf<StreetPlateKey, Bitmap>()
    /**
     * These four read appSymbolManager on every access instead of keeping their own copy.
     */
    val mapView get() = appSymbolManager.mapView
    val mapboxMap get() = appSymbolManager.mapboxMap
    val style get() = appSymbolManager.style
    val navigationMapRoute get() = appSymbolManager.navigationMapRoute
    /**
     * One view is reused to render every plate bitmap; it is built at construction, so
     * appSymbolManager.mapView must already be usable then.
     */
    private val floatingStreetPlateView = run {
        val context = mapView.context
        FloatingStreetPlateView(context)
    }
    /**
     * Time in ms of the last processed camera change; zero lets the next call run at once.
     */
    private var lastProcessTime = 0L

    init {
        // Every camera move asks for a re-layout; the throttle in onCameraChanged limits the work.
        mapboxMap.addOnCameraMoveListener {
            onCameraChanged(mapboxMap.projection)
        }
    }

    /**
     * Returns the cached bitmap unless it has been recycled, otherwise renders one through the
     * shared view and caches it. A null from calculateBitmap leaves the cache untouched and is
     * returned, so the caller skips that sign.
     */
    private fun getBitmap(key: StreetPlateKey): Bitmap? {
        return bitmapHolder[key]?.let {
            if (!it.isRecycled)
                return@let it
            null
        } ?: run {
            floatingStreetPlateView.text = key.text
            floatingStreetPlateView.isOnLeft = key.isOnLeft
            floatingStreetPlateView.calculateBitmap()?.let {
                bitmapHolder[key] = it
                return@run it
            }
            return@run null
        }
    }

    // True once the progress is past the step of the sign, or more than 50 m into that step.
    private fun hasPassed(routeProgress: RouteProgress, symbolHolder: SymbolHolder): Boolean {
        // Not passed while the leg index is below legI, or equal with a step index below stepI, or
        // on that step within 50 m; a missing leg progress or distance also counts as not passed.
        // Example with legI 0 and stepI 3: leg 0, step 3 at 60 m gives true, at 40 m false, and
        // leg 1 gives true.
        if (routeProgress.legIndex() <= symbolHolder.legI &&
            (routeProgress.legIndex() != symbolHolder.legI ||
                    routeProgress.currentLegProgress().let { routeProgress ->
                        if (routeProgress != null)
                            if (routeProgress.stepIndex() <= symbolHolder.stepI &&
                                (routeProgress.stepIndex() != symbolHolder.stepI ||
                                        routeProgress.currentStepProgress()?.distanceTraveled().let {
                                            if (it != null) {
                                                !(it > 50.0)
                                            } else
                                                true
                                        })
                            )
                                true
                            else
                                false
                        else
                            true
                    })
        )
            return false
        return true
    }

    fun onCameraChanged(projection: Projection) {
        val registerTime = System.currentTimeMillis()
        // Process at most once every 500 ms.
        if (registerTime - lastProcessTime < 500) return
        lastProcessTime = registerTime
        val middleOfMap = mapView.width / 2f
        symbolsHolder.forEach { (t, u) ->
            val (endSymbolHolder: SymbolHolder, startSymbolHolder: SymbolHolder) = u
            routeProgress?.let {
                // Once the car is beyond the sign's step, both variants are removed and nothing
                // else is done for this sign.
                if (hasPassed(it, endSymbolHolder)) {
                    startSymbolHolder.symbol?.let { symbol -> delete(symbol) }
                    startSymbolHolder.symbol = null
                    endSymbolHolder.symbol?.let { symbol -> delete(symbol) }
                    endSymbolHolder.symbol = null
                    return@forEach
                }
            }
            val screenPoint = projection.toScreenLocation(endSymbolHolder.option.latLng)
            // True when the point lies in the right half, so the plate should extend leftward from
            // its bottom-right anchor; on a 1080 px map a point at x 700 gives true.
            val isOnLeft = screenPoint.x > middleOfMap
            // Keep the currently shown plate while it still fits inside the map.
            bitmapHolder[StreetPlateKey(t, false)]?.let {
                val width = it.width
                // A plate that already extends left is kept after its point crosses into the left
                // half while it still ends at least 10 px from the left edge, and a
                // right-extending plate likewise stays while it ends 10 px from the right edge.
                // Both checks use the width of the cached start bitmap. Example: point x 300,
                // width 250 gives 300 - 250 = 50 ≥ 10, so the left-extending plate stays.
                if (if (endSymbolHolder.symbol != null && !isOnLeft)
                        (screenPoint.x - width) >= 10f
                    else
                        (startSymbolHolder.symbol != null && isOnLeft &&
                                (screenPoint.x + width) <= (mapView.width - 10))
                )
                    return@forEach
            }
            // Otherwise shows the variant for the current half, creating it only if missing, and
            // deletes the other one.
            if (isOnLeft) {
                if (endSymbolHolder.symbol == null)
                    endSymbolHolder.symbol = create(endSymbolHolder.option)
                startSymbolHolder.symbol?.let { symbol -> delete(symbol) }
                startSymbolHolder.symbol = null
            } else {
                if (startSymbolHolder.symbol == null)
                    startSymbolHolder.symbol = create(startSymbolHolder.option)
                endSymbolHolder.symbol?.let { symbol -> delete(symbol) }
                endSymbolHolder.symbol = null
            }
        }
    }

    /**
     * Each cleanup block is wrapped so that a failure while removing images or symbols still lets
     * both maps be emptied.
     */
    fun clearRoute() {
        try {
            symbolsHolder.forEach { (t, u) ->
                style.removeImage(StreetPlateKey(t, false).id)
                u.first.symbol?.let { symbol -> delete(symbol) }
                style.removeImage(StreetPlateKey(t, true).id)
                u.second.symbol?.let { symbol -> delete(symbol) }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        symbolsHolder.clear()
        try {
            bitmapHolder.values.forEach {
                if (!it.isRecycled)
                    it.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        bitmapHolder.clear()
    }

    /**
     * Set from outside; while null, no plate is hidden as passed.
     */
    override var routeProgress: RouteProgress? = null

    override fun processRoute(route: DirectionsRoute) {
        // Drops the previous route's symbols, style images and bitmaps before building new ones.
        clearRoute()
        val routeLegs = route.legs()
        val appRoute = route.appRoute
        appRoute?.legs?.let { appRouteLegs ->
            routeLegs?.let { routeLegs ->
                if (appRouteLegs.size == routeLegs.size) {

                    routeLegs.forEachIndexed go@{ legI, routeLeg ->
                        val appRouteLeg = appRouteLegs[legI]
                        val steps = routeLeg.steps()
                        val appSteps = appRouteLeg.steps
                        if (steps != null && appSteps != null && steps.size == appSteps.size) {
                            steps.forEachIndexed s@{ stepI, step ->
                                val appStep = appSteps[stepI]
                                appStep.visualStreetNameSign?.let {
                                    if (it.text.isNotBlank()) {
                                        val endKey = StreetPlateKey(it.text, true)
                                        val endOption = SymbolOptions()
                                            .withLatLng(it.point.latLng)
                                            .withIconImage(endKey.id)
                                            .withIconAnchor(Property.ICON_ANCHOR_BOTTOM_RIGHT)
                                        // Images are registered by key id once and shared by every
                                        // step with the same text. If a bitmap cannot be rendered,
                                        // return@s skips the whole step and no holder is stored
                                        // for it.
                                        if (style.getImage(endKey.id) == null) {
                                            style.addImage(endKey.id, getBitmap(endKey) ?: return@s)
                                        }
                                        val startKey = StreetPlateKey(it.text, false)
                                        val startOption = SymbolOptions()
                                            .withLatLng(it.point.latLng)
                                            .withIconImage(startKey.id)
                                            .withIconAnchor(Property.ICON_ANCHOR_BOTTOM_LEFT)
                                        if (style.getImage(startKey.id) == null) {
                                            style.addImage(
                                                startKey.id,
                                                getBitmap(startKey) ?: return@s
                                            )
                                        }
                                        // first is the end (bottom-right) holder and second the
                                        // start (bottom-left) holder, matching the destructuring
                                        // in onCameraChanged.
                                        symbolsHolder[it.text] = SymbolHolder(
                                            endOption,
                                            directionsRoute = route,
                                            appDirectionsRoute = appRoute,
                                            routeLeg = routeLeg,
                                            appRouteLeg = appRouteLeg,
                                            legI = legI,
                                            legStep = step,
                                            appLegStep = appStep,
                                            stepI = stepI
                                        ) to SymbolHolder(
                                            startOption,
                                            directionsRoute = route,
                                            appDirectionsRoute = appRoute,
                                            routeLeg = routeLeg,
                                            appRouteLeg = appRouteLeg,
                                            legI = legI,
                                            legStep = step,
                                            appLegStep = appStep,
                                            stepI = stepI

                                        )
                                    }
                                }
                            }
                        }
                    }
                    // Places the new plates at once, regardless of the 500 ms throttle.
                    lastProcessTime = 0L
                    onCameraChanged(mapboxMap.projection)
                }
            }
        }
    }

    /**
     * create, delete and update only forward to appSymbolManager.
     */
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
