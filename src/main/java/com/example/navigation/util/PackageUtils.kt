/*
 * Answers package-level questions through the application's PackageManager: whether a package is
 * installed, and this app's version code and version name. Any lookup failure in the version
 * helpers yields "1". openRate walks the store entries in array order and stops at the first entry
 * that succeeds.
 */
package com.example.navigation.util

import android.app.Activity
import android.content.pm.PackageManager
import android.content.pm.PackageManager.NameNotFoundException
import android.os.Build

import com.example.navigation.app.app

fun isAppInstalled(packageName: String): Boolean {
    return try {
        app.packageManager.getPackageInfo(packageName,0)
        true
    } catch (ex: NameNotFoundException) {
        false
    }
}

fun getAppVersion(): String {
    return try {
        "${app.packageManager.getPackageInfo(app.packageName,0).versionCode}"
    } catch (ex: Exception) {
        "1"
    }
}

fun getAppVersionName(): String {
    return try {
        // API 33 and above use the PackageInfoFlags overload. A null versionName becomes the text
        // "null" through the string template.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            "${app.packageManager.getPackageInfo(app.packageName, PackageManager.PackageInfoFlags.of(0)).versionName}"
        } else {
            "${app.packageManager.getPackageInfo(app.packageName,0).versionName}"
        }
    } catch (ex: Exception) {
        "1"
    }
}

/**
 * Order matters: openRate tries Bazaar first, then Myket, and Other last.
 */
private val marketApps = arrayOf(Bazaar, Myket, Other)

fun getMarketApps() = marketApps

/**
 * Return true if task was successful
 */
fun Array<MarketApp>.openRate(activity: Activity): Boolean {
   // any short-circuits, so later entries are never tried after a success. An empty array returns
   // false.
   return any {
       it.openRate(activity)
   }
}
