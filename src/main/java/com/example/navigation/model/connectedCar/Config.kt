/*
 * Gson-mapped config entry; configRecords starts as a new UpdateLocationIntervalConfigRecords, so
 * it is non-null if the JSON omits config_records, while the other fields default to null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class Config(
    @SerializedName("config_records")
    var configRecords: UpdateLocationIntervalConfigRecords? = UpdateLocationIntervalConfigRecords(),
    @SerializedName("config_type")
    var configType: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
)
