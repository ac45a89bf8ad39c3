/*
 * Models a toll lookup reply: server status and trace fields, plus a data list that Gson fills as
 * Tolls objects through their key mappings.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class TollsOrderByCarResponse(

    @SerializedName("actionCode")
    var actionCode: String,

    @SerializedName("actionMessage")
    var actionMessage: String,

    @SerializedName("errorMessages")
    var errorMessages: String,

    @SerializedName("referenceNumber")
    var referenceNumber: String,

    @SerializedName("traceNumber")
    var traceNumber: String,

    @SerializedName("data")
    var data:List<Tolls>


)
