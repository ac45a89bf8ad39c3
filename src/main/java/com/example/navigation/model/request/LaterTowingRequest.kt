/*
 * Gson payload for a towing request set for a later time, naming the vehicle by vin, its owner,
 * and the pickup and destination addresses.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName equals its property name, so JSON keys stay fixed if properties are renamed;
 * id and destAgencyId are untyped and default to null.
 */
data class LaterTowingRequest(
    @SerializedName("id")
    var id: Any? = null,
    @SerializedName("address")
    val address: String,
    @SerializedName("requestTime")
    val requestTime: String,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("vin")
    val vin: String,
    @SerializedName("destAgencyId")
    var destAgencyId: Any? = null,
    @SerializedName("destAddress")
    val destAddress: String,
    @SerializedName("eventCompositeInputDto")
    val eventCompositeInputDto: HashMap<String, Any?>
)
