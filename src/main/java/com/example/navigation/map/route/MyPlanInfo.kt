/*
 * Holds traffic plan metadata from JSON. MyDirectionsRoute reads active to decide whether the
 * route's plan applies.
 */
package com.example.navigation.map.route

import com.google.gson.annotations.SerializedName

data class MyPlanInfo(
    @SerializedName("type")
    var type: String? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("days")
    var days: String? = null,

    @SerializedName("hours")
    var hours: String? = null,

    @SerializedName("active")
    var active: Boolean = false
) {

}
