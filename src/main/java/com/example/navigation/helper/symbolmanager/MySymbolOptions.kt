/*
 * Holds one symbol's position, icon and display settings; sort key, anchor and size default to 0,
 * CENTER and 1.
 */
package com.example.navigation.helper.symbolmanager

import android.graphics.drawable.Drawable

class MySymbolOptions(
    val latLng: MyLatLng,
    val iconId: String,
    val iconDrawable: Drawable,
    val sortKey: Float = 0f,
    val iconAnchor: MyIconAnchor = MyIconAnchor.CENTER,
    val iconSize: Float = 1f
)
