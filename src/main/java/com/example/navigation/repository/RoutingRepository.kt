/*
 * Fetches driving routes between two points, caches the latest result and merges in routes
 * computed under cheaper traffic plans. getRoute first requests plan "NOTHING", then
 * fillFromLeastExpensivePlan queries with a plan derived from that response and appends the
 * selected routes into the same response object. Results live in the object's mutable fields,
 * which the cache methods read and overwrite. A parallel set of fields serves the
 * MyLatLng/DirectionRes path through a RouteApiProvider. Callback entry points launch on the main
 * dispatcher, so their updates happen on the main thread.
 */
package com.example.navigation.repository

import com.example.navigation.api.Resource
import com.example.navigation.api.apiCall
import com.example.navigation.api.map.MapBoxRouteApiProvider
import com.example.navigation.api.map.RouteApiProvider
import com.example.navigation.app.app
import com.example.navigation.extensions.mapbox.distanceTo
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.AppDirectionsResponse
import com.example.navigation.model.response.DirectionRes
import com.example.navigation.model.response.TrafficPlan
import com.example.navigation.model.response.appRoute
import com.example.navigation.model.response.leastExpensiveActiveTrafficPlan
import com.mapbox.geojson.Point
import com.mapbox.services.android.navigation.ui.v5.NavigationLauncherHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object RoutingRepository : CoroutineScope by CoroutineScope(Dispatchers.Main) {
    /**
     * Holds the last data from getRoute or reRoute; each call overwrites it, with null when a
     * request returns no data.
     */
    var appDirectionsResponse: AppDirectionsResponse? = null
    var appDirectionsResponseNew: DirectionRes? = null
    /**
     * Cached result plus the two endpoints it was requested for; getRouteWithCache writes all
     * three together.
     */
    var routeCache: Resource<AppDirectionsResponse>? = null
    var routeCacheOrigin: Point? = null
    var routeCacheDestination: Point? = null

    /**
     * The same kind of cache for the MyLatLng path, filled only by getRouteWithCacheNew.
     */
    var routeCacheNew: Resource<DirectionRes>? = null
    var routeCacheOriginNew: MyLatLng? = null
    var routeCacheDestinationNew: MyLatLng? = null

    /**
     * Every branch yields a MapBoxRouteApiProvider, so mapType does not change the provider.
     */
    fun getMapApiProvider(): RouteApiProvider {
        return when (app.mapType.ordinal) {
            0, 1 -> MapBoxRouteApiProvider()
            2 -> MapBoxRouteApiProvider()
            else -> MapBoxRouteApiProvider()
        }
    }

    /**
     * plan goes straight to the api and shouldClearMap to AppDirectionsResponse.fromJson; the
     * apiCall block runs with the api as receiver.
     */
    private suspend fun getRoutesWithPlan(origin: Point,
                                          destination: Point,
                                          plan: String,
                                          shouldClearMap: Boolean,
                                          secondDestination: Point? = null): Resource<AppDirectionsResponse> = apiCall { val api = this
        // With a secondDestination the request carries the extra stop; otherwise the two-point
        // overload is used.
        val httpResponse = if (secondDestination == null) {

            api.getRoute(
                originLat = origin.latitude(),
                originLng = origin.longitude(),
                destinationLat = destination.latitude(),
                destinationLng = destination.longitude(),
                plan = plan
            )
        } else {
            api.getRoute(
                originLat = origin.latitude(),
                originLng = origin.longitude(),
                destinationLat = destination.latitude(),
                destinationLng = destination.longitude(),
                secondDestinationLat = secondDestination.latitude(),
                secondDestinationLng = secondDestination.longitude(),
                plan = plan
            )
        }

        val body = httpResponse.string()
        // A null body becomes an empty string, so normalizeNamaaToMapbox always receives a
        // non-null string.
        val bodyToCreateResponse = body.orEmpty()
        val normalizedJson = normalizeNamaaToMapbox(bodyToCreateResponse, origin, destination)

        // A null parse result is thrown as a RuntimeException inside the apiCall block rather than
        // returned.
        val createdResponse = AppDirectionsResponse.fromJson(normalizedJson, shouldClearMap)
            ?: throw RuntimeException("invalid json")
        createdResponse.apply {
            routes()?.forEach {
                it?.routeOptions()
            }
        }
    }

    /**
     * Asks the provider with an empty plan and no second stop, and records the returned data in
     * appDirectionsResponseNew even when it is null.
     */
    suspend fun getNewRoute(origin: MyLatLng,
                            destination: MyLatLng
    ): Resource<DirectionRes> {
        return getMapApiProvider().getRoute(origin = origin, destination = destination ,plan = "", secondDestination = null).also {
            appDirectionsResponseNew = it.data
        }
    }

    /**
     * Returns the elements whose positions appear in indexes, in list order: for [a, b, c] and
     * indexes [2, 0] the result is [a, c]. A null list gives an empty list.
     */
    private fun <T> List<T>?.get(indexes: Iterable<Int>): List<T> = this?.withIndex()?.filter { it.index in indexes }?.map { it.value }.orEmpty()

    /**
     * Mutates response in place. Each round requests routes under the plan mapped from
     * leastExpensiveActiveTrafficPlan (Traffic to "MAIN", PollutionReduction to "ALL"), keeps only
     * fetched routes whose active plan ranks below it, appends them and recurses. It returns early
     * on no routes, plan None, no data or nothing to add.
     */
    private suspend fun fillFromLeastExpensivePlan(response: AppDirectionsResponse, origin: Point,
                                                   destination: Point) {
        val appRoutes = response.appRoutes
        if (appRoutes.isNullOrEmpty()) {
            return
        }
        val minPlan = response.leastExpensiveActiveTrafficPlan

        if (minPlan == TrafficPlan.None) {
            return
        }

        // shouldClearMap is false here, unlike the first request in getRoute.
        val result = getRoutesWithPlan(
            origin, destination,
            when (minPlan) {
                TrafficPlan.Traffic -> "MAIN"
                TrafficPlan.PollutionReduction -> "ALL"
                else -> throw NoWhenBranchMatchedException()
            }, false
        )

        val resultData = result.data ?: return

        if (resultData.appRoutes.isNullOrEmpty()) {
            return
        }

        // Indexes of fetched routes ranking below minPlan; the same indexes then select from
        // appRoutes, routes() and waypoints().
        val minus = resultData.appRoutes?.withIndex()
                ?.filter { minPlan > it.value.trafficPlanIfActive }
                ?.map { it.index }

        if (minus.isNullOrEmpty()) {
            return
        }

        response.appRoutes?.addAll(resultData.appRoutes.get(minus))

        val directionsResponse = response.directionsResponse
        if (directionsResponse != null) {
            directionsResponse.routes().addAll(
                    resultData.directionsResponse?.routes().get(minus) ?: ArrayList()
            )

            directionsResponse.waypoints()?.addAll(
                    resultData.directionsResponse?.waypoints().get(minus) ?: ArrayList()
            )
        }

        // The recursive call re-evaluates the least expensive plan over the enlarged list and
        // repeats until an early return is hit.
        fillFromLeastExpensivePlan(response, origin, destination)
    }


    /**
     * With the new origin 15 units from the cached one and the destination unchanged, the cache is
     * returned; at 25 units a new request is made. An error or an empty route list always forces a
     * fetch.
     */
    suspend fun getRouteWithCache(origin: Point, destination: Point): Resource<AppDirectionsResponse> {
        // Reuse the cached route while it is valid and both ends moved at most 20 units
        if (routeCache != null &&
                (routeCache?.data?.routes()?.size ?: 0) != 0 &&
                routeCache?.isError != true &&
                !(origin.distanceTo(routeCacheOrigin) > 20f) &&
                !(destination.distanceTo(routeCacheDestination) > 20f)) {
            return routeCache!!
        }
        // The endpoints are stored even when the result is an error; the error check above then
        // forces a fetch on the next call.
        routeCache = getRoute(origin, destination)
        routeCacheOrigin = origin
        routeCacheDestination = destination
        return routeCache!!
    }

    suspend fun getRouteWithCacheNew(origin: MyLatLng,
                                     destination: MyLatLng
    ): Resource<DirectionRes> {
        // Same reuse rule as getRouteWithCache, applied to the DirectionRes routes list.
        if (routeCacheNew != null &&
                (routeCacheNew?.data?.routes?.size ?: 0) != 0 &&
                routeCacheNew?.isError != true &&
                !(origin.distanceTo(routeCacheOriginNew) > 20f) &&
                !(destination.distanceTo(routeCacheDestinationNew) > 20f)) {
            return routeCacheNew!!
        }
        routeCacheNew = getNewRoute(origin, destination)
        routeCacheOriginNew = origin
        routeCacheDestinationNew = destination
        return routeCacheNew!!
    }

    suspend fun getRoute(origin: Point,
                         destination: Point,
                         secondDestination: Point? = null
    ): Resource<AppDirectionsResponse> {
        // Routes merged by fillFromLeastExpensivePlan are added to result.data itself, so the
        // returned Resource carries them.
        val result = getRoutesWithPlan(origin, destination, "NOTHING", true, secondDestination)
        result.data?.let { response ->
            fillFromLeastExpensivePlan(response, origin, destination)
        }
        appDirectionsResponse = result.data
        return result
    }

    @JvmStatic
    fun getRoute(origin: Point, destination: Point, callback: (Resource<AppDirectionsResponse>) -> Unit) {
        // Lets Java callers use getRoute; the callback runs on the main thread once the suspend
        // call finishes.
        launch(Dispatchers.Main) { callback(getRoute(origin, destination)) }
    }

    @JvmStatic
    fun reRoute(origin: Point, destination: Point, callback: (Resource<AppDirectionsResponse>) -> Unit) {
        // The plan comes from the route the navigation launcher holds: an active None plan asks
        // for "ALL", an active PollutionReduction asks for "MAIN", and anything else, or no active
        // route, asks for "NOTHING".
        val route = NavigationLauncherHelper.extractRoute(app)
        val appRoute = route?.appRoute
        val plan = when {
            appRoute != null && appRoute.planInfo?.active == true -> {
                when (appRoute.trafficPlan) {
                    TrafficPlan.None -> "ALL"
                    TrafficPlan.PollutionReduction -> "MAIN"
                    else -> "NOTHING"
                }
            }
            else -> "NOTHING"
        }

        launch(Dispatchers.Main) {
            var result = getRoutesWithPlan(origin, destination, plan, true)
            // Retries with "NOTHING" only when the list exists and is empty; null data skips the
            // retry. Unlike getRoute, reRoute merges no cheaper-plan routes and leaves the cache
            // fields unchanged.
            if (result.data?.appRoutes?.size == 0) result = getRoutesWithPlan(origin, destination, "NOTHING", true)
            appDirectionsResponse = result.data
            callback(result)
        }
    }
}
