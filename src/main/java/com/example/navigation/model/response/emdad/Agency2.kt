/*
 * Holds one agency record mapped by Gson from the JSON keys in the annotations. Coordinates stay
 * as nullable strings, and the latLng property turns them into a MyLatLng and back. All other
 * fields are plain data, and id is the only non-nullable one.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.google.gson.annotations.SerializedName

class Agency2(
    @SerializedName("address") var address: String?,
    @SerializedName("lat") var latitude: String?,
    @SerializedName("lng") var longitude: String?,
    @SerializedName("cityId") val cityId: String?,
    @SerializedName("id") val id: String,
    @SerializedName("largeId") val largeId: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("cityName") val cityName: String?,
    @SerializedName("telephone") val telephone: String?,
    @SerializedName("mobile") val mobile: String?,
    @SerializedName("nameStateOffice") val nameStateOffice: String?,
    @SerializedName("agencyDegree") val agencyDegree: String?,
    @SerializedName("agencyType") val agencyType: String?,
    @SerializedName("managerAgency") val managerAgency: String?,
    @SerializedName("agencyGroupId") val agencyGroupId: String?,
    @SerializedName("agencyTypeId") val agencyTypeId: String?,
    @SerializedName("stateLargeId") val stateLargeId: String?,
    @SerializedName("regionId") val regionId: String?,
    @SerializedName("regionalOfficeId") val regionalOfficeId: String?,
    @SerializedName("agencyCode") val agencyCode: String?,
) {
    // Unparseable or missing coordinates fall back to 0.0
    var latLng: MyLatLng
        set(value) {
            latitude = value.latitude.toString()
            longitude = value.longitude.toString()
        }
        get() {
            // latLng has no backing field. Each read builds a new MyLatLng from the current
            // strings, so changing the returned object does not update latitude or longitude
            // unless it is assigned back.
            return MyLatLng(
                latitude?.toDoubleOrNull() ?: 0.0,
                longitude?.toDoubleOrNull() ?: 0.0,
            )
        }
}
