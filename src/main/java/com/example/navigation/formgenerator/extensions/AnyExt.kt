/*
 * Turns whole-valued Doubles into Longs, so 3.0 becomes 3; any other value passes through
 * unchanged.
 */
package com.example.navigation.formgenerator.extensions

fun Any.toLongIfRequired(): Any {
    return if (
        this is Double && toLong().toDouble() == toDouble()
    ) {
        toLong()
    } else {
        this
    }
}
