/*
 * Source and destination default to fresh Loc instances with null coordinates; routeSystem
 * defaults to null.
 */
package com.example.navigation.model.req

import com.google.gson.annotations.SerializedName

data class MyRouteReq (
    @SerializedName("source")
    var source: Loc? = Loc(),
    @SerializedName("destination")
    var destination: Loc? = Loc(),
    @SerializedName("routeSystem")
    var routeSystem: Int? = null
)
