package com.example.navigation.fragment.connectedCar.theft

import com.example.navigation.model.connectedCar.Gps
import com.google.gson.annotations.SerializedName

/** The connected-car service's envelope: the device record it answers about. */
data class DeviceBaseResponse<T>(
    @SerializedName("device") var device: T? = null,
    @SerializedName("message") var message: String? = null,
)

/** A device as the service lists it; the distance screen reads its last GPS fix. */
data class DeviceInfo(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("identifier") var identifier: String? = null,
    @SerializedName("vin") var vin: String? = null,
    @SerializedName("mode") var mode: String? = null,
    @SerializedName("gps") var gps: Gps? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
)

/** The device made by a registration. */
data class DeviceRegisterInfo(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("identifier") var identifier: String? = null,
    @SerializedName("device_group") var deviceGroup: String? = null,
    @SerializedName("label") var label: String? = null,
)

/** Registers a device in a group under a label. */
data class DeviceRegisterRequest(
    @SerializedName("device_group") val group: String,
    @SerializedName("label") val label: String,
)
