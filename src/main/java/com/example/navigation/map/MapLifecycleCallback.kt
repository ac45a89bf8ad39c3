package com.example.navigation.map

import android.os.Bundle

/**
 * The host's lifecycle calls that a map forwards to its view.
 */
interface MapLifecycleCallback {
    fun onCreate(savedInstanceState: Bundle?)
    fun onSaveInstanceState(outState: Bundle)
    fun onStart()
    fun onResume()
    fun onPause()
    fun onStop()
    fun onDestroy()
    fun onLowMemory()
}
