/*
 * Carries two KeyValue option lists for towing, read from JSON keys that begin with capital
 * letters.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class TowingStatusResponse(

    @SerializedName("CarPosition")

    val carPosition: ArrayList<KeyValue>,

    @SerializedName("CrashStatus")
    val crashStatus: ArrayList<KeyValue>)
