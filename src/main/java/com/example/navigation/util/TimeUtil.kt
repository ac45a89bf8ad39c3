package com.example.navigation.util

import java.util.Calendar

object TimeUtil {
    /** Night is from 18:00 to 06:00 local time. */
    fun isNight(): Boolean {
        val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
        return hour >= 18 || hour < 6
    }
}
