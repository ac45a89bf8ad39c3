package com.example.navigation.floating

/**
 * Receives the options of the floating navigation menu (view_floating_navigation_menu).
 */
interface FloatingNavigationMenuCallback {
    fun onCloseClick()
    fun onOverViewClick()
    fun onStopClick()
    fun onSoundClick()
    fun onRoutesClick()
}
