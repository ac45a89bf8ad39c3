/*
 * Holds a leg's steps from JSON, and initialize runs each step's initialize, doing nothing when
 * steps is null.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

class AppRouteLeg {
    @SerializedName("steps")
    var steps: List<AppLegStep>? = null

    fun initialize() {
        steps?.forEach {
            it.initialize()
        }
    }
}
