/*
 * Extension that passes a SubmitChassisRequest straight to submitChassis and returns the resulting
 * Car.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.SubmitChassisRequest
import com.example.navigation.model.response.emdad.Car

suspend fun EmdadApi.submitChassisCall(req: SubmitChassisRequest): Car = submitChassis(req)
