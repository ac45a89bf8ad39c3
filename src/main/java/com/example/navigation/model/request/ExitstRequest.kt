/*
 * Wraps a nullable, mutable list of Filter objects that Gson writes under the key "filters".
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class ExitstRequest(

    @SerializedName("filters")
    var filters: ArrayList<Filter>?,


    )
