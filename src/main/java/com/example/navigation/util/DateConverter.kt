/*
 * Converts dates between the Gregorian and Persian calendars by counting days. The result is left
 * in the mutable year, month and day, so an instance holds only its last conversion.
 */
package com.example.navigation.util

import java.util.Calendar
import java.util.Date

/**
 * Converts between Gregorian and Persian (Jalali) dates. After each conversion year, month
 * (1-based) and day hold the converted date.
 */
class DateConverter {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0

    fun gregorianToPersian(date: Date) {
        val calendar = Calendar.getInstance().apply { time = date }
        gregorianToPersian(
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH)
        )
    }

    fun gregorianToPersian(gy: Int, gm: Int, gd: Int) {
        val gDaysInMonth = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
        val gy2 = gy - 1600
        val gm2 = gm - 1
        val gd2 = gd - 1
        // Days from 1 January 1600 to 1 January gy: 365 per year plus the leap years counted by
        // the three divisions (97 for gy 2000).
        var gDayNo = 365 * gy2 + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400
        for (i in 0 until gm2) gDayNo += gDaysInMonth[i]
        if (gm2 > 1 && ((gy % 4 == 0 && gy % 100 != 0) || gy % 400 == 0)) gDayNo++
        gDayNo += gd2

        // Trace for (2000, 3, 21): gDayNo is 146177, so jDayNo is 146098 = 12 × 12053 + 1462. That
        // gives jy = 979 + 396 + 4 = 1379 with jDayNo 1; the month loop stops at once, giving
        // 1379/1/2.
        var jDayNo = gDayNo - 79
        val jNp = jDayNo / 12053
        jDayNo %= 12053
        var jy = 979 + 33 * jNp + 4 * (jDayNo / 1461)
        jDayNo %= 1461
        if (jDayNo >= 366) {
            jy += (jDayNo - 1) / 365
            jDayNo = (jDayNo - 1) % 365
        }
        var i = 0
        // Months 1 to 6 take 31 days and months 7 to 11 take 30; whatever remains falls in month
        // 12.
        while (i < 11 && jDayNo >= (if (i < 6) 31 else 30)) {
            jDayNo -= if (i < 6) 31 else 30
            i++
        }
        year = jy
        month = i + 1
        day = jDayNo + 1
    }

    fun persianToGregorian(jy: Int, jm: Int, jd: Int) {
        val (gy, gm, gd) = jalaliToGregorian(jy, jm, jd)
        year = gy
        month = gm
        day = gd
    }

    companion object {
        /** A Persian year is leap when it has 366 days (Esfand has 30 days). */
        fun isFarsiLeap(year: Int): Boolean {
            fun dayOf(y: Int): Long {
                val (gy, gm, gd) = jalaliToGregorian(y, 1, 1)
                // Using UTC after clear() gives exact midnights, so dividing by a day's
                // milliseconds yields whole day numbers.
                return Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC")).apply { clear(); set(gy, gm - 1, gd) }.timeInMillis / 86_400_000L
            }
            return dayOf(year + 1) - dayOf(year) == 366L
        }
    }
}
