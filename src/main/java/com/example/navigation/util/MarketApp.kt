/*
 * Base for app-store targets: openRate launches the subclass's rate intent only when
 * isAppInstalled reports pname installed, and returns whether it launched.
 */
package com.example.navigation.util

import android.app.Activity
import android.content.Intent

sealed class MarketApp(val pname: String) {
    protected open val canBeOpened: Boolean get() = isAppInstalled(pname)

    protected abstract fun openRateIntent(activity: Activity): Intent
    fun openRate(activity: Activity): Boolean {
        if (canBeOpened) {
            activity.startActivity(openRateIntent(activity))
            return true
        }
        return false
    }
}
