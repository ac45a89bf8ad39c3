/*
 * Carries six Gson-mapped Boolean flags, each read from the JSON key of the same name, that mark
 * which kinds of service apply.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class ServiceDetailDto(
    @SerializedName("hasRelief") var hasRelief: Boolean,
    @SerializedName("hasBodyInsurance") var hasBodyInsurance: Boolean,
    @SerializedName("hasNaturalDisasters") var hasNaturalDisasters: Boolean,
    @SerializedName("hasPeriodicalService") var hasPeriodicalService: Boolean,
    @SerializedName("hasRepairs") var hasRepairs: Boolean,
    @SerializedName("hasTiresAndTimingBelts") var hasTiresAndTimingBelts: Boolean
)
