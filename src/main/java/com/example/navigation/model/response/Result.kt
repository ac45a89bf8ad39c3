/*
 * Pairs a nullable coordinate with a meta string that defaults to empty.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

data class Result(@SerializedName("coord") var coord : Coordinate? = null,
                  @SerializedName("meta") var meta : String? = "")
