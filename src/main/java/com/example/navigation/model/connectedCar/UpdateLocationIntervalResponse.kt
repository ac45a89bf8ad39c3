/*
 * Gson model for a response whose config field starts as an empty Config.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

class UpdateLocationIntervalResponse {
    @SerializedName("config")
    var config: Config? = Config()
}
