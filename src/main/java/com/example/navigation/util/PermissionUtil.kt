/*
 * Gathers runtime-permission checks and requests for location, SMS and notifications, and handles
 * the permission to draw over other apps. Checks use EasyPermissions against the application
 * context. Requests use ActivityCompat with request code 0, so results can only be told apart by
 * the permissions they carry. checkSystemOverlayPermission decides overlay status: Android Go on Q
 * and later counts as having no such permission; otherwise Settings.canDrawOverlays decides,
 * joined by a reflective app-op check on Xiaomi devices. When the permission is missing,
 * displayPopupPermission opens a Xiaomi permission editor or the standard overlay settings screen.
 */
package com.example.navigation.util

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager.NameNotFoundException
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.provider.Settings

import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat

import com.example.navigation.app.app
import com.example.navigation.intro.missingPermissions

import pub.devrel.easypermissions.EasyPermissions

/**
 * Results from the standard overlay settings screen come back to the activity with this request
 * code.
 */
const val REQUEST_PERMISSION_SYSTEM_OVERLAY_RESULT = 3

/**
 * Coarse and fine location are always checked and requested together.
 */
fun locationPermissionArray(): Array<String> {
    return arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION)
}

/**
 * True only when both location permissions are granted.
 */
fun hasLocationPermission(): Boolean {
    return EasyPermissions.hasPermissions(app, *locationPermissionArray())
}

/**
 * True if EasyPermissions judges either location permission permanently denied, based on the
 * activity's rationale state.
 */
fun locationPermanentlyDenied(activity: Activity): Boolean {
    return EasyPermissions.somePermissionPermanentlyDenied(activity, locationPermissionArray().toMutableList())
}

/**
 * Request code 0 is shared with every other permission request in this file.
 */
fun requestLocationPermission(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        locationPermissionArray(),
        0
    )
}

/**
 * Only valid on API 33 and above, where POST_NOTIFICATIONS is a runtime permission.
 */
@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun requestNotificationPermission(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        0
    )
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun requestLocationAndNotificationRequest(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        locationPermissionArray() + arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        0
    )
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun requestLocationAndSmsRequest(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        locationPermissionArray() + arrayOf(Manifest.permission.RECEIVE_SMS),
        0
    )
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun requestSmsAndNotificationRequest(activity: Activity) {
    ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.RECEIVE_SMS) + arrayOf(Manifest.permission.POST_NOTIFICATIONS),
        0
    )
}

/**
 * Check if the app is a preinstalled app on the device (System App)
 */
private fun isPreInstalledApp(packageName: String): Boolean {
    // A missing package yields false. Otherwise FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP marks the
    // package as part of the system image, even after it has been updated.
    return try {
        val packageInfo = app.packageManager.getPackageInfo(packageName, 1)
        packageInfo != null && (packageInfo.applicationInfo?.flags!! and
            (ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0
    } catch (e: NameNotFoundException) {
        false
    }
}

/**
 * Null until the first isAndroidGoEdition call, then holds that result so the package lookups run
 * once per process.
 */
private var isAndroidGoEditionCache: Boolean? = null

/**
 * Checks if the device is running the Android (Go) Edition.
 */
fun isAndroidGoEdition() = isAndroidGoEditionCache ?: run {
    (isPreInstalledApp("com.google.android.apps.searchlite") ||
        isPreInstalledApp("com.google.android.apps.assistant") || (isPreInstalledApp("com.google.android.gm.lite") &&
            isPreInstalledApp("com.google.android.apps.youtube.mango"))).also {
                // Caches the result for later calls. Example: searchlite and assistant absent,
                // gm.lite present but youtube.mango absent gives false; adding youtube.mango makes
                // it true.
                isAndroidGoEditionCache = it
        }
}!!

fun overlayPermissionExistsInOS(): Boolean {
    return !overlayPermissionDoesNotExistInOS()
}

/**
 * ACTION_MANAGE_OVERLAY_PERMISSION is treated as unavailable on
 * devices running Android (Go) Edition from Android Q on.
 */
fun overlayPermissionDoesNotExistInOS(): Boolean {
    // Example: a Go device on API 29 returns true; the same device on API 28, or any non-Go
    // device, returns false.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && isAndroidGoEdition()
}

//TODO : if(android o) checkOp
fun hasPermissionThroughReflection(permission: Int): Boolean {
    // Calls the hidden checkOp(op, uid, packageName) by reflection with the calling uid and this
    // package. Only MODE_ALLOWED counts as granted. Any failure, such as a missing method, an
    // access error or a cast error, reports false.
    return try {
        (app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager).let { appOpsManager ->
            AppOpsManager::class.java.getMethod(
                "checkOp",
                Integer.TYPE,
                Integer.TYPE,
                String::class.java
            ).invoke(appOpsManager, permission, Binder.getCallingUid(), app.packageName)
        } == AppOpsManager.MODE_ALLOWED
    } catch (ex: Exception) {
        false
    }
}

/**
 * Serves as the fallback where Settings.canDrawOverlays is missing and as the second required
 * check on Xiaomi devices.
 */
fun canDrawOverlaysUsingReflection(): Boolean {
    // 24 is the hidden AppOpsManager.OP_SYSTEM_ALERT_WINDOW op code
    return hasPermissionThroughReflection(24)
}

/**
 * On Xiaomi devices both the public check and the app-op check must pass; elsewhere the public
 * check alone decides.
 */
fun canDrawOverlayViews(): Boolean {
    return try {
        if (isMIUI()) {
            Settings.canDrawOverlays(app) && canDrawOverlaysUsingReflection()
        } else {
            Settings.canDrawOverlays(app)
        }
    } catch (e: NoSuchMethodError) {
        //In old android versions Settings.canDrawOverlays is not available
        canDrawOverlaysUsingReflection()
    }
}

fun checkSystemOverlayPermission(): Boolean {
    // Returns true without checking when the permission is treated as absent, so a true result
    // does not always mean it was granted.
    if (overlayPermissionDoesNotExistInOS()) return true

    return canDrawOverlayViews()
}

/**
 * Xiaomi devices get the vendor editor chain; all others go straight to the standard overlay
 * screen.
 */
fun displayPopupPermission(activity: Activity) {
    if (isMIUI()) {
        displayMIUIPopupPermission(activity)
    } else {
        displayAndroidPopupPermission(activity)
    }
}

private fun displayAndroidPopupPermission(activity: Activity) {
    val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
        Uri.parse("package:${activity.packageName}"))
    try {
        // If no activity handles the intent, the exception is swallowed and nothing is shown.
        activity.startActivityForResult(intent, REQUEST_PERMISSION_SYSTEM_OVERLAY_RESULT)
    } catch (e: Exception) {
    }
}

/**
 * Tries each screen in turn and returns at the first one that starts: two activity classes of the
 * Xiaomi security center, then the app details page, then the standard overlay screen. The first
 * three are started from the application context, so only the last fallback can deliver an
 * activity result.
 */
private fun displayMIUIPopupPermission(activity: Activity) {
    if (isMIUI()) {
        try {
            // If this activity class is absent, startActivity throws and the next candidate is
            // tried.
            val miuiIntent = Intent("miui.intent.action.APP_PERM_EDITOR")
            miuiIntent.setClassName(
                "com.miui.securitycenter",
                "com.miui.permcenter.permissions.PermissionsEditorActivity"
            )
            miuiIntent.putExtra("extra_pkgname", app.packageName)
            app.startActivity(miuiIntent)
            return
        } catch (ignored: Exception) {
        }
        try {
            val miuiIntent = Intent("miui.intent.action.APP_PERM_EDITOR")
            miuiIntent.setClassName(
                "com.miui.securitycenter",
                "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
            )
            miuiIntent.putExtra("extra_pkgname", app.packageName)
            app.startActivity(miuiIntent)
            return
        } catch (ignored: Exception) {
        }
        //Otherwise jump to application details
        try {
            val intent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            intent.data = Uri.fromParts("package", app.packageName, null)
            app.startActivity(intent)
            return
        } catch (ignored: Exception) {
        }
        displayAndroidPopupPermission(activity)//Revert to show default android popup screen
    }
}

/**
 * The match ignores case, so "Xiaomi" and "XIAOMI" both count.
 */
fun isMIUI() = "xiaomi".equals(Build.MANUFACTURER, ignoreCase = true)

/**
 * True while missingPermissions() returns any entry.
 */
fun shouldStartIntro() = missingPermissions().isNotEmpty()

fun hasSmsPermission(): Boolean {
    return EasyPermissions.hasPermissions(app,Manifest.permission.RECEIVE_SMS)
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun hasNotificationPermission(): Boolean {
    // Below API 33 notifications need no runtime grant, so this reports true.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        EasyPermissions.hasPermissions(app,Manifest.permission.POST_NOTIFICATIONS)
    } else {
        true
    }
}

fun requestSmsPermission(activity: Activity){
    // Skips the dialog when RECEIVE_SMS is already granted.
    if (EasyPermissions.hasPermissions(app,Manifest.permission.RECEIVE_SMS)){
        return
    }

    ActivityCompat.requestPermissions(
        activity,
        arrayOf(Manifest.permission.RECEIVE_SMS),
        0
    )
}

@RequiresApi(Build.VERSION_CODES.TIRAMISU)
fun requestLocationAndSmsPermission(activity: Activity) {
    // Re-queries the three permissions and requests exactly the missing subset. When all three are
    // granted, nothing is requested.
    if (!hasLocationPermission() || !hasSmsPermission() || !hasNotificationPermission()) {
        if (!hasLocationPermission() && !hasSmsPermission() && !hasNotificationPermission()){
            // With all three missing, a single request covers both location permissions,
            // RECEIVE_SMS and POST_NOTIFICATIONS.
            ActivityCompat.requestPermissions(
                activity,
                locationPermissionArray() + arrayOf(Manifest.permission.RECEIVE_SMS, Manifest.permission.POST_NOTIFICATIONS),
                0
            )
        } else if (!hasLocationPermission() && hasSmsPermission() && hasNotificationPermission()){
            requestLocationPermission(activity)
        } else if (hasLocationPermission() && !hasSmsPermission() && hasNotificationPermission()){
            requestSmsPermission(activity)
        } else if (hasLocationPermission() && hasSmsPermission() && !hasNotificationPermission()){
            requestNotificationPermission(activity)
        } else if (hasLocationPermission() && !hasSmsPermission() && !hasNotificationPermission()){
            // Example: location granted but SMS and notifications missing ends up here.
            requestSmsAndNotificationRequest(activity)
        } else if (!hasLocationPermission() && hasSmsPermission() && !hasNotificationPermission()){
            requestLocationAndNotificationRequest(activity)
        } else if (!hasLocationPermission() && !hasSmsPermission() && hasNotificationPermission()){
            requestLocationAndSmsRequest(activity)
        }
    }
}
