/*
 * Maps a fuel report whose fields all arrive as nullable strings and turns them into display text.
 * fuelStatus() pairs each label with its value and unit, the ...Str properties give the same text
 * as single lines, and updatedTime parses the UTC timestamp for CalendarUtilities.
 */
package com.example.navigation.model

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class FuelStatus(
    @SerializedName("message")
    val message: String?,

    @SerializedName("fuel_level")
    val fuelLevel: String?,

    @SerializedName("remain_autonomy")
    val remainAutonomy: String?,

    @SerializedName("vehicle_mil")
    val vehicleMil: String?,

    @SerializedName("updated_at")
    val updatedAt: String?,
) {

    /**
     * Builds a new list of three label/value pairs on each call; a null field is interpolated as
     * the text "null".
     */
    fun fuelStatus(): ArrayList<Pair<String, String>> {
        val list: ArrayList<Pair<String, String>> = arrayListOf()
        list.add(Pair("سطح سوخت : ", "$fuelLevel درصد "))
        list.add(Pair("میزان مسافتی که با سوخت فعلی می توان پیمود : ", "$remainAutonomy کیلومتر "))
        list.add(Pair("مسافت پیموده شده : ", "$vehicleMil کیلومتر "))
        return list


    }


    val updatedTime: String
        get() {
        // The text must match this pattern read as UTC; otherwise DateFormat.parse throws
        // ParseException.
        val dateFormat: DateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
        // The string is parsed twice, once for the date and once for the time; a null updatedAt
        // passes null to both.
        return "آخرین بروزرسانی: ${CalendarUtilities.getTextShamsiDate(updatedAt?.let { dateFormat.parse(it) })} , ${
                CalendarUtilities.getShortShamsiTime(
                    updatedAt?.let { dateFormat.parse(it) }
                )
            }"
    }

    /**
     * These match the pairs from fuelStatus() with label and value joined.
     */
    val fuelStr get() = "سطح سوخت : $fuelLevel درصد "
    val remainAutonomyStr get() =
        "میزان مسافتی که با سوخت فعلی می توان پیمود : $remainAutonomy کیلومتر "

    val vehicleMilStr get() = "مسافت پیموده شده : $vehicleMil کیلومتر "

}
