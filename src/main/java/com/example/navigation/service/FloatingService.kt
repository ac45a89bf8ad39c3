/*
 * Runs a foreground service that shows, hides, collapses and expands a single floating navigation
 * view in response to intent action strings. onCreate applies the saved locale, enters the
 * foreground and sets the file-level sRunning flag, which onDestroy clears. onStartCommand
 * dispatches on the action, and the helpers reach the view only through a file-level weak
 * reference. A view counts as visible only while it is attached to a window.
 */
package com.example.navigation.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.view.LayoutInflater

import com.example.navigation.R
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.floating.FloatingNavigationView
import com.example.navigation.helper.LocaleHelper
import com.example.navigation.util.InflaterFragmentActivity
import com.example.navigation.util.ForegroundNotifId
import com.example.navigation.util.makeForegroundNotification

import java.lang.ref.WeakReference

/**
 * Visible outside this file; true from onCreate until onDestroy.
 */
var sRunning = false

/**
 * Weak, so the service does not keep the view alive; once it is collected, hide, collapse and
 * expand do nothing and show inflates a new view.
 */
private var floatingNavigationView: WeakReference<FloatingNavigationView?>? = null

class FloatingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(this, true)
        // Started through startForegroundService, so it must enter the foreground at once.
        startForeground(ForegroundNotifId, makeForegroundNotification())
        sRunning = true
    }

    override fun onDestroy() {
        super.onDestroy()
        sRunning = false
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)

        // A null intent or one with no action is ignored, and START_NOT_STICKY tells the system
        // not to recreate the service for it.
        if (intent?.action == null) {
            return START_NOT_STICKY
        }

        // Unrecognized actions match no branch but still fall through to return START_STICKY.
        intent?.action?.let {
            when (it) {
                "ShowFloatingNavigation" -> {
                    showFloating(intent)
                }
                "HideFloatingNavigation" -> {
                    hideFloating()
                }
                "ForegroundServiceNotificationClicked" -> {
                    if (isFloatingViewVisible()) {
                        expandFloating()
                    } else {
                        // No floating view is shown, so open the main screen instead
                        startActivity(Intent(this, MainActivity::class.java).setFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK
                        ))
                    }
                }
                "CollapseFloatingNavigation" -> {
                    collapseFloating()
                }
                "ExpandFloatingNavigation" -> {
                    expandFloating()
                }

            }
        }

        return START_STICKY
    }

    private fun isFloatingViewVisible(): Boolean {
        // A detached view has a null windowToken, so an inflated but never-added view also counts
        // as hidden.
        return floatingNavigationView?.get()?.windowToken != null
    }

    private fun showFloating(intent: Intent?) {
        if (!isFloatingViewVisible()) {
            // If the inflated root is not a FloatingNavigationView, the safe cast yields null and
            // nothing is added.
            val view = (LayoutInflater.from(
                InflaterFragmentActivity(
                        this, )
                    ).inflate(R.layout.view_floating_navigation, null)) as? FloatingNavigationView

            view?.setIntent(intent)
            view?.addYourself()
            // The reference is replaced even when view is null.
            floatingNavigationView = WeakReference(view)
        } else {
            // Reuses the attached view: it sets the new intent, calls addYourself again and
            // expands it.
            floatingNavigationView?.get()?.let { fn ->
                fn.setIntent(intent)
                fn.addYourself()
                fn.expandIfNotAlreadyExpanded()
            }
        }
    }

    private fun hideFloating() {
        floatingNavigationView?.get()?.removeYourself()
    }

    private fun collapseFloating() {
        floatingNavigationView?.get()?.collapseIfNotAlreadyCollapsed()
    }

    private fun expandFloating() {
        floatingNavigationView?.get()?.expandIfNotAlreadyExpanded()
    }
}
