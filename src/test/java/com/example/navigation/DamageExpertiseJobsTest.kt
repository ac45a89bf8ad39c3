package com.example.navigation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.compressBitmap
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.view.DropDownView
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ServiceRoutes

/** The damage expertise claim, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class DamageExpertiseJobsTest {
    companion object { @BeforeClass @JvmStatic fun serve() { AppRun.serve() } }
    @After fun stopApp() = AppRun.endApp()

    private fun vinOf(phone: String) = "NAAP41FE9KJ${phone.takeLast(6)}"

    /** Logs [phone] in with a car holding a golden card, as the dealer registered it; the profile has a province and city. */
    private fun logInWithGoldenCar(phone: String): MainActivity {
        AppRun.server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678").apply { province = "8"; city = "301" }
        AppRun.server.addCar(phone, vinOf(phone), listOf("12", "ب", "345", "66")).addProperty("isGolden", "YES")
        // As a device set to remove animations: the waiting step's endless animation then stands still.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = AppRun.logIn(phone)
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vinOf(phone) }
        return activity
    }

    private fun state(): HomeState? = AppRepository.currentState.value

    private inline fun <reified T : HomeState> reach(activity: MainActivity, seconds: Int = 20) {
        try {
            AppRun.waitUntil(activity, seconds) { state() is T }
        } catch (e: AssertionError) {
            throw AssertionError("step ${T::class.simpleName} not reached; at ${state()?.javaClass?.simpleName}; ${e.message}")
        }
    }

    private fun shows(activity: MainActivity, text: String) = text in AppRun.texts(activity)

    /** Opens the drop-down [id] once it has choices, and picks the [index]th; returns its text. */
    private fun pick(activity: MainActivity, id: Int, index: Int = 0): String {
        AppRun.waitUntil(activity) { !AppRun.find<DropDownView>(activity, id).model?.options.isNullOrEmpty() }
        val text = AppRun.find<DropDownView>(activity, id).model!!.options!![index].displayName!!
        AppRun.click(activity, id)
        AppRun.waitUntil(activity) { shows(activity, text) }
        AppRun.clickText(activity, text)
        return text
    }

    /** Home's golden-services popup, then its damage expertise button. */
    private fun openDamageExpertise(activity: MainActivity) {
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__golden___services))
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.business_service_type__damage_expertise__name)) }
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__damage_expertise__name))
    }

    /** Home's damage expertise, a damaged car that can move, [place], then the owner, driver, accident and police forms, to the centre step. */
    private fun toCentreStep(activity: MainActivity, place: Int) {
        openDamageExpertise(activity)
        reach<HomeState.SelectDamageType>(activity)
        AppRun.click(activity, R.id.rb_damaged)
        reach<HomeState.SelectMobilityStatusType>(activity)
        AppRun.click(activity, R.id.rb_can_move)
        reach<HomeState.SelectDamageExpertisationPlaceType>(activity)
        AppRun.clickText(activity, activity.getString(place))
        if (place == R.string.expertisation_place_dealership) {
            reach<HomeState.DamageExpertisationAgencyReception>(activity)
            AppRun.click(activity, R.id.rb_has_reception)
        }
        reach<HomeState.CarOwnerInformation>(activity)
        AppRun.waitUntil(activity) { shows(activity, "Sara") }
        AppRun.clickText(activity, "Continue")
        reach<HomeState.CarDriverInformation>(activity)
        AppRun.type(activity, R.id.etFirstName, "Reza")
        AppRun.type(activity, R.id.etLastName, "Karimi")
        AppRun.type(activity, R.id.etNationalCode, "0087654321")
        AppRun.type(activity, R.id.etDate, "1398/4/12")
        AppRun.type(activity, R.id.etLicenseNumber, "9512345")
        AppRun.click(activity, R.id.btnConfirm)
        reach<HomeState.AccidentInformation>(activity)
        AppRun.type(activity, R.id.etDate, "1403/5/10")
        AppRun.type(activity, R.id.etDescription, "سپر عقب در پارکینگ ضربه خورد")
        AppRun.click(activity, R.id.btnConfirm)
        reach<HomeState.PoliceReportInformation>(activity)
        AppRun.click(activity, R.id.rbWithReport)
        AppRun.type(activity, R.id.etTrackingCode, "445566")
        AppRun.type(activity, R.id.etTrackingCode2, "A-12")
        AppRun.click(activity, R.id.btnConfirm)
        reach<HomeState.SelectDamageExpertisationCenter>(activity)
    }

    /** A damage claim: damage and mobility, expertise centre, owner, driver, accident and police forms, time; the request is saved and waits for an expert. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun damageExpertiseClaim() {
        val phone = "09120002501"
        val activity = logInWithGoldenCar(phone)
        toCentreStep(activity, R.string.expertisation_place_center)
        AppRun.waitUntil(activity) { AppRun.texts(activity).any { it.startsWith("نمایندگی ") } }
        // A second after the list arrives, the step picks the nearest centre itself; the user then picks theirs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        val center = AppRun.texts(activity).first { it.startsWith("نمایندگی ") }
        AppRun.clickText(activity, center)
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.ExpertisationTimeShift>(activity)
        pick(activity, R.id.dd_date, 1)
        pick(activity, R.id.dd_turn, 0)
        AppRun.clickText(activity, activity.getString(R.string.confirm))
        reach<HomeState.DamageExpertisationRequest>(activity)
        AppRun.waitUntil(activity) { shows(activity, "8:00-12:00") && AppRun.texts(activity).any { "Sara Ahmadi" in it } }
        AppRun.click(activity, R.id.confirmButton)
        reach<HomeState.Waiting>(activity)
        val user = AppRun.server.state.userByPhone(phone)!!
        val request = AppRun.server.state.requests.values.single { it.userId == user.id }
        assertEquals(26, request.serviceTypeId)
        assertEquals("0", request.status)
        val body = request.body
        assertEquals("ACCIDENT", body.get("damageType").asString)
        assertEquals("EXPERT_LOC", body.get("expertisePlaceType").asString)
        assertEquals("Reza Karimi", body.get("driverName").asString)
        assertEquals("سپر عقب در پارکینگ ضربه خورد", body.get("accidentDescription").asString)
        assertTrue(body.get("policeReportPrepared").asBoolean)
        // 1403/5/10 of the Persian calendar.
        assertTrue(body.get("accidentDate").asString, body.get("accidentDate").asString.startsWith("2024-07-31"))
        assertEquals("8:00-12:00", body.getAsJsonObject("inspectionTime").get("turnPeriod").asString)
        // The centre chosen is where the expert sees the car.
        val agency = ServiceRoutes.agencies.first { center.endsWith(it.id.toString()) }
        assertEquals(agency.lat, body.get("latitude").asDouble, 1e-6)
        assertTrue(AppRun.texts(activity).toString(), shows(activity, activity.getString(R.string.searching_for_expert)))
    }

    /** Persian dates of the 1370s (Gregorian 1996-1999) convert to their own day, as sent for a driver's licence date. */
    @Test
    fun persianDatesOfThe1370sConvertToTheirDay() {
        assertEquals("1996-03-20", CalendarUtilities.shamsiToMiladi("1375/1/1").faNumberToEnNumber().take(10))
        assertEquals("1996-07-02", CalendarUtilities.shamsiToMiladi("1375/4/12").faNumberToEnNumber().take(10))
    }

    /** A damage claim at a dealership: back from the centre step and on again, the picked city's agencies are there to search. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun dealershipCentresComeBackOnReturn() {
        val activity = logInWithGoldenCar("09120002503")
        toCentreStep(activity, R.string.expertisation_place_dealership)
        pick(activity, R.id.dd_province)
        pick(activity, R.id.dd_city)
        AppRun.waitUntil(activity) { AppRun.texts(activity).count { it.startsWith("نمایندگی ") } == 3 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        // Back a step and on again: the agencies of the city still picked come back, not a list left empty.
        activity.onBackPressedDispatcher.onBackPressed()
        reach<HomeState.PoliceReportInformation>(activity)
        AppRun.click(activity, R.id.btnConfirm)
        reach<HomeState.SelectDamageExpertisationCenter>(activity)
        AppRun.type(activity, R.id.etSearch, "آزادی")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertEquals(AppRun.texts(activity).toString(), 1, AppRun.texts(activity).count { it.startsWith("نمایندگی ") })
        // Only that return asked for them again.
        assertEquals(2, AppRun.server.requests().count { "agency/by/city" in it })
    }

    /** The stand-in's claim of [phone], made as the app's request step makes it. */
    private fun claimOf(phone: String) = AppRun.server.state.requests.values.single { it.userId == AppRun.server.state.userByPhone(phone)!!.id }

    /** Calls the stand-in as the app does with [token] (an E micro-service path); returns the answer. */
    private fun post(token: String, path: String, body: String): String =
        (URL("${AppRun.server.address}/api.assist.example/micApi/$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
            inputStream.use { String(it.readBytes()) }.also { disconnect() }
        }

    /** A damage claim, second part: the expert asks for documents, which are uploaded; then the report is shown, cash payment with the visit at the user's place leads to the cash request, whose Confirm opens the claim's second visit (it waits for its expert until the expert takes it), and after that visit's report the dealership decision is sent. */
    @Test
    fun damageExpertiseDocumentsReportAndDecision() {
        val phone = "09120002502"
        AppRun.server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        AppRun.server.addCar(phone, vinOf(phone), listOf("12", "ب", "345", "66")).addProperty("isGolden", "YES")
        post(AppRun.server.state.newToken(AppRun.server.state.userByPhone(phone)!!), "orders-ws/api/expertise/save/car/damage/compensations",
            """{"vin":"${vinOf(phone)}","damageType":"ACCIDENT","expertisePlaceType":"EXPERT_LOC","latitude":35.701,"longitude":51.335}""")
        val claim = claimOf(phone)
        val activity = logInWithGoldenCar(phone)
        openDamageExpertise(activity)
        reach<HomeState.Waiting>(activity)
        AppRun.server.setRequestStatus(claim.id, "2")
        reach<HomeState.Operation>(activity, 40)
        AppRun.click(activity, R.id.btnUpload)
        AppRun.waitUntil(activity) { shows(activity, "گواهینامه") }
        // The first document (the car card): the user picks a photo from the device's documents.
        AppRun.click(activity, R.id.btnUpload)
        AppRun.clickText(activity, activity.getString(R.string.choose_file_gallery))
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        val photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A25")
        val png = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(photo))
        AppRun.waitUntil(activity) { shows(activity, "کارت ماشین (${activity.getString(R.string.uploaded)})") }
        assertEquals(1, AppRun.server.requests().count { "insurance/uploadInsuranceDocuments" in it })
        // The expert's report is ready: it is shown, and the user asks for repair at a dealership.
        AppRun.server.setRequestStatus(claim.id, "12")
        reach<HomeState.DamageExpertisationReportAndDecision>(activity, 40)
        AppRun.click(activity, R.id.btnReport)
        AppRun.waitUntil(activity) { AppRun.server.requests().any { it.endsWith("orders-ws/api/expertise/report/pdf/${claim.id}") } }
        AppRun.waitUntil(activity) { shown(activity, DamageExpertiseReportViewerBottomSheet::class.java) }
        // The report's sheet covers home: its OK closes it.
        AppRun.click(activity, R.id.btnOk)
        AppRun.waitUntil(activity) { !shown(activity, DamageExpertiseReportViewerBottomSheet::class.java) }
        // Cash payment asks where the health visit is; "at my place" goes on to the cash request, with no centre to pick.
        AppRun.click(activity, R.id.btn_cash_payment)
        reach<HomeState.DamageExpertisationHealthVisitSelection>(activity)
        AppRun.clickText(activity, activity.getString(R.string.expertisation_place_in_place))
        reach<HomeState.DamageExpertisationCashPaymentRequest>(activity)
        assertEquals(HomeState.DamageExpertisationHealthVisitSelection.HealthVisitType.LOCAL, AppRepository.stepWithType<HomeState.DamageExpertisationHealthVisitSelection>()?.healthVisitType)
        // Back twice leads to the decision again.
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed() }
        reach<HomeState.DamageExpertisationReportAndDecision>(activity)
        // Cash at my place again: the IBAN box and Confirm send the cash request, which the car's claim takes; the flow waits for the expert's visit.
        AppRun.click(activity, R.id.btn_cash_payment)
        reach<HomeState.DamageExpertisationHealthVisitSelection>(activity)
        AppRun.clickText(activity, activity.getString(R.string.expertisation_place_in_place))
        reach<HomeState.DamageExpertisationCashPaymentRequest>(activity)
        AppRun.click(activity, R.id.chbIbanNumber)
        AppRun.click(activity, R.id.confirmButton)
        reach<HomeState.Waiting>(activity)
        assertEquals("CASH_PAYMENT", claim.body.get("nextStepCustomerDecision")?.asString)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.searching_for_expert)) }
        // The request opened the claim's second visit: read again (twice, so the first answer is taken in), it still waits for its expert.
        val reads = AppRun.server.requests().count { it.endsWith("relief/relief_status") }
        AppRun.waitUntil(activity, 40) { AppRun.server.requests().count { it.endsWith("relief/relief_status") } >= reads + 2 }
        assertTrue(AppRun.texts(activity).toString(), state() is HomeState.Waiting && shows(activity, activity.getString(R.string.searching_for_expert)))
        // The expert takes the visit: the flow shows it under way, with the expert's car.
        AppRun.server.setRequestStatus(claim.id, "2")
        reach<HomeState.Operation>(activity, 40)
        AppRun.waitUntil(activity) { shows(activity, "پژو 405") }
        // The visit's report is ready. Back home, damage expertise opens at the decision again; the dealership is asked for.
        AppRun.server.setRequestStatus(claim.id, "12")
        activity.onBackPressedDispatcher.onBackPressed()
        openDamageExpertise(activity)
        reach<HomeState.DamageExpertisationReportAndDecision>(activity, 40)
        AppRun.click(activity, R.id.btn_agancy_turn)
        AppRun.waitUntil(activity) { claim.body.get("nextStepCustomerDecision")?.asString == "AGENCY_REFER" }
    }

    /** Whether a sheet of class [type] is shown. */
    private fun shown(activity: MainActivity, type: Class<out DialogFragment>): Boolean {
        fun walk(m: FragmentManager): Boolean =
            m.fragments.any { (type.isInstance(it) && (it as DialogFragment).dialog?.isShowing == true) || (it.isAdded && walk(it.childFragmentManager)) }
        return walk(activity.supportFragmentManager)
    }

    /** A stolen car's claim is not offered yet: the user is told so and stays on the damage step. */
    @Test
    fun stolenCarClaimIsNotOfferedYet() {
        val activity = logInWithGoldenCar("09120002511")
        openDamageExpertise(activity)
        reach<HomeState.SelectDamageType>(activity)
        AppRun.click(activity, R.id.rb_stolen)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.this_feature_is_not_ready_yet)) }
        assertTrue(state() is HomeState.SelectDamageType)
    }

    /** The driver form keeps the user there, with a message, until every field is filled. */
    @Test
    fun driverFormNeedsEveryField() {
        val activity = logInWithGoldenCar("09120002512")
        openDamageExpertise(activity)
        reach<HomeState.SelectDamageType>(activity)
        AppRun.click(activity, R.id.rb_damaged)
        reach<HomeState.SelectMobilityStatusType>(activity)
        AppRun.click(activity, R.id.rb_can_move)
        reach<HomeState.SelectDamageExpertisationPlaceType>(activity)
        AppRun.clickText(activity, activity.getString(R.string.expertisation_place_center))
        reach<HomeState.CarOwnerInformation>(activity)
        AppRun.waitUntil(activity) { shows(activity, "Sara") }
        AppRun.clickText(activity, "Continue")
        reach<HomeState.CarDriverInformation>(activity)
        AppRun.type(activity, R.id.etFirstName, "Reza")
        AppRun.type(activity, R.id.etLastName, "Karimi")
        AppRun.click(activity, R.id.btnConfirm)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.complete_driver_info)) }
        assertTrue(state() is HomeState.CarDriverInformation)
    }

    /** On a device set to Persian, the Gregorian date sent for an accident or a licence is still ISO, in ASCII digits. */
    @Test
    fun persianDateConvertsToIsoDigitsOnAPersianDevice() {
        val before = java.util.Locale.getDefault()
        try {
            java.util.Locale.setDefault(java.util.Locale("fa", "IR"))
            assertEquals("2024-03-20T00:00:00.112Z", CalendarUtilities.shamsiToMiladi("1403/1/1"))
        } finally { java.util.Locale.setDefault(before) }
    }

    /** A 500x500 photo picked as a claim document is scaled until it holds fewer pixels than the upload's 200 * 1024 limit. */
    @Test
    fun documentPhotoIsScaledBelowTheUploadLimit() {
        val sent = Bitmap.createBitmap(500, 500, Bitmap.Config.ARGB_8888).compressBitmap(200 * 1024L)
        assertTrue("${sent.width}x${sent.height}", sent.width * sent.height < 200 * 1024)
    }

    /** The expert's report, saved from its sheet, takes the file name the server gives it, not the whole header. */
    @Test
    fun savedReportTakesTheServersFileName() {
        val phone = "09120002513"
        AppRun.server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        AppRun.server.addCar(phone, vinOf(phone), listOf("12", "ب", "345", "66")).addProperty("isGolden", "YES")
        post(AppRun.server.state.newToken(AppRun.server.state.userByPhone(phone)!!), "orders-ws/api/expertise/save/car/damage/compensations",
            """{"vin":"${vinOf(phone)}","damageType":"ACCIDENT","expertisePlaceType":"EXPERT_LOC","latitude":35.701,"longitude":51.335}""")
        val claim = claimOf(phone)
        AppRun.server.setRequestStatus(claim.id, "12")
        val activity = logInWithGoldenCar(phone)
        openDamageExpertise(activity)
        reach<HomeState.DamageExpertisationReportAndDecision>(activity, 40)
        AppRun.click(activity, R.id.btnReport)
        AppRun.waitUntil(activity) { shown(activity, DamageExpertiseReportViewerBottomSheet::class.java) && AppRun.find<android.view.View>(activity, R.id.btnSaveToAllery).isEnabled }
        // The device's Downloads take the copy, as the first entry this install adds there.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Downloads.EXTERNAL_CONTENT_URI}/1"), ByteArrayOutputStream())
        AppRun.click(activity, R.id.btnSaveToAllery)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.report_file_saved_successfully)) }
        val saved = shadowOf(activity.contentResolver).insertStatements.last().contentValues
        assertEquals("expertise-report-${claim.id}.pdf", saved.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
    }
}
