/*
 * Provides null-tolerant blank checks and locale-aware number formatting. isEmpty trims characters
 * at or below a space from both ends and tests what remains, and isNotEmpty builds on it. Each
 * formatting call creates a new number format for the locale and applies one of two patterns, so
 * separators follow the locale while the digit layout follows the pattern.
 */
package com.example.navigation.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object StringUtility {
    fun isNotEmpty(charSequence: CharSequence?): Boolean {
        return charSequence != null && !isEmpty(charSequence)
    }

    /**
     * Checks if a CharSequence is empty (""), contains only whitespace or control characters, or is null.
     *
     * <pre>
     * StringUtility.isEmpty(null) = true
     * StringUtility.isEmpty("") = true
     * StringUtility.isEmpty(" ") = true
     * StringUtility.isEmpty("bob") = false
     * StringUtility.isEmpty(" bob ") = false
     * </pre>
     *
     * @param charSequence the CharSequence to check, may be null
     * @return `true` if the CharSequence is empty, blank or null
     */
    fun isEmpty(charSequence: CharSequence?): Boolean {
        if (charSequence == null) {
            return true
        }
        val string = charSequence.toString()
        var end = string.length - 1
        var i = 0
        var startFound = false
        // Trim characters up to and including ' ' from both ends
        while (i <= end) {
            // Until a non-blank character is found, i moves forward; after that, end moves
            // backward. For " bob ", i stops at 1, end steps from 4 to 3, and the slice is "bob".
            if ((if (!startFound) string[i] else string[end]) <= ' ') {
                if (!startFound) {
                    i++
                } else {
                    end--
                }
            } else if (startFound) {
                break
            } else {
                startFound = true
            }
        }
        // For all-blank input such as "  ", i runs past end, so the slice is empty and the result
        // is true.
        return string.subSequence(i, end + 1).toString().isEmpty()
    }


    /**
     * Groups thousands and keeps at most two fraction digits, dropping trailing zeros: 1234.567
     * gives "1,234.57" and 1234.5 gives "1,234.5" under Locale.US.
     */
    private const val decimalFormat = "#,###.##"
    /**
     * Has no fraction digits, so a Double such as 1234.6 is rounded to "1,235".
     */
    private const val format = "#,###"

    @JvmOverloads
    fun formatDouble(number: Double?, locale: Locale = Locale.US): String {
        val countryDecimalFormat: NumberFormat =
            NumberFormat.getNumberInstance(locale)
        // The cast requires the locale's number instance to be a DecimalFormat. applyPattern then
        // changes the digit layout while keeping that locale's separator symbols.
        val decimalFormatSymbol = countryDecimalFormat as DecimalFormat
        decimalFormatSymbol.applyPattern(decimalFormat)
        return decimalFormatSymbol.format(number)
    }

    @JvmOverloads
    fun formatDouble(
        number: Double?,
        isDecimal: Boolean,
        locale: Locale = Locale.US
    ): String {
        val countryDecimalFormat: NumberFormat =
            NumberFormat.getNumberInstance(locale)
        val decimalFormatSymbol = countryDecimalFormat as DecimalFormat
        // With isDecimal false, this matches formatInteger's output style for whole numbers.
        if (isDecimal) decimalFormatSymbol.applyPattern(decimalFormat)
        else decimalFormatSymbol.applyPattern(format)
        return decimalFormatSymbol.format(number)
    }

    fun formatLong(number: Long, locale: Locale): String {
        val countryDecimalFormat: NumberFormat =
            NumberFormat.getNumberInstance(locale)
        val decimalFormatSymbol = countryDecimalFormat as DecimalFormat
        decimalFormatSymbol.applyPattern(format)
        return decimalFormatSymbol.format(number)
    }

    @JvmStatic
    fun formatLong(number: Long): String {
        // Fixes Locale.US, so grouping always uses a comma whatever the device locale is.
        return formatLong(number, Locale.US)
    }

    @JvmOverloads
    fun formatInteger(number: Int?, locale: Locale = Locale.US): String {
        val countryDecimalFormat: NumberFormat =
            NumberFormat.getNumberInstance(locale)
        val decimalFormatSymbol = countryDecimalFormat as DecimalFormat
        decimalFormatSymbol.applyPattern(format)
        return decimalFormatSymbol.format(number)
    }



    /**
     * Capitalizes the first character in string
     */


    fun String.capitalize(): String {
        if (this.isNotEmpty()) {
            val cValue = this[0]
            // Only the first character changes, and the rest of the string is left as is.
            if (Character.isUpperCase(cValue)) return this
            else return cValue.uppercaseChar() + substring(1)
        }
        // An empty receiver yields a new empty string.
        return ""
    }
}
