package com.example.navigation

import com.example.navigation.AppRun.openMenu
import com.example.navigation.AppRun.clickText
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.example.navigation.activity.main.MainActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.renew
import com.example.navigation.fragment.home.HomeFragmentDirections
import com.example.navigation.util.safeNavigate
import standin.server.Catalog
import standin.server.Payment
import standin.server.ServiceRequest
import standin.server.ServiceRoutes

/** Profile, cars, history and help, from the launcher against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    private fun destination(a: MainActivity) = a.getNavController()?.currentDestination?.id

    private fun shows(a: Activity, part: String) = AppRun.texts(a).any { it.contains(part) }

    /** Logs in and opens the side menu from home's menu button; returns once it shows the user's name. */
    private fun sideMenu(phone: String): MainActivity = menuOf(AppRun.logIn(phone))

    private fun menuOf(a: MainActivity): MainActivity {
        openMenu(a)
        AppRun.waitUntil(a) { destination(a) == R.id.sideMenu && shows(a, "Ahmadi") }
        return a
    }

    private fun fragments(a: MainActivity): List<Fragment> {
        fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(a.supportFragmentManager)
    }

    private fun user(phone: String) = server.state.userByPhone(phone)!!

    /** A car the user registered earlier, as the server keeps it. */
    private fun seedCar(phone: String, vin: String): JsonObject {
        val m = Catalog.modelForVin(vin)
        val car = JsonObject().apply {
            addProperty("id", server.state.nextId()); addProperty("userId", user(phone).id.toString()); addProperty("chassisNumber", vin)
            add("brandModel", Catalog.brandModelJson(m)); addProperty("isIkco", if (m.ikco) "1" else "0"); addProperty("buildYear", "1400")
            addProperty("status", 1); addProperty("reminderServiceEnabled", false)
        }
        user(phone).cars += car
        return car
    }

    /** Logs in, lets [seed] record the user's past on the server, then starts the app again (as the user reopens it) on home. */
    private fun withPast(phone: String, seed: () -> Unit): MainActivity {
        AppRun.logIn(phone)
        seed()
        val a = AppRun.launch()
        // Home loads the user's cars as it opens; the history screens read them.
        AppRun.waitUntil(a) { destination(a) == R.id.home &&
            com.example.navigation.repository.AppRepository.cars.value?.data?.size == user(phone).cars.size }
        return menuOf(a)
    }

    private fun request(phone: String, vin: String?, type: Int, status: String, body: JsonObject = JsonObject()): ServiceRequest =
        ServiceRequest(server.state.nextId(), user(phone).id, vin, type, body).also { it.status = status; server.state.requests[it.id] = it }

    /** Home's menu button opens the side menu with the profile summary; the version opens the version log. */
    @Test
    fun sideMenuAndVersionLog() {
        val a = sideMenu("09121110057")
        assertTrue(server.requests().any { it.endsWith("users/profile/show") })
        assertTrue(shows(a, "My cars") && shows(a, "FAQ"))
        AppRun.click(a, R.id.tv_version)
        AppRun.waitUntil(a) { shows(a, "تاریخچه فروش اشتراک") }
        // The dialog is kept across menus (one instance): close it as the user does.
        (fragments(a).first { it.tag == "version_log_dialog" } as DialogFragment).dismiss()
    }

    /** The profile from the side menu; edit it with IBAN check, province, city and education. */
    @Test
    fun seeAndEditProfile() {
        val phone = "09121110058"
        val a = sideMenu(phone)
        clickText(a, "Sara Ahmadi")
        AppRun.waitUntil(a) { destination(a) == R.id.profileFragment && shows(a, "0012345678") }
        AppRun.click(a, R.id.editButton)
        AppRun.waitUntil(a) { destination(a) == R.id.editProfileFragment }
        AppRun.type(a, R.id.txt_name, "Mina")
        // Wrong check digits are refused with the server's message; the right IBAN then passes.
        AppRun.type(a, R.id.txt_sheba, ibanDigits().let { "${(it[0] - '0' + 1) % 10}" + it.drop(1) })
        AppRun.click(a, R.id.btn_sheba_inquiry)
        AppRun.waitUntil(a) { shows(a, "شماره شبا نادرست است") }
        AppRun.type(a, R.id.txt_sheba, ibanDigits())
        AppRun.click(a, R.id.btn_sheba_inquiry)
        AppRun.waitUntil(a) { user(phone).iban != null }
        AppRun.click(a, R.id.dd_province)
        AppRun.waitUntil(a) { shows(a, "تهران") }
        clickText(a, "تهران")
        AppRun.waitUntil(a) { server.requests().any { it.contains("getCitiesByProvince") } }
        // The city list comes from the server: the user taps again until it opens.
        AppRun.waitUntil(a) { if (AppRun.roots(a).size == 1) AppRun.click(a, R.id.dd_city); AppRun.roots(a).size > 1 }
        val city = standin.server.Geo.cities.first { it.third == standin.server.Geo.provinces.first { p -> p.second == "تهران" }.first }.second
        clickText(a, city)
        AppRun.click(a, R.id.dd_education)
        clickText(a, "لیسانس")
        AppRun.click(a, R.id.btn_login)
        AppRun.waitUntil(a) { destination(a) == R.id.profileFragment }
        val u = user(phone)
        assertEquals("Mina", u.firstName)
        assertEquals(4, u.education)
        assertEquals(city, standin.server.Geo.cities.first { it.first.toString() == u.city }.second)
    }

    /** A valid Iranian IBAN's 24 digits (ISO 13616 check digits computed here). */
    private fun ibanDigits(): String {
        val bban = "017000000000123456789012".take(22)
        val check = 98 - ("${bban}182700".toBigInteger().mod(97.toBigInteger())).toInt()
        return "%02d".format(java.util.Locale.ROOT, check) + bban
    }

    /** An empty name is refused on the edit screen before anything is sent. */
    @Test
    fun editProfileRefusesEmptyName() {
        val phone = "09121110158"
        val a = sideMenu(phone)
        clickText(a, "Sara Ahmadi")
        AppRun.waitUntil(a) { destination(a) == R.id.profileFragment }
        AppRun.click(a, R.id.editButton)
        AppRun.waitUntil(a) { destination(a) == R.id.editProfileFragment }
        val sent = server.requests().count { it.endsWith("profile/edit") }
        AppRun.type(a, R.id.txt_name, "")
        AppRun.click(a, R.id.btn_login)
        AppRun.waitUntil(a) { shows(a, "لطفا نام و نام خانوادگی را وارد کنید") }
        assertEquals(sent, server.requests().count { it.endsWith("profile/edit") })
        assertEquals("Sara", user(phone).firstName)
    }

    /** My cars lists the user's cars; reminder switch, top-up screen, delete. */
    @Test
    fun myCars() {
        val phone = "09121110059"
        val a = withPast(phone) {
            // A connected car: its row offers the unit's top-up screen.
            seedCar(phone, "NAAM01CA9KR100059").apply { addProperty("deviceId", "oem-NAAM01CA9KR100059"); addProperty("activeConnected", true); addProperty("connectedOwner", true) }
        }
        clickText(a, "My cars")
        AppRun.waitUntil(a) { destination(a) == R.id.car_list && shows(a, "NAAM01CA9KR100059") }
        AppRun.click(a, R.id.btnReminder)
        AppRun.waitUntil(a) { user(phone).cars.first().get("reminderServiceEnabled").asBoolean }
        AppRun.click(a, R.id.subscriptionRenewalConnectedCar)
        AppRun.waitUntil(a) { destination(a) == R.id.connectedTopUpFragment }
        a.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(a) { destination(a) == R.id.car_list && shows(a, "NAAM01CA9KR100059") }
        AppRun.click(a, R.id.btn_delete)
        clickText(a, "Delete")
        AppRun.waitUntil(a) { user(phone).cars.isEmpty() && !shows(a, "NAAM01CA9KR100059") }
    }

    /** A car saved without a plate gets one from its row's edit-plate sheet. */
    @Test
    fun editPlateOfCar() {
        val phone = "09121110159"
        val a = withPast(phone) { seedCar(phone, "NAAM01CA9KR100159") }
        clickText(a, "My cars")
        AppRun.waitUntil(a) { destination(a) == R.id.car_list && shows(a, "NAAM01CA9KR100159") }
        AppRun.click(a, R.id.btnEditPlaque)
        AppRun.waitUntil(a) { runCatching { AppRun.find<View>(a, R.id.btn_submit_chassis) }.isSuccess }
        fillPlate(a)
        AppRun.type(a, R.id.etMonthlyKm, "1500")
        AppRun.type(a, R.id.etCurrentKm, "20000")
        AppRun.click(a, R.id.btn_submit_chassis)
        AppRun.waitUntil(a) { user(phone).cars.first().has("numberPlatesObj") }
    }

    /** Add a car from my cars: chassis lookup fills brand, model and year; the plate; the car is saved. */
    @Test
    fun addCar() {
        val phone = "09121110060"
        val a = sideMenu(phone)
        clickText(a, "My cars")
        AppRun.waitUntil(a) { destination(a) == R.id.car_list }
        AppRun.click(a, R.id.btn_add_car)
        AppRun.waitUntil(a) { destination(a) == R.id.addCarFragment }
        AppRun.type(a, R.id.etChassis, "NAAM01CA9KR100060")
        AppRun.click(a, R.id.btnSubmit)
        AppRun.waitUntil(a) { server.requests().any { it.contains("car/car-info") } && AppRun.find<TextView>(a, R.id.etBrandShow).text.isNotBlank() }
        fillPlate(a)
        AppRun.click(a, R.id.btnSubmit)
        AppRun.waitUntil(a) { user(phone).cars.any { it.get("chassisNumber").asString == "NAAM01CA9KR100060" } && destination(a) == R.id.car_list }
    }

    /** Chassis scan: the scan button opens the pre-scan sheet; its gallery choice asks the host for an image. */
    @Test
    fun chassisScanSheet() {
        val a = sideMenu("09121110160")
        clickText(a, "My cars")
        AppRun.waitUntil(a) { destination(a) == R.id.car_list }
        AppRun.click(a, R.id.btn_add_car)
        AppRun.waitUntil(a) { destination(a) == R.id.addCarFragment }
        AppRun.click(a, R.id.btnScanChassis)
        AppRun.waitUntil(a) { runCatching { AppRun.find<View>(a, R.id.btnGallery) }.isSuccess }
        AppRun.click(a, R.id.btnGallery)
        val asked = shadowOf(a).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.action)
        assertEquals("image/*", asked.type)
    }

    /** The shown views with [id] in the activity's window, in layout order. */
    private fun all(a: Activity, id: Int): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v.id == id) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(a.window.decorView)
        return out
    }

    /**
     * The add-car form that home's add card opens in the other flavour
     * (AddCarCell), reached through home's own graph action. Chassis, brand and year are chosen;
     * submitting without the plate, a required field, keeps the form open and sends nothing.
     */
    @Test
    fun addCarFormRequiresPlate() {
        val phone = "09121110260"
        val a = AppRun.logIn(phone)
        a.getNavController()!!.safeNavigate(HomeFragmentDirections.navigateHomeToFormFragment(FormType.AddCar.also { renew(it) }, 0))
        AppRun.waitUntil(a) { destination(a) == R.id.formFragment && all(a, R.id.inputEditText).size == 2 }
        (all(a, R.id.inputEditText)[0] as TextView).text = "NAAM01CA9KR100260"
        Thread.sleep(350)
        AppRun.touch(all(a, R.id.textInputEditText)[0])
        AppRun.waitUntil(a) { shows(a, "Sedan") }
        clickText(a, "Sedan")
        Thread.sleep(350)
        AppRun.touch(all(a, R.id.textInputEditText)[1])
        AppRun.waitUntil(a) { runCatching { AppRun.find<View>(a, R.id.btn_submit) }.isSuccess }
        AppRun.click(a, R.id.btn_submit)
        (all(a, R.id.inputEditText)[1] as TextView).text = "15000"
        val sent = server.requests().count { it.endsWith("personCar/add") }
        AppRun.click(a, R.id.btn_login)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.formFragment, destination(a))
        assertEquals(sent, server.requests().count { it.endsWith("personCar/add") })
        assertTrue(user(phone).cars.isEmpty())
    }

    /** Types a plate as a user does: two digits, the letter from its sheet, three digits, the two-digit region. */
    private fun fillPlate(a: Activity) {
        AppRun.type(a, R.id.carPlateInfoPart1, "12")
        AppRun.waitUntil(a) { shows(a, "ب") }
        clickText(a, "ب")
        AppRun.type(a, R.id.carPlateInfoPart3, "345")
        AppRun.type(a, R.id.carPlateInfoPart4, "67")
    }

    /** Case history lists the user's services; a row shows its details. */
    @Test
    fun serviceHistory() {
        val phone = "09121110061"
        val a = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100061")
            request(phone, "NAAM01CA9KR100061", 1, "13")
        }
        clickText(a, "Case history")
        AppRun.waitUntil(a) { destination(a) == R.id.serviceHistory && shows(a, ServiceRoutes.typeName(1)) }
        clickText(a, ServiceRoutes.typeName(1), whole = false)
        AppRun.waitUntil(a) { fragments(a).any { it.javaClass.simpleName == "DetailOfServiceHistoryBottomSheet" && it.isAdded } }
        // The details name the car's model, the rescuer and the address.
        AppRun.waitUntil(a) { shows(a, "مدل خودرو: " + Catalog.modelForVin("NAAM01CA9KR100061").name) && shows(a, "امدادگر: امدادگر") && shows(a, "آدرس: تهران") }
        assertTrue(AppRun.texts(a).none { "null" in it })
    }

    /** Order history: local services and orders tabs. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun orderHistory() {
        val phone = "09121110062"
        val a = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100062")
            request(phone, "NAAM01CA9KR100062", 36, "13", JsonObject().apply { add("qsPackIds", JsonArray().apply { add(1) }); addProperty("address", "خیابان آزادی") })
            server.state.payments["P9062"] = Payment("P9062", user(phone).id, 4_500_000, "خرید اشتراک", "http://pay.example/P9062").also { it.paid = true }
        }
        clickText(a, "Order history")
        AppRun.waitUntil(a) { destination(a) == R.id.history && server.requests().any { it.contains("qs/history/show") } && shows(a, "انجام شده") }
        // The orders tab: the paid subscription's title, price and date.
        clickText(a, a.getString(R.string.order_history))
        val today = java.time.LocalDate.now().toString()
        AppRun.waitUntil(a) { AppRun.texts(a).windowed(3).any { it[0] == "خرید اشتراک" && it[1] == "4500000" && it[2].startsWith(today) } }
        clickText(a, a.getString(R.string.business_service_type__local_services___name))
        AppRun.click(a, R.id.btnDetail)
        AppRun.waitUntil(a) { shows(a, "تعویض روغن موتور") }
    }

    /** Order history with no orders: the orders tab shows its empty message and no placeholder rows. */
    @Test
    fun orderHistoryEmpty() {
        val a = sideMenu("09121110162")
        clickText(a, "Order history")
        AppRun.waitUntil(a) { destination(a) == R.id.history }
        clickText(a, a.getString(R.string.order_history))
        val orders = { fragments(a).first { it.javaClass.simpleName == "OrderHistoryFragment" }.requireView() }
        AppRun.waitUntil(a) { runCatching { orders().findViewById<View>(R.id.txtEmpty).isShown }.getOrDefault(false) }
        assertEquals(0, orders().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** Expertise history of the selected car, and its report. */
    @Test
    fun expertiseHistory() {
        val phone = "09121110063"
        var id = 0L
        val a = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100063")
            id = request(phone, "NAAM01CA9KR100063", 26, "13").id
        }
        clickText(a, "Expertisation history")
        AppRun.waitUntil(a) { destination(a) == R.id.expertisationHistory && shows(a, id.toString()) }
    }

    /** Subscription purchase history of the selected car. */
    @Test
    fun subscriptionHistory() {
        val phone = "09121110064"
        val a = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100064")
            val id = server.state.nextId()
            server.state.subscriptionRequests[id] = JsonObject().apply {
                addProperty("id", id); addProperty("vin", "NAAM01CA9KR100064"); addProperty("productId", 1); addProperty("active", true); addProperty("state", "CASH")
            }
        }
        clickText(a, "Subscription purchases")
        AppRun.waitUntil(a) { destination(a) == R.id.buySubscriptionHistoryFragment && shows(a, "اشتراک طلایی یک ساله") }
    }

    /** The FAQ page in the app; website, news and call open outside it; refer-a-friend from its graph action. */
    @Test
    fun help() {
        val a = sideMenu("09121110065")
        clickText(a, "View site")
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://company.example/", it.dataString) }
        clickText(a, "News")
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertTrue(it.dataString!!.startsWith("https://company.example/")) }
        clickText(a, "Call support")
        shadowOf(a).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:0000", it.dataString) }
        clickText(a, "FAQ")
        AppRun.waitUntil(a) { destination(a) == R.id.faqFragment }
        val web = AppRun.find<WebView>(a, R.id.web_view)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://company-site.example/"))
    }

    /** Refer-a-friend: no menu item opens it; its graph action from the side menu does, and an application is sent. */
    @Test
    fun referAFriend() {
        val phone = "09121110165"
        val a = sideMenu(phone)
        a.getNavController()!!.navigate(R.id.action_sideMenu_to_introduceFragment)
        AppRun.waitUntil(a) { destination(a) == R.id.introduceFragment && AppRun.find<View>(a, R.id.etCompany).isShown }
        AppRun.type(a, R.id.etCompany, "شرکت نمونه")
        AppRun.type(a, R.id.etLevel, "کارشناس")
        AppRun.type(a, R.id.etCity, "تهران")
        AppRun.type(a, R.id.etDescription, "معرفی دوستان")
        AppRun.click(a, R.id.btn_action)
        AppRun.waitUntil(a) { server.requests().count { it.endsWith("getIntroducedLink") } >= 2 && shows(a, "در حال بررسی") }
        // Under review there is no link yet: its QR code is hidden.
        assertTrue(runCatching { AppRun.find<View>(a, R.id.qr_code) }.isFailure)
    }
}
