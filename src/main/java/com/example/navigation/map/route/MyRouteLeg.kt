/*
 * Groups a leg's steps. initialize forwards to each step and does nothing when steps is null.
 */
package com.example.navigation.map.route

import com.google.gson.annotations.SerializedName

class MyRouteLeg {
    @SerializedName("steps")
    var steps: List<MyLegStep>? = null

    fun initialize(){
        steps?.forEach {
            it.initialize()
        }
    }
}
