package com.example.navigation

import com.example.navigation.AppRun.clickText
import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.databinding.BottomsheetServiceReminderRegisterBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.cell.AddressListCell
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Services run as home-screen steps, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ServiceJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    /**
     * Signs [phone] up and gives it a car through the stand-in's add-car route, as a user who owns a
     * car has it, then logs in through the login screen; returns once home shows the car.
     */
    private fun logInWithCar(phone: String, vin: String = vinOf(phone), before: (token: String) -> Unit = {}): MainActivity {
        val user = AppRun.server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        val token = AppRun.server.state.newToken(user)
        post(token, "users-ws-v1/car/personCar/add", """{"chassisNumber":"$vin","buildYear":"1400",
            |"numberPlatesObj":{"p2":"12","pc":"ب","p3":"345","ir":"66"},
            |"carKilometer":{"currentKilometer":40000,"estimatedDailyKilometer":40}}""".trimMargin())
        before(token)
        // As a device set to remove animations: the waiting step's endless animation then stands still.
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = AppRun.launch()
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.login }
        AppRun.type(activity, R.id.etMobile, phone)
        AppRun.click(activity, R.id.btn_login)
        AppRun.type(activity, R.id.etPassword, "secret12")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        return activity
    }

    private fun vinOf(phone: String) = "NAAP41FE9KJ${phone.takeLast(6)}"

    /** Calls the stand-in as the app does with [token] (an E micro-service path); returns the answer. */
    private fun post(token: String, path: String, body: String): String =
        (URL("${AppRun.server.address}/api.assist.example/micApi/$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
            inputStream.use { String(it.readBytes()) }.also { disconnect() }
        }

    /** The user's roadside-repair request the stand-in holds, as a rescuer would see it. */
    private fun requestOf(phone: String) =
        AppRun.server.state.requests.values.single { it.userId == AppRun.server.state.userByPhone(phone)!!.id }

    /** The home flow's current step. */
    private fun state(): HomeState? = AppRepository.currentState.value

    /** Waits until the home flow shows a step of type [T]. */
    private inline fun <reified T : HomeState> reach(activity: MainActivity, seconds: Int = 20) {
        try {
            AppRun.waitUntil(activity, seconds) { state() is T }
        } catch (e: AssertionError) {
            throw AssertionError("step ${T::class.simpleName} not reached; at ${state()?.javaClass?.simpleName}; ${e.message}")
        }
    }

    /** Roadside repair: car, origin, problem, description, confirmation; the request is made and waits. */
    @Test
    fun roadsideRepair() {
        // The device, its location allowed, is at 35.70, 51.40: home's map shows it, and the request goes out from there.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = logInWithCar("09120000019")
        val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as HomeFragment
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 35.70; longitude = 51.40; accuracy = 5f }
        AppRun.waitUntil(activity) {
            here.time = System.currentTimeMillis()
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)).simulateLocation(here)
            home.viewModel.currentMapLocation.value?.run { abs(latitude - 35.70) + abs(longitude - 51.40) < 1e-6 } == true
        }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        // Under load a tap can land while the map still moves to the device; the user taps again.
        AppRun.waitUntil(activity) { state() is HomeState.SelectCarProblem || false.also { AppRun.click(activity, R.id.btnSubmit) } }
        AppRun.waitUntil(activity) { "پنچری" in AppRun.texts(activity) }
        clickText(activity, "پنچری")
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.FillDescription>(activity)
        AppRun.type(activity, R.id.et_description, "لاستیک جلو پنچر شده")
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.Confirmation>(activity)
        AppRun.click(activity, R.id.btn_yes)
        reach<HomeState.Waiting>(activity)
        val request = requestOf("09120000019")
        assertEquals(1, request.serviceTypeId)
        assertEquals("0", request.status)
        assertEquals("لاستیک جلو پنچر شده", request.body.get("description")?.asString)
        assertEquals(35.70, request.body.get("latitude").asDouble, 1e-6)
        assertEquals(51.40, request.body.get("longitude").asDouble, 1e-6)
        assertTrue(AppRun.texts(activity).toString(), activity.getString(R.string.searching_for_help) in AppRun.texts(activity))
    }

    /** An ongoing request is followed while waiting and in progress, then cancelled with a reason. */
    @Test
    fun trackAndCancelRequest() {
        val phone = "09120000029"
        val activity = logInWithCar(phone) { token ->
            post(token, "orders-ws/relief/add", """{"carVIN":"${vinOf(phone)}","serviceTypeId":1,"latitude":35.7,"longitude":51.4,"description":"روشن نمی شود"}""")
        }
        val request = requestOf(phone)
        // The car card shows the ongoing request once home has loaded the car's status.
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.Waiting>(activity)
        AppRun.server.setRequestStatus(request.id, "1")
        reach<HomeState.Operation>(activity, 40)
        cancelWithReason(activity, request, R.id.changeAddress, "خودرو روشن شد")
    }

    /** A request that waits for a rescuer is cancelled with the reason the user picks. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun cancelWhileWaiting() {
        val phone = "09120000129"
        val activity = logInWithCar(phone) { token ->
            post(token, "orders-ws/relief/add", """{"carVIN":"${vinOf(phone)}","serviceTypeId":1,"latitude":35.7,"longitude":51.4,"description":"پنچری"}""")
        }
        val request = requestOf(phone)
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.Waiting>(activity)
        cancelWithReason(activity, request, R.id.accept_btn_offer, "زمان انتظار طولانی است")
    }

    /** Opens the cancel sheet with [button], retries its failed reasons, picks [reason] and confirms; the request is cancelled with that reason. */
    private fun cancelWithReason(activity: MainActivity, request: standin.server.ServiceRequest, button: Int, reason: String) {
        // The reasons' first load fails; the sheet's retry icon loads them again.
        AppRun.server.state.failOnce += "cancel/reasons"
        AppRun.click(activity, button)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.imgRetry) }.isSuccess }
        AppRun.click(activity, R.id.imgRetry)
        AppRun.waitUntil(activity) { reason in AppRun.texts(activity) }
        clickText(activity, reason)
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { request.status == "15" }
        assertEquals(reason, request.body.get("cancelDescription")?.asString)
    }

    /** A saved address, chosen at the origin step from the saved addresses, is the origin of the request. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun savedAddressAsOrigin() {
        val phone = "09120000116"
        val activity = logInWithCar(phone) { token ->
            post(token, "users-ws-v1/address/favorite/add", """{"name":"محل کار","latitude":"35.7612","longitude":"51.4101"}""")
        }
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.click(activity, R.id.favContainer)
        AppRun.tap(activity, AddressListCell::class.java) { it.binding.address?.name == "محل کار" }
        val home = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.first() as HomeFragment
        AppRun.waitUntil(activity) { home.viewModel.currentMapLocation.value?.run { abs(latitude - 35.7612) + abs(longitude - 51.4101) < 1e-6 } == true && AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.SelectCarProblem>(activity)
        AppRun.waitUntil(activity) { "پنچری" in AppRun.texts(activity) }
        clickText(activity, "پنچری")
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.FillDescription>(activity)
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.Confirmation>(activity)
        AppRun.click(activity, R.id.btn_yes)
        reach<HomeState.Waiting>(activity)
        val request = requestOf(phone)
        assertEquals(35.7612, request.body.get("latitude").asDouble, 1e-6)
        assertEquals(51.4101, request.body.get("longitude").asDouble, 1e-6)
    }

    /** A finished service is rated with a comment; its invoice is shown. */
    @Test
    fun rateServiceAndSeeInvoice() {
        val phone = "09120000030"
        val activity = logInWithCar(phone) { token ->
            post(token, "orders-ws/relief/add", """{"carVIN":"${vinOf(phone)}","serviceTypeId":1,"latitude":35.7,"longitude":51.4,"description":"پنچری"}""")
            AppRun.server.setRequestStatus(requestOf(phone).id, "12")
        }
        val request = requestOf(phone)
        // The car card shows the ongoing request once home has loaded the car's status.
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.RatingAndShowInvoice>(activity, 40)
        AppRun.waitUntil(activity) { AppRun.server.requests().any { "service/bill/v2" in it } }
        AppRun.click(activity, R.id.commentsButton)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.tv_description) }.isSuccess }
        AppRun.type(activity, R.id.tv_description, "امدادگر خوش برخورد بود")
        clickText(activity, activity.getString(R.string.confirm))
        AppRun.click(activity, R.id.submitBtn)
        AppRun.waitUntil(activity) { request.rated }
        assertEquals("13", request.status)
        assertEquals("امدادگر خوش برخورد بود", AppRun.server.state.ratings.last().get("comment")?.asString)
    }

    /** Battery relief: car, origin, battery, description, confirmation. */
    @Test
    fun batteryRelief() {
        val activity = logInWithCar("09120000021")
        AppRun.click(activity, R.id.batteryReliefItem)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.SelectBattery>(activity)
        AppRun.waitUntil(activity) { "سپاهانباتری 70 آمپر" in AppRun.texts(activity) }
        clickText(activity, "سپاهانباتری 70 آمپر")
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.FillDescription>(activity)
        AppRun.type(activity, R.id.et_description, "باتری تمام کرده")
        AppRun.click(activity, R.id.btnNext)
        reach<HomeState.Confirmation>(activity)
        AppRun.click(activity, R.id.btn_yes)
        reach<HomeState.Waiting>(activity)
        val request = requestOf("09120000021")
        assertEquals(48, request.serviceTypeId)
        // The request describes the battery chosen.
        assertEquals("سپاهان باتری 70 آمپر B70", request.body.get("description")?.asString)
    }

    /** The general grid opens the spare-parts page, and travel services in the browser. */
    @Test
    fun sparePartsAndTravelServices() {
        val activity = logInWithCar("09120000031")
        clickText(activity, activity.getString(R.string.travel_services))
        val browser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser?.action)
        assertEquals("https://www.jajiga.com/", browser?.dataString)
        clickText(activity, activity.getString(R.string.business_service_type__buy_spare_parts___name))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.buySparePartFragment }
    }

    /** Service reminder: the car's reminders, registering a service done, and its details. */
    @Test
    fun serviceReminder() {
        val phone = "09120000028"
        val activity = logInWithCar(phone)
        clickText(activity, activity.getString(R.string.business_service_type__service___reminder))
        AppRun.waitUntil(activity) { "روغن موتور" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btn_add)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.etKm) }.isSuccess }
        AppRun.click(activity, R.id.btnConfirm)
        assertTrue(activity.getString(R.string.complete_form_inputs) in AppRun.texts(activity))
        AppRun.click(activity, R.id.etDate)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btn_submit) }.isSuccess }
        AppRun.click(activity, R.id.btn_submit)
        AppRun.type(activity, R.id.etKm, "39000")
        AppRun.type(activity, R.id.etDescription, "تعویض در تعمیرگاه")
        AppRun.click(activity, R.id.btnConfirm)
        AppRun.waitUntil(activity) { AppRun.server.state.reminders.isNotEmpty() }
        val saved = AppRun.server.state.reminders.values.single()
        assertEquals("1", saved.get("reminderId").asString)
        assertEquals("39000", saved.get("changeKilometer").asString)
        AppRun.waitUntil(activity) { AppRun.server.requests().count { "reminderService/information" in it } >= 2 }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.txt_percent_number) }.isSuccess }
        AppRun.click(activity, R.id.txt_percent_number)
        AppRun.waitUntil(activity) { "کیلومتر تعویض: 39000" in AppRun.texts(activity) }
    }

    /** The reminder sheet's date, once bound, leaves the kilometre field as the user typed it. */
    @Test
    fun serviceReminderDateLeavesKilometres() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply { setTheme(R.style.App_CustomTheme) }
        val binding = BottomsheetServiceReminderRegisterBinding.inflate(LayoutInflater.from(activity))
        binding.etKm.setText("39000")
        binding.accidentDate = "1403/5/10"
        binding.executePendingBindings()
        assertEquals("1403/5/10", binding.etDate.text.toString())
        assertEquals("39000", binding.etKm.text.toString())
    }

    /** The problem step keeps the user there, with a message, until a problem is chosen. */
    @Test
    fun problemStepNeedsAProblem() {
        val activity = logInWithCar("09120000119")
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
        reach<HomeState.SelectCarProblem>(activity)
        AppRun.waitUntil(activity) { "پنچری" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btnNext)
        AppRun.waitUntil(activity) { activity.getString(R.string.please_select_at_least_one_problem_car) in AppRun.texts(activity) }
        assertTrue(state() is HomeState.SelectCarProblem)
    }

    /** The saved addresses sheet, open when the activity is recreated (as on a process restore), comes back listing them. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun savedAddressesSheetAfterRecreation() {
        val phone = "09120004903"
        val activity = logInWithCar(phone) { token ->
            post(token, "users-ws-v1/address/favorite/add", """{"name":"محل کار","latitude":"35.7612","longitude":"51.4101"}""")
        }
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        reach<HomeState.SelectOrigin>(activity)
        AppRun.click(activity, R.id.favContainer)
        fun listed(a: MainActivity) = AppRun.find<RecyclerView>(a, R.id.recyclerView).let { it.childCount == 1 && (it.getChildAt(0) as AddressListCell).binding.address?.name == "محل کار" }
        AppRun.waitUntil(activity) { listed(activity) }
        val again = AppRun.recreate(activity)
        AppRun.waitUntil(again) { listed(again) }
    }

    /** The problem list fails to load: the user is told so, not left with an empty step and no word. */
    @Test
    fun problemListFailureIsShown() {
        // As in a new process, which has no problem list yet (an earlier test's app leaves its list behind).
        com.example.navigation.repository.ServiceRepository.carProblemListLiveData = androidx.lifecycle.MutableLiveData()
        val activity = logInWithCar("09120000120") { AppRun.server.state.failOnce += "car/problem_car" }
        AppRun.waitUntil(activity) { AppRun.texts(activity).any { "خطایی پیش آمده است" in it } }
    }
}
