package com.example.navigation.util

import android.app.Activity
import android.content.Intent
import android.net.Uri

/** The Bazaar market: its rate page for this app. */
object Bazaar : MarketApp("com.farsitel.bazaar") {
    override fun openRateIntent(activity: Activity): Intent {
        val intent = Intent(Intent.ACTION_EDIT)
        intent.data = Uri.parse("bazaar://details?id=" + activity.packageName)
        intent.setPackage(pname)
        return intent
    }
}
