/*
 * Holds one past assistance request that Gson fills from the keys named in each SerializedName,
 * and derives labelled display strings, a map position and a numeric rating from its raw fields.
 * Nullable fields go into the label getters unchecked, so a null value shows as the text "null"
 * after its label, while getLatLng and getNumRate return null instead.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName
import com.mapbox.mapboxsdk.geometry.LatLng

data class ServiceHistory(
    @SerializedName("eventCarId") var eventCarId: String?,
    @SerializedName("helpId") val helpId: String?,
    @SerializedName("mobile") var mobile: String?,
    @SerializedName("rate") var rate: String?,
    @SerializedName("carModelName") var carModelName: String?,
    @SerializedName("latitude") val latitude: Double?,
    @SerializedName("longitude") val longitude: Double?,
    @SerializedName("vin") val vin: String?,
    @SerializedName("serviceTypeName") val serviceTypeName: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("expertiseType") val expertiseType: String?,
    @SerializedName("createdAt") val createdAt: String? = "",
    @SerializedName("helperId") val helperId: String?,
    @SerializedName("helpStatus") val helpStatus: String?,
    @SerializedName("helperName") val helperName: String?,
    @SerializedName("helpStatusStr") val helpStatusStr: String?,
    @SerializedName("plaque") val plaque: String?,
) {
    /**
     * Builds a position only when both coordinates are present; if either one is null the result
     * is null.
     */
    fun getLatLng(): LatLng? {
        return if (latitude != null && longitude != null)
            LatLng(latitude, longitude)
        else null
    }
    fun getCarModelNameStr(): String {
        return "مدل خودرو: $carModelName"
    }

    fun getAddressStr(): String {
        return "آدرس: $address"
    }

    /**
     * A null rate stays null, "4.5" gives 4.5f, and text that is not a number, such as "4 stars",
     * throws NumberFormatException.
     */
    fun getNumRate(): Float? {
        return rate?.toFloat()
    }

    fun getHelperNameStr(): String {
        return "امدادگر: $helperName"
    }

    fun getServiceTypeNameStr(): String {
        return "نوع خدمت: $serviceTypeName"
    }

    fun getDateStr(): String {
        if (createdAt.isNullOrEmpty()) {
            return ""
        }
        return createdAt?.let {
            // Keeps the first 19 characters, so createdAt must be at least that long or
            // subSequence throws; the cut text is converted by convertToShamsi and shown after a
            // fixed label.
            val dateTime = createdAt.subSequence(0, 19).toString()
            "تاریخ: " +CalendarUtilities.convertToShamsi(dateTime)
        } ?: ""
    }
}
