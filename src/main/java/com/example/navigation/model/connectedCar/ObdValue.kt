/*
 * Holds a Gson-mapped record with update and creation timestamps, an id and an optional list of
 * ValueElement, and builds a display line from the update timestamp.
 */
package com.example.navigation.model.connectedCar

import com.example.navigation.util.CalendarUtilities
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class ObdValue(
    @SerializedName("updated_at")
    val updatedAt: String,
    @SerializedName("created_at")
    val createdAt: String,
    val id: Long,
    val values: List<ValueElement>?
)
{
    val updatedTime: String
        get() {
        // Reads updatedAt as dd-MM-yyyy HH:mm:ss in UTC; text not in that form makes parse throw
        // ParseException.
        val simpleDateFormat = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")

        // Joins a fixed label, the CalendarUtilities date text and short time text, parsing
        // updatedAt once for each.
        return "آخرین بروزرسانی: "+CalendarUtilities.getTextShamsiDate(simpleDateFormat.parse(updatedAt))+" , "+CalendarUtilities.getShortShamsiTime(simpleDateFormat.parse(updatedAt))
    }
}
