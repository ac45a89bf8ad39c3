/*
 * Holds one received tracking position and formats its timestamp as date and time text.
 */
package com.example.navigation.model.socketRes

import com.example.navigation.util.CalendarUtilities

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

data class TrackingReceiveRes(
    var updated_at: String? = null,
    var address :String? = null,
    var latitude :Double? = null,
    var longitude :Double? = null,
    var direction :Double? = null,
) {
    fun getUpdatedTime(): String {
        // With no timestamp, returns an empty string instead of parsing.
        val updatedAt = updated_at ?: return ""
        val format = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())
        // The timestamp is read as UTC, and text not matching the pattern makes parse throw
        // ParseException.
        format.timeZone = TimeZone.getTimeZone("UTC")
        // The string is parsed twice, once for the date text and once for the time text, joined by
        // " , ".
        return CalendarUtilities.getTextShamsiDate(format.parse(updatedAt)) + " , " +
                CalendarUtilities.getShortShamsiTime(format.parse(updatedAt))

    }
}
