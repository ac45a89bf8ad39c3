/*
 * Starts ACTION_VIEW on a tel: URI from getApp(); NEW_TASK lets a non-activity Context start it,
 * and failures are only logged.
 */
package com.example.navigation.util

import android.content.Intent
import android.net.Uri
import com.example.navigation.app.getApp

fun dialNumber(number: String) {
    try {
        getApp()
            .startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("tel:$number"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
}
