/*
 * Holds a map position and the text to show there as a street-name sign.
 */
package com.example.navigation.map.route

import com.example.navigation.helper.symbolmanager.MyLatLng

data class MyVisualStreetNameSign (
    var point: MyLatLng,
    var text: String
)
