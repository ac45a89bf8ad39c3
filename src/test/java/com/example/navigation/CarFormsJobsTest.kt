package com.example.navigation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.example.navigation.AppRun.clickText
import com.example.navigation.activity.main.MainActivity
import com.example.navigation.formgenerator.fragments.form.FormFragment
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoValidationModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.formgenerator.repository.KeyboardRepository
import com.example.navigation.formgenerator.repository.KeyboardState
import com.example.navigation.formgenerator.view.KeyboardListenerView
import com.example.navigation.formgenerator.view.cell.InputTextCellNonFocus
import com.example.navigation.formgenerator.view.cell.MultiSelectExpandedWithImage
import com.example.navigation.formgenerator.repository.renew
import com.example.navigation.fragment.home.HomeFragmentDirections
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.safeNavigate
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.Text
import com.google.mlkit.vision.text.internal.TextRecognizerTaskWithResource
import standin.server.ServiceRequest

/** The add-car form, the chassis scan and chassis sheets, the expertise report. */
@RunWith(RobolectricTestRunner::class)
class CarFormsJobsTest {
    companion object {
        @BeforeClass @JvmStatic
        fun serve() { AppRun.serve() }
    }

    @After
    fun stopApp() = AppRun.endApp()

    private val server get() = AppRun.server

    private fun destination(activity: MainActivity) = activity.getNavController()?.currentDestination?.id

    private fun shows(activity: Activity, part: String) = AppRun.texts(activity).any { it.contains(part) }

    private fun user(phone: String) = server.state.userByPhone(phone)!!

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

    /** Home's add-car card of the form flavour (AddCarCell) opens the add-car form through home's graph action. */
    private fun openAddCarForm(phone: String): MainActivity {
        val activity = AppRun.logIn(phone)
        activity.getNavController()!!.safeNavigate(HomeFragmentDirections.navigateHomeToFormFragment(FormType.AddCar.also { renew(it) }, 0))
        AppRun.waitUntil(activity) { destination(activity) == R.id.formFragment && all(activity, R.id.inputEditText).size == 2 }
        return activity
    }

    /** The add-car form: chassis, brand, year, the plate with its letter sheet and the kilometer; the car is saved and listed. */
    @Test
    fun addCarWithForm() {
        val phone = "09121150060"
        val vin = "NAAM01CA9KR150060"
        val activity = openAddCarForm(phone)
        (all(activity, R.id.inputEditText)[0] as TextView).text = vin
        Thread.sleep(350)
        AppRun.touch(all(activity, R.id.textInputEditText)[0])
        AppRun.waitUntil(activity) { shows(activity, "Sedan") }
        clickText(activity, "Sedan")
        Thread.sleep(350)
        AppRun.touch(all(activity, R.id.textInputEditText)[1])
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btn_submit) }.isSuccess }
        AppRun.click(activity, R.id.btn_submit)
        tapPlate(activity)
        (all(activity, R.id.inputEditText)[1] as TextView).text = "15000"
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { user(phone).cars.any { it.get("chassisNumber").asString == vin } && destination(activity) == R.id.home }
        assertEquals(typedPlate, user(phone).cars.single().get("numberPlates"))
        // Home reloads the cars as the form's handler asks; my cars lists the new one.
        AppRun.waitUntil(activity) { AppRepository.cars.value?.data?.any { it.chassisNumber == vin } == true }
        AppRun.openMenu(activity)
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && shows(activity, vin) }
    }

    private val typedPlate = com.google.gson.JsonParser.parseString("""{"p2": "12", "pc": "ج", "p3": "345", "ir": "67"}""")

    /**
     * Types a plate by finger taps into its boxes, which stand on one row, as tall as one another, in
     * the plate's order: two digits (whose end opens the letter sheet), the letter (its box opens the
     * sheet again), three digits, the region.
     */
    private fun tapPlate(activity: Activity) {
        val ids = listOf(R.id.carPlateInfoPart1, R.id.carPlateInfoPart2, R.id.carPlateInfoPart3, R.id.carPlateInfoPart4)
        val parts = ids.map { AppRun.find<View>(activity, it) }
        val at = parts.map { IntArray(2).also(it::getLocationOnScreen) }
        assertEquals(at.map { it[0] }.sorted(), at.map { it[0] })
        assertEquals(listOf(at[0][1] to parts[0].height), parts.indices.map { at[it][1] to parts[it].height }.distinct())
        fun enter(i: Int, text: String) { AppRun.touch(AppRun.find(activity, ids[i])); AppRun.type(activity, ids[i], text) }
        enter(0, "12")
        AppRun.waitUntil(activity) { shows(activity, "ب") }
        clickText(activity, "ب")
        AppRun.touch(AppRun.find(activity, ids[1]))
        AppRun.waitUntil(activity) { shows(activity, "ج") }
        clickText(activity, "ج")
        enter(2, "345")
        enter(3, "67")
    }

    /** A chassis number of the wrong length is refused by the form's own rule; nothing is sent. */
    @Test
    fun addCarFormRefusesShortChassis() {
        val phone = "09121150160"
        val activity = openAddCarForm(phone)
        (all(activity, R.id.inputEditText)[0] as TextView).text = "NAAM01CA9K"
        (all(activity, R.id.inputEditText)[1] as TextView).text = "15000"
        // The field clears its error 500 ms after a change (its own debounce): a user's tap comes later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        AppRun.click(activity, R.id.btn_login)
        AppRun.waitUntil(activity) { shows(activity, "Please enter the 17-character chassis number") }
        assertEquals(R.id.formFragment, destination(activity))
        assertTrue(server.requests().none { it.endsWith("personCar/add") })
    }

    /** The add-car form's fragment, whose controller builds the form's cells. */
    private fun formOf(activity: MainActivity): FormFragment =
        activity.getNavHostFragment()!!.childFragmentManager.fragments.filterIsInstance<FormFragment>().single()

    /** A text cell bound to a value its rule refuses keeps the error: the bound text is no edit of the user's. */
    @Test
    fun boundTextKeepsItsError() {
        val form = formOf(openAddCarForm("09121150161"))
        val cell = InputTextCellNonFocus(form.formViewController, FormsRepository.get(FormType.AddCar), form.requireContext())
        form.formContainer.addView(cell)
        shadowOf(Looper.getMainLooper()).idle()
        cell.onBind(BikerInfoFieldModel(name = "code", type = "TEXT_NONE_FOCUS", value = "12",
            validations = listOf(BikerInfoValidationModel("RegEx", "\\d{5}", "Five digits", null, 0, 0, 0, 0))).apply { forceValidate = true }, 0, null)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Five digits", cell.binding.textInputLayout.error?.toString())
    }

    /** A multi-pick cell with pictures lists its options once they arrive, the one already picked kept. */
    @Test
    fun pictureMultiPickListsItsOptions() {
        val form = formOf(openAddCarForm("09121150162"))
        val cell = MultiSelectExpandedWithImage(form.formViewController, FormsRepository.get(FormType.AddCar), form.requireContext())
        val model = BikerInfoFieldModel(name = "parts", type = "MULTI_SELECT_EXPANDED_WITH_IMAGE", value = listOf("b"),
            options = arrayListOf(SelectItemModel("a", "A"), SelectItemModel("b", "B")))
        cell.onBind(model, 0, null)
        form.formContainer.addView(cell)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("a", "b"), cell.adapter.sections.map { (it.data as? SelectItemModel)?.name })
        assertEquals(listOf("b"), model.value)
    }

    /** The space kept for the keyboard takes the keyboard's new height. */
    @Test
    fun keyboardSpaceTakesKeyboardHeight() {
        val form = formOf(openAddCarForm("09121150163"))
        val space = KeyboardListenerView(form.requireContext()) {}
        form.formContainer.addView(space)
        shadowOf(Looper.getMainLooper()).idle()
        KeyboardRepository.keyboardState.value = KeyboardState(true, 300)
        shadowOf(Looper.getMainLooper()).idle()
        KeyboardRepository.keyboardState.value = KeyboardState()
        assertEquals(300, space.height)
    }

    /** A car without a chassis number gets one from its row's sheet; my cars then lists it. */
    @Test
    fun addChassisToCar() {
        val phone = "09121150059"
        server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        // A car registered by its plate only: the server keeps its chassis masked.
        server.addCar(phone, "*****************", listOf("12", "ب", "345", "59"))
        val activity = AppRun.logIn(phone)
        AppRun.openMenu(activity)
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && runCatching { AppRun.find<View>(activity, R.id.btn_submit_chassis) }.isSuccess }
        AppRun.click(activity, R.id.btn_submit_chassis)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.etChassis) }.isSuccess }
        AppRun.type(activity, R.id.etChassis, "naam01ca9kr150059")
        AppRun.click(activity, R.id.btnSubmitChassis)
        AppRun.waitUntil(activity) { user(phone).cars.first().get("chassisNumber").asString == "NAAM01CA9KR150059" }
        // The list keeps the cars it loaded; reopened, the app lists the car with its chassis.
        val reopened = AppRun.launch()
        AppRun.openMenu(reopened)
        clickText(reopened, "My cars")
        AppRun.waitUntil(reopened) { destination(reopened) == R.id.car_list && shows(reopened, "NAAM01CA9KR150059") }
    }

    /** The expertise history of the selected car; a claim's expertise opens its report. */
    @Test
    fun expertiseReport() {
        val phone = "09121150063"
        val vin = "NAAM01CA9KR150063"
        val activity = AppRun.logInWithCar(phone, vin)
        val claim = ServiceRequest(server.state.nextId(), user(phone).id, vin, 26, com.google.gson.JsonObject()).also { it.status = "13" }
        server.state.requests[claim.id] = claim
        AppRun.openMenu(activity)
        clickText(activity, "Expertisation history")
        AppRun.waitUntil(activity) { destination(activity) == R.id.expertisationHistory && shows(activity, "رخداد: ${claim.id}") }
        clickText(activity, "رخداد: ${claim.id}")
        AppRun.waitUntil(activity) { shows(activity, "نوع خدمت:") }
        AppRun.click(activity, R.id.txt_pay)
        AppRun.waitUntil(activity) { server.requests().any { it.contains("report/pdf/${claim.id}") } }
        val report = File(activity.cacheDir, "report.pdf")
        AppRun.waitUntil(activity) { report.exists() && String(report.readBytes()).contains("Expertise report ${claim.id}") }
    }

    /**
     * Chassis scan: the pre-scan sheet's gallery choice; the host hands back a photo of the
     * chassis plate; the post-scan sheet lists the texts recognised in it; the one the user picks
     * fills the add-car form's chassis, which the form then looks up.
     */
    @Test
    @Config(shadows = [RecogniserOnHost::class], instrumentedPackages = ["com.google.mlkit.vision.text.internal"])
    fun scanChassis() {
        val vin = "NAAM01CA9KR150260"
        RecogniserOnHost.blocks = listOf("IRAN KHODRO", vin, "1399")
        val phone = "09121150260"
        val activity = AppRun.logIn(phone)
        // As a device starts the app's declared content providers when its process starts (ML Kit's among them).
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "com.example.navigation.mlkitinitprovider")
        AppRun.openMenu(activity)
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list }
        AppRun.click(activity, R.id.btn_add_car)
        AppRun.waitUntil(activity) { destination(activity) == R.id.addCarFragment }
        AppRun.click(activity, R.id.btnScanChassis)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.btnGallery) }.isSuccess }
        AppRun.click(activity, R.id.btnGallery)
        // The host's picker: the user picks the photo.
        val photo = Uri.parse("content://com.android.providers.media.documents/document/image%3A60")
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(320, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        shadowOf(activity.contentResolver).registerInputStream(photo, ByteArrayInputStream(png))
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().setData(photo))
        AppRun.waitUntil(activity) { shows(activity, vin) && shows(activity, "IRAN KHODRO") }
        clickText(activity, vin)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.rv_texts) }.isFailure && AppRun.find<TextView>(activity, R.id.etChassis).text.toString() == vin }
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { server.requests().any { it.contains("car/car-info") } && AppRun.find<TextView>(activity, R.id.etBrandShow).text.isNotBlank() }
        tapPlate(activity)
        AppRun.click(activity, R.id.btnSubmit)
        AppRun.waitUntil(activity) { user(phone).cars.any { it.get("numberPlatesObj") == typedPlate } }
    }

    /** The chassis sheet of a car without one, open when the activity is recreated (as on a process restore), comes back with the car's plate. */
    @Test
    fun chassisSheetAfterRecreation() {
        val phone = "09121154905"
        server.addUser(phone, "secret12", "Sara", "Ahmadi", "0012345678")
        server.addCar(phone, "*****************", listOf("12", "ب", "345", "49"))
        val activity = AppRun.logIn(phone)
        AppRun.openMenu(activity)
        clickText(activity, "My cars")
        AppRun.waitUntil(activity) { destination(activity) == R.id.car_list && runCatching { AppRun.find<View>(activity, R.id.btn_submit_chassis) }.isSuccess }
        AppRun.click(activity, R.id.btn_submit_chassis)
        AppRun.waitUntil(activity) { runCatching { AppRun.find<View>(activity, R.id.etChassis) }.isSuccess }
        val again = AppRun.recreate(activity)
        fun texts(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) }
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }.orEmpty()
        AppRun.waitUntil(again) { runCatching { AppRun.find<View>(again, R.id.etChassis) }.isSuccess && "49" in texts(AppRun.find(again, R.id.plateHolder)) }
    }
}

/**
 * The text recogniser's OCR step, which runs in a native library the host lacks: it reads the
 * photo as holding [blocks], one text block each, as the recogniser hands its result back.
 */
@Implements(TextRecognizerTaskWithResource::class, isInAndroidSdk = false)
class RecogniserOnHost {
    companion object { var blocks: List<String> = emptyList() }

    /** The task's recognising step (its name as the library's build gave it). */
    @Implementation
    fun zze(image: InputImage): Text =
        Text(blocks.joinToString("\n"), blocks.map { Text.TextBlock(it, Rect(), emptyList<Point>(), "und", Matrix(), emptyList<Text.Line>()) })
}
