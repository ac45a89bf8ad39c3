package com.example.navigation

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.mapbox.services.android.navigation.ui.v5.MapboxNavigationActivity
import java.time.Duration
import org.robolectric.RuntimeEnvironment
import com.example.navigation.fragment.addAddress.AddAddressFragment
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.microRes.FavoriteAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.example.navigation.activity.main.MainActivity
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home, map, search, routes and saved addresses, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    /** Calls the stand-in's own endpoint as [phone]'s other device would, with a token of its own. */
    private fun post(phone: String, path: String, body: String): String {
        val st = AppRun.server.state
        val token = st.newToken(st.userByPhone(phone)!!)
        val c = URL("${AppRun.server.address}/api.assist.example/micApi/$path").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Authorization", "Bearer $token")
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        return c.inputStream.use { String(it.readBytes()) }
    }

    private fun home(activity: MainActivity) =
        activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as HomeFragment

    private fun at(activity: MainActivity, destination: Int) = activity.getNavController()?.currentDestination?.id == destination

    /** Taps the first view under [root] that listens for taps, as a finger on that row does. */
    private fun tapFirst(activity: MainActivity, root: View) {
        AppRun.clickInside(root)
        AppRun.waitUntil(activity, 1) { true }
    }

    /** A user with a car (an older model, under recall, owing [debit] when given) and a saved address, on home. */
    private fun homeWithCar(phone: String, debit: Long? = null): MainActivity {
        // With no car yet, home's add-car button shows its word.
        AppRun.logIn(phone).let { activity -> AppRun.waitUntil(activity) { activity.getString(R.string.add_car) in AppRun.texts(activity) } }
        post(phone, "users-ws-v1/car/personCar/add",
            """{"chassisNumber":"NAAM01CA0EK123456","brandModel":{"id":11},"numberPlatesObj":{"p2":"12","pc":"ب","p3":"345","ir":"67"}}""")
        debit?.let { AppRun.server.state.userByPhone(phone)!!.cars.last().addProperty("debit", it) }
        post(phone, "users-ws-v1/address/favorite/add", """{"name":"خانه","latitude":"35.7448","longitude":"51.3753"}""")
        // The user opens the app again: home loads the car and the address from the server.
        val activity = AppRun.launch()
        AppRun.waitUntil(activity) { "345 ب 12" in AppRun.texts(activity) }
        return activity
    }

    /**
     * Home shows the user's car, its debt, the banners and saved addresses from the server; with
     * the sheet dragged off the map, "my location" takes the map to where the device is.
     */
    @Test
    fun homeDashboard() {
        locationAllowed(true)
        val activity = homeWithCar("09120000013", debit = 250_000)
        val home = home(activity)
        AppRun.waitUntil(activity) { home.binding.notificationBar.isShown && home.binding.txtDebt.text == activity.getString(R.string.debt, "250,000") }
        AppRun.waitUntil(activity) { home.bannerAdapter.sections.size == 5 }
        assertEquals(listOf("خانه"), home.mAdapter.sections.mapNotNull { (it.data as? FavoriteAddress)?.name })
        fun centredOn(lat: Double, lng: Double) = home.appMap?.cameraPosition?.position?.let { Math.abs(it.latitude - lat) + Math.abs(it.longitude - lng) < 1e-6 } == true
        // With a fix, home centres on the device with no tap; once: a later fix elsewhere moves it only on a tap.
        whileDeviceMoves(activity) { centredOn(35.7, 51.4) }
        showMap(activity)
        whileDeviceMoves(activity, place = 35.72 to 51.42) {
            AppRun.click(activity, R.id.ivShowMyLocation)
            centredOn(35.72, 51.42)
        }
    }

    /** Typed text brings suggestions; the pick goes back home and is kept among recent places. */
    @Test
    fun searchPlace() {
        val activity = homeWithCar("09120000014")
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        assertTrue(AppRun.find<ImageView>(activity, R.id.ivVoice).drawable != null)
        AppRun.type(activity, R.id.searchET, "میلاد")
        AppRun.waitUntil(activity) { "برج میلاد" in AppRun.texts(activity) }
        tapFirst(activity, AppRun.find(activity, R.id.recyclerView))
        AppRun.waitUntil(activity) { at(activity, R.id.home) }
        AppRun.waitUntil(activity) { home(activity).viewModel.selectedPointName.value == "برج میلاد" }
        // The pick gives the map to its route; back brings the sheet up. The search opened again lists the
        // picked place, from Room, before anything is typed.
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { home(activity).viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED }
        // Raised, the sheet stops under the round menu, chat and club buttons.
        assertTrue(AppRun.find<View>(activity, R.id.nestedScroll).top >= AppRun.find<View>(activity, R.id.fabNavigationMenu).bottom)
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) && "برج میلاد" in AppRun.texts(activity) }
    }

    /** The car card of a car under recall offers its notices; the chat button leads there too. */
    @Test
    fun recallNotices() {
        val activity = homeWithCar("09120000018")
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnRecallIssues) }.isSuccess }
        AppRun.click(activity, R.id.btnRecallIssues)
        AppRun.waitUntil(activity) { at(activity, R.id.recallIssuesFragment) }
        // The page lists the car's open recall, from the server.
        val page = AppRun.find<WebView>(activity, R.id.web_view)
        AppRun.waitUntil(activity) { shadowOf(page).lastLoadDataWithBaseURL?.data?.let { "بازبینی کمربند ایمنی" in it && "RC-11" in it } == true }
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { at(activity, R.id.home) }
        AppRun.click(activity, R.id.fabChat)
        AppRun.waitUntil(activity) { at(activity, R.id.recallIssuesFragment) }
    }

    /** An address picked on the map and named is saved, and listed on home afterwards. */
    @Test
    fun addAddress() {
        val phone = "09120000017"
        locationAllowed(true)
        val activity = homeWithCar(phone)
        // The strip of saved addresses ends with the "+" cell; the user scrolls to it and taps it.
        val strip = home(activity).binding.addressRecyclerView
        AppRun.waitUntil(activity) { strip.adapter?.itemCount == 2 }
        strip.scrollToPosition(1)
        AppRun.waitUntil(activity) { strip.layoutManager?.findViewByPosition(1) != null }
        tapFirst(activity, strip.layoutManager!!.findViewByPosition(1)!!)
        AppRun.waitUntil(activity) { at(activity, R.id.addAddress) }
        assertTrue(AppRun.find<ImageView>(activity, R.id.ivShowMyLocation).drawable != null)
        // The address bar opens search; back returns to the same map.
        AppRun.click(activity, R.id.ly_address_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { at(activity, R.id.addAddress) }
        // "My location" takes the map to the device (35.70, 51.40); the user waits for it to settle.
        val map = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<AddAddressFragment>().single()
        fun atDevice(p: MyLatLng?) = p != null && Math.abs(p.latitude - 35.7) + Math.abs(p.longitude - 51.4) < 1e-6
        whileDeviceMoves(activity) { AppRun.click(activity, R.id.ivShowMyLocation); atDevice(map.appMap?.cameraPosition?.position) }
        AppRun.waitUntil(activity) { atDevice(map.viewModel.currentMapLocation.value) }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.etAddressTitle) }.isSuccess }
        AppRun.type(activity, R.id.etAddressTitle, "محل کار")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { AppRun.server.state.userByPhone(phone)!!.addresses.any { it.get("name").asString == "محل کار" } }
        AppRun.server.state.userByPhone(phone)!!.addresses.single { it.get("name").asString == "محل کار" }.let {
            assertTrue("$it", atDevice(MyLatLng(it.get("latitude").asDouble, it.get("longitude").asDouble)))
        }
        if (!at(activity, R.id.home)) activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { at(activity, R.id.home) && home(activity).mAdapter.sections.any { (it.data as? FavoriteAddress)?.name == "محل کار" } }
    }

    /** The saved addresses are listed (from search); one is deleted, on the server too. */
    @Test
    fun savedAddresses() {
        val phone = "09120000016"
        val activity = homeWithCar(phone)
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        tapFirst(activity, AppRun.find<View>(activity, R.id.favoriteLocation).parent as View)
        AppRun.waitUntil(activity) { at(activity, R.id.favoriteAddressList) && "خانه" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.ivDelete)
        AppRun.click(activity, R.id.btn_yes)
        AppRun.waitUntil(activity) { AppRun.server.state.userByPhone(phone)!!.addresses.isEmpty() && "خانه" !in AppRun.texts(activity) }
    }

    /** A saved address picked from search's list is selected on home. */
    @Test
    fun pickSavedAddress() {
        val activity = homeWithCar("09120000116")
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        tapFirst(activity, AppRun.find<View>(activity, R.id.favoriteLocation).parent as View)
        AppRun.waitUntil(activity) { at(activity, R.id.favoriteAddressList) && "خانه" in AppRun.texts(activity) }
        AppRun.clickText(activity, "خانه")
        AppRun.waitUntil(activity) { at(activity, R.id.home) && home(activity).viewModel.selectedPointName.value == "خانه" }
    }

    /** Search asks the server only for terms longer than two letters. */
    @Test
    fun shortSearchTermAsksNothing() {
        val activity = homeWithCar("09120000019")
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        AppRun.type(activity, R.id.searchET, "بر")
        runCatching { AppRun.waitUntil(activity, 2) { false } }
        assertTrue(AppRun.server.requests().none { it.endsWith("suggest/بر") })
        AppRun.type(activity, R.id.searchET, "برج")
        AppRun.waitUntil(activity) { "برج آزادی" in AppRun.texts(activity) && "برج میلاد" in AppRun.texts(activity) }
    }

    /** The device's GPS, as the host's location manager reports it. */
    private val gps get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))

    /** The app may use the device's location, which is on or off ([on]); the system's switch turns its GPS with it. */
    private fun locationAllowed(on: Boolean) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        gps.setLocationEnabled(on)
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, on)
    }

    /** Waits until [done] while the device, at [place] (35.70, 51.40 unless told), reports a fresh GPS fix now and then, as a phone does. */
    private fun whileDeviceMoves(activity: Activity, seconds: Int = 20, place: Pair<Double, Double> = 35.70 to 51.40, done: () -> Boolean) = AppRun.waitUntil(activity, seconds) {
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = place.first; longitude = place.second; accuracy = 5f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        done()
    }

    /** The routes asked from the device's place. */
    private fun routesFromDevice() = AppRun.server.requests().filter { "/route/35.7,51.4;" in it }

    /**
     * A finger on [activity]'s window, dispatched from its root as AppRun.touch does: down at the first
     * of [points] (window coordinates), held [holdMs], moved through the others and lifted at the last.
     */
    private fun finger(activity: MainActivity, points: List<Pair<Float, Float>>, holdMs: Long = 0) {
        val root = activity.window.decorView
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, p: Pair<Float, Float>) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, p.first, p.second, 0).run {
            source = InputDevice.SOURCE_TOUCHSCREEN
            root.dispatchTouchEvent(this)
            recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
        send(MotionEvent.ACTION_DOWN, points.first())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(holdMs))
        points.drop(1).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, points.last())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    /**
     * Drags home's sheet down off the map, as a finger does (a first drag may only scroll the sheet's content
     * back to its top); returns the map.
     */
    private fun showMap(activity: MainActivity): View {
        val sheet = AppRun.find<View>(activity, R.id.nestedScroll)
        val top = IntArray(2).also(sheet::getLocationInWindow)[1] + 10f
        val bottom = activity.window.decorView.height - 10f
        AppRun.waitUntil(activity) {
            finger(activity, (0..10).map { sheet.width / 2f to top + it * (bottom - top) / 10 })
            home(activity).viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_COLLAPSED
        }
        return AppRun.find(activity, R.id.mapView)
    }

    /** Back clears the route; back again brings home's sheet up, with its search bar. */
    private fun backToSheet(activity: MainActivity) {
        val home = home(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { home.viewModel.hasSelectedPoint.value == false }
        if (home.viewModel.bottomSheetState.value != BottomSheetBehavior.STATE_EXPANDED) activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { home.viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED }
        AppRun.click(activity, R.id.search_bar)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
    }

    /**
     * A route from the device's place (its GPS, handed on by Play services' fused location) to a map link
     * opened in the app, a search result (then a second destination added to it), a saved address and a long
     * press on the map; the route's length shows and navigation starts: its screen shows the distance and time
     * left from the route's start on, and Cancel leads back out. With location off the app asks to turn it on and
     * asks for no route.
     */
    @Test
    fun planRouteAndNavigate() {
        locationAllowed(false)
        val activity = homeWithCar("09120000015")
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/maps/place/@35.8045,51.434,15z")))
        whileDeviceMoves(activity) { runCatching { AppRun.find<View>(activity, R.id.btnConfirm) }.isSuccess }
        runCatching { whileDeviceMoves(activity, 2) { routesFromDevice().isNotEmpty() } }
        assertTrue(AppRun.server.requests().none { "/route/" in it })

        locationAllowed(true)
        whileDeviceMoves(activity) { routesFromDevice().any { it.endsWith(";35.8045,51.434") } }
        AppRun.waitUntil(activity) { AppRun.find<TextView>(activity, R.id.totalDistance).text.isNotBlank() }
        AppRun.click(activity, R.id.startNavigationButton)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MapboxNavigationActivity::class.java.name, started.component?.className)
        val navigation = Robolectric.buildActivity(MapboxNavigationActivity::class.java, started).setup()
        val (before, after) = activity.getString(R.string.navigation_left, "|", "|").split("|").let { it[0] to it[2] }
        fun left() = AppRun.texts(navigation.get()).firstOrNull { it.startsWith(before) && it.endsWith(after) && "$before$after" != it }
        // Fixes at the route's start leave the whole route to go; one at its end, less.
        AppRun.waitUntil(navigation.get()) { left() != null }
        val whole = left()
        var fixes = 0
        whileDeviceMoves(navigation.get()) { ++fixes > 5 && left() == whole }
        whileDeviceMoves(navigation.get(), place = 35.8045 to 51.434) { left().let { it != null && it != whole } }
        AppRun.clickText(navigation.get(), activity.getString(R.string.cancel))
        assertTrue(navigation.get().isFinishing)
        navigation.pause().stop().destroy()

        backToSheet(activity)
        AppRun.type(activity, R.id.searchET, "آزادی")
        AppRun.waitUntil(activity) { "برج آزادی" in AppRun.texts(activity) }
        AppRun.clickText(activity, "برج آزادی")
        whileDeviceMoves(activity) { routesFromDevice().any { it.endsWith(";35.6997,51.338") } }
        AppRun.click(activity, R.id.imgAddDestination)
        AppRun.waitUntil(activity) { at(activity, R.id.search) }
        AppRun.type(activity, R.id.searchET, "میلاد")
        AppRun.waitUntil(activity) { "برج میلاد" in AppRun.texts(activity) }
        AppRun.clickText(activity, "برج میلاد")
        whileDeviceMoves(activity) { routesFromDevice().any { it.endsWith(";35.6997,51.338;35.7448,51.3753") } }

        backToSheet(activity)
        AppRun.click(activity, R.id.favoriteLocation)
        AppRun.waitUntil(activity) { at(activity, R.id.favoriteAddressList) && "خانه" in AppRun.texts(activity) }
        AppRun.clickText(activity, "خانه")
        whileDeviceMoves(activity) { routesFromDevice().any { it.endsWith(";35.7448,51.3753") } }

        val map = showMap(activity)
        val asked = routesFromDevice().size
        finger(activity, listOf(map.width / 2f to map.height / 2f), ViewConfiguration.getLongPressTimeout() + 100L)
        whileDeviceMoves(activity) { routesFromDevice().size > asked }
    }
}
