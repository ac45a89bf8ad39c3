/*
 * Places one label symbol per alternative route on the map, at the sampled route point that lies
 * farthest from the other routes, with a tail corner that points away from the nearest neighbour.
 * addRoutesInfo clears the previous labels, thins each route's points and adds a grid along a
 * padded bounding box, then picks a point and tail for each route on an IO coroutine. Label
 * bitmaps are rendered on the main thread and cached in bitmapHolder and the style. Setting
 * primaryIndex then makes refresh show the primary variant for the selected route and the other
 * variant for the rest. Clicks are mapped back to a route index by icon image.
 */
package com.example.navigation.helper.symbolmanager

import android.graphics.Bitmap
import com.example.navigation.extensions.bitmap
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.model.response.AppDirectionsRoute
import com.example.navigation.model.response.TrafficPlan
import com.example.navigation.model.response.appRoute
import com.example.navigation.view.TailType
import com.example.navigation.view.mapcomponent.RouteInfoMarkerView
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.plugins.annotation.OnSymbolClickListener
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.services.android.navigation.ui.v5.externalproviders.RouteInfoSymbolControllerInterface
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RouteInfoSymbolController(val appSymbolManager: AppSymbolManager) : AppSymbolController,
    CoroutineScope by CoroutineScope(Dispatchers.IO),
    RouteInfoSymbolControllerInterface {
    private var addRoutesInfoJob: Job? = null
    private var addRoutesInfoAnimationWaitJob: Job? = null
    var onSymbolClickedListener: ((position: Int, symbol: Symbol, route: DirectionsRoute?) -> Unit)? = null
    val mapView get() = appSymbolManager.mapView
    val mapboxMap get() = appSymbolManager.mapboxMap
    val style get() = appSymbolManager.style
    val navigationMapRoute get() = appSymbolManager.navigationMapRoute

    /**
     * One view is reused to render every label bitmap. Its tailType is overwritten per route
     * before rendering, so the BottomLeft default only holds until the first label is drawn.
     */
    private val routeInfoMarkerView = RouteInfoMarkerView(mapView.context).apply {
        tailType = TailType.BottomLeft
    }
    private val bitmapHolder = HashMap<RouteInfoKey, Bitmap>()
    /**
     * Keys bitmapHolder through data-class equality on all four fields, which compares the exact
     * duration. The style image id compares the rounded duration instead, so two keys can differ
     * in the cache while sharing one image id.
     */
    private data class RouteInfoKey constructor(
        var duration: Float,
        var trafficPlan: TrafficPlan,
        var isPrimary: Boolean,
        var tailType: TailType
    ) {
        constructor(appRoute: AppDirectionsRoute, isPrimary: Boolean, tailType: TailType) : this(
            appRoute.duration,
            appRoute.trafficPlan,
            isPrimary,
            tailType
        )

        // Computed once on first access, so later changes to the var fields do not change the id.
        // Example: duration 753.6 gives "_754" before the tail type. Routes with equal plan id,
        // flag, rounded duration and tail type share one style image.
        val id by lazy { "RouteInfoKey_${isPrimary}_${trafficPlan.id}_${duration.roundToInt()}_${tailType}" }
    }

    /**
     * symbol is null while the label is not shown and holds the live annotation while it is.
     */
    private class SymbolHolder(val option: SymbolOptions, var symbol: Symbol?)
    /**
     * Pairs the two variants of one route's label: primary is built from the selected image and
     * other from the normal image. index is the route's position in routes.
     */
    private class RouteInfoValue(val primary: SymbolHolder, val other: SymbolHolder, val index: Int)

    /**
     * Has entries only for routes that got a label point, so a list position need not equal the
     * route index. Lookups therefore search by index.
     */
    private val symbols = ArrayList<RouteInfoValue>()

    override fun create(options: SymbolOptions): Symbol = appSymbolManager.create(options)

    override fun delete(annotation: Symbol) {
        appSymbolManager.delete(annotation)
    }

    override fun update(annotation: Symbol) {
        appSymbolManager.update(annotation)
    }

    /**
     * Replaced by addRoutesInfo and read by refresh, clear and the click listener.
     */
    private var routes: List<DirectionsRoute> = ArrayList()

    /**
     * Every assignment triggers refresh, even one that repeats the current value.
     */
    var primaryIndex: @JvmSuppressWildcards Int by Delegates.observable(0) { _, _, _ ->
        refresh()
    }

    /**
     * Runs on the main thread and first joins both pending jobs, so it sees the finished symbols
     * list only after the 500 ms wait has ended. Routes without a RouteInfoValue are skipped.
     */
    fun refresh() {
        launch(Dispatchers.Main) {
            addRoutesInfoJob?.apply { join() }
            addRoutesInfoAnimationWaitJob?.apply { join() }
            val length = routes.size
            for (i in 0 until length) {
                val directionsRoute = routes.getOrNull(i) ?: continue
                val routeInfoValue = symbols.firstOrNull { it.index == i } ?: continue
                if (primaryIndex == i) {
                    routeInfoValue.other.symbol?.let {
                        delete(it)
                    }
                    routeInfoValue.other.symbol = null
                    // Keeps an existing symbol, so repeated refreshes do not create duplicates.
                    routeInfoValue.primary.symbol = routeInfoValue.primary.symbol ?: create(routeInfoValue.primary.option)
                } else {
                    routeInfoValue.primary.symbol?.let {
                        delete(it)
                    }
                    routeInfoValue.primary.symbol = null
                    routeInfoValue.other.symbol = routeInfoValue.other.symbol ?: create(routeInfoValue.other.option)
                }
            }
        }
    }

    /**
     * Callers are expected to call this before replacing routes, because image removal walks the
     * current routes.
     */
    fun clear() {
        try {
            routes.forEach {
                val appRoute = it.appRoute ?: return@forEach
                // The tail chosen for a route is not stored, so the ids for all four tails and
                // both flags are removed.
                listOf(TailType.TopLeft, TailType.TopRight, TailType.BottomLeft, TailType.BottomRight).forEach { tail ->
                    style.removeImage(RouteInfoKey(appRoute, false, tail).id)
                    style.removeImage(RouteInfoKey(appRoute, true, tail).id)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Each stage has its own try, so a failure while removing images still lets symbols be
        // deleted and bitmaps recycled.
        try {
            symbols.forEach {
                it.other.symbol?.let {
                    delete(it)
                }
                it.primary.symbol?.let {
                    delete(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // Recycling happens after the images are removed from the style, which keeps the style
            // from holding recycled bitmaps.
            bitmapHolder.forEach { (_, bitmap) ->
                if (!bitmap.isRecycled) bitmap.recycle()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        bitmapHolder.clear()
        symbols.clear()
    }

    /**
     * Waits out the 500 ms camera ease that frames new routes, so the labels appear once it ends.
     */
    private suspend fun addRoutesInfoAnimationWait() = delay(500)

    /**
     * Cancels any earlier run, then clears the previous labels before storing the new routes. Size
     * is read from mapView here, before the background work starts.
     */
    fun addRoutesInfo(routes: List<DirectionsRoute>, primaryIndex: Int) {
        addRoutesInfoJob?.cancel()
        addRoutesInfoAnimationWaitJob?.cancel()
        val width = mapView.measuredWidth
        val height = mapView.measuredHeight
        clear()
        this.routes = routes
        // Refers to the controller inside the coroutine lambdas.
        val that = this
        // Runs beside the computation. refresh joins both jobs, so labels appear only after the
        // later of the two finishes.
        addRoutesInfoAnimationWaitJob = launch(Dispatchers.IO) {
            addRoutesInfoAnimationWait()
        }
        addRoutesInfoJob = launch(Dispatchers.IO) {
            // Produces one list per route, in route order, including an empty list for a route
            // without appRoute. This keeps allPoints[index] aligned with routes.
            val allPoints = routes.map {
                val appRoute = it.appRoute
                val legSteps = appRoute?.legs?.flatMap { it.steps ?: ArrayList() }
                // 获取每段路线上的坐标点
                val points = appRoute?.let {
                    legSteps?.flatMap { it.pointsCache ?: ArrayList() }
                        ?.map { it.latLng }
                } ?: ArrayList()
                // 减少坐标点数量，保留约100个
                val skip = (points.size / 100.0).roundToInt()
                if (skip <= 1) return@map points
                return@map points.mapIndexedNotNull { index, latLng ->
                    if (index % skip == 0) latLng else null
                }
            }.toMutableList()
            // 添加网格边界点
            val allPointsFlat = allPoints.flatten()
            var minLatitude = allPointsFlat.minByOrNull { it.latitude }?.latitude
            var maxLatitude = allPointsFlat.maxByOrNull { it.latitude }?.latitude
            var minLongitude = allPointsFlat.minByOrNull { it.longitude }?.longitude
            var maxLongitude = allPointsFlat.maxByOrNull { it.longitude }?.longitude
            // Serve as grid step sizes and as the tolerance in the direction test below. Both fall
            // back to 0.001 when no points exist.
            val yLongitude: Double
            val xLatitude: Double
            if (minLatitude != null && maxLatitude != null && minLongitude != null && maxLongitude != null) {
                val ySize = maxLatitude - minLatitude
                val xSize = maxLongitude - minLongitude
                val margin = 0.1
                xLatitude = ySize * margin
                yLongitude = xSize * margin
                // Pixel aspect ratio of the map view.
                val ratio = width.toDouble() / height
                // When the box is relatively wider than the view, longitude gets 5 % padding and
                // latitude is grown to match the view's aspect, by at least xLatitude. Example:
                // ratio 0.5625, xSize 0.02, ySize 0.01 gives a latitude pad of (0.02 / 0.5625 −
                // 0.01) × 0.5 ≈ 0.0128 per side.
                if (xSize / ySize > ratio) {
                    minLongitude -= xSize * 0.05
                    maxLongitude += xSize * 0.05
                    val margin = (xSize / ratio - ySize) * 0.5
                    minLatitude -= max(xLatitude, margin)
                    maxLatitude += max(xLatitude, margin)
                } else {
                    minLatitude -= xLatitude
                    maxLatitude += xLatitude
                    val margin = (ySize * ratio - xSize) * 0.5
                    minLongitude -= max(xSize * 0.05, margin)
                    maxLongitude += max(xSize * 0.05, margin)
                }
                // Collects points along the four edges of the padded box, so labels are pushed
                // away from the screen borders. The step sizes come from the unpadded spans.
                val xValues = mutableListOf<LatLng>()
                var latitude = minLatitude
                // 步长为0时不生成网格点，避免死循环
                while (xLatitude > 0.0 && latitude <= maxLatitude) {
                    xValues.add(LatLng(latitude, minLongitude))
                    xValues.add(LatLng(latitude, maxLongitude))
                    latitude += xLatitude
                }
                var longitude = minLongitude
                while (yLongitude > 0.0 && longitude <= maxLongitude) {
                    xValues.add(LatLng(minLatitude, longitude))
                    xValues.add(LatLng(maxLatitude, longitude))
                    longitude += yLongitude
                }
                // The grid becomes the last entry in allPoints. It counts as other points for
                // every route, and it makes allPoints.size one larger than routes.size.
                allPoints.add(xValues)
            } else {
                xLatitude = 0.001
                yLongitude = 0.001
            }

            routes.forEachIndexed { index, directionsRoute ->
                if (!isActive) {
                    return@launch
                }
                val appRoute = directionsRoute.appRoute ?: return@forEachIndexed
                val current = allPoints[index]
                val otherPoints = allPoints.filterIndexed { otherIndex, _ -> otherIndex != index }.flatten()
                var maxDistance = 0.0
                var finalPoint: LatLng? = null
                var nearestPoint: LatLng? = null
                var tailType: TailType = TailType.TopRight
                // With a single route plus the grid, the middle sampled point is used and the tail
                // stays TopRight.
                if (allPoints.size <= 2 && current.isNotEmpty()) {
                    finalPoint = current.getOrNull(current.size / 2)
                } else {
                    // 找到距离其它路线最大的点
                    current.forEach { point ->
                        var southwestDistance = Double.MAX_VALUE
                        var southwestPoint: LatLng? = null
                        var southeastDistance = Double.MAX_VALUE
                        var southeastPoint: LatLng? = null
                        var northwestDistance = Double.MAX_VALUE
                        var northwestPoint: LatLng? = null
                        var northeastDistance = Double.MAX_VALUE
                        var northeastPoint: LatLng? = null
                        otherPoints.forEach otherForeach@{
                            // 计算距离
                            val distance = it.distanceTo(point)
                            // 按纬度、经度（含容差）划分四个方向，记录每个方向上最近的点
                            val onWest = it.latitude >= point.latitude - xLatitude
                            val onEast = it.latitude <= point.latitude + xLatitude
                            val onSouth = it.longitude >= point.longitude - yLongitude
                            val onNorth = it.longitude <= point.longitude + yLongitude

                            if (onWest) {
                                if (onSouth && (distance < southwestDistance || southwestPoint == null)) {
                                    southwestDistance = distance
                                    southwestPoint = it
                                }
                                if (onNorth && (distance < northwestDistance || northwestPoint == null)) {
                                    northwestDistance = distance
                                    northwestPoint = it
                                }
                            }

                            if (onEast) {
                                if (onSouth && (distance < southeastDistance || southeastPoint == null)) {
                                    southeastDistance = distance
                                    southeastPoint = it
                                }
                                if (onNorth && (distance < northeastDistance || northeastPoint == null)) {
                                    northeastDistance = distance
                                    northeastPoint = it
                                }
                            }
                        }

                        // Finds the largest of the four nearest distances, starting from the
                        // northwest value. If no point falls in the northwest set, its distance
                        // stays Double.MAX_VALUE, no other direction exceeds it, and the tail
                        // stays BottomRight. After the three comparisons, southeastDistance and
                        // southeastPoint hold the winning values.
                        var currentTailType = TailType.BottomRight
                        // 依次比较各方向的最近距离，取较大者决定标签方向
                        if (southwestDistance < 1000000.0 && southwestDistance > northwestDistance) {
                            northwestDistance = southwestDistance
                            northwestPoint = southwestPoint
                            currentTailType = TailType.BottomLeft
                        }
                        if (northeastDistance < 1000000.0 && northeastDistance > northwestDistance) {
                            currentTailType = TailType.TopRight
                        } else {
                            northeastDistance = northwestDistance
                            northeastPoint = northwestPoint
                        }
                        if (southeastDistance < 1000000.0 && southeastDistance > northeastDistance) {
                            currentTailType = TailType.TopLeft
                        } else {
                            southeastDistance = northeastDistance
                            southeastPoint = northeastPoint
                        }

                        // 取最大的
                        // 如果当前没有选中的点或者当前点的最短路径大于maxDistance
                        if (maxDistance >= southeastDistance && finalPoint != null)
                            return@forEach
                        maxDistance = southeastDistance
                        finalPoint = point
                        tailType = currentTailType
                        nearestPoint = southeastPoint
                    }
                }
                if (finalPoint != null) {
                    // Style images and the marker view are only touched on the main thread.
                    withContext(Dispatchers.Main) {
                        // Must be set before bitmap() renders, because the rendered image depends
                        // on the view's tail.
                        routeInfoMarkerView.tailType = tailType
                        val normalKey = RouteInfoKey(appRoute, false, tailType)
                        // Reuses an image already in the style, for example from an earlier route
                        // with the same id.
                        val normalIconImage = if (style.getImage(normalKey.id) != null) normalKey.id
                        else {
                            style.addImage(normalKey.id, that.bitmap(normalKey, directionsRoute, normalKey.isPrimary))
                            normalKey.id
                        }
                        val normalSymbolOption = SymbolOptions().withLatLng(finalPoint)
                            .withIconImage(normalIconImage)
                            .withIconAnchor(
                                when (routeInfoMarkerView.tailType) {
                                    TailType.TopLeft -> "top-left"
                                    TailType.TopRight -> "top-right"
                                    TailType.BottomLeft -> "bottom-left"
                                    TailType.BottomRight -> "bottom-right"
                                }
                            )
                            .withSymbolSortKey(1000000f)
                        val selectedKey = RouteInfoKey(appRoute, true, tailType)
                        val selectedSymbolKey = if (style.getImage(selectedKey.id) != null) selectedKey.id
                        else {
                            style.addImage(selectedKey.id, that.bitmap(selectedKey, directionsRoute, selectedKey.isPrimary))
                            selectedKey.id
                        }
                        val selectedSymbolOption = SymbolOptions().withLatLng(finalPoint)
                            .withIconImage(selectedSymbolKey)
                            .withIconAnchor(
                                when (routeInfoMarkerView.tailType) {
                                    TailType.TopLeft -> "top-left"
                                    TailType.TopRight -> "top-right"
                                    TailType.BottomLeft -> "bottom-left"
                                    TailType.BottomRight -> "bottom-right"
                                }
                            )
                            .withSymbolSortKey(2000000f)
                        val detail = SymbolHolder(normalSymbolOption, null)
                        val overView = SymbolHolder(selectedSymbolOption, null)
                        // The selected-image holder becomes primary and the normal-image holder
                        // becomes other. No symbol is created here; refresh does that.
                        symbols.add(RouteInfoValue(overView, detail, index))
                    }
                }
            }
            withContext(Dispatchers.Main) {
                // Assigning the index triggers refresh through the observable delegate, and
                // refresh creates the symbols.
                that.primaryIndex = primaryIndex
            }
        }
    }

    init {
        // Finds the route whose shown symbol has the same icon image. Because routes with equal
        // ids share an image, a click matches the first such route. When nothing matches, the
        // index is −1 and the route passed is null.
        appSymbolManager.addClickListener(OnSymbolClickListener { symbol ->
            if (symbol != null) {
                val routeIndex = symbols.firstOrNull {
                    symbol.iconImage == it.other.symbol?.iconImage || symbol.iconImage == it.primary.symbol?.iconImage
                }?.index ?: -1
                onSymbolClickedListener?.invoke(routeIndex, symbol, routes.getOrNull(routeIndex))
            }
        })
    }

    /**
     * Returns the cached bitmap unless it has been recycled. Otherwise it renders the shared view
     * with the route, so the view's current tailType shapes the image, and caches the result.
     */
    private fun bitmap(routeInfoKey: RouteInfoKey, route: DirectionsRoute, isPrimary: Boolean): Bitmap {
        val bitmap = bitmapHolder[routeInfoKey]
        if (bitmap != null && !bitmap.isRecycled) return bitmap
        routeInfoMarkerView.setRoute(route, isPrimary)
        val wrapContent = routeInfoMarkerView.bitmap()
        bitmapHolder[routeInfoKey] = wrapContent
        return wrapContent
    }
}
