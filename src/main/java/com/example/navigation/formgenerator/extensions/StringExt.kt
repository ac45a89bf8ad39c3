/*
 * Checks, normalises and converts strings for form input. The mobile and landline checks use the
 * same patterns as the normalizers, and normalizePhone tries the mobile form first and falls back
 * to the landline form. The remaining helpers detect Arabic-script characters, URL-encode text,
 * build multipart bodies and look up enum constants.
 */
package com.example.navigation.formgenerator.extensions

import android.util.Patterns
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlin.text.Regex
import kotlin.text.RegexOption
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

fun String?.isPhoneNumberValid(): Boolean {
    if (this == null) {
        return false
    }
    // Accepts an optional 0098, +98 or 98 prefix and an optional 0 before ten digits that start
    // with 9, for example +989121234567.
    return Pattern.compile("^(?:0098|\\+98|98)?0?(9\\d{9})$").matcher(this).matches()
}

fun String?.isCityPhoneNumberValid(): Boolean {
    if (this == null) {
        return false
    }
    // Requires a leading 0 followed by 10 or 11 digits, so only strings of 11 or 12 characters can
    // pass.
    return Pattern.compile("^0\\d{2,3}\\d{8}$").matcher(this).matches()
}

fun String?.isValidPhoneNumber(): Boolean {
    return isPhoneNumberValid()
}

fun String?.isValidCityPhoneNumber(): Boolean {
    return isCityPhoneNumberValid()
}

fun String.isEmailValid(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

fun String?.hasAnyPersianChar(): Boolean {
    if (this == null || length == 0) {
        return false
    }
    val pattern = Pattern.compile("[\u0600-\u06ff]+", Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)
    return matcher.find()
}

fun String?.removeNonAlphaNumerical(): String? {
    if (this == null || length == 0) return null
    // Only ASCII letters, digits and spaces survive, so input made entirely of other characters
    // yields an empty string, not null.
    var stringToReturn = replace(Regex("[\\u0600-\\u06FF]", RegexOption.IGNORE_CASE), "")
    stringToReturn = stringToReturn.replace(Regex("[^A-Za-z0-9 ]", RegexOption.IGNORE_CASE), "")
    return stringToReturn
}

fun String?.normalizeMobile(): String? {
    if (this == null) {
        return null
    }
    val pattern = Pattern.compile("^(?:0098|\\+98|98)?0?(9\\d{9})$")
    val matcher = pattern.matcher(this)
    if (matcher.matches()) {
        // Example: 00989121234567 captures 9121234567 and returns 09121234567.
        val groupe = matcher.group(1)
        if (groupe != null && groupe.length == 10) {
            return "0$groupe"
        }
    }
    return null
}

fun String?.normalizeLandline(): String? {
    if (this.isValidCityPhoneNumber()) {
        return this
    }
    return null
}

fun String?.normalizePhone(): String? {
    val mobile = normalizeMobile()
    if (mobile == null) {
        return normalizeLandline()
    }
    return mobile
}

fun String?.unwrapNullOrEmpty(str: String): String {
    return if (this.isNullOrEmpty()) {
        str
    } else {
        this
    }
}

val String.urlEncoded: String
    get() {
        return try {
            // Under this encoding, spaces become plus signs.
            URLEncoder.encode(this, "utf-8")
        } catch (e: UnsupportedEncodingException) {
            this
        }
    }

fun String.toRequestBody(): RequestBody {
    return RequestBody.create("multipart/form-data".toMediaTypeOrNull(), this)
}

/**
 * The name must match a constant exactly, including case. Unknown names and null both give null.
 */
inline fun <reified T : Enum<T>> String?.toEnum(): T? = try {
    this?.let { enumValueOf<T>(it) }
} catch (illegalArgumentException: IllegalArgumentException) {
    null
}
