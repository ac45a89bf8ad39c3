/*
 * Converts a Jalali (Persian) date to Gregorian. It counts days from an epoch aligned with
 * Gregorian 1600, then peels off 400-year, 100-year, 4-year and 1-year Gregorian cycles.
 */
package com.example.navigation.util

/**
 * For example, (1400, 1, 1) gives 153847 days, then 2000 with 7750 left, then 2020 with 445, then
 * 2021 with 79 days, which ends as March 21.
 */
fun jalaliToGregorian(jy: Int, jm: Int, jd: Int): Triple<Int, Int, Int> {
    var jy = jy
    var jm = jm
    var jd = jd
    var gy = 1600
    jy -= 979
    jm--
    jd--

    var gDayNo =
        365 * jy + jy / 33 * 8 + (jy % 33 + 3) / 4
    // The first six Jalali months have 31 days and the rest have 30.
    for (i in 0 until jm) gDayNo += if (i < 6) 31 else 30
    gDayNo += jd + 79

    gy += 400 * (gDayNo / 146097)
    gDayNo %= 146097

    var leap = true
    // Past the first century of a 400-year block, the century leap rule applies, and a year
    // divisible by 100 is not a leap year.
    if (gDayNo >= 36525) {
        gDayNo--
        gy += 100 * (gDayNo / 36524)
        gDayNo %= 36524

        if (gDayNo >= 365) gDayNo++
        else leap = false
    }

    gy += 4 * (gDayNo / 1461)
    gDayNo %= 1461

    if (gDayNo >= 366) {
        leap = false
        gDayNo--;
        gy += gDayNo / 365;
        gDayNo %= 365
    }

    val monthDays = intArrayOf(31, if (leap) 29 else 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)
    var gm = 0
    while (gm < 12 && gDayNo >= monthDays[gm]) gDayNo -= monthDays[gm++]
    val gd = gDayNo + 1
    return Triple(gy, gm + 1, gd)
}
