/*
 * Mirrors a GeoJSON Feature with type, properties and geometry, each given its JSON name for Gson.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class GeofencingFeature(
    @SerializedName("type")
    var type: String? = null,

    @SerializedName("properties")
    var properties: GeoProperties? = GeoProperties(),

    @SerializedName("geometry")
    var geometry: GeoGeometry? = GeoGeometry(),
)
