/*
 * Receives Firebase Cloud Messaging pushes and new registration tokens. For each message,
 * onMessageReceived may first decode relief and plate data from the payload. It then posts a
 * system notification that opens MainActivity, and after that forwards login-code messages to
 * AuthSharedVM. onNewToken passes non-blank tokens to the injected preferences.
 */
package com.example.navigation.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat

import com.example.navigation.R
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.emit
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.repository.AppRepository
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.safeLet
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson

import org.koin.android.ext.android.inject

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Resolved lazily through Koin on first access, which happens only in sendTokenToSrv.
     */
    val prefs: AppPreferences by inject()

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        remoteMessage.data.let {

            // The data map supplies the service, plate and reliefResponse entries, which are
            // handed to updateServiceReliefResponse through safeLet.
            safeLet(it["service"],it["plate"],it["reliefResponse"] ){ service, plate, reliefResponse ->
                updateServiceReliefResponse(service,plate,reliefResponse)
            }

        }

        // Every message produces a notification, including the login-code messages that
        // handleMessage then processes.
        createNotification(remoteMessage)
        handleMessage(remoteMessage)
    }

    private fun createNotification(remoteMessage: RemoteMessage) {
        //set Intent, so that when user taps the notification, app opens
        val intent = Intent(this, MainActivity::class.java)
        // FLAG_ACTIVITY_CLEAR_TOP reuses an existing MainActivity in the task and drops the
        // activities above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required for PendingIntents from Android 12 on, and FLAG_ONE_SHOT
        // makes this one usable only once.
        val pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        //create Notification
        val notificationBuilder = NotificationCompat.Builder(this, "Default")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(remoteMessage.notification?.title)
            .setContentText(remoteMessage.notification?.body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from Android 8; creating one with an existing id again does not
        // replace its settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel("Default", "Default channel", NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }

        // The fixed id 0 means each new push notification replaces the previous one.
        notificationManager.notify(0, notificationBuilder.build())
    }

    private fun handleMessage(remoteMessage: RemoteMessage) {
        // The body is sent only when the data entry api equals this exact path; a null body is
        // passed on as the string "null".
        if (remoteMessage.data["api"] == "users-ws-v1/users/getLoginOtp")
           AuthSharedVM.smsPasswordReceived(remoteMessage.notification?.body.toString())
    }

    private fun updateServiceReliefResponse(service:String, plate:String, reliefResponseRaw:String){

        // Gson throws on malformed JSON, and the exception propagates out of onMessageReceived
        // before any notification is shown.
        val reliefResponse: ReliefResponse = Gson().fromJson(reliefResponseRaw,ReliefResponse::class.java)

        // This shadows the raw plate parameter; matching against each car's numberPlates uses
        // Plate equality.
        val plate = Gson().fromJson(plate,Plate::class.java)

        AppRepository.cars.value?.data?.forEach {
            if(it.numberPlates == plate){
            }
        }

        AppRepository.selectedCar.changed()
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // Blank tokens are dropped and never reach preferences.
        if (token.isNotBlank())
        sendTokenToSrv(token)
    }

    private fun sendTokenToSrv(token: String) {
        Log.e("onNewToken", "onNewToken")
        // Hands the new token to prefs.fcmToken through the emit infix extension.
        prefs.fcmToken emit token
    }
}
