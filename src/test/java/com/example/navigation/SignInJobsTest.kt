package com.example.navigation

import com.example.navigation.AppRun.openMenu
import com.example.navigation.AppRun.clickText
import android.Manifest
import android.app.Activity
import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.example.navigation.activity.externalintent.ExternalIntentRouteSelectionActivity
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.app.prefs
import com.example.navigation.dialog.AppUpdaterDialog
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.intro.IntroActivity
import com.example.navigation.intro.IntroFragmentsLazy
import com.example.navigation.service.MyFirebaseMessagingService
import com.example.navigation.sharedvm.AuthSharedVM
import com.google.firebase.messaging.RemoteMessage
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSettings

/** Start-up and sign-in jobs, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    private val started = ArrayList<ActivityController<out Activity>>()

    /**
     * The app reads its preferences through the process-wide `prefs` (bound once per process) and
     * through Koin (started again by each test's App): point Koin at the same object, as in one run.
     */
    @Before
    fun onePreferences() {
        val shared = prefs
        loadKoinModules(module(override = true) { single { shared } })
    }

    /** Ends the activities this test started (their observers of the shared auth state go with them), then the app. */
    @After
    fun stopApp() {
        started.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        // The app keeps its preferences and the auth screens' state in process-wide objects; the next test is a fresh install.
        runCatching { prefs.logout() }
        AuthSharedVM.clearFields()
        stopKoin()
    }

    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).also { started += it }.setup().get()

    private fun <T : Activity> start(type: Class<T>, intent: Intent): ActivityController<T> =
        Robolectric.buildActivity(type, intent).also { started += it }.setup()

    /** As AppRun.logIn, with the activity ended after the test. */
    private fun logIn(phone: String, password: String = "secret12"): MainActivity {
        AppRun.server.addUser(phone, password, "Sara", "Ahmadi", "0012345678")
        val activity = loginModeFor(phone)
        AppRun.type(activity, R.id.etPassword, password)
        AppRun.click(activity, R.id.btn_login)
        at(activity, R.id.home)
        return activity
    }

    private val app: Application get() = RuntimeEnvironment.getApplication()

    private fun at(activity: MainActivity, destination: Int) =
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == destination }

    private fun shows(activity: Activity, text: String) = AppRun.waitUntil(activity) { AppRun.texts(activity).any { text in it } }

    private fun shown(activity: Activity, id: Int) = runCatching { AppRun.find<View>(activity, id) }.isSuccess

    private fun str(id: Int, vararg args: Any) = app.getString(id, *args)

    /** The login screen of a fresh start, in password mode for [phone]. */
    private fun loginModeFor(phone: String): MainActivity {
        val activity = launch()
        at(activity, R.id.login)
        enterPhone(activity, phone)
        return activity
    }

    private fun enterPhone(activity: MainActivity, phone: String) {
        AppRun.type(activity, R.id.etMobile, phone)
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { shown(activity, R.id.tilPassword) }
    }

    /** The actions of the intents [activity] started since the last call. */
    private fun startedActions(activity: Activity): List<String?> =
        generateSequence { shadowOf(activity).nextStartedActivity }.map { it.action }.toList()

    private fun fragments(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /** A push as Firebase hands it to the app's messaging service. */
    private fun push(title: String?, body: String?, data: Map<String, String> = emptyMap()) {
        val bundle = Bundle()
        if (title != null || body != null) bundle.putString("gcm.n.e", "1")
        title?.let { bundle.putString("gcm.n.title", it) }
        body?.let { bundle.putString("gcm.n.body", it) }
        data.forEach { (k, v) -> bundle.putString(k, v) }
        Robolectric.setupService(MyFirebaseMessagingService::class.java).onMessageReceived(RemoteMessage(bundle))
    }

    /** With a saved login the splash checks for an update and goes home, not to login. */
    @Test
    fun openAppWithSavedLoginGoesHome() {
        logIn("09120000001")
        val checks = AppRun.server.requests().count { "check/app/update" in it }
        val activity = launch()
        at(activity, R.id.home)
        assertTrue(AppRun.server.requests().count { "check/app/update" in it } > checks)
    }

    /** A forced update shows the updater dialog, which can't be dismissed, and the splash stays. */
    @Test
    fun forcedUpdateShowsTheUpdaterDialog() {
        AppRun.server.setLatestVersion(Int.MAX_VALUE, force = true)
        try {
            val activity = launch()
            AppRun.waitUntil(activity) { shown(activity, R.id.recyclerStores) }
            assertEquals(false, fragments(activity.supportFragmentManager).filterIsInstance<AppUpdaterDialog>().single().isCancelable)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
            assertEquals(R.id.splash, activity.getNavController()?.currentDestination?.id)
            // The way on: the dialog says why, and a store from the server's answer opens its page.
            shows(activity, str(R.string.app_update_title))
            shows(activity, "فروشگاه برنامه")
            startedActions(activity)
            AppRun.clickText(activity, "فروشگاه برنامه")
            assertEquals("https://store.example/apps/com.example.navigation", shadowOf(activity).nextStartedActivity?.dataString)
        } finally {
            AppRun.server.setLatestVersion(null)
        }
    }

    /** The forced update dialog, open when the activity is recreated (as on a process restore), comes back with the server's answer, not a crash. */
    @Test
    fun forcedUpdateDialogAfterRecreation() {
        AppRun.server.setLatestVersion(Int.MAX_VALUE, force = true)
        try {
            val first = launch()
            AppRun.waitUntil(first) { shown(first, R.id.recyclerStores) }
            // The recreated dialog lists the answer's stores as it is created, and throws without them.
            val activity = started.last().recreate().get() as MainActivity
            AppRun.waitUntil(activity) { AppRun.texts(activity).isNotEmpty() }
        } finally {
            AppRun.server.setLatestVersion(null)
        }
    }

    /** A shared link on a device without the permissions opens the intro, whose pages ask for them, then the app. */
    @Test
    fun firstRunPermissionsIntro() {
        val link = start(ExternalIntentRouteSelectionActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("geo:35.7,51.4"))).get()
        val opened = generateSequence { shadowOf(link).nextStartedActivity }.first { it.component?.className == IntroActivity::class.java.name }
        assertEquals(IntroActivity::class.java.name, opened.component?.className)

        val controller = start(IntroActivity::class.java, opened)
        val intro = controller.get()
        fun page() = intro.binding.viewPager.currentItem
        fun tapPageButton() {
            // A finger taps once the page has come to rest (a touch while the pager settles only catches the pager).
            // This host draws no frames: the pager's settling scroll runs here as a device's frames run it.
            val pager = intro.binding.viewPager
            AppRun.waitUntil(intro) { pager.computeScroll(); pager.scrollX == pager.currentItem * pager.width }
            Thread.sleep(350)
            AppRun.touch(IntroFragmentsLazy.value[page()].binding.btnGrantPermission)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        tapPageButton()
        AppRun.waitUntil(intro) { page() == 1 }
        tapPageButton()
        val asked = shadowOf(intro).lastRequestedPermission
        assertTrue(Manifest.permission.ACCESS_FINE_LOCATION in asked.requestedPermissions)
        // The device's permission dialog: the user allows, and the intro resumes.
        controller.pause()
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        controller.resume()
        AppRun.waitUntil(intro) { page() == 2 }
        tapPageButton()
        assertTrue(Settings.ACTION_MANAGE_OVERLAY_PERMISSION in startedActions(intro))
        // The system's overlay settings: the user allows, and comes back.
        controller.pause()
        ShadowSettings.setCanDrawOverlays(true)
        controller.resume()
        AppRun.waitUntil(intro) { intro.isFinishing }
        controller.pause().stop().destroy()
        assertEquals(MainActivity::class.java.name, shadowOf(intro).nextStartedActivity.component?.className)
    }

    /** A shared geo: link is parsed into a destination and a route is asked for it. */
    @Test
    fun openSharedMapLink() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        ShadowSettings.setCanDrawOverlays(true)
        val activity = start(ExternalIntentRouteSelectionActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("geo:35.7448,51.3753?q=35.7448,51.3753"))).get()
        // The device's GPS reports where the phone is, as often as the app asks.
        val gps = shadowOf(app.getSystemService(LocationManager::class.java))
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.70; longitude = 51.40; accuracy = 5f }
        AppRun.waitUntil(activity) {
            here.time = System.currentTimeMillis()
            gps.simulateLocation(here)
            AppRun.server.requests().any { "route/" in it && "35.7448" in it }
        }
        // A point south of the equator keeps its sign.
        val south = start(ExternalIntentRouteSelectionActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("geo:-33.8688,151.2093"))).get()
        AppRun.waitUntil(south) { here.time = System.currentTimeMillis(); gps.simulateLocation(here); AppRun.server.requests().any { "route/" in it && "-33.8688" in it } }
    }

    /** After the start the server has this install's message token; a push is shown as a notification; a new token is sent too. */
    @Test
    fun pushNotificationAndNewToken() {
        val activity = launch()
        at(activity, R.id.login)
        AppRun.waitUntil(activity) { prefs.fcmToken.value?.let { AppRun.server.state.fcmTokens.containsValue(it) } == true }
        push("Your towing truck is on its way", "It arrives in 10 minutes")
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertTrue(shown.any { it.extras.getString("android.title") == "Your towing truck is on its way" })

        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("device-token-1")
        AppRun.waitUntil(activity) { AppRun.server.state.fcmTokens.containsValue("device-token-1") }
    }

    /** The login code message fills the code and logs in. */
    @Test
    fun loginCodePushLogsIn() {
        val phone = "09120000004"
        AppRun.server.addUser(phone, "secret12")
        val activity = loginModeFor(phone)
        AppRun.click(activity, R.id.send_otp)
        AppRun.waitUntil(activity) { AppRun.server.lastOtp(phone) != null && otpCountdown() > 0 }
        push(null, AppRun.server.lastOtp(phone), mapOf("api" to "users-ws-v1/users/getLoginOtp"))
        at(activity, R.id.home)
    }

    /** Seconds left of the login code, as the login screen counts them down. */
    private fun otpCountdown() = AuthSharedVM.loginOtpCounter.value ?: 0L

    /** On home, the no-internet dialog while the connection is down; it closes when it is back. */
    @Test
    fun noInternetDialog() {
        val activity = logIn("09120000015")
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val network = manager.activeNetwork!!
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network) }
        shows(activity, str(R.string.no_internet_no_vpn))
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        AppRun.waitUntil(activity) { AppRun.texts(activity).none { str(R.string.no_internet_no_vpn) in it } }
    }

    /** With location off, a map link opened into the running app asks to enable GPS. */
    @Test
    fun enableGpsSheet() {
        val activity = logIn("09120000025")
        shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(false)
        started.last().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://maps.google.com/maps/place/@35.7448,51.3753,15z")))
        AppRun.waitUntil(activity) { shown(activity, R.id.btnConfirm) }
        AppRun.click(activity, R.id.btnConfirm)
        AppRun.waitUntil(activity) { !shown(activity, R.id.btnConfirm) }
    }

    /** The enable-overlay sheet home holds asks for the permission in the system settings. */
    @Test
    fun enableOverlaySheet() {
        val activity = logIn("09120000005")
        val home = fragments(activity.supportFragmentManager).filterIsInstance<HomeFragment>().first()
        home.enableOverlayBottomSheet.show(home.childFragmentManager)
        AppRun.waitUntil(activity) { home.enableOverlayBottomSheet.isAdded && shown(activity, R.id.btnConfirm) }
        startedActions(activity)
        AppRun.click(activity, R.id.btnConfirm)
        assertTrue(Settings.ACTION_MANAGE_OVERLAY_PERMISSION in startedActions(activity))
    }

    /** Phone and password on the login screen lead home. */
    @Test
    fun logInWithPassword() {
        logIn("09120000066")
    }

    /** A wrong password is refused; after repeated failures the server asks for a captcha, which lets the right password in. */
    @Test
    fun wrongPasswordThenCaptcha() {
        val phone = "09120000006"
        AppRun.server.addUser(phone, "secret12")
        val activity = loginModeFor(phone)
        repeat(3) {
            AppRun.type(activity, R.id.etPassword, "wrong$it")
            AppRun.click(activity, R.id.btn_login)
            AppRun.waitUntil(activity) { AppRun.server.state.failedLogins[phone] == it + 1 }
            // Refused, with the app's text for a 401.
            shows(activity, "شماره موبایل یا رمز عبور اشتباه می باشد")
        }
        fun captcha() = AppRun.server.lastCaptcha(phone) ?: AppRun.server.lastCaptcha("")
        AppRun.waitUntil(activity) { captcha() != null }
        AppRun.type(activity, R.id.etCaptcha, captcha()!!)
        AppRun.type(activity, R.id.etPassword, "secret12")
        AppRun.click(activity, R.id.btn_login)
        at(activity, R.id.home)
    }

    /** A password under four characters is not sent. */
    @Test
    fun shortPasswordIsNotSent() {
        val activity = loginModeFor("09120000016")
        val logins = AppRun.server.requests().count { it.endsWith("users/login") }
        AppRun.type(activity, R.id.etPassword, "12")
        AppRun.click(activity, R.id.btn_login)
        shows(activity, str(R.string.enter_password_correctly))
        assertEquals(logins, AppRun.server.requests().count { it.endsWith("users/login") })
    }

    /** Log in with a one-time code sent to the phone. */
    @Test
    fun logInWithOneTimeCode() {
        val phone = "09120000007"
        AppRun.server.addUser(phone, "secret12")
        val activity = loginModeFor(phone)
        AppRun.click(activity, R.id.send_otp)
        AppRun.waitUntil(activity) { AppRun.server.lastOtp(phone) != null && otpCountdown() > 0 }
        AppRun.type(activity, R.id.etPassword, AppRun.server.lastOtp(phone)!!)
        AppRun.click(activity, R.id.btn_login)
        at(activity, R.id.home)
    }

    /** Sign up: the form, the terms dialog, the code check, then home, logged in. */
    @Test
    fun signUp() {
        val phone = "09120000008"
        val activity = launch()
        at(activity, R.id.login)
        AppRun.click(activity, R.id.signup)
        at(activity, R.id.signup)
        AppRun.type(activity, R.id.etMobile, phone)
        AppRun.type(activity, R.id.etPassword, "newpass1")
        AppRun.type(activity, R.id.etConfirmPassword, "newpass1")
        AppRun.click(activity, R.id.chbx_accept_privacy)
        // The privacy link at the start of the sentence opens the policy dialog: a finger touches its words.
        touchWords(AppRun.find(activity, R.id.txt_privcay_policy), 0, 10)
        AppRun.waitUntil(activity) { shown(activity, R.id.txt_content) }
        AppRun.click(activity, R.id.btn_accept)
        at(activity, R.id.signup)
        AppRun.click(activity, R.id.btn_signup)
        at(activity, R.id.verify)
        AppRun.type(activity, R.id.etVerifyCode, AppRun.server.lastOtp(phone)!!)
        AppRun.click(activity, R.id.btn_login)
        at(activity, R.id.home)
        assertEquals(true, prefs.isLogin.value)
        assertEquals("newpass1", AppRun.server.state.userByPhone(phone)!!.password)
    }

    /** Touches the characters [start] to [end] of [text] where they are drawn, as a finger does (down, then up, from the window's root). */
    private fun touchWords(text: TextView, start: Int, end: Int) {
        Thread.sleep(350)
        val layout = text.layout
        val line = layout.getLineForOffset(start)
        val at = IntArray(2).also(text::getLocationInWindow)
        val x = at[0] + text.totalPaddingLeft - text.scrollX + (layout.getPrimaryHorizontal(start) + layout.getPrimaryHorizontal(end)) / 2
        val y = at[1] + text.totalPaddingTop - text.scrollY + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f
        AppRun.tapAt(text.rootView, x, y)
    }

    /** A wrong code on the verify screen is refused and no account is made. */
    @Test
    fun wrongVerifyCodeIsRefused() {
        val phone = "09120000018"
        val activity = launch()
        at(activity, R.id.login)
        AppRun.click(activity, R.id.signup)
        at(activity, R.id.signup)
        AppRun.type(activity, R.id.etMobile, phone)
        AppRun.type(activity, R.id.etPassword, "newpass1")
        AppRun.type(activity, R.id.etConfirmPassword, "newpass1")
        AppRun.click(activity, R.id.chbx_accept_privacy)
        AppRun.click(activity, R.id.btn_signup)
        at(activity, R.id.verify)
        AppRun.type(activity, R.id.etVerifyCode, "1")
        AppRun.click(activity, R.id.btn_login)
        shows(activity, "کد تایید نادرست است")
        assertEquals(null, AppRun.server.state.userByPhone(phone))
    }

    /** Reset a forgotten password with the code sent to the phone. */
    @Test
    fun resetForgottenPassword() {
        val phone = "09120000009"
        AppRun.server.addUser(phone, "secret12")
        val activity = loginModeFor(phone)
        AppRun.click(activity, R.id.tvForgetPass)
        at(activity, R.id.forgetPassFragment)
        AppRun.waitUntil(activity) { AppRun.server.lastOtp(phone) != null }
        AppRun.type(activity, R.id.etOtp, "1")
        AppRun.type(activity, R.id.etPassword, "renewed1")
        AppRun.type(activity, R.id.etPasswordConfirm, "renewed1")
        AppRun.click(activity, R.id.btn_submit_password)
        shows(activity, "کد بازیابی نادرست است")
        AppRun.type(activity, R.id.etOtp, AppRun.server.lastOtp(phone)!!)
        AppRun.click(activity, R.id.btn_submit_password)
        at(activity, R.id.login)
        assertEquals("renewed1", AppRun.server.state.userByPhone(phone)!!.password)
    }

    /** After a look at sign-up, back on the login screen, the password logs in, once. */
    @Test
    fun logInAfterVisitingSignUp() {
        val phone = "09120000106"
        AppRun.server.addUser(phone, "secret12")
        val activity = launch()
        at(activity, R.id.login)
        AppRun.click(activity, R.id.signup)
        at(activity, R.id.signup)
        activity.onBackPressedDispatcher.onBackPressed()
        at(activity, R.id.login)
        enterPhone(activity, phone)
        AppRun.type(activity, R.id.etPassword, "secret12")
        AppRun.click(activity, R.id.btn_login)
        at(activity, R.id.home)
    }

    /** Log out from the side menu, back to the login screen. */
    @Test
    fun logOutFromSideMenu() {
        val activity = logIn("09120000010")
        openMenu(activity)
        clickText(activity, str(R.string.logout))
        AppRun.click(activity, R.id.btn_yes)
        at(activity, R.id.login)
        AppRun.waitUntil(activity) { prefs.isLogin.value != true }
    }

    /** A 401 answer (the session ended on the server) logs out to the login screen. */
    @Test
    fun unauthorizedAnswerLogsOut() {
        val activity = logIn("09120000020")
        AppRun.server.state.tokens.clear()
        // The next call that needs the session (the side menu's profile, or one of home's own) is refused.
        runCatching { openMenu(activity) }
        at(activity, R.id.login)
    }

    /** Change the password from the side menu. */
    @Test
    fun changePassword() {
        val phone = "09120000011"
        val activity = logIn(phone)
        openMenu(activity)
        val menu = activity.getNavController()!!.currentDestination!!.id
        clickText(activity, str(R.string.change_password))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id != menu }
        AppRun.type(activity, R.id.etCurrentPassword, "secret12")
        AppRun.type(activity, R.id.etPassword, "changed1")
        AppRun.type(activity, R.id.etConfirnPassword, "changed1")
        AppRun.click(activity, R.id.bill_info_next_btn)
        at(activity, menu)
        assertEquals("changed1", AppRun.server.state.userByPhone(phone)!!.password)
    }

    /** The login history lists this login. */
    @Test
    fun seeLoginHistory() {
        val activity = logIn("09120000012")
        openMenu(activity)
        clickText(activity, str(R.string.login_log))
        AppRun.waitUntil(activity) { AppRun.server.requests().any { "login-log" in it } }
        AppRun.waitUntil(activity) { (AppRun.find<androidx.recyclerview.widget.RecyclerView>(activity, R.id.rvLogs).adapter?.itemCount ?: 0) == 1 }
    }
}
