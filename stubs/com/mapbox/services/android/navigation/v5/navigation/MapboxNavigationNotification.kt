// Stand-in for the forked Mapbox Navigation SDK (not served by any registry): the ongoing
// notification shown while navigating; tapping it sends the PendingIntent that the app's
// intentGenerator makes.
package com.mapbox.services.android.navigation.v5.navigation

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import com.mapbox.services.android.navigation.v5.routeprogress.RouteProgress
import com.mapbox.services.android.navigation.v5.utils.DistanceFormatter
import com.mapbox.services.android.navigation.v5.utils.LocaleUtils
import com.mapbox.services.android.navigation.v5.utils.time.TimeFormatter

class MapboxNavigationNotification(private val context: Context) {
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private val distanceFormatter = LocaleUtils().let {
        DistanceFormatter(context, it.inferDeviceLanguage(context), it.getUnitTypeForDeviceLocale(context), 50)
    }

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "Navigation", NotificationManager.IMPORTANCE_LOW)
            )
        }
    }

    fun update(routeProgress: RouteProgress) {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) Notification.Builder(context, CHANNEL_ID)
        else @Suppress("DEPRECATION") Notification.Builder(context)
        val distance = distanceFormatter.formatDistanceToPair(routeProgress.distanceRemaining())
        // This stub shows only time and distance remaining under a system map icon; the SDK's
        // MapboxNavigationNotification draws custom views with the upcoming maneuver and an
        // end-navigation button.
        builder.setSmallIcon(android.R.drawable.ic_dialog_map)
            .setOngoing(true)
            .setContentTitle(TimeFormatter.formatTimeRemaining(context, routeProgress.durationRemaining()))
            .setContentText("${distance.first} ${distance.second}")
        intentGenerator?.invoke()?.let { builder.setContentIntent(it) }
        notificationManager.notify(NOTIFICATION_ID, builder.build())
    }

    fun hide() {
        notificationManager.cancel(NOTIFICATION_ID)
    }

    companion object {
        private const val CHANNEL_ID = "NAVIGATION_NOTIFICATION_CHANNEL"
        private const val NOTIFICATION_ID = 7654

        /** Makes the intent sent when the notification is tapped. */
        @JvmStatic
        var intentGenerator: (() -> PendingIntent)? = null
    }
}
