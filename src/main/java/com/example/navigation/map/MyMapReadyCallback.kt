package com.example.navigation.map

/**
 * Callback used to initialise the map in the managing class.
 */
interface MyMapReadyCallback {

    /**
     * Receives no map argument; implementations reach the map through their own reference.
     */
    fun onMapReady()
}
