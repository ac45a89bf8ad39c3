package com.example.navigation

import android.provider.Settings
import android.view.View
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.DropDownView
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment

/** In-place services, switch and glass repair. */
@RunWith(RobolectricTestRunner::class)
class LocalServiceJobsTest {
    companion object { @BeforeClass @JvmStatic fun serve() { AppRun.serve() } }

    @After fun stopApp() = AppRun.endApp()

    /**
     * Signs [phone] up with a car of [vin] at 40,000 km (an Iran Khodro one by its maker code NAA),
     * given through the stand-in's add-car route with what the app's add-car screen sends, then logs
     * in; returns once home has selected the car.
     */
    private fun logInWithCar(phone: String, vin: String = "NAAP41FE9KJ${phone.takeLast(6)}"): MainActivity {
        val user = AppRun.server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        post(AppRun.server.state.newToken(user), "users-ws-v1/car/personCar/add", """{"chassisNumber":"$vin","buildYear":"1400",
            |"numberPlatesObj":{"p2":"12","pc":"ب","p3":"345","ir":"66"},"reminderServiceEnabled":false,
            |"carKilometer":{"currentKilometer":40000,"estimatedDailyKilometer":40}}""".trimMargin())
        // As a device set to remove animations: the waiting step's endless animation then stands still.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = AppRun.logIn(phone)
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vin }
        return activity
    }

    /** Calls the stand-in as the app does with [token] (an E micro-service path). */
    private fun post(token: String, path: String, body: String): String =
        (URL("${AppRun.server.address}/api.assist.example/micApi/$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
            inputStream.use { String(it.readBytes()) }.also { disconnect() }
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

    /** Opens the local-services popup from home's grid and taps [service] on the car's card. */
    private fun openLocal(activity: MainActivity, service: Int) {
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__local_services___name))
        AppRun.waitUntil(activity) { shows(activity, activity.getString(service)) }
        AppRun.clickText(activity, activity.getString(service))
    }

    /** Confirms the map's origin, then enters [km] as the car's kilometres and goes on. */
    private fun originAndKilometres(activity: MainActivity, km: Long) {
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.EnterKilometer>(activity)
        AppRun.type(activity, R.id.etKilometer, km.toString())
        AppRun.waitUntil(activity) { (state() as? HomeState.EnterKilometer)?.kilometer == km }
        AppRun.click(activity, R.id.btnSubmit)
    }

    /** Opens the drop-down [id] once it has choices, and picks the [index]th; returns that choice. */
    private fun pick(activity: MainActivity, id: Int, index: Int = 0): SelectItemModel {
        AppRun.waitUntil(activity) { !AppRun.find<DropDownView>(activity, id).model?.options.isNullOrEmpty() }
        val choice = AppRun.find<DropDownView>(activity, id).model!!.options!![index]
        AppRun.click(activity, id)
        AppRun.waitUntil(activity) { shows(activity, choice.displayName!!) }
        AppRun.clickText(activity, choice.displayName!!)
        return choice
    }

    /** The text of a drop-down that loads its choices from the server when opened: opens it and picks [text]. */
    private fun pickLoaded(activity: MainActivity, id: Int, text: String) {
        AppRun.click(activity, id)
        AppRun.waitUntil(activity) { shows(activity, text) }
        AppRun.clickText(activity, text)
    }

    /** The in-place service up to its rescuer-and-date step: origin, 45,000 km, an engine oil change. */
    private fun oilChangeToRescuerAndDate(activity: MainActivity) {
        openLocal(activity, R.string.business_service_type__local_service___name)
        originAndKilometres(activity, 45_000)
        reach<HomeState.SelectServices>(activity)
        AppRun.waitUntil(activity) { shows(activity, "تعویض روغن موتور") }
        AppRun.clickText(activity, "تعویض روغن موتور")
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.SelectRescuerAndDate>(activity)
    }

    /** In-place service: kilometres, services, a day and hour (no particular rescuer), invoice with a discount code; the booking is made. */
    @Test
    fun localService() {
        val phone = "09120002201"
        AppRun.server.addDiscountCode("OFF22", 1_000_000)
        val activity = logInWithCar(phone)
        oilChangeToRescuerAndDate(activity)
        // No particular rescuer: a day, then one of its free hours.
        pick(activity, R.id.question_drop_down_view, 1)
        pick(activity, R.id.rescuer_dates_drop_down_view_no, 0)
        pick(activity, R.id.rescuer_hours_drop_down_view_no)
        // Another day drops the hour picked for the first: proceeding asks for one of its own.
        val day = pick(activity, R.id.rescuer_dates_drop_down_view_no, 1)
        AppRun.click(activity, R.id.btn_proceed)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.date_time_can_not_be_unselected)) }
        val hour = pick(activity, R.id.rescuer_hours_drop_down_view_no)
        AppRun.click(activity, R.id.btn_proceed)
        reach<HomeState.LocalServiceInvoice>(activity)
        AppRun.type(activity, R.id.et_discount, "OFF22")
        AppRun.click(activity, R.id.btn_discount)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.discount_code_applied)) }
        AppRun.click(activity, R.id.confirmButton)
        reach<HomeState.LocalServiceResult>(activity)
        val request = AppRun.server.state.requests.values.single { it.userId == AppRun.server.state.userByPhone(phone)!!.id }
        assertEquals(36, request.serviceTypeId)
        assertEquals("[1]", request.body.get("qsPackIds").toString())
        assertEquals(day.name, request.body.get("activeDate").asString)
        assertEquals(hour.name.toString(), request.body.get("turnId").asString)
        assertEquals("OFF22", request.body.get("discountCode").asString)
        // 3,500,000 less 1,000,000, plus 500,000 transport, plus 10% tax.
        assertEquals("3300000", request.body.get("finalPrice").asString)
        AppRun.waitUntil(activity) { shows(activity, request.id.toString()) && shows(activity, hour.displayName!!) }
    }

    /** In-place service with a rescuer: the region's rescuers are listed by name; one, a day and an hour are picked; the booking names the rescuer. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun localServiceWithRescuer() {
        val phone = "09120002204"
        val activity = logInWithCar(phone)
        oilChangeToRescuerAndDate(activity)
        pick(activity, R.id.question_drop_down_view, 0)
        AppRun.waitUntil(activity) { AppRun.find<DropDownView>(activity, R.id.rescuer_drop_down_view_yes).model?.options?.size == 3 }
        val rescuer = pick(activity, R.id.rescuer_drop_down_view_yes, 1)
        pick(activity, R.id.rescuer_dates_drop_down_view_yes)
        val hour = pick(activity, R.id.rescuer_hours_drop_down_view_yes)
        AppRun.click(activity, R.id.btn_proceed)
        reach<HomeState.LocalServiceInvoice>(activity)
        AppRun.click(activity, R.id.confirmButton)
        reach<HomeState.LocalServiceResult>(activity)
        val request = AppRun.server.state.requests.values.single { it.userId == AppRun.server.state.userByPhone(phone)!!.id }
        assertEquals(rescuer.name, request.body.get("helperId").asString)
        assertEquals(hour.name.toString(), request.body.get("turnId").asString)
    }

    /** Switch repair: kilometres, a free shift, a description; the request is made and waits. */
    @Test
    fun switchRepair() {
        val phone = "09120002301"
        val activity = logInWithCar(phone)
        openLocal(activity, R.string.switch_repair)
        originAndKilometres(activity, 45_000)
        reach<HomeState.SelectShiftTime>(activity)
        pick(activity, R.id.dd_date)
        pickLoaded(activity, R.id.dd_turn, "08:00-12:00")
        AppRun.clickText(activity, activity.getString(R.string.continue_str))
        reach<HomeState.FillDescription>(activity)
        AppRun.type(activity, R.id.et_description, "سوییچ خودرو گم شده")
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.Confirmation>(activity)
        AppRun.click(activity, R.id.btn_yes)
        reach<HomeState.Waiting>(activity)
        val request = AppRun.server.state.requests.values.single { it.userId == AppRun.server.state.userByPhone(phone)!!.id }
        assertEquals(43, request.serviceTypeId)
        assertEquals("سوییچ خودرو گم شده", request.body.get("description").asString)
        val car = request.body.getAsJsonArray("eventCars")[0].asJsonObject
        assertEquals("45000", car.get("kilometer").asString)
        assertTrue(car.get("turnId").asString.endsWith("430"))
    }

    /** A kilometre reading below the car's last one is refused; the user stays on the kilometre step. */
    @Test
    fun kilometresBelowTheLastAreRefused() {
        val activity = logInWithCar("09120002202")
        openLocal(activity, R.string.business_service_type__local_service___name)
        originAndKilometres(activity, 30_000)
        AppRun.waitUntil(activity) { shows(activity, "کیلومتر وارد شده پایین تر از حد مجاز می باشد") }
        assertTrue(state() is HomeState.EnterKilometer)
    }

    /** The in-place service is offered only for Iran Khodro cars: another maker's car is told so and stays home. */
    @Test
    fun localServiceOnlyForIkcoCars() {
        val activity = logInWithCar("09120002203", "NAS411100G1203203")
        openLocal(activity, R.string.business_service_type__local_service___name)
        AppRun.waitUntil(activity) { shows(activity, activity.getString(R.string.right_now_we_can_not_provide_local_service_for_ikco_cars)) }
        assertTrue(AppRepository.selectedService.value !is BusinessService.LocalService)
    }
}
