/*
 * Builds Location objects from coordinates, tags a fixed one with provider "Fake" so isFake can
 * detect it, and turns a nullable NetworkError into a message to show.
 */
package com.example.navigation.extensions

import android.location.Location
import android.location.LocationManager

import com.example.navigation.api.NetworkError

val Vanak = newLocation(35.7574324, 51.4072584, provider = "Fake")

fun newLocation(lat: Double, lng: Double, provider: String = LocationManager.GPS_PROVIDER) =
    Location(provider).apply {
        latitude = lat
        longitude = lng
    }

val Location.isFake get() = provider == "Fake"

fun NetworkError?.getCustomErrorMessage(): String {

    // With responseCode 404 this gives "(404)". A null error or a null code gives null, which
    // shows as an empty string.
    val code = "(${this?.responseCode})".takeIf { this != null && responseCode != null }

    val defaultMsg = " خطایی پیش آمده است ${code ?: ""}"

    if (this == null)
        return defaultMsg
    // The server message is used only when hasAnyPersianChar finds Persian text in it; otherwise
    // the default message applies.
    return if (message?.hasAnyPersianChar() == true) message ?: defaultMsg
    else
        defaultMsg
}
