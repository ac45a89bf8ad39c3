/*
 * Plate parts read by Gson, each optional. The SerializedName values equal the property names, so
 * renaming a property keeps its JSON key.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class CarPlaque(
    @SerializedName("twoNumPelak")
    val twoNumPelak : String? = null,
    @SerializedName("threeNumPelak")
    val threeNumPelak: String? = null,
    @SerializedName("regionPelak")
    val regionPelak: String? = null,
    @SerializedName("alphabetPelak")
    val alphabetPelak: String? = null
)
