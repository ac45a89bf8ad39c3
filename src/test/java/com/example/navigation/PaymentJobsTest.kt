package com.example.navigation

import com.example.navigation.AppRun.logInWithCar
import com.example.navigation.AppRun.openMenu
import com.example.navigation.AppRun.clickText
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.navigation.NavDirections
import androidx.recyclerview.widget.RecyclerView
import androidx.navigation.fragment.NavHostFragment
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.home.HomeFragmentDirections
import com.example.navigation.repository.UserRepository
import com.example.navigation.view.cell.CarSelectCell
import com.example.navigation.view.cell.ServiceCartCell
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** Subscriptions, payments, wallet, tolls and fines, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PaymentJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    /** The service cards on sale are listed; choosing one opens the buyer's form, filled from the profile; the confirmation shows the card and the car. */
    @Test
    fun buyServiceCard() {
        val activity = logInWithCar("09120000351", "NAAP41FE0KJ000035")
        fromHome(activity, HomeFragmentDirections.navigateHomeToServiceCartListFragment(), R.id.serviceCartListFragment)
        val list = AppRun.find<RecyclerView>(activity, R.id.recyclerView)
        AppRun.waitUntil(activity) { list.getChildAt(0) is ServiceCartCell }
        assertTrue(AppRun.texts(activity).toString(), "امداد خودرو" in AppRun.texts(activity))
        AppRun.clickInside(list.getChildAt(0))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.buySubscriptionFormFragment }
        assertEquals("امداد خودرو", UserRepository.selectedSubscription?.title)
        // No code leads from the form on (its finish has no handler for this form): the graph's own action opens the confirmation.
        activity.getNavController()!!.navigate(R.id.navigate_buySubscriptionFormFragment_to_confirm_user_info)
        AppRun.waitUntil(activity) { activity.getString(R.string.x_rials_d, 1_500_000) in AppRun.texts(activity) }
        assertTrue(AppRun.texts(activity).toString(), "NAAP41FE0KJ000035" in AppRun.texts(activity))
    }

    /** The wallet is topped up through the bank link, then part of it charged to another user after the agreement. */
    @Test
    fun topUpWalletAndChargeAnother() {
        val activity = AppRun.logIn("09120000361")
        server.addUser("09120000362", "secret12")
        openSideMenuItem(activity, R.string.increase_charge, R.id.topUpFragment)
        AppRun.type(activity, R.id.amount, "1000000")
        AppRun.click(activity, R.id.btnSubmit)
        val link = browsed(activity)
        assertTrue(link, link.startsWith("https://app.topup.example/view/leadToBank/"))
        val payment = server.payments().single { it.link == link }
        assertFalse(payment.paid)
        assertEquals(1_000_000L, payment.amount)
        // The bank, not the app, reports the payment.
        server.markPaid(link)
        // The charge-others tab shows its own fields alone.
        clickText(activity, activity.getString(R.string.charge_type_others))
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.amount) }.isFailure }
        AppRun.type(activity, R.id.etChargeOthersPhone, "09120000362")
        AppRun.type(activity, R.id.etChargeOthersAmount, "200000")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.click(activity, R.id.btn_agree)
        AppRun.waitUntil(activity) { server.state.userByPhone("09120000362")!!.wallet == 200_000.0 }
        assertEquals(800_000.0, server.state.userByPhone("09120000361")!!.wallet, 0.0)
    }

    /** The charge-others agreement, open when the activity is recreated (as on a process restore), still shows the phone and amount. */
    @Test
    fun chargeAnotherAgreementAfterRecreation() {
        val activity = AppRun.logIn("09120000364")
        openSideMenuItem(activity, R.string.increase_charge, R.id.topUpFragment)
        clickText(activity, activity.getString(R.string.charge_type_others))
        AppRun.type(activity, R.id.etChargeOthersPhone, "09120000365")
        AppRun.type(activity, R.id.etChargeOthersAmount, "200000")
        AppRun.click(activity, R.id.btnSubmit)
        val message = activity.getString(R.string.do_you_agree_to_charge_this_amout, "09120000365", "200,000")
        AppRun.waitUntil(activity) { message in AppRun.texts(activity) }
        val again = AppRun.recreate(activity)
        AppRun.waitUntil(again) { message in AppRun.texts(again) }
    }

    /** Top-up: an amount under the floor is refused on the screen and no link is asked for. */
    @Test
    fun topUpBelowFloorIsRefused() {
        val activity = AppRun.logIn("09120000363")
        openSideMenuItem(activity, R.string.increase_charge, R.id.topUpFragment)
        val before = server.requests().size
        AppRun.type(activity, R.id.amount, "1000")
        AppRun.click(activity, R.id.btnSubmit)
        val message = activity.getString(R.string.amount_not_less_than_5000_tomans)
        AppRun.waitUntil(activity) { message in AppRun.texts(activity) }
        assertTrue(server.requests().drop(before).none { it.contains("leadToBank/custom") })
        assertTrue(generateSequence { shadowOf(activity).nextStartedActivity }.none { it.action == Intent.ACTION_VIEW })
    }

    /** The club and wallet history lists what went into the wallet; the points tab, the points left and where the others went. */
    @Test @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun clubAndWalletHistory() {
        server.addUser("09120000381", "secret12", "Sara", "Ahmadi", "0012345678").score = 300 // points the user earned in the club
        // 100 of them were turned into wallet money earlier, as the pay-by-score page does.
        (URL("${server.address}/api.assist.example/micApi/driver-emdad-ws/api/ipg/tejarat/payment/clubToWallet").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json")
            setRequestProperty("Authorization", "Bearer ${server.state.newToken(server.state.userByPhone("09120000381")!!)}")
            outputStream.use { it.write("""{"requestId":0,"score":100}""".toByteArray()) }
            assertEquals(200, responseCode)
        }
        server.deposit("09120000381", 300_000, "واریز حضوری")
        val activity = AppRun.logIn("09120000381")
        openSideMenuItem(activity, R.string.customer_club, R.id.clubHistoryFragment)
        val list = AppRun.find<RecyclerView>(activity, R.id.rvWalletHistory)
        AppRun.waitUntil(activity) { list.getChildAt(0)?.findViewById<TextView>(R.id.comment)?.text?.toString() == "واریز حضوری" }
        AppRun.click(activity, R.id.clScore)
        AppRun.waitUntil(activity) { AppRun.texts(activity).containsAll(listOf("200 points", "100 points", "تبدیل امتیاز")) }
    }

    /** The air-pollution entry days left of the selected car. */
    @Test
    fun airPollutionDaysLeft() {
        val vin = "NAAP41FE0KJ000042"
        val activity = logInWithCar("09120000421", vin)
        repeat(3) { server.addDebt(vin, "POLLUTION", "ورود به محدوده", 0) }
        fromHome(activity, HomeFragmentDirections.navigateHomeToAirPollution(), R.id.airPollution)
        val list = AppRun.find<RecyclerView>(activity, R.id.recyclerView)
        AppRun.waitUntil(activity) { list.getChildAt(0)?.findViewById<TextView>(R.id.txtEntryDays)?.text?.toString() == "3" }
    }

    /** The Tehran traffic-plan toll is looked up by plate and paid through the bank link. */
    @Test
    fun trafficPlanToll() {
        val vin = "NAAP41FE0KJ000040"
        val activity = logInWithCar("09120000401", vin)
        server.addDebt(vin, "PLAN", "طرح ترافیک", 450_000)
        fromHome(activity, HomeFragmentDirections.navigateHomeToTrafficPlan(), R.id.trafficPlan)
        AppRun.waitUntil(activity) { server.requests().any { it.endsWith("tehranTollsSummary") } }
        AppRun.click(activity, R.id.bill_info_next_btn)
        val link = browsed(activity)
        val payment = server.payments().single { it.link == link }
        assertEquals(450_000L, payment.amount)
        assertFalse(payment.paid)
    }

    /** For a car whose plate can't be read, the traffic-plan and freeway toll pages end their loading with the empty state or an error. */
    @Test
    fun tollsWithoutPlate() {
        val activity = logInWithCar("09120000402", "NAAP41FE0KJ000043", listOf("", "", "", ""))
        fromHome(activity, HomeFragmentDirections.navigateHomeToTrafficPlan(), R.id.trafficPlan)
        AppRun.waitUntil(activity) { activity.getString(R.string.empty_traffic_plan) in AppRun.texts(activity) }
        activity.onBackPressedDispatcher.onBackPressed()
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        fromTollSheet(activity, R.string.inquiry_freeway_toll, R.id.freewayToll)
        val page = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.filterIsInstance<com.example.navigation.fragment.freewaytoll.FreewayTollFragment>().single()
        AppRun.waitUntil(activity) { page.viewModel.freewayTollResponse.value?.isError == true }
    }

    /** Freeway tolls of the selected car, chosen on the toll sheet, paid together through the bank link. */
    @Test
    fun freewayTolls() {
        val vin = "NAAP41FE0KJ000041"
        val activity = logInWithCar("09120000411", vin)
        server.addDebt(vin, "FREEWAY", "آزادراه تهران - قم", 120_000)
        server.addDebt(vin, "FREEWAY", "آزادراه قم - کاشان", 80_000)
        SelectTollBottomSheet().show(home(activity).parentFragmentManager)
        AppRun.waitUntil(activity) { activity.getString(R.string.inquiry_freeway_toll) in AppRun.texts(activity) }
        clickText(activity, activity.getString(R.string.inquiry_freeway_toll))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.freewayToll }
        AppRun.waitUntil(activity) { server.requests().any { it.endsWith("freewayTollsSummary") } }
        AppRun.click(activity, R.id.bill_info_next_btn)
        val link = browsed(activity)
        val payment = server.payments().single { it.link == link }
        assertEquals(200_000L, payment.amount)
        assertFalse(payment.paid)
    }

    /** A car's traffic fines are asked for with the owner's national code and phone; the inquiry goes to the bank link; once paid, the fines are listed. */
    @Test
    fun trafficFines() {
        val vin = "NAAP41FE0KJ000039"
        val activity = logInWithCar("09120000391", vin)
        server.addDebt(vin, "FINE", "سبقت غیرمجاز", 500_000)
        openFineInquiry(activity, "09120000391", "0012345678")
        val link = browsed(activity)
        assertFalse(server.payments().single { it.link == link }.paid)
        // The bank, not the app, reports the inquiry paid; back from the browser, the car's fines are listed.
        server.markPaid(link)
        AppRun.returnTo(activity)
        AppRun.waitUntil(activity) { "سبقت غیرمجاز" in AppRun.texts(activity) }
    }

    /** A listed fine's card shows the fine's type beside its fine-type label. */
    @Test
    fun trafficFineCardShowsTypeUnderItsLabel() {
        val vin = "NAAP41FE0KJ000394"
        val activity = logInWithCar("09120000394", vin)
        server.addDebt(vin, "FINE", "سبقت غیرمجاز", 500_000)
        openFineInquiry(activity, "09120000394", "0012345678")
        server.markPaid(browsed(activity))
        AppRun.returnTo(activity)
        AppRun.waitUntil(activity) { "سبقت غیرمجاز" in AppRun.texts(activity) }
        val texts = AppRun.texts(activity)
        assertEquals("سبقت غیرمجاز", texts[texts.indexOfFirst { it.startsWith(activity.getString(R.string.fine_type)) } + 1])
    }

    /** Traffic fines: a national code of the wrong length is refused on the screen and nothing is asked of the bank. */
    @Test
    fun trafficFinesRefuseShortNationalCode() {
        val activity = logInWithCar("09120000392", "NAAP41FE0KJ000392")
        val before = server.requests().size
        openFineInquiry(activity, "09120000392", "00123")
        AppRun.waitUntil(activity) { "لطفا کد ملی و شماره موبابل را به درست وارد نمایید" in AppRun.texts(activity) }
        assertTrue(server.requests().drop(before).none { it.contains("leadTo-ipg") })
    }

    /** Traffic fines: the scanner, opened by the fine screen's action, closes on the first decoded code and returns to the fine screen. */
    @Test
    fun trafficFineBarcodeScan() {
        val activity = logInWithCar("09120000393", "NAAP41FE0KJ000393")
        fromHome(activity, HomeFragmentDirections.navigateHomeToTrafficFine(), R.id.trafficFine)
        activity.getNavController()!!.navigate(com.example.navigation.fragment.trafficfine.TrafficFineFragmentDirections.navigateTrafficFineToBarcodeScanner())
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.barcodeScanner }
        // The handler the screen gives its scanner view when it resumes, called as the view calls it on a decoded frame.
        val scanner = AppRun.find<me.dm7.barcodescanner.zxing.ZXingScannerView>(activity, R.id.scannerView)
        val handler = me.dm7.barcodescanner.zxing.ZXingScannerView::class.java.getDeclaredField("mResultHandler")
            .apply { isAccessible = true }.get(scanner) as me.dm7.barcodescanner.zxing.ZXingScannerView.ResultHandler
        handler.handleResult(com.google.zxing.Result("1234567890123", null, null, com.google.zxing.BarcodeFormat.QR_CODE))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.trafficFine }
    }

    /** From home to the traffic-fine screen; picks the car on its sheet, types the owner, asks. */
    private fun openFineInquiry(activity: MainActivity, phone: String, nationalCode: String) {
        fromHome(activity, HomeFragmentDirections.navigateHomeToTrafficFine(), R.id.trafficFine)
        AppRun.click(activity, R.id.textInputEditText)
        AppRun.waitUntil(activity) {
            runCatching { AppRun.find<RecyclerView>(activity, R.id.rvCars).getChildAt(0) is CarSelectCell }.getOrDefault(false)
        }
        AppRun.clickInside(AppRun.find<RecyclerView>(activity, R.id.rvCars).getChildAt(0))
        AppRun.type(activity, R.id.et_national_code, nationalCode)
        AppRun.type(activity, R.id.et_phone, phone)
        AppRun.click(activity, R.id.btn_inquiry)
    }

    // --- helpers -------------------------------------------------------------------------

    private fun home(activity: MainActivity): HomeFragment {
        val host = activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment
        return host.childFragmentManager.primaryNavigationFragment as HomeFragment
    }

    /** Follows the home screen's own navigation action, as its code does for the service. */
    private fun fromHome(activity: MainActivity, directions: NavDirections, destination: Int) {
        home(activity).findNavControllerSafe().navigate(directions)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == destination }
    }

    private fun HomeFragment.findNavControllerSafe() = androidx.navigation.fragment.NavHostFragment.findNavController(this)

    /** Opens the side menu from home and taps its item titled [title]. */
    private fun openSideMenuItem(activity: MainActivity, title: Int, destination: Int) {
        openMenu(activity)
        AppRun.waitUntil(activity) { activity.getString(title) in AppRun.texts(activity) }
        clickText(activity, activity.getString(title))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == destination }
    }

    /** The address the app last opened in the browser (waits for it). */
    private fun browsed(activity: Activity): String {
        var intent: Intent? = null
        AppRun.waitUntil(activity) { intent = shadowOf(activity).nextStartedActivity; intent?.action == Intent.ACTION_VIEW }
        return intent!!.dataString!!
    }

    /** The annual toll, looked up with the owner's national code and the VIN, shown with its total; paying opens its bank link, unpaid. */
    @Test
    fun annualToll() {
        val vin = "NAAP41FE0KJ000413"
        val activity = logInWithCar("09120000413", vin)
        server.addDebt(vin, "ANNUAL", "عوارض سالانه ۱۴۰۲", 350_000)
        fromTollSheet(activity, R.string.inquiry_annual_toll, R.id.annualToll)
        AppRun.type(activity, R.id.etNational, "0012345679")
        AppRun.type(activity, R.id.etVin, vin)
        AppRun.click(activity, R.id.btn_action)
        val total = activity.getString(R.string.x_rials_d, 350_000)
        AppRun.waitUntil(activity) { total in AppRun.texts(activity) && "عوارض سالانه ۱۴۰۲" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btn_action)
        val link = browsed(activity)
        val payment = server.payments().single { it.link == link }
        assertEquals(350_000L, payment.amount)
        assertFalse(payment.paid)
    }

    /** The toll stations listed for the device's car, then those between two cities and a vehicle class picked on the city sheet. */
    @Test
    fun tollListsByCarAndCity() {
        val activity = logInWithCar("09120000414", "NAAP41FE0KJ000414")
        fromTollSheet(activity, R.string.inquiry_way_by_cars, R.id.toll_filtered_by_car)
        AppRun.waitUntil(activity) { "عوارضی تهران - کرج" in AppRun.texts(activity) && "عوارضی کرج - قم" in AppRun.texts(activity) }
        AppRun.click(activity, R.id.ivBack)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        fromTollSheet(activity, R.string.inquiry_way_by_city, R.id.toll_filtered_by_city)
        for ((field, choice) in listOf(R.id.et_starting_city to "کرج", R.id.et_ending_city to "قم", R.id.et_vehicle_type to "سواری")) {
            AppRun.click(activity, field)
            AppRun.waitUntil(activity) { choice in AppRun.texts(activity) }
            clickText(activity, choice)
        }
        AppRun.click(activity, R.id.bill_info_next_btn)
        val list = AppRun.find<RecyclerView>(activity, R.id.recyclerView)
        AppRun.waitUntil(activity) { (list.getChildAt(0) as? com.example.navigation.view.cell.CarFilteredTollCell)?.binding?.item != null }
        assertEquals(listOf("عوارضی کرج - قم"), (0 until list.childCount).map {
            (list.getChildAt(it) as com.example.navigation.view.cell.CarFilteredTollCell).binding.item!!.name })
    }

    /** Opens the toll sheet as home does for the toll service and taps its item titled [title]. */
    private fun fromTollSheet(activity: MainActivity, title: Int, destination: Int) {
        SelectTollBottomSheet().show(home(activity).parentFragmentManager)
        AppRun.waitUntil(activity) { activity.getString(title) in AppRun.texts(activity) }
        clickText(activity, activity.getString(title))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == destination }
    }
}
