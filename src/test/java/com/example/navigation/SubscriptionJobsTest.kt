package com.example.navigation

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.fragment.home.HomeFragmentVM
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.DropDownView
import com.example.navigation.view.cell.InstallmentCell
import com.example.navigation.view.cell.SubscriptionProductCell
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView
import com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView
import com.google.gson.JsonObject
import java.io.ByteArrayInputStream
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Subscriptions, instalments and service invoices, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionJobsTest {
    companion object { @BeforeClass @JvmStatic fun serve() { AppRun.serve() } }
    @After fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    /** A subscription is bought from the car card: sales licence, kilometres, product (the option filter looked at), cash, request; the link opens and nothing counts as paid. */
    @Test
    fun buySubscription() {
        val vin = "NAAP41FE0KJ000032"
        val activity = logInWithRenewableCar("09120003201", vin)
        val link = requestCashSubscription(activity, filter = true)
        assertTrue(server.requests().any { it.endsWith("subscription/salesLicense") })
        assertFalse(server.payments().single { it.link == link }.paid)
        assertEquals(null, server.state.carOf(server.state.userByPhone("09120003201")!!, vin)!!.get("isGolden"))
    }

    /** A subscription bought from the golden popup: its Subscribe button on the car starts that car's purchase, as the car card's renewal does. */
    @Test
    fun subscribeFromGoldenPopup() {
        val activity = logInWithRenewableCar("09120003204", "NAAP41FE0KJ000324")
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__golden___services))
        AppRun.waitUntil(activity) { AppRun.roots(activity).last().findViewById<View>(R.id.cta)?.isShown == true }
        AppRun.touch(AppRun.roots(activity).last().findViewById(R.id.cta))
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.EnterKilometer && AppRun.roots(activity).size == 1 }
    }

    /**
     * A subscription in instalments: the product's instalment plans, the chosen plan's details, then the
     * request; the first instalment's link opens and none of the plan's instalments counts as paid.
     */
    @Test
    fun buySubscriptionInInstalments() {
        val vin = "NAAP41FE0KJ000323"
        val activity = logInWithRenewableCar("09120003203", vin)
        toPaymentType(activity)
        AppRun.clickText(activity, activity.getString(R.string.installment_method))
        AppRun.waitUntil(activity) { "3 قسط ماهانه" in AppRun.texts(activity) }
        AppRun.clickText(activity, "3 قسط ماهانه")
        AppRun.click(activity, R.id.btnSubmit)
        // The plan's details sheet: three payments of the price with its wage.
        AppRun.waitUntil(activity) { runCatching { AppRun.find<TextView>(activity, R.id.txt_payment_number_value).text == "3" }.getOrDefault(false) }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SubscriptionRequest }
        AppRun.waitUntil(activity) { activity.getString(R.string.installment_method) in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btn_action)
        val link = browsed(activity)
        val request = server.state.subscriptionRequests.values.single { it.get("vin").asString == vin }
        assertEquals("INSTALLMENT", request.get("state").asString)
        val instalments = server.payments().filter { it.purpose.startsWith("installment:${request.get("id").asString}:") }
        assertEquals(link, instalments.single { it.purpose.endsWith(":1") }.link)
        assertEquals(3, instalments.size)
        assertTrue(instalments.none { it.paid })
    }

    /** A subscription paid later (Snapp Pay): its terms, then the request; Snapp Pay's page opens and nothing counts as paid. */
    @Test
    fun buySubscriptionPayLater() {
        val vin = "NAAP41FE0KJ000324"
        val activity = logInWithRenewableCar("09120003204", vin)
        toPaymentType(activity)
        AppRun.waitUntil(activity) { "اسنپ پی" in AppRun.texts(activity) }
        AppRun.clickText(activity, "اسنپ پی")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<TextView>(activity, R.id.txt_payable_amount_snapp_pay_value).text.isNotBlank() }.getOrDefault(false) }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SubscriptionRequest }
        AppRun.waitUntil(activity) { activity.getString(R.string.snapppay) in AppRun.texts(activity) }
        AppRun.click(activity, R.id.btn_action)
        val link = browsed(activity)
        assertTrue(link, link.startsWith("https://snapppay.example/"))
        // The product's price with its tax, less the discount.
        val payment = server.payments().single { it.link == link }
        assertEquals(49_500_000L, payment.amount)
        assertFalse(payment.paid)
        assertEquals(null, server.state.carOf(server.state.userByPhone("09120003204")!!, vin)!!.get("isGolden"))
    }

    /**
     * A subscription for a car past 100,000 km: its product needs an expert's visit, so after the payment
     * type the visit is chosen in person, with the address, day and time; the visit is asked for
     * and nothing is bought or paid yet.
     */
    @Test
    fun subscriptionNeedingExpertVisit() {
        val phone = "09120003205"
        val vin = "NAAP41FE0KJ000325"
        val activity = logInWithRenewableCar(phone, vin)
        toInPersonVisit(activity)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.InPersonExpertRequest }
        // The step's back arrow brings the address step back; its submit, this step again.
        AppRun.click(activity, R.id.ivBack)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectOrigin }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.InPersonExpertRequest }
        // The days and times are offered once they have loaded.
        AppRun.waitUntil(activity) { listOf(R.id.ddDay, R.id.ddTime).all { AppRun.find<DropDownView>(activity, it).model != null } }
        pickFirst(activity, R.id.ddDay)
        pickFirst(activity, R.id.ddTime)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.Waiting }
        val user = server.state.userByPhone(phone)!!
        val visit = server.state.requests.values.single { it.userId == user.id }
        assertEquals(6, visit.serviceTypeId)
        assertEquals("ATTENDANT_EXPERTISE", visit.body.get("expertiseType").asString)
        assertEquals(120_000L, visit.body.get("kilometer").asLong)
        assertTrue(server.payments().none { it.userId == user.id })
        assertTrue(server.state.subscriptionRequests.values.none { it.get("vin").asString == vin })
    }

    /** A subscription's in-person expert visit for a car with no plate recorded: no plate is sent, not the text "null". */
    @Test
    fun expertVisitForCarWithoutPlate() {
        val phone = "09120003207"
        server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        val car = server.addCar(phone, "NAAP41FE0KJ000327", listOf("12", "ب", "345", "66")).apply { remove("numberPlatesObj") }
        car.addProperty("extendable", 1); car.addProperty("maximumSubscriptionId", car.get("subscriptionId").asString)
        val activity = logIn(phone, "NAAP41FE0KJ000327")
        toInPersonVisit(activity)
        AppRun.waitUntil(activity) { listOf(R.id.ddDay, R.id.ddTime).all { AppRun.find<DropDownView>(activity, it).model != null } }
        pickFirst(activity, R.id.ddDay)
        pickFirst(activity, R.id.ddTime)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.Waiting }
        val visit = server.state.requests.values.single { it.userId == server.state.userByPhone(phone)!!.id }
        assertEquals(null, visit.body.get("numberPlates"))
    }

    /**
     * A subscription's expert visit chosen remote: the visit is asked for at once, with no address or time;
     * the remote step offers the product's documents to photograph; sending the car for
     * expertise then waits for the expert.
     */
    @Test
    fun subscriptionRemoteExpertVisit() {
        val phone = "09120003206"
        val vin = "NAAP41FE0KJ000326"
        val activity = logInWithRenewableCar(phone, vin)
        toPaymentType(activity, km = 120_000)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectExpertisationType }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.selectSubscriptionPaymentTypeModalView) }.isFailure }
        AppRun.clickText(activity, activity.getString(R.string.expertisation_place_remote))
        AppRun.click(activity, R.id.btnNext)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.RemoteExpertisationRequest }
        val user = server.state.userByPhone(phone)!!
        val visit = server.state.requests.values.single { it.userId == user.id }
        assertEquals("ATTENDANT_EXPERTISE", visit.body.get("expertiseType").asString)
        assertEquals("", visit.body.get("address").asString)
        AppRun.waitUntil(activity) { AppRun.find<DropDownView>(activity, R.id.ddDocs).model?.options?.size == 3 }
        val titles = AppRun.find<DropDownView>(activity, R.id.ddDocs).model!!.options!!.map { it.displayName }
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "camera.example"; name = "Camera" }
        })
        // Two documents in turn, each picked, photographed by the device's camera and uploaded; each row names its document.
        val rows = AppRun.find<RecyclerView>(activity, R.id.rv_uploaded_docs)
        for (n in 1..2) {
            pickFirst(activity, R.id.ddDocs) // the sheet leaves out the document picked before
            AppRun.click(activity, R.id.btnUpload)
            val camera = shadowOf(activity).nextStartedActivityForResult
            val photo = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
            shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
            shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
            AppRun.waitUntil(activity) { rows.childCount == n }
        }
        assertEquals(titles.take(2), (0..1).map { rows.getChildAt(it).findViewById<TextView>(R.id.txt_doc_type).text.toString() })
        // Each row's preview sign, tapped in turn, opens the sheet titled with that row's document, its image shown; Close shuts it.
        val windows = AppRun.roots(activity).size
        for (i in 0..1) {
            AppRun.clickInside(rows.getChildAt(i))
            AppRun.waitUntil(activity) { AppRun.find<TextView>(activity, R.id.tvTitle).text.toString() == titles[i] }
            assertTrue(AppRun.find<View>(activity, R.id.iv).height > 0)
            AppRun.clickText(activity, activity.getString(R.string.close))
            AppRun.waitUntil(activity) { AppRun.roots(activity).size == windows }
        }
        AppRun.click(activity, R.id.btnNext)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.Waiting }
        assertEquals(visit.id, server.state.requests.values.single { it.userId == user.id && it.serviceTypeId == 9 }.body.get("eventCarId").asLong)
    }

    /** A cash subscription asked for last time waits for payment; the car card's button opens its payment link again. */
    @Test
    fun finishPendingCashSubscription() {
        val phone = "09120003301"
        val vin = "NAAP41FE0KJ000033"
        val link = beforeLogIn(phone, vin) { token ->
            post(token, "subscription-ws/api/subscriptions/subscriptionRequest/cash", """{"chassisNumber":"$vin","productId":1}""").let {
                com.google.gson.JsonParser.parseString(it).asJsonObject.get("link").asString
            }
        }
        val activity = logIn(phone, vin)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnFinalizePurchase) }.isSuccess }
        AppRun.click(activity, R.id.btnFinalizePurchase)
        assertEquals(link, browsed(activity))
        assertTrue(server.requests().any { it.contains("cashPaymentLink/") })
        assertFalse(server.payments().single { it.link == link }.paid)
    }

    /**
     * A subscription bought in instalments: the golden popup's instalments list; a row is paid
     * through the bank link; once the bank reports it, the row asks for the expert visit: kilometres,
     * address, time, request.
     */
    @Test
    fun installments() {
        val phone = "09120003401"
        val vin = "NAAP41FE0KJ000034"
        beforeLogIn(phone, vin) { token ->
            post(token, "subscription-ws/api/subscriptions/subscriptionRequest/installment", """{"chassisNumber":"$vin","productId":1,"paymentMethodId":3}""")
        }
        val activity = logIn(phone, vin)
        openInstallments(activity)
        AppRun.clickText(activity, activity.getString(R.string.pay))
        val link = browsed(activity)
        assertFalse(server.payments().single { it.link == link }.paid)
        server.markPaid(link)
        AppRun.click(activity, R.id.ivBack)
        openInstallments(activity)
        AppRun.clickText(activity, activity.getString(R.string.expert_request))
        submitKilometres(activity, 12000)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.ExpertisationSelectAddress }
        // The map's point is placed in its service zone before the address is confirmed.
        AppRun.waitUntil(activity) { ViewModelProvider(activity)[HomeFragmentVM::class.java].addressZoneCode.value != null }
        AppRun.type(activity, R.id.et_ally, "بهار")
        AppRun.type(activity, R.id.et_plate, "12")
        AppRun.type(activity, R.id.et_building, "3")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.ExpertisationTimeShift }
        pickFirst(activity, R.id.dd_date)
        pickFirst(activity, R.id.dd_turn)
        AppRun.clickText(activity, activity.getString(R.string.confirm))
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.RegisterInstallmentExpertisationRequest }
        AppRun.click(activity, R.id.btn_yes)
        val user = server.state.userByPhone(phone)!!
        AppRun.waitUntil(activity) { server.state.requests.values.any { it.userId == user.id && it.serviceTypeId == 6 } }
        val visit = server.state.requests.values.single { it.userId == user.id && it.serviceTypeId == 6 }
        assertEquals("1", visit.body.get("installmentPaymentId").asString)
        assertEquals(12000L, visit.body.get("kilometer").asLong)
        assertEquals(vin, visit.vin)

        // The side menu's instalment list: the request's message comes with its answer and covers the
        // top until it goes; the services sheet, expanded over the map, is then pulled down to its menu
        // button; then the car, its instalments, the first one paid.
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.snackBarRoot) }.isSuccess }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.snackBarRoot) }.isFailure }
        AppRun.pullDown(activity, R.id.nestedScroll)
        AppRun.openMenu(activity)
        AppRun.clickText(activity, activity.getString(R.string.installment_list))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.installment }
        val cars = AppRun.find<RecyclerView>(activity, R.id.recyclerView)
        AppRun.waitUntil(activity) { cars.getChildAt(0) is InstallmentCell }
        AppRun.clickInside(cars.getChildAt(0))
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.installmentDetail }
        // The three rows are taller than the screen: the list is scrolled through, as a user reads it.
        val rows = AppRun.find<RecyclerView>(activity, R.id.recyclerView)
        AppRun.waitUntil(activity) { rows.adapter?.itemCount == 3 }
        val statuses = (0 until 3).map { i ->
            rows.scrollToPosition(i)
            AppRun.waitUntil(activity) { rows.layoutManager!!.findViewByPosition(i) != null }
            textsIn(rows.layoutManager!!.findViewByPosition(i)!!)
        }
        assertEquals(2, statuses.count { activity.getString(R.string.not_paid) in it })
        assertEquals(1, statuses.count { activity.getString(R.string.paid) in it })
    }

    private fun textsIn(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { textsIn(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    /**
     * The invoice of a finished roadside repair: the payment types offered; the bank link opens
     * and nothing counts as paid; then part is paid with the user's club points.
     */
    @Test
    fun payServiceInvoice() {
        val phone = "09120003701"
        val vin = "NAAP41FE0KJ000037"
        beforeLogIn(phone, vin) { token ->
            post(token, "orders-ws/relief/add", """{"carVIN":"$vin","serviceTypeId":1,"latitude":35.7,"longitude":51.4,"description":"پنچری"}""")
            server.setRequestStatus(reliefOf(phone).id, "12")
            server.state.userByPhone(phone)!!.score = 300 // points the user earned in the club
        }
        val activity = logIn(phone, vin)
        openPaymentTypes(activity)
        AppRun.clickText(activity, "درگاه پرداخت اینترنتی")
        AppRun.click(activity, R.id.btnSubmit)
        val link = browsed(activity)
        val bank = server.payments().single { it.link == link }
        assertEquals(1_200_000L, bank.amount)
        assertFalse(bank.paid)

        AppRun.clickText(activity, "امتیاز باشگاه")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.payByScoreFragment }
        AppRun.waitUntil(activity) { "300" in AppRun.texts(activity) }
        AppRun.type(activity, R.id.amount, "250")
        AppRun.waitUntil(activity) { runCatching { AppRun.find<TextView>(activity, R.id.txtScoreConvertedValue).text.isNotBlank() }.getOrDefault(false) }
        AppRun.click(activity, R.id.btnPay)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.home }
        assertEquals(50L, server.state.userByPhone(phone)!!.score)
        val relief = reliefOf(phone)
        assertEquals(listOf(250_000L), server.payments().filter { it.purpose == "bill:${relief.id}" && it.paid }.map { it.amount })
    }

    /** Subscription: kilometres below what the car last reported are refused on the screen; no products are asked for. */
    @Test
    fun subscriptionRefusesKilometresBelowCar() {
        val activity = logInWithRenewableCar("09120003202", "NAAP41FE0KJ000322", kilometres = 40000)
        AppRun.click(activity, R.id.btnRenewal)
        submitKilometres(activity, 12000)
        AppRun.waitUntil(activity) { "کیلومتر وارد شده پایین تر از حد مجاز می باشد" in AppRun.texts(activity) }
        assertTrue(AppRepository.currentState.value is HomeState.EnterKilometer)
        assertTrue(server.requests().none { it.contains("subscription/nonSystem") })
    }

    /** Paying with club points: more points than the user has are refused on the screen; nothing is paid. */
    @Test
    fun payByScoreRefusesMorePointsThanOwned() {
        val phone = "09120003702"
        val vin = "NAAP41FE0KJ000372"
        beforeLogIn(phone, vin) { token ->
            post(token, "orders-ws/relief/add", """{"carVIN":"$vin","serviceTypeId":1,"latitude":35.7,"longitude":51.4,"description":"پنچری"}""")
            server.setRequestStatus(reliefOf(phone).id, "12")
            server.state.userByPhone(phone)!!.score = 100
        }
        val activity = logIn(phone, vin)
        openPaymentTypes(activity)
        AppRun.clickText(activity, "امتیاز باشگاه")
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { activity.getNavController()?.currentDestination?.id == R.id.payByScoreFragment }
        AppRun.waitUntil(activity) { "100" in AppRun.texts(activity) }
        AppRun.type(activity, R.id.amount, "150")
        AppRun.waitUntil(activity) { runCatching { AppRun.find<TextView>(activity, R.id.txtScoreConvertedValue).text.isNotBlank() }.getOrDefault(false) }
        AppRun.click(activity, R.id.btnPay)
        val message = activity.getString(R.string.your_score_is_less_than_the_number_of_points_entered)
        AppRun.waitUntil(activity) { message in AppRun.texts(activity) }
        assertEquals(100L, server.state.userByPhone(phone)!!.score)
        assertTrue(server.payments().none { it.purpose == "bill:${reliefOf(phone).id}" && it.paid })
    }

    /** The finished service's rating and invoice step on home; its payment button opens the payment types. */
    private fun openPaymentTypes(activity: MainActivity) {
        AppRun.waitUntil(activity) { AppRepository.selectedCarStatuss.value != null }
        AppRun.click(activity, R.id.fastRepairItem)
        AppRun.waitUntil(activity, 40) { AppRepository.currentState.value is HomeState.RatingAndShowInvoice }
        // The payment button shows once the bill says something is left to pay.
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnPayment) }.isSuccess }
        AppRun.click(activity, R.id.btnPayment)
        AppRun.waitUntil(activity) { "درگاه پرداخت اینترنتی" in AppRun.texts(activity) }
    }

    private fun reliefOf(phone: String) = server.state.requests.values.single { it.userId == server.state.userByPhone(phone)!!.id }

    /** Home's golden-services popup, its instalments button: the list of the selected car's instalments. */
    private fun openInstallments(activity: MainActivity) {
        AppRun.clickText(activity, activity.getString(R.string.business_service_type__golden___services))
        AppRun.waitUntil(activity) { activity.getString(R.string.installment) in AppRun.texts(activity) }
        AppRun.pullUp(activity)
        AppRun.clickText(activity, activity.getString(R.string.installment))
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.ViewInstallmentList }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.txt_pay) }.isSuccess }
    }

    /** Opens the drop-down [id] of the shown step and picks its first option on the sheet it opens. */
    private fun pickFirst(activity: MainActivity, id: Int) {
        val field = AppRun.find<View>(activity, id).findViewById<View>(R.id.textInputEditText)
        Thread.sleep(350)
        AppRun.touch(field)
        AppRun.waitUntil(activity) { AppRun.roots(activity).size > 1 }
        val sheet = AppRun.roots(activity).last()
        fun list(v: View): RecyclerView? = v as? RecyclerView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { list(g.getChildAt(it)) } }
        AppRun.waitUntil(activity) { (list(sheet)?.childCount ?: 0) > 0 }
        AppRun.clickInside(list(sheet)!!.getChildAt(0))
        AppRun.waitUntil(activity) { AppRun.roots(activity).size == 1 }
    }

    /** Car card renewal, then kilometres and the first product, up to the payment-type step. */
    private fun toPaymentType(activity: MainActivity, km: Long = 12000, filter: Boolean = false) {
        AppRun.click(activity, R.id.btnRenewal)
        submitKilometres(activity, km)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectSubscriptionProduct }
        if (filter) {
            // The option filter's sheet offers the products' option groups, a group its options, each by its name
            // (after a retry, as its first load fails); closed, it leaves the products.
            server.state.failOnce += "product/description/detail"
            AppRun.waitUntil(activity) { activity.getString(R.string.filter_options) in AppRun.texts(activity) }
            AppRun.clickText(activity, activity.getString(R.string.filter_options))
            AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.txtRetry) }.isSuccess }
            AppRun.click(activity, R.id.txtRetry)
            AppRun.waitUntil(activity) { "خدمات" in AppRun.texts(activity) }
            AppRun.clickText(activity, "خدمات")
            AppRun.waitUntil(activity) { AppRun.texts(activity).containsAll(listOf("امداد رایگان", "حمل رایگان")) }
            AppRun.click(activity, R.id.iv_close)
            AppRun.waitUntil(activity) { AppRun.roots(activity).size == 1 }
        }
        val products = AppRun.find<SelectSubscriptionProductModalView>(activity, R.id.selectSubscriptionProduct).binding.rvProducts
        AppRun.waitUntil(activity) { products.getChildAt(0) is SubscriptionProductCell }
        Thread.sleep(350)
        AppRun.touch((products.getChildAt(0) as SubscriptionProductCell).binding.root)
        shadowOf(Looper.getMainLooper()).idle()
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectSubscriptionPaymentType }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.selectSubscriptionProduct) }.isFailure }
    }

    /** The kilometres step: types [km] and submits it. */
    private fun submitKilometres(activity: MainActivity, km: Long) {
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.EnterKilometer }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.etKilometer) }.isSuccess }
        AppRun.type(activity, R.id.etKilometer, km.toString())
        Thread.sleep(600) // the field is read after half a second without typing
        AppRun.waitUntil(activity, 3) { (AppRepository.currentState.value as? HomeState.EnterKilometer)?.kilometer == km }
        AppRun.click(activity, R.id.btnSubmit)
    }

    /** Goes through a subscription purchase's steps paying cash (the type home's state shows chosen); returns the link the browser opened. */
    private fun requestCashSubscription(activity: MainActivity, filter: Boolean = false): String {
        toPaymentType(activity, filter = filter)
        val types = AppRun.find<SelectSubscriptionPaymentTypeModalView>(activity, R.id.selectSubscriptionPaymentTypeModalView)
        AppRun.waitUntil(activity, 5) { types.binding.cashChecked == true }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SubscriptionRequest }
        AppRun.click(activity, R.id.btn_action)
        val link = browsed(activity)
        assertTrue(link, link.startsWith("https://app.navigation.example/view/leadToBank/"))
        return link
    }

    // --- helpers -------------------------------------------------------------------------

    /**
     * Signs [phone] up with a car of [vin] and, with the user's token, does [before] on the stand-in
     * as the user did in an earlier session.
     */
    private fun <T> beforeLogIn(phone: String, vin: String, before: (token: String) -> T): T {
        val user = server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        server.addCar(phone, vin, listOf("12", "ب", "345", "66"))
        return before(server.state.newToken(user))
    }

    /**
     * Logs the user in through the login screen, on a device set to remove animations (the steps'
     * endless animations stand still); returns once home has selected the car of [vin].
     */
    private fun logIn(phone: String, vin: String): MainActivity {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        val activity = AppRun.logIn(phone)
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ANDROID_ID, "9774d56d682e549c")
        AppRun.waitUntil(activity) { AppRepository.selectedCar.value?.chassisNumber == vin }
        return activity
    }

    private fun post(token: String, path: String, body: String): String =
        (URL("${server.address}/api.assist.example/micApi/$path").openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Authorization", "Bearer $token"); setRequestProperty("Content-Type", "application/json")
            outputStream.use { it.write(body.toByteArray()) }
            check(responseCode == 200) { "$path: $responseCode" }
            inputStream.use { String(it.readBytes()) }.also { disconnect() }
        }

    /** Signs [phone] up with a car of [vin] whose subscription is up for renewal, as its seller reports it; logs in. */
    private fun logInWithRenewableCar(phone: String, vin: String, kilometres: Long? = null): MainActivity {
        server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        val car = server.addCar(phone, vin, listOf("12", "ب", "345", "66"))
        car.addProperty("extendable", 1); car.addProperty("maximumSubscriptionId", car.get("subscriptionId").asString)
        kilometres?.let { car.add("carKilometer", JsonObject().apply { addProperty("currentKilometer", it) }) }
        return logIn(phone, vin)
    }

    /** From the payment type of a car past 100,000 km, the expert's visit in person, past its address step. */
    private fun toInPersonVisit(activity: MainActivity) {
        toPaymentType(activity, km = 120_000)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectExpertisationType }
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.selectSubscriptionPaymentTypeModalView) }.isFailure }
        AppRun.click(activity, R.id.btn_installment) // in person
        AppRun.click(activity, R.id.btnNext)
        AppRun.waitUntil(activity) { AppRepository.currentState.value is HomeState.SelectOrigin }
        AppRun.waitUntil(activity) { AppRun.find<View>(activity, R.id.btnSubmit).isEnabled }
        AppRun.click(activity, R.id.btnSubmit)
    }

    /** The address the app last opened in the browser (waits for it). */
    private fun browsed(activity: Activity): String {
        var intent: Intent? = null
        AppRun.waitUntil(activity) { intent = shadowOf(activity).nextStartedActivity; intent?.action == Intent.ACTION_VIEW }
        return intent!!.dataString!!
    }

    /** The payment types' Snapp Pay row shows its loading while its details load the first time. */
    @Test
    fun payLaterDetailsShowLoadingFirstTime() {
        val activity = logInWithRenewableCar("09120003208", "NAAP41FE0KJ000328")
        val types = activity.findViewById<SelectSubscriptionPaymentTypeModalView>(R.id.selectSubscriptionPaymentTypeModalView)
        val loading = ArrayList<Boolean>()
        types.viewModel.snapPayLoadingLiveData.observeForever { loading += it }
        toPaymentType(activity)
        AppRun.waitUntil(activity) { types.viewModel.snappPayInstallmentDetailLiveData.value?.data != null }
        assertTrue(loading.toString(), true in loading)
    }
}
