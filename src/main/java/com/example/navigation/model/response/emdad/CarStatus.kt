/*
 * Holds a car's per-service status strings parsed by Gson and exposes Boolean flags, each computed
 * on every read by calling isTrue() on one status field.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.extensions.isTrue
import com.google.gson.annotations.SerializedName

data class CarStatus(
    @SerializedName("repairStatus") val repairStatus: String?,
    @SerializedName("quickStatus") val quickStatus: String?,
    @SerializedName("parentExpertStatus") val parentExpertStatus: String?,
    @SerializedName("expertStatus") val expertStatus: String?,
    @SerializedName("reliefStatus") val reliefStatus: String?,
    @SerializedName("batteryStatus") val batteryStatus: String?,
    @SerializedName("agencyTurnStatus") val agencyTurnStatus: String?,
    @SerializedName("glassStatus") val glassStatus: String?,
    @SerializedName("switchStatus") val switchStatus: String?,
    @SerializedName("absorptionStatus") val absorptionStatus: String?
) {
    /**
     * Each has-flag below is a getter with no backing field, so it always reflects the current
     * string. hasExpert reads parentExpertStatus, not expertStatus.
     */
    val hasRepair: Boolean
        get() = repairStatus.isTrue()

    val hasQuick: Boolean
        get() = quickStatus.isTrue()

    val hasAbsorptionStatus: Boolean
        get() = absorptionStatus.isTrue()

    val hasExpert: Boolean
        get() = parentExpertStatus.isTrue()

    val hasRelief: Boolean
        get() = reliefStatus.isTrue()

    val hasBattery: Boolean
        get() = batteryStatus.isTrue()

    val hasGlassTurn: Boolean
        get() = glassStatus.isTrue()

    val hasSwitchStatus: Boolean
        get() = switchStatus.isTrue()
}
