/*
 * Turns a suggestion into a history-type DBLocation with count 1. Latitude and longitude stay null
 * when the address or its coordinate is missing.
 */
@file:JvmName("SuggestKt")

package com.example.navigation.model.response

import com.example.navigation.db.table.AddressType
import com.example.navigation.db.table.DBLocation

fun Suggest.toDbLocation(): DBLocation = DBLocation(
    lat = this.address?.coordinate?.lat,
    lon = this.address?.coordinate?.lon,
    name = this.name,
    description = this.description,
    type = AddressType.HISTORY.value,
    count = 1
)
