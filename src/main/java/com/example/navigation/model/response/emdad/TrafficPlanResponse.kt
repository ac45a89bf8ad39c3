/*
 * Gson maps a traffic plan reply into this envelope. Each property is bound by @SerializedName to
 * the JSON key of the same name, and the payload sits in data as a TrafficPlanData.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable vars, so any key missing from the JSON stays null.
 */
data class TrafficPlanResponse(@SerializedName("actionCode")
                               var actionCode: String?,
                               @SerializedName("actionMessage")
                               var actionMessage: String?,
                               @SerializedName("errorMessages")
                               var errorMessages: String?,
                               @SerializedName("referenceNumber")
                               var referenceNumber: String?,
                               @SerializedName("traceNumber")
                               var traceNumber: String?,
                               @SerializedName("data")
                               var data: TrafficPlanData?
                               )
