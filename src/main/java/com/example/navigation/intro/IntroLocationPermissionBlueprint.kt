/*
 * Describes the location-permission intro page. It supplies the title, rationale text and
 * animation resources. It reports Granted or Required depending on hasLocationPermission, and its
 * request step passes the activity to requestLocationPermission.
 */
package com.example.navigation.intro

import android.app.Activity
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.example.navigation.R
import com.example.navigation.intro.PermissionStatus.Granted
import com.example.navigation.intro.PermissionStatus.Required
import com.example.navigation.util.hasLocationPermission
import com.example.navigation.util.requestLocationPermission

object IntroLocationPermissionBlueprint : IntroBlueprint {

    @StringRes override fun titleRes(): Int = R.string.location_permission_title

    @StringRes override fun descriptionRes(): Int = R.string.location_permission_rationale

    @RawRes override fun lottieRes(): Int = R.raw.lottie_location_permission

    /**
     * This is checked again on every call instead of being cached, so each call sees a grant made
     * since the last one.
     */
    override fun permissionStatus(): PermissionStatus =
        if (hasLocationPermission()) Granted else Required

    override fun requestPermission(activity: Activity, recheckCallback: (() -> Unit)?) {
        requestLocationPermission(activity)
    }
}
