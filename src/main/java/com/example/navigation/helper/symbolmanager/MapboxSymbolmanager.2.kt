package com.example.navigation.helper.symbolmanager

import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.plugins.annotation.Symbol
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions
import com.mapbox.mapboxsdk.style.layers.Property

/**
 * No icon anchor is set here; applyTo sets it only on update, so new symbols keep the default
 * anchor until then.
 */
fun MySymbolOptions.toMapboxOptions() = SymbolOptions()
    .withIconImage(iconId)
    .withLatLng(latLng.toMapboxLatLng())
    .withSymbolSortKey(sortKey)

/**
 * Only latitude and longitude are copied.
 */
fun MyLatLng.toMapboxLatLng() = LatLng(latitude, longitude)
fun LatLng.toMyLatLng() = MyLatLng(latitude, longitude)


/**
 * A null symbol, such as from an unknown id, is left unchanged.
 */
fun MySymbolOptions.applyTo(symbolToBeUpdated: Symbol?) {
    symbolToBeUpdated?.latLng = latLng.toMapboxLatLng()
    symbolToBeUpdated?.symbolSortKey = sortKey
    symbolToBeUpdated?.iconAnchor = iconAnchor.toMapboxAnchor()
    symbolToBeUpdated?.iconImage = iconId
}
/**
 * As a when expression, adding a MyIconAnchor value fails compilation until it is mapped here.
 */
fun MyIconAnchor.toMapboxAnchor() = when(this) {
    MyIconAnchor.CENTER -> Property.ICON_ANCHOR_CENTER
    MyIconAnchor.TOP -> Property.ICON_ANCHOR_TOP
    MyIconAnchor.BOTTOM -> Property.ICON_ANCHOR_BOTTOM
    MyIconAnchor.LEFT -> Property.ICON_ANCHOR_LEFT
    MyIconAnchor.RIGHT -> Property.ICON_ANCHOR_RIGHT
    MyIconAnchor.TOP_LEFT -> Property.ICON_ANCHOR_TOP_LEFT
    MyIconAnchor.TOP_RIGHT -> Property.ICON_ANCHOR_TOP_RIGHT
    MyIconAnchor.BOTTOM_LEFT -> Property.ICON_ANCHOR_BOTTOM_LEFT
    MyIconAnchor.BOTTOM_RIGHT -> Property.ICON_ANCHOR_BOTTOM_RIGHT
}
