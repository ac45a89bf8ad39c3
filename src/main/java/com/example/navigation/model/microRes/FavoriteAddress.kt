/*
 * Holds a saved address from Gson with text coordinates, parcelable for Android bundles, and
 * builds a map point from them on demand.
 */
package com.example.navigation.model.microRes

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.mapbox.mapboxsdk.geometry.LatLng
import java.io.Serializable
import kotlinx.parcelize.Parcelize

/** One of the user's saved addresses. */
@Parcelize
data class FavoriteAddress(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("address") var address: String? = null,
    @SerializedName("latitude") var latitude: String? = null,
    @SerializedName("longitude") var longitude: String? = null,
    @SerializedName("zoneCode") var zoneCode: String? = null,
    @SerializedName("userId") var userId: String? = null,
) : Parcelable, Serializable {
    /** The address's point; null unless both coordinates are numbers. */
    val latLng: LatLng?
        get() {
            val lat = latitude?.toDoubleOrNull() ?: return null
            // Longitude is checked the same way before a point is built.
            val lng = longitude?.toDoubleOrNull() ?: return null
            return LatLng(lat, lng)
        }
}
