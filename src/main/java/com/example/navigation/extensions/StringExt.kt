/*
 * String helpers for validating and normalizing phone numbers, checking emails and script,
 * URL-encoding, capping names at 40 chars, MD5 hashing, JSON parsing and formatting date strings
 * through CalendarUtilities. normalizeMobile reuses the mobile pattern, and normalizePhone tries
 * the mobile form first and then the landline form.
 */
package com.example.navigation.extensions

import com.example.navigation.util.CalendarUtilities
import com.google.gson.Gson
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import java.util.regex.Pattern

fun String?.isValidPhoneNumber() = isPhoneNumberValid(this)
fun isPhoneNumberValid(text: String?): Boolean {
    if (text == null) {
        return false
    }
    // Accepts an optional 0098, +98 or 98 prefix, then an optional 0, then a 9 and nine more
    // digits. For example, "+989121234567", "09121234567" and "9121234567" all match.
    val pattern = Pattern.compile("^(?:0098|\\+98|98)?0?(9\\d{9})$")
    val matcher = pattern.matcher(text)
    return matcher.matches()
}

fun String?.isValidCityPhoneNumber() = isCityPhoneNumberValid(this)

fun isCityPhoneNumberValid(text: String?): Boolean {
    if (text == null) {
        return false
    }
    // Accepts a 0, then 2 or 3 digits, then 8 digits, giving 11 or 12 digits in total. No country
    // prefix is accepted.
    val pattern = Pattern.compile("^0\\d{2,3}\\d{8}$")
    val matcher = pattern.matcher(text)
    return matcher.matches()
}

fun String.isEmailValid(): Boolean {
    return android.util.Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String?.hasAnyPersianChar(): Boolean {
    if (this.isNullOrEmpty()) return false
    // find() is used rather than matches(), so a single character in U+0600–U+06FF anywhere in the
    // string is enough.
    val pattern = Pattern.compile("[\\u0600-\\u06FF]+", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)
    return matcher.find()
}

fun String?.normalizeMobile(): String? {
    if (this == null) {
        return null
    }
    val commandMatcher = Pattern.compile("^(?:0098|\\+98|98)?0?(9\\d{9})$").matcher(this)
    if (!commandMatcher.matches()) {
        return null
    }
    // Group 1 is the ten digits starting at the 9, so "+989121234567" becomes "09121234567".
    var num = commandMatcher.group(1)
    return if (num != null && num.length == 10) {
        "0$num"
    } else {
        null
    }
}

fun String?.normalizeLandline(): String? {
    return if (this.isValidCityPhoneNumber()) this else null
}

fun String?.normalizePhone(): String? {
    return normalizeMobile() ?: normalizeLandline()
}

val String.urlEncoded
    get(): String {
        return try {
            // encode form-encodes the string, turning a space into '+'. If the charset is
            // rejected, the input is returned unchanged.
            URLEncoder.encode(this, "utf-8")
        } catch (e: UnsupportedEncodingException) {
            this
        }
    }

val String.normalizedForFirebase
    get(): String {
        // Every character other than ASCII letters, digits and underscore becomes '_', and the
        // result is then cut to 40 chars. For example, "add to-cart" becomes "add_to_cart".
        val s = this.replace("[^\\w\\d_]".toRegex(), "_")
        return if (s.length >= 40) s.substring(0, 40) else s
    }

val List<String>.normalizedForFirebase: List<String>
    get() = this.map { it.normalizedForFirebase }

val String?.normalizedForAppMetrica
    get(): String {
        // Null becomes the marker "UNEXPECTED_NULL". No characters are replaced; only the length
        // is capped at 40.
        val s = this ?: "UNEXPECTED_NULL"
        return if (s.length >= 40) s.substring(0, 40) else s
    }

val List<String>.normalizedForAppMetrica: List<String>
    get() = this.map { it.normalizedForAppMetrica }

val String.toMD5: String
    get() {
        return try {
            val md = MessageDigest.getInstance("MD5")
            val messageDigest = md.digest(this.toByteArray())
            val number = StringBuffer()
            // Adding 0x100 forces three hex digits, and substring(1, 3) keeps the last two. For
            // example, byte 0x0A gives "10a" and then "0a", so each byte yields exactly two
            // digits.
            for (b in messageDigest) number.append(
                Integer.toHexString(
                    0x100 or (b.toInt() and 0xff)
                ).substring(
                    1,
                    3
                )
            )

            number.toString()
        } catch (e: NoSuchAlgorithmException) {
            // If MD5 is unavailable, the input itself is returned rather than a hash.
            this
        }
    }

/**
 * Only the exact string "1" counts as true; null, "true" and " 1" are false.
 */
fun String?.isTrue(): Boolean = this?.contentEquals("1") ?: false

val String?.toHashMap
    get() = try {
        // Gson returns null for null or empty input, and malformed JSON throws and is caught here,
        // so the caller gets null in both cases. Numbers arrive in the map as Double.
        Gson().fromJson(this?.trim(), HashMap::class.java)
    } catch (e: Exception) {
        null
    }

fun String?.getTextShamsiDateAndTime(): String {
    if (this.isNullOrBlank())
        return  ""
    // The text is read day-first in the device's default locale and time zone. A blank or
    // unparsable value yields "".
    val dateAndTimeFormat =
        SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault())


    try {
        val date =
            dateAndTimeFormat.parse(this) ?: return  ""
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        calendar.time = date
        // The parsed instant is moved forward by 3 hours 30 minutes before both the date and the
        // time are formatted from it.
        calendar.add(Calendar.HOUR_OF_DAY, 3)
        calendar.add(Calendar.MINUTE, 30)

        return "${CalendarUtilities.getTextShamsiDate(calendar.time)} , ${
            CalendarUtilities.getShortShamsiTime(
                calendar.time
            )
        }"
    } catch (e:Exception){
        return ""
    }
}

fun String?.getTextShamsiDateAndTime2(): String {
    val dateAndTimeFormat =
        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    // Parsed as UTC, with year first. As in the function above, a date that can't be parsed gives "".
    dateAndTimeFormat.timeZone = TimeZone.getTimeZone("UTC")

    // The text is parsed twice, once for the date and once for the time. Null input fails to parse
    // and yields "".
    return try {
        "${
            CalendarUtilities.getTextShamsiDate(dateAndTimeFormat.parse(this ?: ""))
        } , ${
            CalendarUtilities.getShortShamsiTime(dateAndTimeFormat.parse(this ?: ""))
        }"
    } catch (e: Exception) {
        ""
    }
}
