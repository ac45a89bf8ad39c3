/*
 * Gson model for one route's app data, linked to its Mapbox route after parsing. initialize must
 * run after deserialization so that each leg is initialized too.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName
import com.mapbox.api.directions.v5.models.DirectionsRoute

class AppDirectionsRoute {

    /**
     * This field is not read from JSON. fromJson sets it when the route counts match.
     */
    var directionsRoute: DirectionsRoute? = null

    @SerializedName("plan")
    var plan: String? = null

    @SerializedName("planInfo")
    var planInfo: PlanInfo? = null

    @SerializedName("legs")
    var legs: List<AppRouteLeg>? = null

    @SerializedName("description")
    var description: String? = ""

    @SerializedName("weight")
    var weight: Float = 0f

    @SerializedName("duration")
    var duration: Float = 0f

    fun initialize() {
        legs?.forEach {
            it.initialize()
        }
    }

    val trafficPlan: TrafficPlan
        get() = TrafficPlan.fromId(plan)

    /**
     * Unlike trafficPlan, this reports None unless planInfo is present and active.
     */
    val trafficPlanIfActive: TrafficPlan
        get() = when {
            planInfo?.active == true -> TrafficPlan.fromId(plan)
            else -> TrafficPlan.None
        }
}
