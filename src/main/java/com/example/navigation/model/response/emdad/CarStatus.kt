package com.example.navigation.model.response.emdad

import com.example.navigation.extensions.isTrue
import com.google.gson.annotations.SerializedName

/**
 * Each status arrives from JSON as a nullable string. The getHas* methods turn one field each into
 * a Boolean through isTrue(), so callers never handle the raw text.
 */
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
    fun getHasRepair(): Boolean {
        return repairStatus.isTrue()
    }

    fun getHasQuick(): Boolean {
        return quickStatus.isTrue()
    }

    fun getHasAbsorptionStatus(): Boolean {
        return absorptionStatus.isTrue()
    }

    fun getHasExpert(): Boolean {
        return parentExpertStatus.isTrue()
    }

    fun getHasRelief(): Boolean {
        return reliefStatus.isTrue()
    }

    fun getHasBattery(): Boolean {
        return batteryStatus.isTrue()
    }

    /**
     * Despite the "Turn" in its name, this reads glassStatus, not agencyTurnStatus.
     */
    fun getHasGlassTurn(): Boolean {
        return glassStatus.isTrue()
    }

    fun getHasSwitchStatus(): Boolean {
        return switchStatus.isTrue()
    }
}
