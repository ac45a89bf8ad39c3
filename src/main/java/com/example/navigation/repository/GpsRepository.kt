/*
 * Keeps gspStatus in step with whether device location is on. startGpsStatusTracking stores the
 * current state and registers a receiver that reads it again on each providers-changed broadcast.
 * enableLoc, separately, asks the user to turn location on.
 */
package com.example.navigation.repository

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.os.Build
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority

/**
 * Whether the device's location (GPS) is on, kept current from the system's provider broadcasts.
 */
object GpsRepository {
    /**
     * Request code for startResolutionForResult; the activity's result callback receives it when
     * the dialog closes.
     */
    private const val REQUEST_ENABLE_LOCATION = 1001

    @JvmField
    val gspStatus = MutableLiveData<Boolean>()

    private val providersReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            gspStatus.value = isLocationEnabledNew(context)
        }
    }

    fun isLocationEnabledNew(context: Context): Boolean {
        // With no LocationManager, location counts as off.
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return LocationManagerCompat.isLocationEnabled(manager)
    }

    fun startGpsStatusTracking(context: Context) {
        // Set before registering, so observers have a value before any broadcast arrives.
        gspStatus.value = isLocationEnabledNew(context)
        val filter = IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION)
        // The registerReceiver form that takes an export flag exists from API 33; older versions
        // use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
            context.registerReceiver(providersReceiver, filter, Context.RECEIVER_EXPORTED)
        else
            context.registerReceiver(providersReceiver, filter)
    }

    /** Asks the user, through the system's location settings dialog, to turn location on. */
    fun enableLoc(activity: Activity) {
        val request = LocationSettingsRequest.Builder()
            .addLocationRequest(LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, 10_000L).build())
            .setAlwaysShow(true)
            .build()
        LocationServices.getSettingsClient(activity)
            .checkLocationSettings(request)
            .addOnFailureListener { e ->
                if (e is ResolvableApiException) {
                    try {
                        e.startResolutionForResult(activity, REQUEST_ENABLE_LOCATION)
                    } catch (ignored: Exception) {
                    }
                }
            }
    }
}
