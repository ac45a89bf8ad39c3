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
    /**
     * Setting copies both coordinates into the mutable fields; since they are constructor
     * properties, equals and hashCode change afterwards.
     */
    var latLng: MyLatLng
        get() = MyLatLng(latitude, longitude)
        set(value) {
            latitude = value.latitude
            longitude = value.longitude
        }
}
