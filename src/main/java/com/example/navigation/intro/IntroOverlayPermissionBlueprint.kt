/*
 * Describes the display-overlay intro page. It supplies the title, rationale text and animation
 * resources. It reports Granted or Required depending on checkSystemOverlayPermission, and its
 * request step passes the activity to displayPopupPermission.
 */
package com.example.navigation.intro

import android.app.Activity
import androidx.annotation.RawRes
import androidx.annotation.StringRes
import com.example.navigation.R
import com.example.navigation.intro.PermissionStatus.Granted
import com.example.navigation.intro.PermissionStatus.Required
import com.example.navigation.util.checkSystemOverlayPermission
import com.example.navigation.util.displayPopupPermission

object IntroOverlayPermissionBlueprint : IntroBlueprint {

    @StringRes override fun titleRes(): Int = R.string.overlay_permission_title

    @StringRes override fun descriptionRes(): Int = R.string.overlay_permission_rationale

    @RawRes override fun lottieRes(): Int = R.raw.overlay

    /**
     * This is checked again on every call instead of being cached, so each call sees a grant made
     * since the last one.
     */
    override fun permissionStatus(): PermissionStatus =
        if (checkSystemOverlayPermission()) Granted else Required

    override fun requestPermission(activity: Activity, recheckCallback: (() -> Unit)?) {
        displayPopupPermission(activity)
    }
}
