/*
 * Device settings read from JSON: a speed limit, push-notification settings defaulting to a new
 * PushNotification, and a nullable list of possibly-null ConfigDetail entries.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class ConfigDevice(
    @SerializedName("max_speed_limit")
    var maxSpeedLimit: Long? = null,
    @SerializedName("push_notification")
    var pushNotification: PushNotification? = PushNotification(),
    @SerializedName("config")
    var config: ArrayList<ConfigDetail?>? = null
)
