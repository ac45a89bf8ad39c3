/*
 * Builds the rate intent: a VIEW on the comment URI for this app's package, pinned to pname so
 * only that market app handles it.
 */
package com.example.navigation.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

object Myket : MarketApp("ir.mservices.market") {
    override fun openRateIntent(activity: Activity): Intent {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = Uri.parse("myket://comment?id=" + activity.packageName)
        intent.setPackage(pname)
        return intent
    }
}
