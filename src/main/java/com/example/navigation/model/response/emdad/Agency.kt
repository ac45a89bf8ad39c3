/*
 * Describes an agency record decoded by Gson, with location, capacity and contact fields, plus a
 * coordinate view built from latitude and longitude.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.google.gson.annotations.SerializedName

data class Agency(
    @SerializedName("address")
    var address: String?,
    @SerializedName("carModelId")
    val carModelId: String?,
    @SerializedName("latitude")
    var latitude: Double?,
    @SerializedName("longitude")
    var longitude: Double?,
    @SerializedName("groupId")
    val groupId: Int,
    @SerializedName("cityId")
    val cityId: Int?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("freeCapacity")
    val freeCapacity: String?,
    @SerializedName("rowId")
    val rowId: String?,
    @SerializedName("capacity")
    val capacity: Int,
    @SerializedName("tel")
    val tel: String?,
    @SerializedName("typeId")
    val typeId: Int?,
    @SerializedName("id")
    val id: Long,
    @SerializedName("problemId")
    val problemId: String?,
    @SerializedName("imageUrl")
    val imageUrl: String?,
    @SerializedName("rankId")
    val rankId: Long?,
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it and it starts null.
     */
    var agencyInfo : AgencyInfo? = null
    /**
     * Null coordinates read as 0.0, so an agency without a position yields the point 0,0 rather
     * than null; assigning overwrites both latitude and longitude.
     */
    var latLng: MyLatLng
        get()= MyLatLng(latitude?:0.0,longitude?:0.0)
        set(myLatLng){
            latitude = myLatLng.latitude
            longitude = myLatLng.longitude
        }
}
