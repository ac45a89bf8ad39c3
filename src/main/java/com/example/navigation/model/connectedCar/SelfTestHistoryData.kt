package com.example.navigation.model.connectedCar

import com.example.navigation.extensions.getTextShamsiDateAndTime2
import com.google.gson.annotations.SerializedName

data class SelfTestHistoryData(
    @SerializedName("ts")
    var ts: String? = "",
    @SerializedName("value")
    var value: SelfTestHistory? = SelfTestHistory(),
){
    /**
     * ts must have at least 20 characters or removeRange throws; a 24-character ts keeps indices
     * 0-18 and 23.
     */
    fun getTime():String{
        // Keeps the first 19 characters and the last one of the timestamp, with "T" turned into a space
        val date = ts?.removeRange(19,ts?.length!!-1)?.replace("T"," ")
        return date.getTextShamsiDateAndTime2()
    }
}
