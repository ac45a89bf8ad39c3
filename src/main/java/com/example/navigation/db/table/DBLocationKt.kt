/*
 * Converts a stored location into a Suggest by copying its name, its description and, when
 * present, its coordinates.
 */
@file:JvmName("DBLocationKt")

package com.example.navigation.db.table

import com.example.navigation.model.response.Address
import com.example.navigation.model.response.Coordinate
import com.example.navigation.model.response.Suggest

fun DBLocation.toSuggest() = Suggest().also { suggest ->
    suggest.name = name
    suggest.description = description

    // Copying the mutable properties into locals lets the null check below smart-cast them.
    val latitude = lat
    val longitude = lon

    // If either coordinate is null, no Address is attached.
    if (latitude != null && longitude != null) {
        suggest.address = Address().apply {
            coordinate = Coordinate()
        }
        suggest.address?.coordinate?.lat = latitude
        suggest.address?.coordinate?.lon = longitude
    }
}
