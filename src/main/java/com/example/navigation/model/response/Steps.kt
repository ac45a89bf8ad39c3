/*
 * Describes one step of a route response, read from JSON through Gson, with each backing field
 * bound to its JSON key by SerializedName, including snake_case keys such as bearing_after and
 * start_location.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use,
 * and keys absent from the JSON keep those defaults. The two location arrays start empty rather
 * than null. The generated equals and hashCode compare those DoubleArray fields by reference, not
 * by content.
 */
data class Steps(

    @field:SerializedName("name")
    var name: String? = null,

    @field:SerializedName("instruction")
    var instruction: String? = null,

    @field:SerializedName("bearing_after")
    var bearingAfter: Int? = null,

    @field:SerializedName("type")
    var type: String? = null,

    @field:SerializedName("distance")
    var distance: Distance? = Distance(),

    @field:SerializedName("duration")
    var duration: Duration? = Duration(),

    @field:SerializedName("polyline")
    var polyline: String? = null,

    @field:SerializedName("rotaryName")
    var rotaryName: String? = null,

    @field:SerializedName("modifier")
    var modifier: String? = null,

    @field:SerializedName("exit")
    var exit: Int? = null,

    @field:SerializedName("start_location")
    var startLocation: DoubleArray? = doubleArrayOf(),

    @field:SerializedName("end_location")
    var endLocation: DoubleArray? = doubleArrayOf()
) {

}
