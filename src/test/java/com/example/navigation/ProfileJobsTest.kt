package com.example.navigation

import com.example.navigation.AppRun.openMenu
import com.example.navigation.AppRun.clickText
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.NumberPicker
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
import com.example.navigation.util.faNumberToEnNumber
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

    private fun destination(activity: MainActivity) = activity.getNavController()?.currentDestination?.id

    private fun shows(activity: Activity, part: String) = AppRun.texts(activity).any { it.contains(part) }

    /** Logs in and opens the side menu from home's menu button; returns once it shows the user's name. */
    private fun sideMenu(phone: String): MainActivity = menuOf(AppRun.logIn(phone))

    private fun menuOf(activity: MainActivity): MainActivity {
        openMenu(activity)
        AppRun.waitUntil(activity) { destination(activity) == R.id.sideMenu && shows(activity, "Ahmadi") }
        return activity
    }

    private fun fragments(activity: MainActivity): List<Fragment> {
        fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
        return all(activity.supportFragmentManager)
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
        val activity = AppRun.launch()
        // Home loads the user's cars as it opens; the history screens read them.
        AppRun.waitUntil(activity) { destination(activity) == R.id.home &&
            com.example.navigation.repository.AppRepository.cars.value?.data?.size == user(phone).cars.size }
        return menuOf(activity)
    }

    private fun request(phone: String, vin: String?, type: Int, status: String, body: JsonObject = JsonObject()): ServiceRequest =
        ServiceRequest(server.state.nextId(), user(phone).id, vin, type, body).also { it.status = status; server.state.requests[it.id] = it }

    /** Home's menu button opens the side menu with the profile summary; the version opens the version log. */
    @Test
    fun sideMenuAndVersionLog() {
        val activity = sideMenu("09121110057")
        assertTrue(server.requests().any { it.endsWith("users/profile/show") })
        assertTrue(shows(activity, "My cars") && shows(activity, "FAQ"))
        AppRun.click(activity, R.id.tv_version)
        AppRun.waitUntil(activity) { shows(activity, "تاریخچه فروش اشتراک") }
        // The dialog is kept across menus (one instance): close it as the user does.
        (fragments(activity).first { it.tag == "version_log_dialog" } as DialogFragment).dismiss()
    }

    /** The profile from the side menu; edit it with IBAN check, province, city and education. */
    @Test
    fun seeAndEditProfile() {
        val phone = "09121110058"
        val activity = sideMenu(phone)
        clickText(activity, "Sara Ahmadi")
        AppRun.waitUntil(activity) { destination(activity) == R.id.profileFragment && shows(activity, "0012345678") }
        AppRun.click(activity, R.id.editButton)
        AppRun.waitUntil(activity) { destination(activity) == R.id.editProfileFragment }
        AppRun.type(activity, R.id.txt_name, "Mina")
        // Wrong check digits are refused with the server's message; the right IBAN then passes.
        AppRun.type(activity, R.id.txt_sheba, ibanDigits().let { "${(it[0] - '0' + 1) % 10}" + it.drop(1) })
        AppRun.click(activity, R.id.btn_sheba_inquiry)
        AppRun.waitUntil(activity) { shows(activity, "شماره شبا نادرست است") }
        AppRun.type(activity, R.id.txt_sheba, ibanDigits())
        AppRun.click(activity, R.id.btn_sheba_inquiry)
        AppRun.waitUntil(activity) { user(phone).iban != null }
        AppRun.click(activity, R.id.dd_province)
        AppRun.waitUntil(activity) { shows(activity, "تهران") }
        clickText(activity, "تهران")
        AppRun.waitUntil(activity) { server.requests().any { it.contains("getCitiesByProvince") } }
        // The city list comes from the server: the user taps again until it opens.
        AppRun.waitUntil(activity) { if (AppRun.roots(activity).size == 1) AppRun.click(activity, R.id.dd_city); AppRun.roots(activity).size > 1 }
        val city = standin.server.Geo.cities.first { it.third == standin.server.Geo.provinces.first { p -> p.second == "تهران" }.first }.second
        clickText(activity, city)
        AppRun.click(activity, R.id.dd_education)
        clickText(activity, "لیسانس")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { destination(activity) == R.id.profileFragment }
        val u = user(phone)
        assertEquals("Mina", u.firstName)
        assertEquals(4, u.education)
        assertEquals(city, standin.server.Geo.cities.first { it.first.toString() == u.city }.second)
    }

    /** Province and city picked on the edit screen are still shown and sent after the screen is made again (a configuration change). */
    @Test
    fun editProfileKeepsProvinceAndCityWhenRemade() {
        val phone = "09121110358"
        val activity = sideMenu(phone)
        clickText(activity, "Sara Ahmadi")
        AppRun.waitUntil(activity) { destination(activity) == R.id.profileFragment }
        AppRun.click(activity, R.id.editButton)
        AppRun.waitUntil(activity) { destination(activity) == R.id.editProfileFragment }
        AppRun.click(activity, R.id.dd_province)
        AppRun.waitUntil(activity) { shows(activity, "تهران") }
        clickText(activity, "تهران")
        AppRun.waitUntil(activity) { if (AppRun.roots(activity).size == 1) AppRun.click(activity, R.id.dd_city); AppRun.roots(activity).size > 1 }
        val city = standin.server.Geo.cities.first { it.third == standin.server.Geo.provinces.first { p -> p.second == "تهران" }.first }
        clickText(activity, city.second)
        val remade = AppRun.recreate(activity)
        AppRun.waitUntil(remade) { destination(remade) == R.id.editProfileFragment }
        fun label(id: Int) = AppRun.find<com.example.navigation.view.DropDownView>(remade, id).binding.textInputEditText.text.toString()
        AppRun.waitUntil(remade) { label(R.id.dd_province) == "تهران" && label(R.id.dd_city) == city.second }
        AppRun.click(remade, R.id.btn_login)
        AppRun.waitUntil(remade) { destination(remade) == R.id.profileFragment }
        assertEquals(city.first.toString(), user(phone).city)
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
        val activity = sideMenu(phone)
        clickText(activity, "Sara Ahmadi")
        AppRun.waitUntil(activity) { destination(activity) == R.id.profileFragment }
        AppRun.click(activity, R.id.editButton)
        AppRun.waitUntil(activity) { destination(activity) == R.id.editProfileFragment }
        val sent = server.requests().count { it.endsWith("profile/edit") }
        AppRun.type(activity, R.id.txt_name, "")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { shows(activity, "لطفا نام و نام خانوادگی را وارد کنید") }
        assertEquals(sent, server.requests().count { it.endsWith("profile/edit") })
        assertEquals("Sara", user(phone).firstName)
    }

    /** A failed edit is told on the edit screen, which stays open; nothing is changed. */
    @Test
    fun editProfileFailureIsShown() {
        val phone = "09121110258"
        val activity = sideMenu(phone)
        clickText(activity, "Sara Ahmadi")
        AppRun.waitUntil(activity) { destination(activity) == R.id.profileFragment }
        AppRun.click(activity, R.id.editButton)
        AppRun.waitUntil(activity) { destination(activity) == R.id.editProfileFragment }
        server.state.failOnce += "profile/edit"
        AppRun.type(activity, R.id.txt_name, "Mina")
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { shows(activity, "service unavailable") }
        assertEquals(R.id.editProfileFragment, destination(activity))
        assertEquals("Sara", user(phone).firstName)
    }

    /** My cars lists the user's cars; reminder switch, top-up screen, delete. */
    @Test
    fun myCars() {
        val phone = "09121110059"
        val activity = withPast(phone) {
            // A connected car: its row offers the unit's top-up screen.
            seedCar(phone, "NAAM01CA9KR100059").apply { addProperty("deviceId", "oem-NAAM01CA9KR100059"); addProperty("activeConnected", true); addProperty("connectedOwner", true) }
        }
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && shows(activity, "NAAM01CA9KR100059") }
        AppRun.click(activity, R.id.btnReminder)
        AppRun.waitUntil(activity) { user(phone).cars.first().get("reminderServiceEnabled").asBoolean }
        AppRun.click(activity, R.id.subscriptionRenewalConnectedCar)
        AppRun.waitUntil(activity) { destination(activity) == R.id.connectedTopUpFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && shows(activity, "NAAM01CA9KR100059") }
        AppRun.click(activity, R.id.btn_delete)
        clickText(activity, "Delete")
        AppRun.waitUntil(activity) { user(phone).cars.isEmpty() && !shows(activity, "NAAM01CA9KR100059") }
    }

    /** A car saved without a plate gets one from its row's edit-plate sheet. */
    @Test
    fun editPlateOfCar() {
        val phone = "09121110159"
        val activity = withPast(phone) { seedCar(phone, "NAAM01CA9KR100159") }
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && shows(activity, "NAAM01CA9KR100159") }
        AppRun.click(activity, R.id.btnEditPlaque)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btn_submit_chassis) }.isSuccess }
        fillPlate(activity)
        AppRun.type(activity, R.id.etMonthlyKm, "1500")
        AppRun.type(activity, R.id.etCurrentKm, "20000")
        AppRun.click(activity, R.id.btn_submit_chassis)
        AppRun.waitUntil(activity) { user(phone).cars.first().has("numberPlatesObj") }
    }

    /** Add a car from my cars: chassis lookup fills brand, model and year; the plate; the car is saved. */
    @Test
    fun addCar() {
        val phone = "09121110060"
        val activity = sideMenu(phone)
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list }
        AppRun.click(activity, R.id.btn_add_car)
        AppRun.waitUntil(activity) { destination(activity) == R.id.addCarFragment }
        AppRun.type(activity, R.id.etChassis, "NAAM01CA9KR100060")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { server.requests().any { it.contains("car/car-info") } && AppRun.find<TextView>(activity, R.id.etBrandShow).text.isNotBlank() }
        fillPlate(activity)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { user(phone).cars.any { it.get("chassisNumber").asString == "NAAM01CA9KR100060" } && destination(activity) == R.id.car_list }
    }

    /** Chassis scan: the scan button opens the pre-scan sheet; its gallery choice asks the host for an image. */
    @Test
    fun chassisScanSheet() {
        val activity = sideMenu("09121110160")
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list }
        AppRun.click(activity, R.id.btn_add_car)
        AppRun.waitUntil(activity) { destination(activity) == R.id.addCarFragment }
        AppRun.click(activity, R.id.btnScanChassis)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnGallery) }.isSuccess }
        AppRun.click(activity, R.id.btnGallery)
        val asked = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.action)
        assertEquals("image/*", asked.type)
    }

    /** The shown views with [id] in the activity's window, in layout order. */
    private fun all(activity: Activity, id: Int): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v.id == id) out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.window.decorView)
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
        val activity = AppRun.logIn(phone)
        activity.getNavController()!!.safeNavigate(HomeFragmentDirections.navigateHomeToFormFragment(FormType.AddCar.also { renew(it) }, 0))
        AppRun.waitUntil(activity) { destination(activity) == R.id.formFragment && all(activity, R.id.inputEditText).size == 2 }
        (all(activity, R.id.inputEditText)[0] as TextView).text = "NAAM01CA9KR100260"
        Thread.sleep(350)
        AppRun.touch(all(activity, R.id.textInputEditText)[0])
        AppRun.waitUntil(activity) { shows(activity, "Sedan") }
        clickText(activity, "Sedan")
        Thread.sleep(350)
        AppRun.touch(all(activity, R.id.textInputEditText)[1])
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btn_submit) }.isSuccess }
        AppRun.click(activity, R.id.btn_submit)
        (all(activity, R.id.inputEditText)[1] as TextView).text = "15000"
        val sent = server.requests().count { it.endsWith("personCar/add") }
        AppRun.click(activity, R.id.btn_login)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(R.id.formFragment, destination(activity))
        assertEquals(sent, server.requests().count { it.endsWith("personCar/add") })
        assertTrue(user(phone).cars.isEmpty())
    }

    /** Types a plate as a user does: two digits, the letter from its sheet, three digits, the two-digit region. */
    private fun fillPlate(activity: Activity) {
        AppRun.type(activity, R.id.carPlateInfoPart1, "12")
        AppRun.waitUntil(activity) { shows(activity, "ب") }
        clickText(activity, "ب")
        AppRun.type(activity, R.id.carPlateInfoPart3, "345")
        AppRun.type(activity, R.id.carPlateInfoPart4, "67")
    }

    /** Case history lists the user's services; a row shows its details. */
    @Test
    fun serviceHistory() {
        val phone = "09121110061"
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100061")
            request(phone, "NAAM01CA9KR100061", 1, "13")
        }
        clickText(activity, "Case history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.serviceHistory && shows(activity, ServiceRoutes.typeName(1)) }
        clickText(activity, ServiceRoutes.typeName(1), whole = false)
        AppRun.waitUntil(activity) { fragments(activity).any { it.javaClass.simpleName == "DetailOfServiceHistoryBottomSheet" && it.isAdded } }
        // The details name the car's model, the rescuer and the address.
        AppRun.waitUntil(activity) { shows(activity, "مدل خودرو: " + Catalog.modelForVin("NAAM01CA9KR100061").name) && shows(activity, "امدادگر: امدادگر") && shows(activity, "آدرس: تهران") }
        assertTrue(AppRun.texts(activity).none { "null" in it })
    }

    /** Case history with its from-date sheet open (the sheet opens on today). */
    private fun fromDateSheet(phone: String): MainActivity {
        val activity = sideMenu(phone)
        clickText(activity, "Case history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.serviceHistory }
        AppRun.click(activity, R.id.itFromDate)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.yearPicker) }.isSuccess }
        return activity
    }

    /** A finger scrolls [picker] to [value]: the picker tells its listener, as a scroll does. */
    private fun scroll(picker: NumberPicker, value: Int) {
        NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(picker, value, true)
    }

    /** The date sheet open as the screen turns comes back with its own range. */
    @Test
    fun serviceHistoryDateSheetOutlivesTurn() {
        val activity = fromDateSheet("09121110073")
        val firstYear = AppRun.find<NumberPicker>(activity, R.id.yearPicker).minValue
        val turned = AppRun.recreate(activity)
        AppRun.waitUntil(turned) { AppRun.find<NumberPicker>(turned, R.id.yearPicker).minValue == firstYear }
    }

    /** Back on this year after a later month of last year, days after today still can't be picked. */
    @Test
    fun serviceHistoryDateStopsAtToday() {
        val activity = fromDateSheet("09121110074")
        val (year, month, day) = listOf(R.id.yearPicker, R.id.monthPicker, R.id.dayPicker).map { AppRun.find<NumberPicker>(activity, it) }
        val (thisYear, today) = year.value to day.value
        scroll(year, thisYear - 1)
        scroll(month, 12)
        scroll(year, thisYear)
        assertEquals(today, day.maxValue)
    }

    /** Order history: local services and orders tabs. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun orderHistory() {
        val phone = "09121110062"
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100062")
            request(phone, "NAAM01CA9KR100062", 36, "13", JsonObject().apply { add("qsPackIds", JsonArray().apply { add(1) }); addProperty("address", "خیابان آزادی") })
            server.state.payments["P9062"] = Payment("P9062", user(phone).id, 4_500_000, "خرید اشتراک", "http://pay.example/P9062").also { it.paid = true }
        }
        clickText(activity, "Order history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.history && server.requests().any { it.contains("qs/history/show") } && shows(activity, "انجام شده") }
        // The orders tab: the paid subscription's title, price and date.
        clickText(activity, activity.getString(R.string.order_history))
        val today = java.time.LocalDate.now().toString()
        AppRun.waitUntil(activity) { AppRun.texts(activity).windowed(3).any { it[0] == "خرید اشتراک" && it[1] == "4500000" && it[2].startsWith(today) } }
        clickText(activity, activity.getString(R.string.business_service_type__local_services___name))
        AppRun.click(activity, R.id.btnDetail)
        AppRun.waitUntil(activity) { shows(activity, "تعویض روغن موتور") }
    }

    /** A local service's detail sheet, open when the activity is recreated (as on a process restore), shows its parts again. */
    @Test
    fun orderDetailAfterRecreation() {
        val phone = "09121110066"
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100066")
            request(phone, "NAAM01CA9KR100066", 36, "13", JsonObject().apply { add("qsPackIds", JsonArray().apply { add(1) }); addProperty("address", "خیابان آزادی") })
        }
        clickText(activity, "Order history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.history && shows(activity, "انجام شده") }
        AppRun.click(activity, R.id.btnDetail)
        AppRun.waitUntil(activity) { shows(activity, "تعویض روغن موتور") }
        val again = AppRun.recreate(activity)
        AppRun.waitUntil(again) { fragments(again).any { it.javaClass.simpleName == "HistoryServiceDetailBottomSheet" } && shows(again, "تعویض روغن موتور") }
    }

    /** Order history with no orders: the orders tab shows its empty message and no placeholder rows. */
    @Test
    fun orderHistoryEmpty() {
        val activity = sideMenu("09121110162")
        clickText(activity, "Order history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.history }
        clickText(activity, activity.getString(R.string.order_history))
        val orders = { fragments(activity).first { it.javaClass.simpleName == "OrderHistoryFragment" }.requireView() }
        AppRun.waitUntil(activity) { runCatching { orders().findViewById<View>(R.id.txtEmpty).isShown }.getOrDefault(false) }
        assertEquals(0, orders().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** Expertise history of the selected car, and its report. */
    @Test
    fun expertiseHistory() {
        val phone = "09121110063"
        var id = 0L
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100063")
            id = request(phone, "NAAM01CA9KR100063", 26, "13").id
        }
        clickText(activity, "Expertisation history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.expertisationHistory && shows(activity, id.toString()) }
    }

    /** Subscription purchase history of the selected car. */
    @Test
    fun subscriptionHistory() {
        val phone = "09121110064"
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100064")
            val id = server.state.nextId()
            server.state.subscriptionRequests[id] = JsonObject().apply {
                addProperty("id", id); addProperty("vin", "NAAM01CA9KR100064"); addProperty("productId", 1); addProperty("active", true); addProperty("state", "CASH")
            }
        }
        clickText(activity, "Subscription purchases")
        AppRun.waitUntil(activity) { destination(activity) == R.id.buySubscriptionHistoryFragment && shows(activity, "اشتراک طلایی یک ساله") }
    }

    /** Subscription purchases, opened again, stays on the car the user swiped to, with its purchases. */
    @Test
    fun subscriptionHistoryKeepsSwipedCar() {
        val phone = "09121110164"
        val activity = withPast(phone) {
            seedCar(phone, "NAAM01CA9KR100164")
            seedCar(phone, "NAAM01CA9KR100165")
            val id = server.state.nextId()
            server.state.subscriptionRequests[id] = JsonObject().apply {
                addProperty("id", id); addProperty("vin", "NAAM01CA9KR100165"); addProperty("productId", 1); addProperty("active", true); addProperty("state", "CASH")
            }
        }
        fun pager() = AppRun.find<androidx.viewpager2.widget.ViewPager2>(activity, R.id.car_view_pager)
        clickText(activity, "Subscription purchases")
        AppRun.waitUntil(activity) { destination(activity) == R.id.buySubscriptionHistoryFragment && pager().adapter?.itemCount == 2 }
        // The user swipes to the second car, which shows its purchase.
        pager().run {
            beginFakeDrag()
            repeat(10) { fakeDragBy((if (layoutDirection == View.LAYOUT_DIRECTION_RTL) 1 else -1) * width / 10f); AppRun.waitUntil(activity) { true } }
            endFakeDrag()
        }
        AppRun.waitUntil(activity) { pager().currentItem == 1 && shows(activity, "اشتراک طلایی یک ساله") }
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { destination(activity) == R.id.sideMenu }
        clickText(activity, "Subscription purchases")
        AppRun.waitUntil(activity) { destination(activity) == R.id.buySubscriptionHistoryFragment && pager().currentItem == 1 && shows(activity, "اشتراک طلایی یک ساله") }
    }

    /** The FAQ page in the app; website, news and call open outside it; refer-a-friend from its graph action. */
    @Test
    fun help() {
        val activity = sideMenu("09121110065")
        clickText(activity, "View site")
        shadowOf(activity).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("https://company.example/", it.dataString) }
        clickText(activity, "News")
        shadowOf(activity).nextStartedActivity.let { assertEquals(Intent.ACTION_VIEW, it.action); assertTrue(it.dataString!!.startsWith("https://company.example/")) }
        clickText(activity, "Call support")
        shadowOf(activity).nextStartedActivity.let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:0000", it.dataString) }
        clickText(activity, "FAQ")
        AppRun.waitUntil(activity) { destination(activity) == R.id.faqFragment }
        val web = AppRun.find<WebView>(activity, R.id.web_view)
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith("https://company-site.example/"))
    }

    /** Refer-a-friend: no menu item opens it; its graph action from the side menu does, and an application is sent. */
    @Test
    fun referAFriend() {
        val phone = "09121110165"
        val activity = sideMenu(phone)
        activity.getNavController()!!.navigate(R.id.action_sideMenu_to_introduceFragment)
        AppRun.waitUntil(activity) { destination(activity) == R.id.introduceFragment && AppRun.find<View>(activity, R.id.etCompany).isShown }
        AppRun.type(activity, R.id.etCompany, "شرکت نمونه")
        AppRun.type(activity, R.id.etLevel, "کارشناس")
        AppRun.type(activity, R.id.etCity, "تهران")
        AppRun.type(activity, R.id.etDescription, "معرفی دوستان")
        AppRun.click(activity, R.id.btn_action)
        AppRun.waitUntil(activity) { server.requests().count { it.endsWith("getIntroducedLink") } >= 2 && shows(activity, "در حال بررسی") }
        // Under review there is no link yet: its QR code is hidden.
        assertTrue(runCatching { AppRun.find<View>(activity, R.id.qr_code) }.isFailure)
    }

    /** Case history's row date: a day between January 1 and March 20 is in Dey, Bahman or Esfand of its Jalali year. */
    @Test
    fun caseHistoryDateBeforeNowruz() {
        assertEquals("1404/10/15", com.example.navigation.util.CalendarUtilities.convertToShamsi("2026-01-05T08:00:00").faNumberToEnNumber().take(10))
        assertEquals("1403/12/30", com.example.navigation.util.CalendarUtilities.convertToShamsi("2025-03-20T08:00:00").faNumberToEnNumber().take(10))
    }

    /** Case history's row date: the last day of a Jalali month is that day, not day 0 of the next month. */
    @Test
    fun caseHistoryDateOnAMonthsLastDay() {
        assertEquals("1405/01/31", com.example.navigation.util.CalendarUtilities.convertToShamsi("2026-04-20T08:00:00").faNumberToEnNumber().take(10))
        assertEquals("1405/07/30", com.example.navigation.util.CalendarUtilities.convertToShamsi("2026-10-22T08:00:00").faNumberToEnNumber().take(10))
    }
}
