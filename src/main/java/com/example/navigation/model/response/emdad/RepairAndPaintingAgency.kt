/*
 * Gson-mapped agency record whose nullable coordinates are also exposed as a MyLatLng through a
 * read-write property.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.google.gson.annotations.SerializedName

data class RepairAndPaintingAgency(
    @SerializedName("title")
    val title: String?,

    @SerializedName("address")
    var address: String?,

    @SerializedName("latitude")
    var latitude: Double?,

    @SerializedName("longitude")
    var longitude: Double?,

    @SerializedName("id")
    val id: Long,

    @SerializedName("capacity")
    val freeCapacity: Long?,

    @SerializedName("rankId")
    val rankId: Long?,
) {
    /**
     * The getter uses 0.0 for a missing coordinate, so a null latitude reads as 0.0 rather than
     * failing. Each read builds a new MyLatLng.
     */
    var latLng: MyLatLng
        get() = MyLatLng(latitude = latitude ?: 0.0, longitude = longitude ?: 0.0)
        set(value) {
            // The setter writes both fields back, so later reads and serialization show the new
            // point.
            latitude = value.latitude
            longitude = value.longitude
        }
}
