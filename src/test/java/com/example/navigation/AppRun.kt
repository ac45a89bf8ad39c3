package com.example.navigation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.example.navigation.activity.main.MainActivity
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.StandInServer

/**
 * Starts the app as its launcher does, against the stand-in server, and reads what it shows.
 * The setting must point at the server before the Application starts: call [serve] from a @BeforeClass.
 */
object AppRun {
    lateinit var server: StandInServer

    fun serve(): StandInServer {
        server = StandInServer().start()
        System.setProperty("navigation.server", server.address)
        return server
    }

    fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private val told = HashSet<ConnectivityManager.NetworkCallback>()

    /**
     * As a device does, tells each network callback registered since the last call that the active
     * network, which has internet, is available.
     */
    private fun deliverNetwork(activity: Activity) {
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork ?: return
        if (manager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true) {
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(manager).setNetworkCapabilities(network, capabilities)
        }
        for (callback in shadowOf(manager).networkCallbacks) if (told.add(callback)) callback.onAvailable(network)
    }

    /** Lets the main looper run (its clock moving on too) until [done], for at most [seconds] of real time. */
    fun waitUntil(activity: Activity, seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            deliverNetwork(activity)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached in $seconds s; shown: ${texts(activity)}; server saw: ${server.requests()}")
    }

    /** The texts (and empty fields' hints) of the views shown, in layout order. */
    fun texts(activity: Activity): List<String> {
        val out = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView) {
                val t = v.text?.toString().orEmpty().ifBlank { if (v is EditText) v.hint?.toString().orEmpty() else "" }
                if (t.isNotBlank()) out += t
            }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
        return out
    }

    /** Draws the activity's window into a PNG file. */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
