package com.example.navigation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.example.navigation.activity.connectedCar.carState.CarStateActivity
import com.example.navigation.activity.connectedCar.home.ConnectedCarActivity
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.fragment.connectedCar.home.ConnectedCarHomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.view.cell.BusinessServiceGridCell
import com.example.navigation.view.cell.OEDiagCell
import com.example.navigation.view.cell.SMSSettingCell
import com.example.navigation.view.cell.TelematicsCell
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Connected-car jobs, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class ConnectedCarJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    /** The nav controller of [activity]'s host [host]. */
    private fun nav(activity: FragmentActivity, host: Int = R.id.nav_host_fragment) =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).navController

    /** The fragment [activity]'s host [host] shows. */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Fragment> shown(activity: FragmentActivity, host: Int = R.id.nav_host_fragment): T =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).childFragmentManager.fragments.last() as T

    private fun at(activity: FragmentActivity, destination: Int, host: Int = R.id.nav_host_fragment) =
        AppRun.waitUntil(activity) { nav(activity, host).currentDestination?.id == destination }

    private fun showing(activity: FragmentActivity, text: String, seconds: Int = 20) =
        AppRun.waitUntil(activity, seconds) { AppRun.texts(activity).any { it.contains(text) } }

    private fun isShown(activity: FragmentActivity, id: Int) = runCatching { AppRun.find<View>(activity, id) }.isSuccess

    /** Taps the home grid cell of [service], as a user does. */
    private fun tapService(activity: MainActivity, service: BusinessService) =
        AppRun.tap(activity, BusinessServiceGridCell::class.java) { it.service == service }

    /** Logs [phone] in with a car that has a plate and a unit [deviceId]; home shows it selected. */
    private fun homeWithConnectedCar(phone: String, vin: String, activated: Boolean, deviceId: String = "oem-$vin"): MainActivity {
        server.addUser(phone, "secret12", "Reza", "Karimi", "0011223344")
        val car = server.addCar(phone, vin, listOf("12", "ب", "345", "67"), deviceId)
        if (activated) car.addProperty("activeConnected", true)
        // The user is made here, with their car, so the login screen is gone through as AppRun.logIn does.
        val activity = AppRun.launch()
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.login }
        AppRun.type(activity, R.id.etMobile, phone)
        AppRun.click(activity, R.id.btn_login)
        AppRun.type(activity, R.id.etPassword, "secret12")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vin }
        return activity
    }

    /** From home, the password unlocks the connected car: returns the ConnectedCarActivity started. */
    private fun unlock(activity: MainActivity, password: String = "secret12"): ConnectedCarActivity {
        tapService(activity, BusinessService.ConnectedCar)
        AppRun.waitUntil(activity) { isShown(activity, R.id.etPassword) }
        AppRun.type(activity, R.id.etPassword, password)
        AppRun.click(activity, R.id.btnSubmit)
        // The dashboard is used once it shows the unit's status (its rows settle then).
        return next(activity, ConnectedCarActivity::class.java).also { at(it, R.id.connectedCarHomeFragment); showing(it, "فعال است") }
    }

    /** The activity [activity] started, brought up as the system does. */
    private fun <T : Activity> next(activity: Activity, type: Class<T>): T {
        var started: Intent? = null
        AppRun.waitUntil(activity) {
            started = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            started != null
        }
        return Robolectric.buildActivity(type, started).setup().get()
    }

    /** A user with an activated connected car, on its dashboard. */
    private fun connectedCar(phone: String, vin: String): ConnectedCarActivity =
        unlock(homeWithConnectedCar(phone, vin, activated = true))

    /** The activation code sent to the owner activates the unit; the password then opens the connected car. */
    @Test
    fun activateAndUnlockConnectedCar() {
        val vin = "NAAP41FE9KJ000043"
        val activity = homeWithConnectedCar("09120000043", vin, activated = false)
        tapService(activity, BusinessService.ConnectedCar)
        AppRun.click(activity, R.id.btn_yes)
        AppRun.waitUntil(activity) { isShown(activity, R.id.tv_otp) }
        AppRun.type(activity, R.id.tv_otp, server.lastOtp("09120000043")!!)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.isCarConnectedAndActivated == true }
        unlock(activity)
    }

    /** A wrong password keeps the connected car locked and says so. */
    @Test
    fun wrongPasswordKeepsCarLocked() {
        val activity = homeWithConnectedCar("09120000143", "NAAP41FE9KJ000143", activated = true)
        tapService(activity, BusinessService.ConnectedCar)
        AppRun.waitUntil(activity) { isShown(activity, R.id.etPassword) }
        AppRun.type(activity, R.id.etPassword, "wrong12")
        AppRun.click(activity, R.id.btnSubmit)
        showing(activity, activity.getString(R.string.connected_authenticate_please_enter_pasword_correctly))
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.component?.className == ConnectedCarActivity::class.java.name })
    }

    /** An activation code other than the one sent is refused; the car stays not activated. */
    @Test
    fun wrongActivationCodeIsRefused() {
        val activity = homeWithConnectedCar("09120000243", "NAAP41FE9KJ000243", activated = false)
        tapService(activity, BusinessService.ConnectedCar)
        AppRun.click(activity, R.id.btn_yes)
        AppRun.waitUntil(activity) { isShown(activity, R.id.tv_otp) }
        AppRun.type(activity, R.id.tv_otp, "00000")
        AppRun.click(activity, R.id.btnSubmit)
        showing(activity, "کد فعال سازی نادرست است")
        assertEquals(false, AppRepository.selectedCar.value?.isCarConnectedAndActivated)
    }

    /** A car with a Karen unit opens its web panel at the address the server gives. */
    @Test
    fun karenDevicePanel() {
        val vin = "NAAP41FE9KJ000044"
        val activity = homeWithConnectedCar("09120000044", vin, activated = true, deviceId = "karen-$vin")
        tapService(activity, BusinessService.ConnectedCar)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.karenFragment }
        val web = AppRun.find<WebView>(activity, R.id.web_view)
        AppRun.waitUntil(activity) { shadowOf(web).lastLoadedUrl != null }
        assertEquals("https://telematics.example/panel?vin=$vin", shadowOf(web).lastLoadedUrl)
    }

    /** The dashboard shows the unit's status, installs the offered unit software, and opens the menu. */
    @Test
    fun dashboardUnitUpdateAndMenu() {
        val vin = "NAAP41FE9KJ000045"
        server.device(vin).softwareUpdate = "2.1"
        val car = connectedCar("09120000045", vin)
        showing(car, "دستگاه $vin فعال است")
        // The status rows' icons are fetched from the addresses the server names.
        AppRun.waitUntil(car) { server.requests().any { it.endsWith("media.example/micApi/al/static/icons/battery.png") } }
        assertTrue(server.requests().none { it.endsWith("/al/null") })
        showing(car, "نسخه 2.1 نرم افزار دستگاه آماده نصب است")
        AppRun.click(car, R.id.btnUpdate)
        showing(car, "در حال نصب نسخه 2.1")
        server.device(vin).apply { updating = false; softwareUpdate = null }
        showing(car, car.getString(R.string.connected_unit_update_operation_has_been_completed_successfully))
        // The message lies over the top of the screen until it goes, as a user waits.
        AppRun.waitUntil(car) { car.getString(R.string.connected_unit_update_operation_has_been_completed_successfully) !in AppRun.texts(car) }
        AppRun.click(car, R.id.ivMenu)
        at(car, R.id.connectedCarMenuFragment)
    }

    /** Car state: doors, then tyres and fuel through the bottom navigation. */
    @Test
    fun carStateDoorsTyresFuel() {
        val vin = "NAAP41FE9KJ000046"
        server.device(vin).tyrePressure = "31"
        server.device(vin).doors += mapOf("rear_right" to "OPEN", "trunk" to "OPEN")
        val car = connectedCar("09120000046", vin)
        AppRun.click(car, R.id.clWarning)
        val state = next(car, CarStateActivity::class.java)
        // The doors screen names the doors the unit reports open.
        showing(state, "در عقب راست و صندوق عقب باز است")
        AppRun.click(state, R.id.tires)
        at(state, R.id.carTiresFragment, R.id.nav_host_a)
        showing(state, "31")
        AppRun.click(state, R.id.fuel)
        at(state, R.id.carFuelFragment, R.id.nav_host_a)
        showing(state, "سطح سوخت : 50 درصد")
        // The unit's time of the reading, as date and time.
        AppRun.waitUntil(state) { AppRun.texts(state).any { it.startsWith("آخرین بروزرسانی") && " , " in it } }
        // The level, its time and the odometer stand on the screen, above the bottom bar.
        val top = { id: Int -> IntArray(2).also(AppRun.find<View>(state, id)::getLocationInWindow)[1] }
        for (id in listOf(R.id.txt_fuel, R.id.txtVehicleMil, R.id.tvCarDoorStatusMsg))
            assertTrue(top(id) + AppRun.find<View>(state, id).height <= top(R.id.nav_view))
    }

    /** Engine diagnostics list the unit's faults and readings; a reading opens its history. */
    @Test
    fun engineDiagnosticsAndHistory() {
        val vin = "NAAP41FE9KJ000047"
        server.device(vin).apply {
            troubles += mapOf("code" to "P0301", "description" to "احتراق ناقص سیلندر یک", "category" to "ENGINE", "created_at" to "2026-12-15T08:00:00")
            history["ENGINE_TEMP"] = java.util.concurrent.CopyOnWriteArrayList(listOf<Any>(mapOf("id" to 1, "value" to "94", "created_at" to "2026-12-15T08:00:00")))
        }
        val car = connectedCar("09120000047", vin)
        AppRun.click(car, R.id.clEngineInfo)
        at(car, R.id.diagFragment)
        showing(car, "احتراق ناقص سیلندر یک")
        AppRun.click(car, R.id.clWarning)
        showing(car, "دمای موتور")
        AppRun.tap(car, OEDiagCell::class.java) { it.binding.mtis?.mti?.mnemo == "ENGINE_TEMP" }
        showing(car, "94")
    }

    /** Warnings by system; the engine's trouble codes. */
    @Test
    fun warningsAndTroubleCodes() {
        val vin = "NAAP41FE9KJ000048"
        server.device(vin).troubles += mapOf("code" to "P0420", "description" to "راندمان کاتالیست پایین است", "category" to "ENGINE", "created_at" to "2026-12-15T08:00:00")
        val car = connectedCar("09120000048", vin)
        // The dashboard does not wire its warnings button; its own handler is what the button would call.
        shown<ConnectedCarHomeFragment>(car).warningsClick()
        at(car, R.id.warningFragment)
        AppRun.click(car, R.id.clEngine)
        at(car, R.id.diagWarning)
        showing(car, "P0420")
    }

    /** Theft alarms are listed and dismissed, then found in their history; a theft report sets the car's mode. */
    @Test
    fun theftAlarmsAndHistory() {
        val vin = "NAAP41FE9KJ000049"
        server.device(vin).events += mutableMapOf<String, Any?>("title" to "باز شدن در", "description" to "در راننده باز شد", "created_at" to "2026-12-15T08:00:00")
        val car = connectedCar("09120000049", vin)
        AppRun.click(car, R.id.clTheftReport)
        at(car, R.id.theftReportFragment)
        showing(car, "باز شدن در")
        AppRun.pullUp(car, R.id.nestedScroll)
        AppRun.click(car, R.id.btn)
        AppRun.click(car, R.id.btn_yes)
        AppRun.waitUntil(car) { server.requests().any { it.contains("config/dismissevents") } }
        AppRun.click(car, R.id.clWarning)
        showing(car, "با فشردن دکمه زیر می توانید گزارش استفاده غیرمجاز دهید.")
        AppRun.pullUp(car, R.id.nestedScroll)
        AppRun.click(car, R.id.btn)
        AppRun.click(car, R.id.btn_yes)
        AppRun.waitUntil(car) { server.device(vin).mode == "THEFT" }
        showing(car, "وضعیت خودرو در حالت استفاده غیرمجاز است")
        // The warnings' history is on the warnings tab.
        AppRun.click(car, R.id.clDiagWarning)
        AppRun.click(car, R.id.btnWarningHistory)
        at(car, R.id.warningHistoryFragment)
        showing(car, "باز شدن در")
        // The update icon asks for the history again.
        val asked = server.requests().count { it.endsWith("attrs/event") }
        AppRun.click(car, R.id.ivUpdate)
        AppRun.waitUntil(car) { server.requests().count { it.endsWith("attrs/event") } > asked }
        // An external alarm dismissed meanwhile shows its badge on the next update.
        server.device(vin).events.add(0, mutableMapOf("title" to "ضربه", "is_external" to true, "dismissed" to true))
        AppRun.click(car, R.id.ivUpdate)
        showing(car, "خارجی")
    }

    /** Device settings: tracking off, and an SMS alert switched on. */
    @Test
    fun deviceSettings() {
        val vin = "NAAP41FE9KJ000053"
        val car = connectedCar("09120000053", vin)
        AppRun.click(car, R.id.clSetting)
        at(car, R.id.settingFragment)
        showing(car, "فعال")
        AppRun.click(car, R.id.clTrackingEnable)
        AppRun.waitUntil(car) { server.requests().any { it.startsWith("PUT") && it.endsWith("/config") } }
        showing(car, "غیرفعال")
        AppRun.click(car, R.id.clWarning)
        showing(car, "باز شدن درها")
        AppRun.tap(car, SMSSettingCell::class.java)
        AppRun.waitUntil(car) { server.device(vin).sms.size() > 0 }
    }

    /** Telematics list the unit's applications and its self test, whose history opens on a tap. */
    @Test
    fun telematicsSelfTestHistory() {
        val vin = "NAAP41FE9KJ000054"
        server.device(vin).history["self_test"] = java.util.concurrent.CopyOnWriteArrayList(listOf<Any>(
            mapOf("ts" to "2026-12-15T08:00:00.000000Z", "value" to mapOf("self_test" to "PASSED", "reason" to mapOf("gps" to "OK")))))
        val car = connectedCar("09120000054", vin)
        // The dashboard does not wire its telematics button; its own handler is what the button would call.
        shown<ConnectedCarHomeFragment>(car).telematicsClick()
        at(car, R.id.telematicsFragment)
        showing(car, "Self تست")
        AppRun.tap(car, TelematicsCell::class.java) { it.binding.telematics?.key == "self_test" }
        showing(car, "PASSED")
    }

    /** A self test whose time the app can't read still opens its history, showing its result. */
    @Test
    fun telematicsSelfTestHistoryWithUnreadableTime() {
        val vin = "NAAP41FE9KJ000154"
        server.device(vin).history["self_test"] = java.util.concurrent.CopyOnWriteArrayList(listOf<Any>(
            mapOf("ts" to "2026/12/15T08:00:00.000000Z", "value" to mapOf("self_test" to "PASSED", "reason" to mapOf("gps" to "OK")))))
        val car = connectedCar("09120000154", vin)
        shown<ConnectedCarHomeFragment>(car).telematicsClick()
        at(car, R.id.telematicsFragment)
        showing(car, "Self تست")
        AppRun.tap(car, TelematicsCell::class.java) { it.binding.telematics?.key == "self_test" }
        showing(car, "PASSED")
    }

    private fun ownCar(vin: String) = server.state.carOf(server.state.userByPhone("09120000055")!!, vin)!!

    /** The owner lets another user who registered the car in, then shuts them out. */
    @Test
    fun shareCarWithUsers() {
        val vin = "NAAP41FE9KJ000055"
        server.addUser("09120001055", "secret12", "Mina", "Rahimi", "0099887766")
        server.addCar("09120001055", vin, listOf("12", "ب", "345", "67"))
        val car = connectedCar("09120000055", vin)
        AppRun.click(car, R.id.clAdmin)
        at(car, R.id.connectedAdminFragment)
        showing(car, "Mina Rahimi")
        AppRun.click(car, R.id.btn_activate)
        AppRun.waitUntil(car) { server.requests().any { it.contains("activateConnectedByOwner") } }
        AppRun.waitUntil(car) { ownCar(vin).getAsJsonArray("sharedWith")?.size() == 1 }
        showing(car, car.getString(R.string.disable_connected_car))
        AppRun.click(car, R.id.btn_activate)
        AppRun.waitUntil(car) { server.requests().any { it.contains("deactiveConnectedByOwner") } }
        AppRun.waitUntil(car) { ownCar(vin).getAsJsonArray("sharedWith")?.size() == 0 }
    }

    /** The distance screen names the place where the car stands. */
    @Test
    fun distanceToMyCar() {
        val vin = "NAAP41FE9KJ000051"
        server.device(vin).apply { lat = 35.7448; lng = 51.3753 }
        val car = connectedCar("09120000051", vin)
        AppRun.click(car, R.id.clDistanceCar)
        at(car, R.id.distanceCarFragment)
        showing(car, standin.server.Geo.describe(35.7448, 51.3753))
    }

    /** A day and a time span picked, the trip of that span is drawn from the unit's positions. */
    @Test
    fun tripHistory() {
        val vin = "NAAP41FE9KJ000052"
        val today = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date())
        server.device(vin).history["location"] = java.util.concurrent.CopyOnWriteArrayList(listOf<Any>(
            mapOf("timestamp" to "2020-01-01T08:00:00", "latitude" to "35.60", "longitude" to "51.20"),
            mapOf("timestamp" to "${today}T08:00:00", "latitude" to "35.70", "longitude" to "51.40"),
            mapOf("timestamp" to "${today}T08:10:00", "latitude" to "35.72", "longitude" to "51.42")))
        val car = connectedCar("09120000052", vin)
        AppRun.click(car, R.id.clRouteHistory)
        at(car, R.id.routeHistoryFragment)
        // Picks a start and an end time, then waits for the points loaded for that span.
        fun span(from: Pair<Int, Int>, to: Pair<Int, Int>, points: Int) {
            AppRun.pullUp(car, R.id.nestedScroll)
            AppRun.click(car, R.id.btnSelectTime)
            for ((i, time) in listOf(from, to).withIndex()) {
                AppRun.find<TimePicker>(car, R.id.timePicker).apply { hour = time.first; minute = time.second }
                // The picker's sheet opens part way: its button is reached once the sheet is pulled up.
                AppRun.pullUp(car, com.google.android.material.R.id.design_bottom_sheet)
                AppRun.click(car, R.id.btnSubmit)
                // The same sheet then asks for the end time.
                if (i == 0) AppRun.waitUntil(car) { car.getString(R.string.end_time) in AppRun.texts(car) }
            }
            AppRun.waitUntil(car) { ConnectedCarRepository.allHistoryPoints.value?.size == points }
        }
        // A span picked before any day is taken on today: 11:35-11:45 Tehran holds the 08:10 UTC point.
        span(11 to 35, 11 to 45, 1)
        AppRun.click(car, R.id.btnSelectDate)
        AppRun.click(car, R.id.btn_submit)
        span(0 to 0, 23 to 59, 2)
    }

    /** The trip history's time sheet, open when the activity is recreated (as on a process restore), comes back asking for the start time. */
    @Test
    fun tripHistoryTimeSheetAfterRecreation() {
        val car = connectedCar("09120004901", "NAAP41FE9KJ004901")
        AppRun.click(car, R.id.clRouteHistory)
        at(car, R.id.routeHistoryFragment)
        AppRun.pullUp(car, R.id.nestedScroll)
        AppRun.click(car, R.id.btnSelectTime)
        val title = car.getString(R.string.start_time)
        AppRun.waitUntil(car) { AppRun.find<TextView>(car, R.id.tvTitle).text.toString() == title }
        val again = AppRun.recreate(car)
        AppRun.waitUntil(again) { isShown(again, R.id.timePicker) && AppRun.find<TextView>(again, R.id.tvTitle).text.toString() == title }
    }

    /** The unit update dialog, open when the activity is recreated (as on a process restore), comes back with its instruction. */
    @Test
    fun unitUpdateDialogAfterRecreation() {
        val vin = "NAAP41FE9KJ004902"
        server.device(vin).softwareUpdate = "2.1"
        val car = connectedCar("09120004902", vin)
        val instruction = "نسخه 2.1 نرم افزار دستگاه آماده نصب است"
        AppRun.waitUntil(car) { AppRun.find<TextView>(car, R.id.txtDescription).text.toString() == instruction }
        val again = AppRun.recreate(car)
        AppRun.waitUntil(again) { AppRun.find<TextView>(again, R.id.txtDescription).text.toString() == instruction }
    }
}
