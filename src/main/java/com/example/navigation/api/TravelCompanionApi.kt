/*
 * Retrofit interface for travel companion events: listing, fetching, creating, setting status,
 * deleting events and participants, and updating participation. Every method is a suspend
 * function, so callers must run it from a coroutine, while Retrofit builds the implementation and
 * resolves these relative paths against its base URL.
 */
package com.example.navigation.api

import com.example.navigation.model.connectedCar.travelCompanion.CreateTravelEventReq
import com.example.navigation.model.connectedCar.travelCompanion.TravelEventRes
import com.example.navigation.model.connectedCar.travelCompanion.UpdateParticipantRes
import java.util.HashMap
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface TravelCompanionApi {

    /**
     * Retrofit leaves out a null query parameter, so by default no device parameter is sent.
     */
    @GET("al/api/companion/event/list")
    suspend fun getTravelEventList(
        @Query("device") device: String? = null
    ): List<TravelEventRes>

    @GET("al/api/companion/event/{eventId}")
    suspend fun getTravelEventInfo(
        @Path("eventId") eventId: String
    ): TravelEventRes

    @POST("al/api/companion/event")
    suspend fun createTravelEvent(
        @Body reqBody: CreateTravelEventReq
    ): TravelEventRes

    /**
     * The body is an untyped map, so the keys the server needs are not checked at compile time.
     */
    @POST("al/api/companion/event/set-status")
    suspend fun startOrEndEvent(
        @Body reqBody: HashMap<String, Any?>
    ): Any?

    @DELETE("al/api/companion/participation/{participantId}")
    suspend fun deleteParticipant(@Path("participantId") eventId: String): Any

    @DELETE("al/api/companion/event/{eventId}")
    suspend fun deleteTravelEvent(@Path("eventId") eventId: String): Any

    /**
     * This body is also an untyped map, but its response is parsed into UpdateParticipantRes.
     */
    @PUT("al/api/companion/participation/update")
    suspend fun updateTravelParticipant(@Body reqBody: HashMap<String, Any?>): UpdateParticipantRes

}
