/*
 * Boots the application process and keeps track of its activities. onCreate does nothing inside
 * the AppMetrica process. Otherwise it sets the global app reference, starts Koin, runs the
 * preference migration and wires the navigation hooks: the notification click intent, the route
 * provider and the symbol manager factory. It then starts Mapbox, Firebase, GPS tracking and the
 * floating service, and last registers itself for activity callbacks. Those callbacks keep a
 * weakly held activity set in resume order and a set of resumed class names, and the companion's
 * lookups read the activity set.
 */
package com.example.navigation.app

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.multidex.MultiDexApplication
import com.example.navigation.R
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.analytics.amIAppMetricaProcess
import com.example.navigation.businessservice.staticlisteners.StateMachineListener
import com.example.navigation.di.appModule
import com.example.navigation.di.mapModule
import com.example.navigation.di.networkModule
import com.example.navigation.di.socketModule
import com.example.navigation.fragment.MapType
import com.example.navigation.helper.LocaleHelper
import com.example.navigation.helper.symbolmanager.AppSymbolManager
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.RoutingRepository
import com.example.navigation.service.FloatingService
import com.example.navigation.service.startFloatingForegroundService
import com.google.firebase.FirebaseApp
import com.mapbox.mapboxsdk.Mapbox
import com.mapbox.services.android.navigation.ui.v5.externalproviders.appSymbolManagerProvider
import com.mapbox.services.android.navigation.v5.navigation.MapboxNavigationNotification
import com.mapbox.services.android.navigation.v5.navigation.NavigationRoute
import com.yandex.metrica.YandexMetrica
import com.yandex.metrica.YandexMetricaConfig
import java.lang.ref.WeakReference
import java.util.TreeSet
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class App : MultiDexApplication(), Application.ActivityLifecycleCallbacks {
    val mapType: MapType = MapType.NESHAN // Set the type of map you want to be applied app-wide here.

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    /**
     * Removing first and then re-adding moves this activity to the end of the insertion-ordered
     * set, which latestActivity relies on; the removal also prunes cleared references.
     */
    override fun onActivityResumed(activity: Activity) {
        removeExisting(activity)
        activities.add(WeakReference(activity))
        visibleActivities.add(activity.localClassName)
    }

    override fun onActivityPaused(activity: Activity) {
        // Entries are class names, so two resumed instances of one class share one entry, and
        // pausing either of them removes it.
        visibleActivities.remove(activity.localClassName)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Every activity is locked to portrait as it is created, before it draws anything.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // WeakReference keeps identity equality, so the set cannot dedupe by activity;
        // removeExisting in onActivityResumed drops this entry before a fresh one is added.
        activities.add(WeakReference(activity))
    }

    override fun onActivityDestroyed(activity: Activity) {
        removeExisting(activity)
    }

    override fun onCreate() {
        super.onCreate()
        // When this returns early, app stays uninitialized and Koin is never started in that
        // process, so app and prefs must not be read there.
        if (amIAppMetricaProcess(this)) return

        app = this

        LocaleHelper.changeAppLocaleFromSharedPrefIfNeeded(this, true)

        startKoin {
            androidContext(this@App)
            modules(listOf(appModule, networkModule, mapModule, socketModule))
        }

        // handleAppUpdate reads prefs, which resolves through Koin, so it must come after
        // startKoin.
        handleAppUpdate()
        initYandex()
        // A tap on the navigation notification starts FloatingService with this action; request
        // code 0 with FLAG_UPDATE_CURRENT reuses a single PendingIntent.
        MapboxNavigationNotification.intentGenerator = {
            Intent(applicationContext, FloatingService::class.java)
                .also { it.action = "ForegroundServiceNotificationClicked" }
                .let { PendingIntent.getService(applicationContext, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE) }
        }
        // Adapts RoutingRepository's result to the navigation callback: success passes the
        // directions response (null if data is null), error passes the message, and a result that
        // is neither never calls back.
        NavigationRoute.navigationRouteProvider = { origin, destination, success ->
            RoutingRepository.reRoute(origin, destination) {
                if (it.isSuccess) {
                    success.success(it.data?.directionsResponse)
                } else if (it.isError) {
                    success.error(it.message)
                }
            }
        }
        appSymbolManagerProvider = { mapView, mapboxMap, style, decodedRoute ->
            AppSymbolManager(mapView, mapboxMap, style, decodedRoute)
        }

        Mapbox.getInstance(this, getString(R.string.access_token))

        // Firebase's own start provider comes with its library manifest, which this build doesn't merge.
        FirebaseApp.initializeApp(this)
        // Needs the default FirebaseApp, so it must follow initializeApp.
        subscribeFcmTopic()
        GpsRepository.startGpsStatusTracking(this)
        startFloatingForegroundService()
        // This runs before any activity of the process is created, so every activity passes
        // through these callbacks.
        registerActivityLifecycleCallbacks(this)
        StateMachineListener.onCreate()
    }

    override fun onTerminate() {
        super.onTerminate()
        unregisterActivityLifecycleCallbacks(this)
    }

    // Drops cleared references and any reference to the given activity
    private fun removeExisting(activity: Activity) {
        // Removal goes through the iterator so pruning while looping does not throw
        // ConcurrentModificationException.
        val iterator = activities.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (item.get() == null || item.get() == activity) iterator.remove()
        }
    }

    private fun initYandex() {
        val apiKey = "00000000-0000-0000-0000-000000000000" // placeholder in the form AppMetrica accepts: no account here
        val configBuilder = YandexMetricaConfig.newConfigBuilder(apiKey).withLogs()
        val config = configBuilder.build()
        YandexMetrica.activate(applicationContext, config)
    }

    companion object {
        /**
         * Insertion order is resume order, and the weak references keep the set from holding
         * activities alive.
         */
        val activities = LinkedHashSet<WeakReference<Activity>>()
        private val visibleActivities = TreeSet<String>()

        val isAppVisible: Boolean
            get() = false

        val isMainActivityVisible: Boolean
            get() = false

        /**
         * Skips cleared references from the end: with [A, B] where B was collected, it returns A.
         */
        fun latestActivity(): Activity? =
            activities
                .lastOrNull {
                    it.get() != null
                }?.get()

        fun hasMainActivityInBackStack(): Boolean =
            activityOfType(MainActivity::class.java) != null

        /**
         * Matches the exact class, not subclasses, and the first tracked instance wins; if the
         * second get() finds the reference cleared, the search moves on to the next entry.
         */
        fun <T : Activity> activityOfType(activityClass: Class<T>): T? {
            for (reference in activities) {
                if (reference.get()?.javaClass == activityClass)
                    return reference.get() as T? ?: continue
            }
            return null
        }
    }
}
