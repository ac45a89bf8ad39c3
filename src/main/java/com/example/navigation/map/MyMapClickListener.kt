/*
 * Receives map clicks and long clicks as MyLatLng points.
 */
package com.example.navigation.map

import com.example.navigation.helper.symbolmanager.MyLatLng

interface MyMapClickListener {

    fun onMapClick(point: MyLatLng): Boolean

    fun onMapLongClick(point: MyLatLng): Boolean
}
