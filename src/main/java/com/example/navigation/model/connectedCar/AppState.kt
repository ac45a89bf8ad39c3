/*
 * Gson maps four JSON keys onto nullable string fields here; a key absent from the JSON leaves its
 * field null.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class AppState(
    @SerializedName("diag")
    var diag: String? = null,
    @SerializedName("ecall")
    var ecall: String? = null,
    @SerializedName("tracking")
    var tracking: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null
)
