package com.example.navigation

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.activity.connectedCar.home.ConnectedCarActivity
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.fragment.connectedCar.tracking.TrackingFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.cell.BusinessServiceGridCell
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket
import okhttp3.WebSocketListener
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.server.Geo

/** Geofence and live tracking and the travel companion, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CompanionTrackingJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    private fun nav(activity: FragmentActivity, host: Int = R.id.nav_host_fragment) =
        (activity.supportFragmentManager.findFragmentById(host) as NavHostFragment).navController

    private fun at(activity: FragmentActivity, destination: Int, host: Int = R.id.nav_host_fragment) =
        AppRun.waitUntil(activity) { nav(activity, host).currentDestination?.id == destination }

    private fun showing(activity: FragmentActivity, text: String, seconds: Int = 20) =
        AppRun.waitUntil(activity, seconds) { AppRun.texts(activity).any { it.contains(text) } }

    private fun isShown(activity: FragmentActivity, id: Int) = runCatching { AppRun.find<View>(activity, id) }.isSuccess

    /** The activity [activity] started, brought up as the system does. */
    private fun <T : Activity> next(activity: Activity, type: Class<T>): ActivityController<T> {
        var started: Intent? = null
        AppRun.waitUntil(activity) {
            started = generateSequence { shadowOf(activity).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
            started != null
        }
        return Robolectric.buildActivity(type, started).setup()
    }

    /** [phone] logged in with an activated connected car [vin] of [plate]; home shows it selected. */
    private fun homeWithConnectedCar(phone: String, vin: String, plate: List<String> = listOf("12", "ب", "345", "67")): MainActivity {
        server.addUser(phone, "secret12", "Reza", "Karimi", "0011223344")
        server.addCar(phone, vin, plate, "oem-$vin").addProperty("activeConnected", true)
        // As a device set to remove animations: home's endless animations then stand still.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = AppRun.logIn(phone)
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vin }
        return activity
    }

    /** From home, the password unlocks the connected car: returns its dashboard's activity. */
    private fun unlock(activity: MainActivity): ActivityController<ConnectedCarActivity> {
        AppRun.tap(activity, BusinessServiceGridCell::class.java) { it.service == BusinessService.ConnectedCar }
        AppRun.waitUntil(activity) { isShown(activity, R.id.etPassword) }
        AppRun.type(activity, R.id.etPassword, "secret12")
        AppRun.click(activity, R.id.btnSubmit)
        // The dashboard is used once it shows the unit's status (its rows settle then).
        return next(activity, ConnectedCarActivity::class.java).also { at(it.get(), R.id.connectedCarHomeFragment); showing(it.get(), "فعال است") }
    }

    /** Drags [map] by ([dx], [dy]) pixels with one finger, as a user pans it. */
    private fun drag(activity: Activity, map: View, dx: Float, dy: Float) {
        val t = SystemClock.uptimeMillis()
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        for (i in 1..6) map.dispatchTouchEvent(MotionEvent.obtain(t, t + 20L * i, MotionEvent.ACTION_MOVE, 10f + dx * i / 6, 10f + dy * i / 6, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + 140, MotionEvent.ACTION_UP, 10f + dx, 10f + dy, 0))
        AppRun.waitUntil(activity, 1) { true }
    }

    /** A geofence of a picked radius is set around the point under the map's pin, then removed. */
    @Test
    fun geofenceRegisterAndUnregister() {
        val vin = "NAAP41FE9KJ000050"
        val car = unlock(homeWithConnectedCar("09120005001", vin)).get()
        AppRun.click(car, R.id.clGeofencing)
        at(car, R.id.trackingFragment)
        AppRun.waitUntil(car) { server.requests().any { it.endsWith("oem-$vin/config") } }
        AppRun.click(car, R.id.btnShowSettingGeofence)
        drag(car, AppRun.find<View>(car, R.id.mapView), 40f, 30f)
        AppRun.click(car, R.id.twciContour)
        AppRun.waitUntil(car) { isShown(car, R.id.np) }
        AppRun.find<NumberPicker>(car, R.id.np).value = 1
        AppRun.click(car, R.id.btnSubmit)
        AppRun.waitUntil(car) { server.device(vin).geofences.isNotEmpty() }
        assertEquals(listOf("circle", "meters", "5000"), listOf("type", "contour_type", "contour").map { server.device(vin).geofences[0].get(it).asString })
        AppRun.waitUntil(car) { isShown(car, R.id.btnDeleteGeofence) }
        AppRun.click(car, R.id.btnDeleteGeofence)
        AppRun.click(car, R.id.btn_yes)
        AppRun.waitUntil(car) { server.device(vin).geofences.isEmpty() }
        AppRun.waitUntil(car) { isShown(car, R.id.btnShowSettingGeofence) }
    }

    /** The car's position comes over the live socket; moved, it comes again when the screen asks the car for it. */
    @Test
    fun liveTracking() {
        val vin = "NAAP41FE9KJ100050"
        val car = unlock(homeWithConnectedCar("09120005011", vin)).get()
        AppRun.click(car, R.id.clGeofencing)
        at(car, R.id.trackingFragment)
        val screen = car.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.first() as TrackingFragment
        val marker = { screen.preSymbol?.latLng?.let { listOf(it.latitude, it.longitude) } }
        val device = server.device(vin)
        showing(car, Geo.describe(device.lat, device.lng))
        AppRun.waitUntil(car) { marker() == listOf(device.lat, device.lng) }
        device.lat = 35.7575; device.lng = 51.41
        AppRun.click(car, R.id.ivShowMyLocation)
        showing(car, Geo.describe(35.7575, 51.41))
        AppRun.waitUntil(car) { marker() == listOf(35.7575, 51.41) }
    }

    /** From the dashboard, the travel companion closes the connected car and opens home's event list. */
    private fun travelCompanion(home: MainActivity, car: ActivityController<ConnectedCarActivity>) {
        AppRun.click(car.get(), R.id.clTravelCompanion)
        assertTrue(car.get().isFinishing)
        car.pause().stop().destroy()
        reach<HomeState.ViewTravelCompanionEvents>(home)
        AppRun.waitUntil(home) { server.requests().any { it.contains("companion/event/list") } }
    }

    private inline fun <reified T : HomeState> reach(activity: MainActivity) =
        AppRun.waitUntil(activity) { AppRepository.currentState.value is T }

    /** From the event list, the trip's start and end are the points under the map's pin; returns with the form shown. */
    private fun openCreateForm(home: MainActivity) {
        AppRun.click(home, R.id.createTravelEvent)
        for (step in 1..2) {
            AppRun.waitUntil(home) { AppRepository.currentState.value is HomeState.SelectAddress && AppRun.find<View>(home, R.id.btnSubmit).isEnabled }
            val before = AppRepository.currentState.value
            AppRun.click(home, R.id.btnSubmit)
            AppRun.waitUntil(home) { AppRepository.currentState.value !== before }
        }
        reach<HomeState.CreateFormTravelCompanionEvent>(home)
        AppRun.waitUntil(home) { isShown(home, R.id.etTitle) }
        // The form's sheet opens part way: its lower fields are reached once it is pulled up.
        AppRun.pullUp(home, com.google.android.material.R.id.design_bottom_sheet)
        AppRun.type(home, R.id.etTitle, "سفر شمال")
        AppRun.type(home, R.id.etDescription, "حرکت از تهران")
        AppRun.type(home, R.id.etRange, "5")
        AppRun.click(home, R.id.textInputEditText)
        AppRun.waitUntil(home) { "اکنون" in AppRun.texts(home) }
        AppRun.clickText(home, "اکنون")
    }

    /** An event with a companion is created from the list, started, and joined with the car's position. */
    @Test
    fun travelCompanionEvents() {
        server.addUser("09120005602", "secret12", "Mina", "Rahimi", "0099887766")
        server.addCar("09120005602", "NAAP41FE9KJ100056", listOf("23", "ج", "456", "78"), "oem-NAAP41FE9KJ100056")
        val home = homeWithConnectedCar("09120005601", "NAAP41FE9KJ000056")
        travelCompanion(home, unlock(home))
        openCreateForm(home)
        AppRun.type(home, R.id.et_participant_name, "Mina Rahimi")
        AppRun.type(home, R.id.et_participant_phone, "09120005602")
        AppRun.type(home, R.id.carPlateInfoPart1, "23")
        AppRun.waitUntil(home) { "ج" in AppRun.texts(home) }
        AppRun.clickText(home, "ج")
        AppRun.type(home, R.id.carPlateInfoPart3, "456")
        AppRun.type(home, R.id.carPlateInfoPart4, "78")
        AppRun.click(home, R.id.btn_add_participant)
        // The companion's car is found by its plate: the companion joins the form's list.
        AppRun.waitUntil(home) { isShown(home, R.id.etName) && AppRun.find<TextView>(home, R.id.etName).text.toString() == "Mina Rahimi" }
        AppRun.clickText(home, home.getString(R.string.submit))
        reach<HomeState.ViewTravelCompanionEvents>(home)
        showing(home, "سفر شمال")
        val owner = server.state.userByPhone("09120005601")!!.id.toString()
        val event = server.state.travelEvents.values.single { it.get("user_id").asString == owner }
        assertEquals(listOf("member", "owner"), event.getAsJsonArray("participant").map { it.asJsonObject.get("role").asString })
        AppRun.click(home, R.id.btn_start_or_end)
        AppRun.waitUntil(home) { event.get("status").asString == "STARTED" }
        AppRun.waitUntil(home) { isShown(home, R.id.btn_show_details) }
        AppRun.click(home, R.id.btn_show_details)
        showing(home, home.getString(R.string.join_travel))
        AppRun.click(home, R.id.btn_show_details)
        reach<HomeState.OngoingTravelCompanion>(home)
        val mine = event.getAsJsonArray("participant").map { it.asJsonObject }.single { it.get("role").asString == "owner" }
        assertEquals("VEHICLE", mine.get("location_type").asString)
    }

    /** Without a companion the trip is not made: the form asks for one. */
    @Test
    fun tripNeedsCompanion() {
        val home = homeWithConnectedCar("09120005621", "NAAP41FE9KJ200056")
        travelCompanion(home, unlock(home))
        openCreateForm(home)
        AppRun.clickText(home, home.getString(R.string.submit))
        showing(home, home.getString(R.string.please_select_at_least_one_companion))
        val user = server.state.userByPhone("09120005621")!!.id.toString()
        assertTrue(server.state.travelEvents.values.none { it.get("user_id").asString == user })
    }

    /** Calls the travel companion server as [phone]'s app does; returns the answer's data. */
    private fun companionCall(phone: String, method: String, path: String, body: String): JsonObject {
        val token = server.state.newToken(server.state.userByPhone(phone)!!)
        return (URL("${server.address}/api.assist.example/micApi/al/api/companion/$path").openConnection() as HttpURLConnection).run {
            requestMethod = method; doOutput = true
            setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
            JsonParser.parseString(inputStream.use { String(it.readBytes()) }).asJsonObject.getAsJsonObject("data").also { disconnect() }
        }
    }

    /** [phone]'s own app on the companion socket of trip [event], as its member [participant]; what it receives goes to [got]. */
    private fun companionSocket(phone: String, event: Long, participant: String, got: MutableList<String>): WebSocket =
        OkHttpClient().newWebSocket(Request.Builder().url("${server.address}/api.assist.example/micApi/al/api/companion/ws?event_id=$event&participant_id=$participant")
            .header("Authorization", "Bearer ${server.state.newToken(server.state.userByPhone(phone)!!)}").build(),
            object : WebSocketListener() { override fun onMessage(webSocket: WebSocket, text: String) { got += text } })

    /** On a started trip, the chat so far on joining, a reply that reaches the others, and an alarm when a member is out of range. */
    @Test
    fun travelCompanionChatAndAlarm() {
        server.addUser("09120005641", "secret12", "Reza", "Karimi", "0011223344")
        server.addUser("09120005643", "secret12", "Ali", "Navabi", "0055667788")
        val id = companionCall("09120005641", "POST", "event", """{"start_point":"35.7, 51.4","end_point":"36.5, 52.0",
            |"start_time":"15-12-2026 10:00","title":"سفر جنگل","description":"حرکت ظهر","range_limit":5,"participants":[
            |{"phone_number":"09120005642","name":"Mina Rahimi","device_id":"oem-NAAP41FE9KJ500056","role":"member"},
            |{"phone_number":"09120005643","name":"Ali Navabi","device_id":"","role":"member"},
            |{"phone_number":"09120005641","name":"Reza Karimi","device_id":"","role":"owner"}]}""".trimMargin()).get("id").asLong
        companionCall("09120005641", "POST", "event/set-status", """{"event_id":$id,"status":"STARTED"}""")
        fun member(phone: String) = server.state.travelEvents[id]!!.getAsJsonArray("participant").map { it.asJsonObject }
            .single { it.get("phone_number").asString == phone }.get("id").asString
        // The owner, on the way, says where they are and hello before this member joins.
        val ownerGot = CopyOnWriteArrayList<String>()
        val owner = companionSocket("09120005641", id, member("09120005641"), ownerGot)
        owner.send("""{"endpoint":"/location","data":{"latitude":"35.70","longitude":"51.40"}}""")
        owner.send("""{"endpoint":"/message","data":{"message":"سلام، حرکت کردیم"}}""")
        val home = homeWithConnectedCar("09120005642", "NAAP41FE9KJ500056")
        travelCompanion(home, unlock(home))
        showing(home, "سفر جنگل")
        AppRun.click(home, R.id.btn_show_details)
        showing(home, home.getString(R.string.join_travel))
        AppRun.click(home, R.id.btn_show_details)
        reach<HomeState.OngoingTravelCompanion>(home)
        showing(home, "سلام، حرکت کردیم")
        AppRun.type(home, R.id.et_message, "ما هم راه افتادیم")
        AppRun.click(home, R.id.btn_send)
        AppRun.waitUntil(home) { ownerGot.any { "ما هم راه افتادیم" in it } }
        // A draft cleared by hand is not sent.
        AppRun.type(home, R.id.et_message, "پیش نویس")
        AppRun.type(home, R.id.et_message, "")
        AppRun.click(home, R.id.btn_send)
        // Each new message shows whole at the list's bottom, above the message field.
        for (i in 1..3) {
            owner.send("""{"endpoint":"/message","data":{"message":"پیام شماره $i"}}""")
            showing(home, "پیام شماره $i")
            AppRun.waitUntil(home, 1) { true }
            val list = AppRun.find<RecyclerView>(home, R.id.rv_messages)
            val last = list.layoutManager!!.findViewByPosition(list.adapter!!.itemCount - 1)!!.findViewById<TextView>(R.id.txt_message)
            val seen = Rect().also { last.getGlobalVisibleRect(it) }
            assertEquals("پیام شماره $i", last.text.toString())
            assertTrue("$seen of ${last.height}", seen.height() == last.height && seen.bottom <= Rect().also { AppRun.find<View>(home, R.id.til_message).getGlobalVisibleRect(it) }.top)
        }
        // Another member, 20 km behind the owner: every member is told.
        companionSocket("09120005643", id, member("09120005643"), CopyOnWriteArrayList())
            .send("""{"endpoint":"/location","data":{"latitude":"35.52","longitude":"51.40"}}""")
        showing(home, "Ali Navabi از محدوده سفر خارج شد")
        assertTrue(ownerGot.toString(), ownerGot.none { "پیش نویس" in it })
        owner.cancel()
    }

    /** A companion invited to a started trip finds it in their list, opens its members and leaves it. */
    @Test
    fun companionLeavesTrip() {
        server.addUser("09120005631", "secret12", "Reza", "Karimi", "0011223344")
        server.addCar("09120005631", "NAAP41FE9KJ300056", listOf("23", "ج", "456", "78"), "oem-NAAP41FE9KJ300056")
        // The owner's trip with this user as a member, made and started from the owner's app.
        val id = companionCall("09120005631", "POST", "event", """{"start_point":"35.7, 51.4","end_point":"36.5, 52.0",
            |"start_time":"15-12-2026 10:00","title":"سفر کویر","description":"حرکت صبح","range_limit":5,"participants":[
            |{"phone_number":"09120005632","name":"Mina Rahimi","device_id":"oem-NAAP41FE9KJ400056","role":"member"},
            |{"phone_number":"09120005631","name":"Reza Karimi","device_id":"oem-NAAP41FE9KJ300056","role":"owner"}]}""".trimMargin()).get("id").asLong
        companionCall("09120005631", "POST", "event/set-status", """{"event_id":$id,"status":"STARTED"}""")
        val home = homeWithConnectedCar("09120005632", "NAAP41FE9KJ400056")
        travelCompanion(home, unlock(home))
        showing(home, "سفر کویر")
        AppRun.click(home, R.id.btn_show_details)
        showing(home, "Reza Karimi")
        // The trip's details have come (its button now offers to join) before a member's row is tapped.
        showing(home, home.getString(R.string.join_travel))
        AppRun.click(home, R.id.btn_delete)
        val members = { server.state.travelEvents[id]!!.getAsJsonArray("participant").map { it.asJsonObject.get("phone_number").asString } }
        AppRun.waitUntil(home) { members() == listOf("09120005631") }
    }
}

