/*
 * Identifies a street plate by its text and side; id comes from the data-class hash, so equal keys
 * share an id.
 */
package com.example.navigation.helper.symbolmanager

data class StreetPlateKey(
    val text: String,
    val isOnLeft: Boolean,
) {
    val id: String by lazy { "StreetPlateKey_" + this.hashCode() }
}
