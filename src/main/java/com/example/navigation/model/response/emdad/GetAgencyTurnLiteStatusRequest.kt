/*
 * Request body that sends a turn number and a turn type id, both as strings.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class GetAgencyTurnLiteStatusRequest(
    @SerializedName("turnNumber") var turnNumber: String,
    @SerializedName("turnTypeId") var turnTypeId: String
)
