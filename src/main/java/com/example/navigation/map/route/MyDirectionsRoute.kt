/*
 * Holds one parsed route: its distance, duration, weight, traffic plan id, plan info and legs.
 * Call initialize after parsing so that each step decodes its points. allPoints then joins those
 * points across legs and steps in order.
 */
package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.TrafficPlan
import com.google.gson.annotations.SerializedName

class MyDirectionsRoute {

    @SerializedName("description")
    var description: String? = ""

    @SerializedName("distance")
    var distance: Float = 0f

    @SerializedName("duration")
    var duration: Float = 0f

    @SerializedName("plan")
    var plan: String? = null

    @SerializedName("planInfo")
    var planInfo: MyPlanInfo? = null

    @SerializedName("legs")
    var legs: List<MyRouteLeg>? = null

    @SerializedName("weight")
    var weight: Float = 0f

    fun initialize(){
        legs?.forEach {
            it.initialize()
        }
    }

    val trafficPlan: TrafficPlan
        get() = TrafficPlan.fromId(plan)

    /**
     * Returns TrafficPlan.None when planInfo is missing or not active. Otherwise it resolves the
     * plan id the same way trafficPlan does.
     */
    val trafficPlanIfActive: TrafficPlan
        get() {
            planInfo?.let {
                if (it.active) return TrafficPlan.fromId(plan)
            }
            return TrafficPlan.None
        }

    /**
     * Null legs or null step lists add nothing, so an empty or uninitialized route yields an empty
     * list.
     */
    val allPoints: List<MyLatLng>
        get() {
            return legs?.map { it.steps ?: emptyList() }
                ?.flatten()
                ?.map { it.points }
                ?.flatten()
            ?: emptyList()
        }


}
