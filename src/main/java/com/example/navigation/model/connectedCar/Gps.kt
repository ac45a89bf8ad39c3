package com.example.navigation.model.connectedCar

import com.example.navigation.extensions.getTextShamsiDateAndTime
import com.google.gson.annotations.SerializedName

/**
 * createdAt stays the raw JSON string and is not parsed as a date here.
 */
data class Gps(
    @SerializedName("created_at")
    val createdAt:String,
    val latitude :Double,
    val longitude :Double
) {
    /** When the position was taken, as a "last update" label. */
    val updatedTime: String get() = "آخرین بروزرسانی: " + createdAt.getTextShamsiDateAndTime()
}
