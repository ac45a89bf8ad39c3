/*
 * Carries the identifiers and the turn details that the server returns after a local service
 * request is created; every field is nullable.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class LocalServiceCreationResponse(
    @SerializedName("eventCarId")
    var eventCarId: Long?,
    @SerializedName("helpId")
    var helpId: Long?,
    @SerializedName("turnNumber")
    var turnNumber: Any?,
    @SerializedName("turnMessage")
    var turnMessage: String?,
    @SerializedName("helperId")
    var helperId: Long?,
    @SerializedName("helperName")
    var helperName: String?
)
