/*
 * Process-wide analytics helpers: the Firebase instance, detection of the AppMetrica process by
 * its name, and direct AppMetrica reports by slug.
 */
package com.example.navigation.analytics

import android.app.ActivityManager
import android.content.Context
import com.example.navigation.app.app
import com.google.firebase.analytics.FirebaseAnalytics
import com.yandex.metrica.YandexMetrica

/**
 * Cached pid of the AppMetrica process. It stays -1 until that process is found, so the lookup
 * repeats on each call until then.
 */
private var appMetricaProcessPID: Int = -1
private const val EventsVersionInt = 2
private const val EventsVersion = "v${EventsVersionInt}_"

fun getFba(): FirebaseAnalytics {
    return FirebaseAnalytics.getInstance(app)
}

fun amIAppMetricaProcess(context: Context): Boolean {
    // Returns false while no AppMetrica process has been found, since no real pid is -1.
    return (android.os.Process.myPid() == getAppMetricaProcessPID(context))
}

fun getAppMetricaProcessPID(context: Context): Int {
    if (appMetricaProcessPID == -1) {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager?
        if (manager != null) {
            val runningProcesses = manager.runningAppProcesses
            // Matches the package name plus the :Metrica suffix, ignoring case.
            val name = "${context.packageName}:Metrica"
            for (processInfo in runningProcesses) {
                if (processInfo.processName.equals(name, true)) {
                    appMetricaProcessPID = processInfo.pid
                    break
                }
            }

        }
    }
    return appMetricaProcessPID
}

fun reportNewEvent(slug: String) {
    try {
        YandexMetrica.reportEvent(slug)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun reportNewEvent(slug: String, attributes: Map<String, String>) {
    try {
        YandexMetrica.reportEvent(slug, attributes)
    } catch (e: Exception) {
    }
}
