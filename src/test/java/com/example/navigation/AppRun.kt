package com.example.navigation

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.example.navigation.activity.main.MainActivity
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.example.navigation.app.App
import com.example.navigation.app.prefs
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.model.response.emdad.CarAdditionalInfo
import com.example.navigation.model.response.emdad.CarStatus
import com.example.navigation.repository.AppRepository
import com.example.navigation.sharedvm.AuthSharedVM
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.server.StandInServer

/**
 * Starts the app as its launcher does, against the stand-in server, and reads what it shows.
 * The setting must point at the server before the Application starts: call [serve] from a @BeforeClass.
 */
object AppRun {
    lateinit var server: StandInServer

    fun serve(): StandInServer {
        endEarlierApp()
        server = StandInServer().start()
        signedUp.clear()
        System.setProperty("navigation.server", server.address)
        return server
    }

    private val launched = ArrayList<ActivityController<MainActivity>>()

    /**
     * Ends the activities an earlier launch started, as when that app's process ends: they stop
     * observing the process-wide signals (logout, auth state) that the next app's screens observe.
     */
    private fun endEarlierApp() {
        launched.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        launched.clear()
    }

    fun launch(): MainActivity {
        endEarlierApp()
        // One process, one preferences object, as on a device: the app's top-level prefs (filled once
        // per JVM) is also the one Koin hands out to this test's Application.
        val shared = prefs
        loadKoinModules(module(override = true) { single { shared } })
        return Robolectric.buildActivity(MainActivity::class.java).also { launched += it }.setup().get()
    }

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

    /** Back to [activity] from another app (the browser): it is paused, stopped, restarted and resumed. */
    fun returnTo(activity: Activity) {
        launched.last { it.get() === activity }.pause().stop().restart().resume()
    }

    /**
     * Lets the main looper run (its clock moving on too) until [done], for at most [seconds] of real time.
     * A view that [done] looks for and that isn't shown yet (an AssertionError) counts as not yet.
     */
    fun waitUntil(activity: Activity, seconds: Int = 20, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        var last: AssertionError? = null
        while (System.currentTimeMillis() < end) {
            deliverNetwork(activity)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (try { done() } catch (e: AssertionError) { last = e; false }) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached in $seconds s (${last?.message}); shown: ${texts(activity)}; server saw: ${server.requests()}")
    }

    /** Recreates [activity] with its saved state, as the system does on a rotation or process restore; returns the new one. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> recreate(activity: A): A {
        activity.recreate()
        waitUntil(activity) { App.latestActivity().let { it != null && it !== activity } }
        return App.latestActivity() as A
    }

    /** The activity's window, then the windows of the dialogs and bottom sheets its fragments show. */
    fun roots(activity: Activity): List<View> {
        val out = arrayListOf(activity.window.decorView)
        fun walk(manager: FragmentManager) {
            for (fragment in manager.fragments) {
                if (fragment is DialogFragment) fragment.dialog?.window?.decorView?.let { out += it }
                if (fragment.isAdded) walk(fragment.childFragmentManager)
            }
        }
        if (activity is FragmentActivity) walk(activity.supportFragmentManager)
        return out
    }

    /** The shown view with [id], in any of the activity's windows, the last one opened first. */
    fun <T : View> find(activity: Activity, id: Int): T {
        for (root in roots(activity).reversed()) {
            val found = ArrayList<View>()
            fun walk(v: View) {
                if (!v.isShown) return
                if (v.id == id) found += v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            @Suppress("UNCHECKED_CAST")
            if (found.isNotEmpty()) return found.first() as T
        }
        throw AssertionError("no shown view ${activity.resources.getResourceEntryName(id)}; shown: ${texts(activity)}")
    }

    /**
     * Taps the shown view with [id], as a user does: on it, or on the inner view that listens; no
     * sooner than a person taps twice (the app drops taps within 300 ms of real time).
     */
    fun click(activity: Activity, id: Int) {
        fun listening(v: View): View? = if (v.hasOnClickListeners() || v !is ViewGroup) v
            else (0 until v.childCount).firstNotNullOfOrNull { listening(v.getChildAt(it))?.takeIf(View::hasOnClickListeners) } ?: v
        touch(listening(find(activity, id))!!)
    }

    /**
     * Touches the centre of [view] as a finger does, after scrolling it into sight: down, then up, on
     * its window, dispatched from the window's root, so the view on top at that point gets the touch
     * (a covered view is not reached, a disabled one does nothing). No sooner than a person taps twice
     * (the app drops taps within 300 ms of real time).
     */
    fun touch(view: View) {
        Thread.sleep(350)
        // What came meanwhile is laid out first; then twice, as a layout that settles after the first
        // scroll (a list resizing to its page) can move the view again.
        shadowOf(Looper.getMainLooper()).idle()
        // A sheet that is still moving into place settles first, as a finger waits for a still screen.
        generateSequence(view.parent as? View) { it.parent as? View }
            .mapNotNull { (it.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior as? BottomSheetBehavior<*> }
            .forEach { sheet ->
                val end = System.currentTimeMillis() + 5000
                while (sheet.state == BottomSheetBehavior.STATE_SETTLING && System.currentTimeMillis() < end)
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            }
        repeat(2) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val at = IntArray(2).also(view::getLocationInWindow)
        tapAt(view.rootView, at[0] + view.width / 2f, at[1] + view.height / 2f)
    }

    /** A finger's tap at ([x], [y]) of the window whose root is [root]: down, then up, dispatched from the root. */
    fun tapAt(root: View, x: Float, y: Float) {
        val down = SystemClock.uptimeMillis()
        for (action in intArrayOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            root.dispatchTouchEvent(event)
            event.recycle()
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** Taps [cell] as a user taps a list row: on it, or on the first inner view that listens. */
    fun clickInside(cell: View) {
        fun listening(v: View): View? = if (v.hasOnClickListeners()) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { listening(g.getChildAt(it)) } }
        touch(listening(cell) ?: throw AssertionError("nothing listens in $cell"))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pulls the bottom sheet [sheet] up with one finger, from near its top edge to the top of the
     * window, as a user opens a sheet that shows only its top part (one that shows all is left).
     */
    fun pullUp(activity: Activity, sheet: Int = R.id.design_bottom_sheet) {
        val view = find<View>(activity, sheet)
        val top = IntArray(2).also(view::getLocationInWindow)[1]
        if (top + view.height <= view.rootView.height) return
        drag(view, top + 40f, 0f)
        waitUntil(activity) { BottomSheetBehavior.from(view).state == BottomSheetBehavior.STATE_EXPANDED }
    }

    /** Drags the expanded sheet [sheet] down from near its top to the window's bottom, as a user uncovers what lies under it. */
    fun pullDown(activity: Activity, sheet: Int) {
        val view = find<View>(activity, sheet)
        // A sheet whose content is scrolled takes one drag to bring its top back, and the next to close.
        repeat(3) {
            if (BottomSheetBehavior.from(view).state == BottomSheetBehavior.STATE_COLLAPSED) return
            drag(view, IntArray(2).also(view::getLocationInWindow)[1] + view.height / 4f, view.rootView.height - 1f)
            waitUntil(activity, 2) { Thread.sleep(10); true }
        }
        waitUntil(activity) { BottomSheetBehavior.from(view).state == BottomSheetBehavior.STATE_COLLAPSED }
    }

    private fun drag(view: View, from: Float, to: Float) {
        val x = view.width / 2f
        val t = SystemClock.uptimeMillis()
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, from, 0))
        for (i in 1..30) view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * i, MotionEvent.ACTION_MOVE, x, from + (to - from) * i / 30, 0))
        // The finger rests a moment before it lifts, so nothing is flung.
        for (i in 4..5) view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 100L * i, MotionEvent.ACTION_MOVE, x, to, 0))
        view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, x, to, 0))
    }

    /** Taps the first shown view of type [T] that [pick] accepts, as a user does. */
    fun <T : View> tap(activity: Activity, type: Class<T>, pick: (T) -> Boolean = { true }) {
        var hit: T? = null
        fun walk(v: View) {
            if (!v.isShown || hit != null) return
            if (type.isInstance(v) && pick(type.cast(v))) { hit = type.cast(v); return }
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        waitUntil(activity) { roots(activity).reversed().forEach(::walk); hit != null }
        clickInside(hit!!)
        waitUntil(activity, 1) { true }
    }

    /** Types [text] into the shown field with [id]. */
    fun type(activity: Activity, id: Int, text: String) {
        find<EditText>(activity, id).setText(text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private val signedUp = HashSet<String>()

    /**
     * Signs [phone] up on the stand-in server (unless it knows it) and logs in through the login
     * screen, as a user does after the start; returns once home is shown.
     */
    fun logIn(phone: String = "09121234567", password: String = "secret12"): MainActivity {
        if (signedUp.add(phone)) server.addUser(phone, password, "Sara", "Ahmadi", "0012345678")
        val activity = launch()
        waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.login }
        type(activity, R.id.etMobile, phone)
        click(activity, R.id.btn_login)
        type(activity, R.id.etPassword, password)
        click(activity, R.id.btn_login)
        waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        // Home's services take no tap while its car list loads (their cells show dots): a user waits for it.
        waitUntil(activity) { AppRepository.cars.value?.isLoading() == false }
        return activity
    }

    /**
     * Signs [phone] up with a car of [vin] on the stand-in, logs in and waits until home has selected
     * the car. The device's id is set, as a device has it (the inquiries and payments send it).
     */
    fun logInWithCar(phone: String, vin: String, plate: List<String> = listOf("12", "ب", "345", "66")): MainActivity {
        if (signedUp.add(phone)) server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        server.addCar(phone, vin, plate)
        val activity = logIn(phone)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vin }
        return activity
    }

    /** Touches the shown view whose text is [text] (or contains it), as a finger does (the view on top there gets it). */
    fun clickText(activity: Activity, text: String, whole: Boolean = true) {
        for (root in roots(activity).reversed()) {
            var hit: View? = null
            fun walk(v: View) {
                if (hit != null || !v.isShown) return
                if (v is TextView && v.text?.toString()?.let { if (whole) it == text else text in it } == true) { hit = v; return }
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            touch(hit ?: continue)
            return
        }
        throw AssertionError("no shown \"$text\"; shown: ${texts(activity)}")
    }

    /** Taps home's menu button (the one on the map, or the one shown during a service) and waits until home is left. */
    fun openMenu(activity: MainActivity) {
        waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        val description = activity.getString(R.string.menu)
        fun described(v: View): View? {
            if (!v.isShown) return null
            if (v.contentDescription?.toString() == description && v.hasOnClickListeners()) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) described(v.getChildAt(i))?.let { return it }
            return null
        }
        if (runCatching { find<View>(activity, R.id.flMenu) }.isSuccess) click(activity, R.id.flMenu)
        else (roots(activity).firstNotNullOfOrNull(::described) ?: throw AssertionError("no menu button; shown: ${texts(activity)}")).let(::touch)
        waitUntil(activity) { activity.getNavController()?.currentDestination?.id != R.id.home }
    }

    /**
     * Ends the test's app. The app keeps its login, the auth screens' fields and the home flow in
     * process-wide objects, which outlive one test's Application: the next test starts as a fresh install.
     */
    fun endApp() {
        for (owner in listOf("com.example.navigation.app.AppKtKt", "com.example.navigation.repository.UserRepository",
                "com.example.navigation.repository.AppRepository", "com.example.navigation.repository.ConnectedCarRepository")) {
            val field = runCatching { Class.forName(owner).getDeclaredField("prefs\$delegate") }.getOrNull() ?: continue
            field.isAccessible = true
            val lazy = field.get(null) as Lazy<*>
            if (lazy.isInitialized()) runCatching { (lazy.value as com.example.navigation.prefs.AppPreferences).logout() }
        }
        AuthSharedVM.clearFields()
        AppRepository.selectedService.value = BusinessService.Navigation
        AppRepository.saveSelectedCar(null)
        AppRepository.additionalInfo.value = CarAdditionalInfo()
        (AppRepository.selectedCarStatuss as MutableLiveData<CarStatus?>).value = null
        // A status load cut off by the end of the app would otherwise hold back the next app's loads.
        AppRepository.carStatusResponseLiveData.value = null
        AppRepository.selectedCarLaterTowingStatus.value = null
        listOf(BusinessService.FastRepair, BusinessService.BatteryRelief, BusinessService.TowingService, BusinessService.SwitchRepair,
            BusinessService.GlassRepair, BusinessService.LocalService, BusinessService.AgencyTurn, BusinessService.DamageExpertise)
            .forEach { it.formData = hashMapOf() }
        stopKoin()
    }

    /** The texts (and empty fields' hints) of the views shown, in layout order, in every window. */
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
        roots(activity).forEach(::walk)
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
