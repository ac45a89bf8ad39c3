package com.example.navigation.view.cell

/**
 * Told which telematics row was tapped, by the row's key.
 */
interface TelematicsCellCallback {
    fun onItemClick(key: String)
}
