/*
 * Passes a ReservationRequest to the api's reservation call and returns the resulting agencies as
 * an ArrayList.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.ReservationRequest
import com.example.navigation.model.response.emdad.SaipaAgency

suspend fun fetchReservation(api: EmdadApi, request: ReservationRequest): ArrayList<SaipaAgency> = api.getReservation(request)
