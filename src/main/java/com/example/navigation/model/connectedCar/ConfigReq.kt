/*
 * Gson model; push_notification defaults to a new PushNotification, not null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class ConfigReq(
    @SerializedName("max_speed_limit") var maxSpeedLimit: Int? = null,
    @SerializedName("push_notification") var pushNotification: PushNotification? = PushNotification()
)
