/*
 * The flavour checks are fixed constants. The properties get distinct JVM getter names so they
 * don't clash with the same-named functions.
 */
@file:JvmName("BuildConfigUtilsKt")

package com.example.navigation.util

fun isFlavourBespor(): Boolean {
    return true
}

fun isFlavourIKLink(): Boolean {
    return false
}

@get:JvmName("isFlavourBesporValue")
val isFlavourBespor: Boolean get() = isFlavourBespor()

@get:JvmName("isFlavourIKLinkValue")
val isFlavourIKLink: Boolean get() = isFlavourIKLink()
