/*
 * Converts between Persian or Arabic-Indic digits and ASCII digits, formats digit strings with
 * grouping commas, and pulls every digit run out of a string as Long values. Both digit sets map
 * to the same ASCII digit, while the reverse direction only produces Persian digits.
 */
package com.example.navigation.util

import java.text.NumberFormat
import java.util.Locale

fun String.faNumberToEnNumber() = replace("۰", "0")
    .replace("٠", "0")
    .replace("۱", "1")
    .replace("١", "1")
    .replace("۲", "2")
    .replace("٢", "2")
    .replace("۳", "3")
    .replace("٣", "3")
    .replace("۴", "4")
    .replace("٤", "4")
    .replace("۵", "5")
    .replace("٥", "5")
    .replace("۶", "6")
    .replace("٦", "6")
    .replace("۷", "7")
    .replace("٧", "7")
    .replace("۸", "8")
    .replace("٨", "8")
    .replace("۹", "9")
    .replace("٩", "9")

fun String.enNumberToFaNumber() = replace("0", "۰")
    .replace("1", "۱")
    .replace("2", "۲")
    .replace("3", "۳")
    .replace("4", "۴")
    .replace("5", "۵")
    .replace("6", "۶")
    .replace("7", "۷")
    .replace("8", "۸")
    .replace("9", "۹")

fun String.separateWithComma(): String {
    val format = NumberFormat.getNumberInstance(Locale.US)
    // Non-numeric or out-of-Long-range text formats as 0; "1234567" gives "1,234,567".
    return format.format(this.toLongOrNull() ?: 0)
}

// \D only knows ASCII digits, so Persian and Arabic digits are converted before splitting
fun String.extractNumbersUsingSplitAndRegex() =
    faNumberToEnNumber().split("\\D+".toRegex())
        .filter {
            // A leading non-digit gives an empty first piece, so "ab12cd3" splits into "", "12"
            // and "3", and this yields [12, 3].
            it.isNotBlank()
        }
        .map {
            // A digit run too long for Long makes toLong throw.
            it.faNumberToEnNumber().toLong()
        }
