/*
 * Models a plate as two digit parts, a character and an iran part, read from JSON under short or
 * long keys or parsed from text. fromString converts numerals and tries six layouts in a fixed
 * order, keeping the first one that matches the whole string. toString rebuilds the compact form
 * that validate measures. removePlateFromString strips any of those layouts out of free text, and
 * fillPlateView hands the parts to AppPlateNumberView.
 */
package com.example.navigation.formgenerator.model

import android.view.ViewGroup
import com.example.navigation.formgenerator.view.AppPlateNumberView
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.mapbox.services.android.navigation.v5.utils.FastStringUtility
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * Gson writes each field under its short key and also accepts the longer alternate key when
 * reading; all four fields default to empty strings.
 */
data class Plate(
    @SerializedName("p2",alternate = ["part_a"])
    var partA: String? = "",
    @SerializedName("p3",alternate = ["part_b"])
    var partB: String? = "",
    @SerializedName("pc",alternate = ["character"])
    var character: String? = "",
    @SerializedName("ir",alternate = ["iran_id"])
    var iran: String? = ""
) {

    /**
     * Valid when the rendered string has at least 10 characters; the full form with a
     * one-character part, such as 12B345IR67, is exactly 10, while the partA-only result of
     * toString is usually shorter.
     */
    fun validate() = toString().length >= 10

    /**
     * Left out of Gson and Java serialization and, being declared in the body, out of equals,
     * hashCode and copy; the getter falls back to character while no display name is set, so
     * assigning null restores that fallback.
     */
    @Transient
    @Expose(deserialize = false, serialize = false)
    var characterDisplayName : String? = null
        get() = field ?: character

    override fun toString() =
        if (partB.isNullOrBlank() || character.isNullOrBlank() || iran.isNullOrBlank()) {
            partA?.let {
                if (it.isBlank())
                    "$partA$character$partB" + "IR$iran"
                else
                    it

            } ?: "$partA$character$partB" + "IR$iran"
        } else {
            "$partA$character$partB" + "IR$iran"
        }

    companion object {
        /**
         * fromString applies these with matches(), so a pattern must cover the whole string;
         * removePlateFromString applies them with find semantics anywhere in the text.
         */
        private const val PlatePattern1 = "(\\d{2})(.)(\\d{3})IR(\\d{2})"
        private const val PlatePattern2 = "(\\d{2})(...)(\\d{3})IR(\\d{2})"
        private const val PlatePattern3 = "(\\d{3})-(.)-(\\d{2}) ایران-(\\d{2})"
        /**
         * The alternation in group 1 puts the iran digits in group 2, ahead of the plate digits.
         */
        private const val PlatePattern4 = "(ایران|ايران)(\\d{2}) (\\d{3})(.)(\\d{2})"
        private const val PlatePattern5 = "(\\d{2}) (.) (\\d{3}) (\\d{2})"
        /**
         * Like pattern 3, but group 4 accepts either alternative, which pushes the iran digits to
         * group 5.
         */
        private const val PlatePattern6 = "(\\d{3})-(.)-(\\d{2}) (ایران|ايران)-(\\d{2})"

        @JvmStatic
        fun fromString(plateString: String?): Plate? {


            plateString?:return null
            // A null input or a null conversion result yields null; all six matchers see the
            // converted string.
            val mPlateString = FastStringUtility.convertNumeralsToEnglish(plateString)?:return null
            val pattern1 = Pattern.compile(PlatePattern1)
            val matcher1: Matcher = pattern1.matcher(mPlateString)
            val pattern2 = Pattern.compile(PlatePattern2)
            val matcher2: Matcher = pattern2.matcher(mPlateString)
            val pattern3 = Pattern.compile(PlatePattern3)
            val matcher3: Matcher = pattern3.matcher(mPlateString)
            val pattern4 = Pattern.compile(PlatePattern4)
            // Hyphens are stripped only for pattern 4, which contains none, so hyphenated inputs
            // in that layout can still match.
            val matcher4: Matcher = pattern4.matcher(mPlateString.replace("-", ""))
            val pattern5 = Pattern.compile(PlatePattern5)
            val matcher5: Matcher = pattern5.matcher(mPlateString)
            val pattern6 = Pattern.compile(PlatePattern6)
            val matcher6: Matcher = pattern6.matcher(mPlateString)

            // The first pattern that matches wins; patterns 1 and 2 differ only in having one or
            // three middle characters, so 12B345IR67 gives partA 12, character B, partB 345 and
            // iran 67.
            if (matcher1.matches()) {
                val partA = matcher1.group(1)
                val partC = matcher1.group(2)
                val partB = matcher1.group(3)
                val iran = matcher1.group(4)
                return Plate(partA, partB, partC, iran)
            } else if (matcher2.matches()) {
                val partA = matcher2.group(1)
                val partC = matcher2.group(2)
                val partB = matcher2.group(3)
                val iran = matcher2.group(4)
                return Plate(partA, partB, partC, iran)
            } else if (matcher3.matches()) {
                // This layout starts with the three-digit group, so group 1 goes to partB and the
                // two-digit group 3 to partA; 345-B-12 followed by the word and -67 yields the
                // same Plate as 12B345IR67.
                val partB = matcher3.group(1)
                val partC = matcher3.group(2)
                val partA = matcher3.group(3)
                val iran = matcher3.group(4)
                return Plate(partA, partB, partC, iran)
            } else if (matcher4.matches()) {
                val iran = matcher4.group(2)
                val partB = matcher4.group(3)
                val partC = matcher4.group(4)
                val partA = matcher4.group(5)
                return Plate(partA, partB, partC, iran)
            }else if (matcher5.matches()) {
                val partA = matcher5.group(1)
                val partC = matcher5.group(2)
                val partB = matcher5.group(3)
                val iran = matcher5.group(4)
                return Plate(partA, partB, partC, iran)
            }else if (matcher6.matches()) {
                val partB = matcher6.group(1)
                val partC = matcher6.group(2)
                val partA = matcher6.group(3)
                val iran = matcher6.group(5)
                return Plate(partA, partB, partC, iran)
            }
            // No layout matched the whole string.
            return null
        }

        @JvmStatic
        fun removePlateFromString(input: String): String {
            // Unlike fromString, numerals are not converted and hyphens are kept for pattern 4, so
            // \d here matches only ASCII digits and only hyphen-free forms of that layout are
            // removed.
            val pattern1 = Regex(PlatePattern1)
            val pattern2 = Regex(PlatePattern2)
            val pattern3 = Regex(PlatePattern3)
            val pattern4 = Regex(PlatePattern4)
            val pattern5 = Regex(PlatePattern5)
            val pattern6 = Regex(PlatePattern6)

            // Remove all matches of patterns1-6
            var result = input.replace(pattern1, "")
            result = result.replace(pattern2, "")
            result = result.replace(pattern3, "")
            result = result.replace(pattern4, "")
            result = result.replace(pattern5, "")
            result = result.replace(pattern6, "")

            // Remove any leading/trailing whitespace or dashes
            result = result.trim('-', ' ')
            // For example, "Car 12B345IR67 -" becomes "Car  -" after pattern 1, and trimming
            // dashes and spaces from both ends leaves "Car".
            return result
        }
    }
}

/**
 * Shows plate as a car plate view inside viewFrame, replacing what viewFrame held.
 */
fun fillPlateView(plate: Plate, viewFrame: ViewGroup) {
    // Null parts become empty strings, and the character comes from characterDisplayName, so a
    // display name that has been set wins over character; the view is always built as a
    // non-motorcycle plate.
    AppPlateNumberView.PlateData()
        .viewFrame(viewFrame)
        .iranId(plate.iran ?: "")
        .mainNumberPartA(plate.partA ?: "")
        .mainNumberPartB(plate.partB ?: "")
        .mainCharacter(plate.characterDisplayName ?: "")
        .isMotorcycle(false)
        .build()
}

/** The same as fillPlateView(this, viewFrame). */
@JvmName("fillPlateViewOf")
fun Plate.fillPlateView(viewFrame: ViewGroup) = fillPlateView(this, viewFrame)
