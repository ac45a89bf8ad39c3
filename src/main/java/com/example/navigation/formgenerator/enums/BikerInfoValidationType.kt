/*
 * Kinds of validation a form field can carry, parsed from their names.
 */
package com.example.navigation.formgenerator.enums

enum class BikerInfoValidationType {
    RegEx,
    NationalID,
    DateOffset,
    LongMinMax,
    TextLength;

    companion object {

        /**
         * The match is case-sensitive, so "regex" gives null; a null name throws at !! and is
         * caught, also giving null.
         */
        fun from(name: String?): BikerInfoValidationType? = try {
            BikerInfoValidationType.valueOf(name!!)
        } catch (_: Exception) {
            null
        }
    }
}
