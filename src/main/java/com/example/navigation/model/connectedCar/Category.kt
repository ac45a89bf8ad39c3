/*
 * Three categories whose string value equals the constant name, plus a reverse lookup from that
 * string.
 */
package com.example.navigation.model.connectedCar

enum class Category(val value: String) {
    Fault("Fault"),
    IKConnect("IKConnect"),
    Warning("Warning");

    companion object {
        /**
         * Matching is exact and case-sensitive; any other string throws IllegalArgumentException.
         */
        fun fromValue(value: String): Category {
            when (value) {
                "Warning" -> return Warning
                "Fault" -> return Fault
                "IKConnect" -> return IKConnect
                else -> throw IllegalArgumentException()
            }
        }
    }
}
