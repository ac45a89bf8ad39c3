/*
 * Holds one recorded user login and derives a Shamsi calendar form of its time.
 */
package com.example.navigation.model.response

import com.example.navigation.util.CalendarUtilities

data class LoginLogResponse(
    val id: String,
    val userId: String,
    val loginDateTime: String
) {
    /**
     * Recomputed on each read from loginDateTime, using an ISO-8601 pattern with milliseconds and
     * zone offset.
     */
    val formattedPersianLoginDateTime
        get() = CalendarUtilities.getFormatedShamsiDateTime(loginDateTime, "yyyy-MM-dd'T'HH:mm:ss.SSSXXX")
}
