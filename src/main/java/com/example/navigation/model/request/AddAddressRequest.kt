/*
 * Carries the body for adding a saved address, with Gson mapping each property to the JSON key
 * named in its annotation.
 */
package com.example.navigation.model.request

import com.example.navigation.app.prefs
import com.google.gson.annotations.SerializedName

/**
 * The userId default reads prefs.userId again at every construction that omits it, so it takes the
 * stored value at that moment; coordinates travel as strings.
 */
data class AddAddressRequest(
    @SerializedName("address")
    var address: String,
    @SerializedName("userId")
    var userId: String? = prefs.userId,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("name")
    var name: String,
    @SerializedName("zoneCode")
    var zoneCode: String,
    @SerializedName("isacoId")
    var isacoId: Long
)
