/*
 * Gson model of a reverse-geocoding reply holding several address forms, geofence names,
 * subdivisions, plate, certainty and status.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so Kotlin generates a no-arg constructor. Through it, absent JSON
 * keys keep null or empty values. The JSON key address fills shortAddress.
 */
data class ReverseResponse(

    @field:SerializedName("address")

    var shortAddress: String? = null,

    @field:SerializedName("subdivision_prefix")

    var subdivisionPrefix: String? = null,

    @field:SerializedName("subdiv_prefixed_address")

    var subdivPrefixedAddress: String? = null,

    @field:SerializedName("local_address")

    var localAddress: String? = null,

    @field:SerializedName("approximate_address")

    var approximateAddress: String? = null,

    @field:SerializedName("geofences")

    var geofences: ArrayList<String> = arrayListOf(),

    @field:SerializedName("subdivisions")

    var subdivisions: Subdivisions? = Subdivisions(),

    @field:SerializedName("plate")

    var plate: String? = null,

    @field:SerializedName("certainty")

    var certainty: Int? = null,

    @field:SerializedName("status")

    var status: String? = null
)
