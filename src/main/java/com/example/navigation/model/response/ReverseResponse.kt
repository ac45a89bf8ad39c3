/*
 * Holds a meta string and a coordinate read from JSON key result.
 */
package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Java serialization also needs Coordinate to be Serializable whenever result is non-null.
 */
data class ReverseResponse(@SerializedName("meta") var meta : String? = "", @SerializedName("result") var result : Coordinate? = null) : Serializable
