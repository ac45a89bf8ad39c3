/*
 * Supplies a catch-all store entry that always reports it can be opened and rates the app through
 * the generic market details link for its own package.
 */
package com.example.navigation.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object Other : MarketApp("") {
    override val canBeOpened: Boolean = true
    override fun openRateIntent(activity: Activity): Intent {
        return Intent(Intent.ACTION_VIEW,
            Uri.parse("market://details?id=" + activity.packageName)).apply {
            // Launches the store screen apart from the caller's task and keeps it out of history.
            addFlags(
                Intent.FLAG_ACTIVITY_NO_HISTORY or
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            )
        }
    }

}
