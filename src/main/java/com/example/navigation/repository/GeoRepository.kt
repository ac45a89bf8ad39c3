package com.example.navigation.repository

import com.example.navigation.api.AppApi
import com.example.navigation.api.Resource
import com.example.navigation.api.apiCall
import com.example.navigation.model.response.PointInfoResponse
import com.example.navigation.model.response.SuggestResponse
import com.mapbox.mapboxsdk.geometry.LatLng

/**
 * Repository that handles geo searches with the app API to get location info
 */
object GeoRepository {
    /**
     * The location is sent as one "lat,lon" string, so 48.1, 11.5 becomes "48.1,11.5".
     */
    suspend fun getSuggest(term: String, searchLocation: LatLng): Resource<SuggestResponse> =
        apiCall { val api: AppApi = this
            // Location-biased search only when a usable location is known
            if (searchLocation.latitude > 1 && searchLocation.longitude > 1) {
                api.getSuggestByLocation(term, "${searchLocation.latitude},${searchLocation.longitude}")
            } else {
                // Reached when either coordinate is 1 or below, including an unset 0,0 location.
                api.getSuggest(term)
            }
        }

    suspend fun getAddress(lat: String, lon: String): Resource<PointInfoResponse> = apiCall { val api: AppApi = this
        api.getAddress(lat, lon)
    }
}
