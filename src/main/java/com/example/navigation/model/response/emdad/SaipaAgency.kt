package com.example.navigation.model.response.emdad

import com.example.navigation.helper.symbolmanager.MyLatLng

data class SaipaAgency(
    val garauntyCode: Long,
    val agencyDesc: String,
    var agencyAddress: String,
    val tel1: Long,
    val levelDesc: String,
    val hours: String,
    val capacityCode: Long,
    val remainCapacity: Long,
    val carGroup: String,
    var latitude: Double,
    var longitude: Double
) {
    fun getLatLng(): MyLatLng {
        return MyLatLng(latitude, longitude)
    }

    /**
     * Copies both coordinates into the mutable fields; since they are constructor properties,
     * equals and hashCode change afterwards.
     */
    fun setLatLng(value: MyLatLng) {
        latitude = value.latitude
        longitude = value.longitude
    }
}
