/*
 * Holds map-screen state as chains of LiveData. A camera location feeds a debounced stream that
 * drives the reverse-address and zone-code lookups. The selected point, plus an optional second
 * destination, drives route requests from the current origin. The route result is combined with a
 * chosen index to give a primary route and its app form. getMapReady lets other streams wait on
 * isMapReady, and Rx subscriptions added to disposables are released in onCleared.
 */
package com.example.navigation.mvvmutils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.app.app
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.debounce
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.AppDirectionsResponse
import com.example.navigation.model.response.AppDirectionsRoute
import com.example.navigation.model.response.emdad.ZoneCodeDetail2
import com.example.navigation.model.response.getAppRoute
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.RoutingRepository
import com.example.navigation.repository.ServiceRepository
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.filter
import com.github.musichin.reactivelivedata.filterNotNull
import com.github.musichin.reactivelivedata.map
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.Dispatchers

abstract class MapViewModel : BaseViewModel() {

    /**
     * Subscriptions added here are cleared in onCleared before the base class runs its own
     * cleanup.
     */
    val disposables = CompositeDisposable()
    open val isMapReady = MutableLiveData<Boolean>()

    // Passes values through only once the map reports it is ready
    fun <T> getMapReady(source: LiveData<T>): LiveData<T> =
        source.combineLatestWith(isMapReady)
                .filter { it.second == true }
                .map { it.first }

    val currentMapLocation = MutableLiveData<MyLatLng>()

    /**
     * Both lookups below read this debounced stream rather than currentMapLocation, so each
     * request follows the last value that the debounce lets through.
     */
    val currentMapLocationDebounce = currentMapLocation.debounce(500)

    /**
     * switchMap drops the block for an older location, so only the newest location's lookup keeps
     * emitting, always starting with loading.
     */
    val reverseAddressResponse = currentMapLocationDebounce.switchMap { lng ->
        liveData(context = Dispatchers.IO) {
            emit(Resource.loading())
            val resource = emdadCall {
                // The query puts longitude first, for example "51.4,35.7" for latitude 35.7 and
                // longitude 51.4.
                getReverseAddress("${lng.longitude},${lng.latitude}")
            }
            val data = resource.data
            val shortaddress = (data?.shortAddress)
            // An error, or a successful reply with a blank or missing short address, replaces
            // loading with an empty address.
            if (!resource.isSuccess() || data == null || shortaddress == null || shortaddress.isBlank()) {
                // A resource that is neither error nor success emits nothing more, so loading
                // stays the last value.
                if (resource.isError() || resource.isSuccess()) {
                    emit(Resource.success(""))
                }
                return@liveData
            }
            // Joins three subdivision titles and the short address with commas; a missing title
            // shows up as the text "null" through Kotlin string templates.
            emit(Resource.success(resource.data?.let { response ->
                "${response.subdivisions?.ostan?.title}, ${response.subdivisions?.shahr?.title}, ${
                    (response.subdivisions?.bakhsh?.title)
                }, ${response.shortAddress}"
            }))
        }
    }

    // The zone code is only looked up while an address that needs one is being selected
    val addressZoneCode = currentMapLocationDebounce.combineLatestWith(AppRepository.currentState) { lng, state ->
        when (state) {
            is HomeState.SelectAddress -> {
                // Other states and addresses without needsZoneCode map to null, which
                // filterNotNull drops, so no request runs and the last zone code stays.
                if (state.needsZoneCode) lng
                else null
            }
            else -> {
                null
            }
        }
    }.filterNotNull()
            .switchMap { latLng ->
                liveData(Dispatchers.IO) {
                    emit(ServiceRepository.getZoneCode(latLng))
                }
            }
            .alwaysActive()


    val origin = MutableLiveData<Point>()

    val selectedPoint = MutableLiveData<LatLng>()

    /**
     * A point with 0.0 on either axis counts as not selected; distinctUntilChanged emits only when
     * the flag flips.
     */
    val hasSelectedPoint = selectedPoint.map {
        it != null && it.latitude != 0.0 && it.longitude != 0.0
    }.distinctUntilChanged()
    var selectedPointName = MutableLiveData("")
    val secondDestination = MutableLiveData(LatLng())
    /**
     * True only when both coordinates are nonzero, which decides between a two-point and a
     * three-point route.
     */
    val hasSecondDestination = secondDestination.map {
        it != null && it.latitude != 0.0 && it.longitude != 0.0
    }.distinctUntilChanged()


    var secondDestinationName = MutableLiveData<String>("")


    override fun onCleared() {
        disposables.clear()
        super.onCleared()
    }


    private val destinations = selectedPoint.combineLatestWith(secondDestination)


    /**
     * Origin is read from its current value, not observed, so changing origin alone does not
     * request a new route. A missing first point gives an error without a loading step.
     */
    val currentRoutes = destinations.switchMap { (firstDest, secondDest) ->
        liveData(Dispatchers.IO) {
            if (firstDest == null) {
                emit(Resource.error("Empty"))
                return@liveData
            }
            emit(Resource.loading())
            origin.value?.let { origin ->
                val build = NavigationRoute.builder(app)
                        .accessToken("pk.MAPBOX_ACCESS_TOKEN")
                        .origin(origin)
                        .destination(Point.fromLngLat(firstDest.longitude, firstDest.latitude))
                        .build()
                // Resets the index so that an index chosen for an earlier route list is not
                // applied to the new one.
                primaryRouteIndex.postValue(0)
                if (hasSecondDestination.value ?: false) {
                    emit(RoutingRepository.getRoute(origin,
                            Point.fromLngLat(firstDest.longitude, firstDest.latitude),
                            Point.fromLngLat(secondDest!!.longitude, secondDest.latitude)))
                } else {
                    val destination = Point.fromLngLat(firstDest.longitude, firstDest.latitude)
                    emit(RoutingRepository.getRoute(origin, destination))
                }
            } ?: run {
                emit(Resource.error("Empty felan"))
            }
        }
    }


    /**
     * Together with selectedPointNormal, exactly one of the two carries a non-null point,
     * depending on whether routes are still loading.
     */
    val selectedPointAnimated = selectedPoint.combineLatestWith(currentRoutes) { lng, cr ->
        if (cr.isLoading() && lng != null) lng
        else null
    }

    val selectedPointNormal = selectedPoint.combineLatestWith(currentRoutes) { lng, cr ->
        if (!cr.isLoading() && lng != null) lng
        else null
    }
    val primaryRouteIndex = MutableLiveData(0)
    /**
     * getOrNull gives null for an index past the end; for example, index 2 with two routes yields
     * no primary route.
     */
    val primaryRoute = currentRoutes.combineLatestWith(primaryRouteIndex)
            .map { it.first.data?.routes()?.getOrNull(it.second) }.distinctUntilChanged()

    /**
     * A null primary route stays null here.
     */
    val primaryAppRoute = primaryRoute.map { it?.getAppRoute() }

    val realLocation = MutableLiveData<LatLng>()

}
