/*
 * Builds Material alert dialogs with two buttons. messageDialog creates and shows the dialog, and
 * showLocationPermissionDialog uses it to send the user to this app's system settings page.
 */
package com.example.navigation.dialog

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.example.navigation.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * The positive button opens the app-details settings screen for this package, where a blocked
 * location permission can be granted. The returned dialog is already showing.
 */
fun showLocationPermissionDialog(activity: Activity): AlertDialog =
    messageDialog(
        activity,
        R.string.location_permission_title,
        R.string.location_permission_blocked_rationale,
        onPositive = {
            val intent = Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:${activity.packageName}")
            ).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                // Starts the settings screen in a new task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity.startActivity(intent)
        }
    )

/**
 * Both buttons dismiss the dialog, but only the positive one runs onPositive. The labels default
 * to cancel and ok. show() is called here, so callers get a visible dialog.
 */
fun messageDialog(context: Context, @StringRes title: Int, @StringRes message: Int, @StringRes negative: Int = R.string.cancel, @StringRes positive: Int = R.string.ok, onPositive: () -> Unit): AlertDialog {
    return MaterialAlertDialogBuilder(context)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton(negative) { di, _ -> di.dismiss() }
        .setPositiveButton(positive) { di, _ ->
            di.dismiss()
            onPositive()
        }.show()
}
