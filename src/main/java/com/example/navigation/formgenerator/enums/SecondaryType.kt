/*
 * Holds only CREDIT_CARD, matched from any case of its name; any other name, or null, gives null.
 */
package com.example.navigation.formgenerator.enums

import java.util.Locale

enum class SecondaryType {
    CREDIT_CARD;

    companion object {

        fun from(name: String?): SecondaryType? = try {
            SecondaryType.valueOf(name!!.uppercase(Locale.ENGLISH))
        } catch (_: Exception) {
            null
        }
    }
}
