/*
 * Models a route as its legs and overview polyline; defaults give an empty list and an empty
 * polyline.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class Routes(@SerializedName("legs") var legs : ArrayList<Legs> = arrayListOf(),
                  @SerializedName("overview_polyline") var overviewPolyline : OverviewPolyline? = OverviewPolyline())
