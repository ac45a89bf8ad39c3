package com.example.navigation

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Towing now or later and a taxi ride, as home-screen steps against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TowingTaxiJobsTest {
    companion object { @BeforeClass @JvmStatic fun serve() { AppRun.serve() } }
    @After fun stopApp() = AppRun.endApp()

    private fun vinOf(phone: String) = "NAAP41FE9KJ${phone.takeLast(6)}"

    /** Logs [phone] in with a car, animations off as on a device set so (the waiting step's animation then stands still). */
    private fun logInWithCar(phone: String): MainActivity {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        return AppRun.logInWithCar(phone, vinOf(phone))
    }

    private fun state(): HomeState? = AppRepository.currentState.value

    private inline fun <reified T : HomeState> reach(activity: MainActivity, seconds: Int = 20) {
        try {
            AppRun.waitUntil(activity, seconds) { state() is T }
        } catch (e: AssertionError) {
            throw AssertionError("step ${T::class.simpleName} not reached; at ${state()?.javaClass?.simpleName}; ${e.message}")
        }
    }

    private fun shown(activity: MainActivity, id: Int) = runCatching { AppRun.find<View>(activity, id) }.isSuccess

    /** Taps the [n]th (from 0) shown view whose text is [text], in the window opened last that shows it. */
    private fun clickNth(activity: MainActivity, text: String, n: Int) {
        Thread.sleep(350)
        for (root in AppRun.roots(activity).reversed()) {
            val hits = ArrayList<View>()
            fun walk(v: View) {
                if (!v.isShown) return
                if (v is TextView && v.text?.toString() == text) hits += v
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            walk(root)
            AppRun.touch(hits.getOrNull(n) ?: continue)
            return
        }
        throw AssertionError("no shown \"$text\" #$n; shown: ${AppRun.texts(activity)}")
    }

    /** The towing form, as a user fills it: not overturned, in the street, to an agency without a reception turn. */
    private fun fillTowingForm(activity: MainActivity) {
        reach<HomeState.FillForm>(activity)
        AppRun.waitUntil(activity) { "Is the car overturned?" in AppRun.texts(activity) }
        AppRun.pullUp(activity)
        AppRun.clickText(activity, "No")
        // The intact wheels: one row read from the right (label, minus, count, plus); the count stays within 0 to 4.
        val count = { AppRun.find<TextView>(activity, R.id.textValue).text.toString() }
        repeat(5) { AppRun.click(activity, R.id.plusBtn) }
        assertEquals("4", count())
        repeat(5) { AppRun.click(activity, R.id.minusBtn) }
        assertEquals("0", count())
        val row = listOf(R.id.textName, R.id.minusBtn, R.id.textValue, R.id.plusBtn).map { AppRun.find<View>(activity, it) }
        val at = row.map { IntArray(2).also(it::getLocationOnScreen) }
        assertTrue(row.indices.all { i -> row.indices.all { j -> at[j][1] + row[j].height / 2 in at[i][1]..at[i][1] + row[i].height } })
        assertEquals(at.map { it[0] }.sortedDescending(), at.map { it[0] })
        AppRun.clickText(activity, "Street")
        AppRun.clickText(activity, "Agency")
        clickNth(activity, "No", 1)
        AppRun.click(activity, R.id.btnNext)
    }

    /** From the origin step: origin, form, the nearest agency, the first fleet; ends on the confirmation. */
    private fun originToConfirmation(activity: MainActivity) {
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        fillTowingForm(activity)
        reach<HomeState.SelectAgency>(activity)
        AppRun.waitUntil(activity) { (AppRepository.currentState.value as? HomeState.SelectAgency)?.selectedAgency != null }
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.SelectFleet>(activity)
        AppRun.waitUntil(activity) { "کفی" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.Confirmation>(activity)
    }

    /** Towing now: type, origin, form, agency, fleet, confirmation; the request is made and waits. */
    @Test
    fun towingNow() {
        val phone = "09120002001"
        val activity = logInWithCar(phone)
        AppRun.click(activity, R.id.towingServiceItem)
        reach<HomeState.SelectTowingType>(activity)
        AppRun.click(activity, R.id.rb_now)
        originToConfirmation(activity)
        AppRun.click(activity, R.id.btn_yes)
        reach<HomeState.Waiting>(activity)
        val user = AppRun.server.state.userByPhone(phone)!!
        val request = AppRun.server.state.requests.values.single { it.userId == user.id }
        assertEquals(8, request.serviceTypeId)
        assertEquals("کفی", request.body.get("fleetName")?.asString)
        assertEquals("AGENCY", request.body.get("destinationType")?.asString)
        assertEquals("STREET", request.body.get("carPosition")?.asString)
        assertEquals("false", request.body.get("isOverTurned")?.asString)
        assertEquals(0, request.body.get("intactWheelsCount")?.asInt)
    }

    /** Towing later: date and hour, origin, form, agency, fleet; the reservation is saved, then shown and cancelled. */
    @Test
    fun towingLaterShownAndCancelled() {
        val phone = "09120002002"
        val activity = logInWithCar(phone)
        AppRun.click(activity, R.id.towingServiceItem)
        reach<HomeState.SelectTowingType>(activity)
        AppRun.click(activity, R.id.rb_later)
        reach<HomeState.LaterTowingDateTime>(activity)
        AppRun.click(activity, R.id.etDate)
        AppRun.waitUntil(activity) { shown(activity, R.id.btn_submit) }
        AppRun.click(activity, R.id.btn_submit)
        AppRun.click(activity, R.id.dd_hour)
        AppRun.waitUntil(activity) { "۱۰:۰۰" in AppRun.texts(activity) }
        AppRun.clickText(activity, "۱۰:۰۰")
        AppRun.clickText(activity, activity.getString(R.string.confirm))
        originToConfirmation(activity)
        AppRun.click(activity, R.id.btn_yes)
        AppRun.waitUntil(activity) { AppRun.server.state.laterTowings.isNotEmpty() }
        val saved = AppRun.server.state.laterTowings.values.single()
        assertTrue(saved.toString(), saved.get("requestTime").asString.endsWith(" 10:00"))
        assertEquals(vinOf(phone), saved.get("vin").asString)

        // Home again; the towing item now shows the reservation, which is cancelled.
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.towingServiceItem).isShown }
        AppRun.click(activity, R.id.towingServiceItem)
        reach<HomeState.SelectTowingType>(activity)
        AppRun.click(activity, R.id.rb_later)
        reach<HomeState.LaterTowingStatus>(activity)
        AppRun.waitUntil(activity) { AppRun.texts(activity).any { "رزرو شده است" in it && "10:00" in it } }
        AppRun.click(activity, R.id.btn_cencel_towing_reserve)
        AppRun.waitUntil(activity) { activity.getString(R.string.later_towing_are_you_sure_you_want_to_cancel_reservation) in AppRun.texts(activity) }
        AppRun.clickText(activity, activity.getString(R.string.submit))
        AppRun.waitUntil(activity) { saved.get("status").asString == "CANCELED" }
    }

    /** Towing later keeps the user on the time step, with a message, until a date and an hour are chosen. */
    @Test
    fun laterTowingNeedsDateAndHour() {
        val activity = logInWithCar("09120002003")
        AppRun.click(activity, R.id.towingServiceItem)
        reach<HomeState.SelectTowingType>(activity)
        AppRun.click(activity, R.id.rb_later)
        reach<HomeState.LaterTowingDateTime>(activity)
        AppRun.clickText(activity, activity.getString(R.string.confirm))
        AppRun.waitUntil(activity) { activity.getString(R.string.select_date_and_hour) in AppRun.texts(activity) }
        assertTrue(state() is HomeState.LaterTowingDateTime)
    }

    /** The home screen shown, whose service grid selects a service. */
    private fun home(activity: MainActivity): HomeFragment =
        activity.getNavHostFragment()!!.childFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    /**
     * Taxi: origin, destination, provider and payment; the ride is registered, followed and cancelled.
     * No grid shows the taxi: it is selected through home's own service selection, as a grid cell does.
     */
    @Test
    fun taxiRideRequestedAndCancelled() {
        val phone = "09120002701"
        val activity = logInWithCar(phone)
        home(activity).onBusinessServiceSelected(BusinessService.RequestTaxi)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.TaxiSelectDestination>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.SelectTaxiProvider>(activity)
        AppRun.waitUntil(activity) { shown(activity, R.id.paymentCash) }
        AppRun.click(activity, R.id.paymentCash)
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.Waiting>(activity)
        val user = AppRun.server.state.userByPhone(phone)!!
        val ride = AppRun.server.state.requests.values.single { it.userId == user.id && it.serviceTypeId == 27 }
        assertEquals("3", ride.body.get("creditStatus").asString)
        AppRun.waitUntil(activity) { AppRun.server.requests().any { "taxiRequest/status/${ride.id}" in it } }
        AppRun.click(activity, R.id.accept_btn_offer)
        AppRun.waitUntil(activity) { "منصرف شدم" in AppRun.texts(activity) }
        AppRun.clickText(activity, "منصرف شدم")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { ride.status == "15" }
    }
}
