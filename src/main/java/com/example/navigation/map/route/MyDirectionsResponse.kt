/*
 * Parses a directions JSON payload and then prepares each route for use.
 */
package com.example.navigation.map.route

import com.example.navigation.extensions.fromJson
import com.google.gson.annotations.SerializedName

class MyDirectionsResponse(
    @SerializedName("routes")
    var routes: ArrayList<MyDirectionsRoute>? = null,
) {

    companion object {
        fun fromJson(json: String): MyDirectionsResponse? {
            val res: MyDirectionsResponse? = json.fromJson(MyDirectionsResponse::class.java)
            // Step points and name signs are transient fields that Gson leaves unset, so they
            // exist only after this initialization.
            res?.routes?.forEach {
                it.initialize()
            }
            return res
        }
    }
}
