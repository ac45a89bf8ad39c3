/*
 * Holds an end point's latitude and longitude from the JSON "lat" and "lng" keys, null when
 * missing.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EndLocation (

    @SerializedName("lat" ) var lat : Double? = null,
    @SerializedName("lng" ) var lng : Double? = null

)
