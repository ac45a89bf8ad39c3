/*
 * Holds a distance's text and numeric value, each null when its JSON key is absent.
 */
package com.example.navigation.model.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Distance (

    @SerializedName("text"  ) var text  : String? = null,
    @SerializedName("value" ) var value : Double? = null

)
