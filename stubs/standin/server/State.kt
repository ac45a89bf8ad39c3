// Stand-in for the app's servers: what the stand-in server keeps in memory between calls.
package standin.server

import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

class User(val id: Long, val phone: String, var password: String) {
    var firstName: String? = null
    var lastName: String? = null
    var nationalCode: String? = null
    var email: String? = null
    var birthDate: String? = null
    var gender: Int? = null
    var education: Int? = null
    var province: String? = null
    var city: String? = null
    var postalCode: String? = null
    var address: String? = null
    var telephone: String? = null
    var iban: String? = null
    var fcmToken: String? = null
    var wallet: Double = 0.0
    var score: Long = 0
    val cars = CopyOnWriteArrayList<JsonObject>()
    val addresses = CopyOnWriteArrayList<JsonObject>()
    val loginLog = CopyOnWriteArrayList<Map<String, Any?>>()
    val walletLog = CopyOnWriteArrayList<Map<String, Any?>>()
}

/** A service request (relief, towing, battery, local service...) and its state. */
class ServiceRequest(val id: Long, val userId: Long, val vin: String?, val serviceTypeId: Int, val body: JsonObject) {
    /** The relief status string the app reads: "0" waiting, "1" coming, "6" started, "12" rating, "13" done, "15" cancelled. */
    @Volatile var status: String = "0"
    val createdAt: String = now()
    var rated = false
    /** Waiting, under way or awaiting its rating (below 13), or awaiting cancel approval (16). */
    val open get() = (status.toIntOrNull() ?: 0).let { it < 13 || it == 16 }
}

/** A link to a bank or instalment gateway; paid only when a test marks it so. */
class Payment(val code: String, val userId: Long, val amount: Long, val purpose: String, val link: String, val onPaid: () -> Unit = {}) {
    @Volatile var paid = false
}

class State {
    private val ids = AtomicLong(1000)
    fun nextId(): Long = ids.incrementAndGet()

    val users = ConcurrentHashMap<Long, User>()
    val tokens = ConcurrentHashMap<String, Long>()
    /** Last code sent per phone, for sign-up, login and password reset. */
    val otps = ConcurrentHashMap<String, String>()
    /** Last captcha per phone ("" for the one asked without a phone); keyed also by its hidden token. */
    val captchas = ConcurrentHashMap<String, String>()
    val hiddenCaptchas = ConcurrentHashMap<String, String>()
    val failedLogins = ConcurrentHashMap<String, Int>()
    val fcmTokens = ConcurrentHashMap<String, String>()
    val requests = ConcurrentHashMap<Long, ServiceRequest>()
    val payments = ConcurrentHashMap<String, Payment>()
    val laterTowings = ConcurrentHashMap<Long, JsonObject>()
    val agencyTurns = ConcurrentHashMap<Long, JsonObject>()
    val subscriptionRequests = ConcurrentHashMap<Long, JsonObject>()
    val reminders = ConcurrentHashMap<Long, JsonObject>()
    val followUps = ConcurrentHashMap<String, ArrayList<JsonObject>>()
    val devices = ConcurrentHashMap<String, Device>()
    val travelEvents = ConcurrentHashMap<Long, JsonObject>()
    val ratings = CopyOnWriteArrayList<JsonObject>()
    /** Discount codes and the amount (rial) each takes off; none unless a test adds one. */
    val discountCodes = ConcurrentHashMap<String, Long>()
    /** Documents uploaded per event car (subscription expert visits, cars in repair). */
    val uploads = ConcurrentHashMap<String, MutableList<JsonObject>>()
    val debts = CopyOnWriteArrayList<Debt>()
    /** The newest app version on offer; null = the version the app reports (no update). */
    @Volatile var latestVersionCode: Int? = null
    @Volatile var forceUpdate = false
    /** Paths (their ends) whose next request fails once, as a dropped connection does; set by a test. */
    val failOnce: MutableSet<String> = ConcurrentHashMap.newKeySet()

    fun userByPhone(phone: String?): User? = users.values.firstOrNull { it.phone == phone }

    fun newUser(phone: String, password: String): User {
        val u = User(nextId(), phone, password)
        users[u.id] = u
        return u
    }

    fun newToken(user: User): String {
        val t = UUID.randomUUID().toString().replace("-", "")
        tokens[t] = user.id
        return t
    }

    /** A fresh five-digit code; random, so a test must read it from the server. */
    fun newCode(): String = (10000 + (Math.random() * 89999).toInt()).toString()

    fun carOf(user: User, vin: String?): JsonObject? =
        user.cars.firstOrNull { vin != null && it.get("chassisNumber")?.asStr().equals(vin, true) }

    fun carByVin(vin: String?): Pair<User, JsonObject>? {
        for (u in users.values) carOf(u, vin)?.let { return u to it }
        return null
    }
}

/** Something owed outside the app's own services (a fine, a toll...), recorded by a test. */
class Debt(val id: Long, val vin: String, val kind: String, val title: String, val amount: Long, val date: String) {
    @Volatile var paid = false
}

/** A connected-car unit: its settings as last set. */
class Device(val vin: String) {
    @Volatile var doors: Map<String, String> = mapOf("front_left" to "CLOSED", "front_right" to "CLOSED", "rear_left" to "CLOSED", "rear_right" to "CLOSED", "trunk" to "CLOSED")
    @Volatile var tyrePressure = "32"
    @Volatile var fuelPercent = 50
    @Volatile var odometer = 0L
    @Volatile var lat = 35.7
    @Volatile var lng = 51.4
    val config = JsonObject()
    val sms = JsonObject()
    var mode = "NORMAL"
    val geofences = CopyOnWriteArrayList<JsonObject>()
    /** A newer unit software is on offer; set by a test, as the maker publishes one. */
    @Volatile var softwareUpdate: String? = null
    /** The unit is installing the software update; it reports done when a test says so. */
    @Volatile var updating = false
    /** Trouble codes the unit reports (code, description, category, created_at); set by a test, as a car raises them. */
    val troubles = CopyOnWriteArrayList<Map<String, Any?>>()
    /** Alarms the unit raised (title, description, created_at); set by a test, as a car raises them. The owner dismisses them. */
    val events = CopyOnWriteArrayList<MutableMap<String, Any?>>()
    /** Values the unit reported over time, per attribute (a diag key, self_test...), oldest first; set by a test, as a car sends them. */
    val history = ConcurrentHashMap<String, CopyOnWriteArrayList<Any>>()
    /** Changes of mode (normal or theft), oldest first. */
    val modeLogs = CopyOnWriteArrayList<Map<String, Any?>>()
}

fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(Date())
