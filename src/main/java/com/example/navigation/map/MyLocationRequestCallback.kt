/*
 * Reports whether a location request succeeded, or the exception it failed with.
 */
package com.example.navigation.map

interface MyLocationRequestCallback {

    fun onSuccess()

    fun onFailure(exception: Exception)
}
