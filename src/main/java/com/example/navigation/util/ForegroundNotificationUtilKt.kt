/*
 * Builds the ongoing, minimum-priority notification for FloatingService. On API 26 and above it
 * first registers a silent channel without a badge. Tapping the notification sends FloatingService
 * an Intent with action "ForegroundServiceNotificationClicked". ForegroundNotifId and
 * ForegroundNotifChannel are shared constants for posting the notification and matching its
 * channel.
 */
package com.example.navigation.util

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.example.navigation.R
import com.example.navigation.service.FloatingService

const val ForegroundNotifId = 6
const val ForegroundNotifChannel = "visible_notif"
fun Context.makeForegroundNotification(): Notification {
    val notificationIntent = Intent(applicationContext, FloatingService::class.java)
        .setAction("ForegroundServiceNotificationClicked")
    // FLAG_IMMUTABLE is required to state mutability on Android 12 and later. FLAG_UPDATE_CURRENT
    // refreshes an existing PendingIntent with request code 0.
    val pendingIntent = PendingIntent.getService(
        applicationContext,
        0,
        notificationIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    // Notification channels exist only from API 26. Older versions use the builder's priority
    // instead.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val importance =
            NotificationManager.IMPORTANCE_MIN
        val mChannel =
            NotificationChannel(
                ForegroundNotifChannel,
                getString(R.string.foreground_notif_name),
                importance
            ).apply {
                setShowBadge(false)
            }

        val nm = this.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
        nm?.createNotificationChannel(mChannel)
    }


    return NotificationCompat.Builder(applicationContext, ForegroundNotifChannel)
        .apply {

            // This changes the theme of the receiving Context itself, not just the notification.
            this@makeForegroundNotification.setTheme(R.style.App_CustomTheme_Base)

            setSmallIcon(R.drawable.ic_stat_name)
            setContentTitle(getString(R.string.foreground_notif_title))
            setContentText(getString(R.string.foreground_notif_body))
            setContentIntent(pendingIntent)
            // VISIBILITY_SECRET hides the notification on a secure lock screen.
            setVisibility(NotificationCompat.VISIBILITY_SECRET)

            setGroup("Notification")
            setColor(ContextCompat.getColor(this@makeForegroundNotification, R.color.orange_A700))

            setShowWhen(false)
            setGroupSummary(true)
            setOngoing(true)
            setPriority(NotificationCompat.PRIORITY_MIN)

        }.build().apply {
            // The flags are added after build so the user cannot dismiss the notification with
            // clear-all.
            flags = flags or Notification.FLAG_NO_CLEAR or Notification.FLAG_ONGOING_EVENT
        }
}
