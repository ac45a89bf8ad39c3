/*
 * Wraps routes parsed from the JSON "routes" array, starting empty if the key is absent.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

@Keep
data class DirectionRes(

    @SerializedName("routes")
    var routes: ArrayList<Routes> = arrayListOf()

)
