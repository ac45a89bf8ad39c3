package com.example.navigation

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.activity.main.MainActivity
import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonParser
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.server.ServiceRequest
import standin.server.ServiceRoutes

/** An agency repair or painting turn and following a car in repair, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class AgencyRepairJobsTest {
    companion object { @BeforeClass @JvmStatic fun serve() { AppRun.serve() } }
    @After fun stopApp() = AppRun.endApp()

    private fun state(): HomeState? = AppRepository.currentState.value

    private inline fun <reified T : HomeState> reach(activity: MainActivity, seconds: Int = 20) {
        try {
            AppRun.waitUntil(activity, seconds) { state() is T }
        } catch (e: AssertionError) {
            throw AssertionError("step ${T::class.simpleName} not reached; at ${state()?.javaClass?.simpleName}; ${e.message}")
        }
    }

    /** Taps the first row of the list shown last (a picker sheet's). */
    private fun firstRow(activity: MainActivity) {
        AppRun.waitUntil(activity) { AppRun.find<RecyclerView>(activity, R.id.recyclerView).childCount > 0 }
        AppRun.clickInside(AppRun.find<RecyclerView>(activity, R.id.recyclerView).getChildAt(0))
        AppRun.waitUntil(activity) { true }
    }

    /** An agency repair turn: origin, form, agency, confirmation; the turn is made, shown, then cancelled. */
    @Test
    fun agencyRepairTurn() {
        val activity = AppRun.logInWithCar("09120002401", "NAAP41FE9KJ002401")
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__agency_turn__name))
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.FillForm>(activity)
        AppRun.waitUntil(activity) { "Repairing" in AppRun.texts(activity) }
        AppRun.clickText(activity, "Repairing")
        AppRun.click(activity, R.id.textInputEditText)
        firstRow(activity)
        AppRun.clickText(activity, "Day")
        AppRun.pullUp(activity)
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.SelectTurnAgency>(activity)
        // The agency nearest to the origin is chosen.
        AppRun.waitUntil(activity) { (state() as HomeState.SelectTurnAgency).selectedAgency != null }
        val agency = AppRun.find<TextView>(activity, R.id.agencyName).text.toString()
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.ConfirmationAgencyTurn>(activity)
        AppRun.click(activity, R.id.confirmButton)
        AppRun.waitUntil(activity) { AppRun.server.state.agencyTurns.isNotEmpty() }
        val turn = AppRun.server.state.agencyTurns.values.single()
        assertEquals("3", turn.get("turnType")?.asString)
        assertEquals("1", turn.get("shift")?.asString)
        // The day chosen, as the Jalali date the agency books.
        assertTrue(turn.toString(), turn.get("jalaliTurnDate").asString.matches(Regex("14\\d\\d/\\d\\d/\\d\\d")))
        assertEquals(agency, "${turn.get("agencyId").asLong} - ${turn.get("agencyTitle").asString}")
        AppRun.waitUntil(activity) { AppRepository.hasAgencyTurn }
        AppRun.click(activity, R.id.confirmButton)
        // The flow ends; the service, chosen again, shows the turn.
        AppRun.waitUntil(activity) { AppRepository.selectedService.value == BusinessService.Navigation }
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__agency_turn__name))
        reach<HomeState.ActiveAgencyTurnStatus>(activity)
        val number = turn.get("turnNumber").asString
        AppRun.waitUntil(activity) { activity.getString(R.string.turn_of_agency, number) in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btn_yes)
        AppRun.waitUntil(activity) { turn.get("status").asString == "CANCELED" }
        AppRun.waitUntil(activity) { !AppRepository.hasAgencyTurn }
    }

    /** Opens the cars-in-repair page from the golden services popup, and waits for the car's open service. */
    private fun openInRepair(activity: MainActivity) {
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__golden___services))
        AppRun.pullUp(activity)
        AppRun.clickText(activity, activity.getString(R.string.in_repair_page_title))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.inRepairFragment }
        AppRun.waitUntil(activity) { ServiceRoutes.typeName(8) in AppRun.texts(activity) }
    }

    /** The user's car was towed to an agency, where it is being repaired: its open service. */
    private fun towedToAgency(phone: String, vin: String): ServiceRequest {
        val server = AppRun.server
        val towing = ServiceRequest(server.state.nextId(), server.state.userByPhone(phone)!!.id, vin, 8,
            JsonParser.parseString("""{"description":"تصادف از جلو","destAgencyId":"${ServiceRoutes.agencies.first().id}"}""").asJsonObject)
        towing.status = "9"
        server.state.requests[towing.id] = towing
        return towing
    }

    /** Taps the open service's card, which then shows its documents and follow-ups in tabs. */
    private fun expandService(activity: MainActivity) {
        AppRun.waitUntil(activity) { ServiceRoutes.typeName(8) in AppRun.texts(activity) }
        AppRun.clickText(activity, ServiceRoutes.typeName(8))
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.tab_layout) }.isSuccess }
    }

    /** Swipes the service's pages one page on, as a finger does (forward is to the right in a right-to-left layout). */
    private fun swipe(activity: MainActivity) {
        val pager = AppRun.find<ViewPager2>(activity, R.id.pager)
        val next = pager.currentItem + 1
        pager.beginFakeDrag()
        repeat(10) { pager.fakeDragBy((if (pager.layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else -1) * pager.width / 10f); AppRun.waitUntil(activity) { true } }
        pager.endFakeDrag()
        AppRun.waitUntil(activity) { pager.currentItem == next && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE }
    }

    /** A car in repair is followed from the golden popup: its open service, a follow-up message sent and read back. */
    @Test
    fun followCarInRepair() {
        val phone = "09120002601"
        val vin = "NAAP41FE9KJ002601"
        val activity = AppRun.logInWithCar(phone, vin)
        val server = AppRun.server
        val towing = towedToAgency(phone, vin)
        openInRepair(activity)
        expandService(activity)
        // The follow-up tab, as a tap on it selects it.
        AppRun.find<TabLayout>(activity, R.id.tab_layout).getTabAt(2)!!.select()
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnSubmitFollowUp) }.isSuccess }
        AppRun.click(activity, R.id.btnSubmitFollowUp)
        AppRun.type(activity, R.id.et, "خودرو کی آماده می شود؟")
        AppRun.clickText(activity, activity.getString(R.string.submit))
        AppRun.waitUntil(activity) { server.state.followUps[towing.id.toString()]?.isNotEmpty() == true }
        assertEquals("خودرو کی آماده می شود؟", server.state.followUps[towing.id.toString()]!!.single().get("description").asString)
        // The sheet closes and the page reads the car's open services again.
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.et) }.isFailure }
        AppRun.waitUntil(activity) { AppRun.server.requests().count { "open-helps/information" in it } >= 2 }
        // The message is listed on the follow-up page, reached by swipes. (A tab tap scrolls past
        // that page before its list arrives: the page drops its request when it leaves the window.)
        expandService(activity)
        swipe(activity)
        swipe(activity)
        AppRun.waitUntil(activity) { AppRun.texts(activity).any { it.endsWith("خودرو کی آماده می شود؟") } }
        assertTrue(AppRun.texts(activity).toString(), "Sara Ahmadi" in AppRun.texts(activity))
    }

    /** A document the repair file lacks is photographed and uploaded; it is then among the file's documents, no longer asked for. */
    @Test
    fun carInRepairDocumentUploaded() {
        val phone = "09120002602"
        val vin = "NAAP41FE9KJ002602"
        val activity = AppRun.logInWithCar(phone, vin)
        towedToAgency(phone, vin)
        // The device has a camera app.
        val camera = ComponentName("com.android.camera", "com.android.camera.Camera")
        shadowOf(activity.packageManager).addActivityIfNotPresent(camera)
        shadowOf(activity.packageManager).addIntentFilterForActivity(camera,
            IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        openInRepair(activity)
        expandService(activity)
        AppRun.find<TabLayout>(activity, R.id.tab_layout).getTabAt(1)!!.select()
        AppRun.waitUntil(activity) { "کارت ماشین" in AppRun.texts(activity) }
        // The car card's upload, on its row.
        Thread.sleep(350)
        fun titled(v: View): View? = if (v is TextView && v.isShown && v.text.toString() == "کارت ماشین") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { titled(g.getChildAt(it)) } }
        AppRun.touch((titled(activity.window.decorView)!!.parent as View).findViewById<View>(R.id.txt_view_doc))
        // The camera writes its photo where the app asked, and returns.
        val shot = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.action)
        val jpeg = ByteArrayOutputStream().also { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        shadowOf(activity.contentResolver).registerInputStream(shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!, ByteArrayInputStream(jpeg.toByteArray()))
        shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK, null)
        AppRun.waitUntil(activity) { activity.getString(R.string.upload_was_successful) in AppRun.texts(activity) }
        assertTrue(AppRun.server.requests().any { it.startsWith("POST") && "expert/uoloadDoc" in it })
        // The page reads the services again: the card is among the documents sent, and no longer lacking.
        expandService(activity)
        AppRun.waitUntil(activity) { "کارت ماشین" in AppRun.texts(activity) }
        AppRun.find<TabLayout>(activity, R.id.tab_layout).getTabAt(1)!!.select()
        val pager = AppRun.find<ViewPager2>(activity, R.id.pager)
        AppRun.waitUntil(activity) { pager.currentItem == 1 && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE && "گواهینامه" in AppRun.texts(activity) }
        assertTrue("کارت ماشین" !in AppRun.texts(activity))
    }

    /** An agency turn is offered only for Iran Khodro cars: for another car home says so and starts nothing. */
    @Test
    fun agencyTurnOnlyForIkcoCars() {
        val activity = AppRun.logInWithCar("09120002402", "NAS411100G1002402")
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__agency_turn__name))
        AppRun.waitUntil(activity) { activity.getString(R.string.sorry_agency_turn_is_available_for_ikco_cars) in AppRun.texts(activity) }
        assertTrue(state() !is HomeState.SelectOrigin)
        assertEquals(BusinessService.Navigation, AppRepository.selectedService.value)
    }

    /** The turn form keeps the user on it, the field marked, until a date is chosen. */
    @Test
    fun agencyTurnFormNeedsADate() {
        val activity = AppRun.logInWithCar("09120002403", "NAAP41FE9KJ002403")
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__agency_turn__name))
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.FillForm>(activity)
        AppRun.waitUntil(activity) { "Repairing" in AppRun.texts(activity) }
        AppRun.clickText(activity, "Repairing")
        AppRun.clickText(activity, "Day")
        val asked = AppRun.server.requests().count { "agency/getAgencies" in it }
        AppRun.pullUp(activity)
        AppRun.click(activity, R.id.btnNext)
        AppRun.waitUntil(activity) { AppRun.find<TextInputLayout>(activity, R.id.textInputLayout).error != null }
        assertTrue(state() is HomeState.FillForm)
        assertEquals(asked, AppRun.server.requests().count { "agency/getAgencies" in it })
    }
}
