/*
 * Mutable car position record whose latitude, longitude and direction all default to null.
 */
package com.example.navigation.model.socketRes

data class CarLocationData(
    var latitude:Double? = null,
    var longitude:Double? = null,
    var direction: String? = null
)
