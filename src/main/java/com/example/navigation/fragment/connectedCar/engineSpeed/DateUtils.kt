package com.example.navigation.fragment.connectedCar.engineSpeed

import com.example.navigation.util.CalendarUtilities
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/** Persian and Arabic-Indic digits become ASCII digits; other characters are kept. */
fun String.persianToEnglish(): String = buildString {
    for (c in this@persianToEnglish) {
        append(
            when (c) {
                in '۰'..'۹' -> '0' + (c - '۰')
                in '٠'..'٩' -> '0' + (c - '٠')
                else -> c
            }
        )
    }
}

private fun Date.plus(field: Int, amount: Int): Date =
    Calendar.getInstance().apply { time = this@plus; add(field, amount) }.time

/** The same time on the next day. */
fun Date.getNextDay(): Date = plus(Calendar.DAY_OF_MONTH, 1)

@JvmName("nextDayOf")
fun getNextDay(date: Date): Date = date.getNextDay()

/** The same time on the day before. */
fun getPreviousDay(date: Date): Date = date.plus(Calendar.DAY_OF_MONTH, -1)

/** The same time, months months before. */
fun Date.getPreviousMonths(months: Int): Date = plus(Calendar.MONTH, -months)

@JvmName("previousMonthsOf")
fun getPreviousMonths(date: Date, months: Int): Date = date.getPreviousMonths(months)

/**
 * Reads "yyyy-MM-dd HH:mm" as a wall-clock time in the given zone and gives the same instant in
 * UTC, in the same format; an unreadable input gives "".
 */
fun convertMiladyDateToUTC(dateTime: String, timeZone: String): String {
    val input = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { this.timeZone = TimeZone.getTimeZone(timeZone) }
    val output = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).apply { this.timeZone = TimeZone.getTimeZone("UTC") }
    return try {
        input.parse(dateTime)?.let { output.format(it) } ?: ""
    } catch (e: Exception) {
        ""
    }
}

/** The date part of "date time". */
fun String.extractDate(): String = substringBefore(' ')

/** The time part of "date time", or null when there is none. */
fun String.extractTime(): String? = if (contains(' ')) substringAfter(' ') else null

/**
 * The range a time option covers, as "yyyy-MM-dd HH:mm" (from, to): 0 the last day, 1 the last
 * week, 2 the last month.
 */
fun getDurationTime(modelIndex: Int): Pair<String, String> {
    val now = Date()
    val from = when (modelIndex) {
        1 -> now.plus(Calendar.DAY_OF_MONTH, -7)
        2 -> now.getPreviousMonths(1)
        else -> getPreviousDay(now)
    }
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
    return format.format(from) to format.format(now)
}

/** The Persian (solar) date of a time, as CalendarUtilities writes it. */
fun getPersianDate(time: Long): String = CalendarUtilities.getShamsiDate(Date(time))

/** The Persian (solar) calendar of a time: day, month name, ... */
fun getPersianCalendar(time: Long): CalendarUtilities.SolarCalendar = CalendarUtilities().SolarCalendar(Date(time))
