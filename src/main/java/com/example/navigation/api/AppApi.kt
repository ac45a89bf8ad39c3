/*
 * Retrofit endpoints for routing, reverse geocoding and search suggestions, each a suspend call
 * run from a coroutine. Route paths are relative to the client's base URL, while the other
 * endpoints use absolute URLs, which Retrofit uses in place of the base URL.
 */
package com.example.navigation.api

import com.example.navigation.model.response.DirectionRes
import com.example.navigation.model.response.PointInfoResponse
import com.example.navigation.model.response.SuggestResponse
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.Query

interface AppApi {

    /**
     * The four coordinates fill a "lat,lng;lat,lng" segment, and the raw ResponseBody is returned,
     * so the caller parses the route itself.
     */
    @GET("route/{originLat},{originLng};{destinationLat},{destinationLng}")
    suspend fun getRoute(
        @Path(value = "originLat") originLat: Double,
        @Path(value = "originLng") originLng: Double,
        @Path(value = "destinationLat") destinationLat: Double,
        @Path(value = "destinationLng") destinationLng: Double,
        @Query(value = "plan") plan: String,
    ): okhttp3.ResponseBody

    /**
     * Same route endpoint with a third coordinate pair, in the order origin, destination, second
     * destination.
     */
    @GET("route/{originLat},{originLng};{destinationLat},{destinationLng};{secondDestinationLat},{secondDestinationLng}")
    suspend fun getRoute(
        @Path(value = "originLat") originLat: Double,
        @Path(value = "originLng") originLng: Double,
        @Path(value = "destinationLat") destinationLat: Double,
        @Path(value = "destinationLng") destinationLng: Double,

        @Path(value = "secondDestinationLat") secondDestinationLat: Double,
        @Path(value = "secondDestinationLng") secondDestinationLng: Double,
        @Query(value = "plan") plan: String,
    ): okhttp3.ResponseBody

    @GET("https://api.namaa.ir/v1/geo/point_info/{lat},{long}")
    suspend fun getAddress(
        @Path(value = "lat") lat: String,
        @Path(value = "long") long: String,
    ): PointInfoResponse

    /**
     * With encoded = true, Retrofit inserts the term without percent-encoding it, so the caller
     * must encode spaces and non-ASCII text first.
     */
    @GET("https://api.namaa.ir/v1/userquery/suggest/{term}")
    suspend fun getSuggest(
        @Path(value = "term", encoded = true) term: String,
    ): SuggestResponse

    /**
     * The coord value is also sent as is, and from_city=true is sent unless the caller passes
     * false.
     */
    @GET("https://api.namaa.ir/v1/userquery/suggest/{term}")
    suspend fun getSuggestByLocation(
        @Path(value = "term", encoded = true) term: String,
        @Query(value = "coord", encoded = true) latLng: String,
        @Query(value = "from_city", encoded = true) fromCity: Boolean = true,
    ): SuggestResponse

    // get route
    @Headers(
        "no-auth:1",
        "Api-Key:YOUR_API_KEY"
        ,
    )
    /**
     * The no-auth header makes AuthInterceptor skip its Authorization header, and the fixed query
     * string leaves only origin and destination to the caller.
     */
    @GET("https://api.neshan.org/v4/direction?parameters=&type=car&avoidOddEvenZone=false&alternative=false&bearing=359")
    suspend fun getMyRoute(
        @Query(value = "origin") origin: String,
        @Query(value = "destination") destination: String,
    ): DirectionRes
}
