/*
 * Gson response wrapping a config that defaults to an empty TrackingStatusConfig.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

class UpdateTrackingStatusResponse {
    @SerializedName("config")
    var config: TrackingStatusConfig? = TrackingStatusConfig()

}
