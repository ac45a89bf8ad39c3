// Stand-in for the app's servers (the assist micro services, connected car, travel companion, routing,
// place search, geocoding and the connectivity check), which can't be reached here. It runs on
// 127.0.0.1 (one port, websockets too: see WebSocketFront) and keeps what it is sent in memory,
// so its answers follow from the calls made to it.
// Requests arrive as /<original host>/<original path>?<query> (see the app's ServerAddress setting).
package standin.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder
import java.util.concurrent.Executors

/** One request as the handlers see it. */
class Call(
    val method: String,
    val host: String,
    val path: String,
    val params: Map<String, String>,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val rawBody: String,
    val user: User?,
    /** The websocket being opened, for a route of method WS. */
    val socket: WebSocketConn? = null,
) {
    val body: JsonElement by lazy {
        if (rawBody.isBlank()) JsonNull.INSTANCE
        else try { JsonParser.parseString(rawBody) } catch (e: Exception) { JsonNull.INSTANCE }
    }
    val obj: JsonObject get() = body.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()

    /** The first non-blank string among the body keys, then the query keys. */
    fun str(vararg keys: String): String? {
        for (k in keys) obj.get(k)?.let { if (!it.isJsonNull) it.asStr()?.takeIf { s -> s.isNotBlank() }?.let { s -> return s } }
        for (k in keys) query[k]?.takeIf { it.isNotBlank() }?.let { return it }
        return null
    }

    fun me(): User = user ?: throw Reply.Failure(Reply.unauthorized())
}

/** An answer: status, JSON text and extra headers. */
class Reply(val status: Int, val body: String, val headers: Map<String, String> = emptyMap(), val contentType: String = "application/json; charset=utf-8") {
    class Failure(val reply: Reply) : RuntimeException()

    companion object {
        val gson: Gson = GsonBuilder().create()
        fun json(value: Any?, status: Int = 200, headers: Map<String, String> = emptyMap()) =
            Reply(status, if (value is JsonElement) value.toString() else gson.toJson(value), headers)

        fun text(value: String, status: Int = 200) = Reply(status, value, contentType = "text/plain; charset=utf-8")

        /** A 401 of the shape ResponseHandler reads (ConnectedResponse); the app shows its own text. */
        fun unauthorized(activeCaptcha: Boolean = false, message: String = "Unauthorized") =
            json(mapOf("message" to message, "error_code" to 401, "debug_msg" to message), 401,
                mapOf("active-captcha" to activeCaptcha.toString()))

        /** A refused micro-service call: HTTP 200 with a nonzero error_code, as MicroResponse reads it. */
        fun microError(code: Int, message: String) = json(mapOf("error_code" to code, "message" to message, "data" to null))

        /** A refusal as an HTTP error: ResponseHandler shows "message" of a ConnectedResponse body. */
        fun httpError(status: Int, message: String) =
            json(mapOf("message" to message, "error_code" to status, "debug_msg" to message), status)

        fun micro(data: Any?) = json(mapOf("error_code" to 0, "message" to "ok", "data" to data))

        fun settings(data: Any?, message: String = "ok") =
            json(mapOf("settings" to mapOf("success" to "1", "message" to message), "data" to data))
    }
}

fun JsonElement.asStr(): String? = when {
    isJsonNull -> null
    isJsonPrimitive -> asJsonPrimitive.let { if (it.isNumber) it.asNumber.let { n -> if (n.toDouble() == n.toLong().toDouble()) n.toLong().toString() else n.toString() } else it.asString }
    else -> toString()
}

fun fail(reply: Reply): Nothing = throw Reply.Failure(reply)

/** A route: method, a path pattern with {name} segments, whether a bearer token is needed. */
class Route(val method: String, pattern: String, val auth: Boolean, val handler: (Call) -> Reply) {
    val parts = pattern.trim('/').split('/')
    fun match(method: String, segments: List<String>): Map<String, String>? {
        if (method != this.method || segments.size != parts.size) return null
        val out = HashMap<String, String>()
        for (i in parts.indices) {
            val p = parts[i]
            if (p.startsWith("{") && p.endsWith("}")) out[p.substring(1, p.length - 1)] = segments[i]
            else if (p != segments[i]) return null
        }
        return out
    }
}

class StandInServer {
    val state = State()
    private val routes = ArrayList<Route>()
    private var http: HttpServer? = null
    private var front: WebSocketFront? = null
    private val requestLog = ArrayList<String>()
    private val paymentRoutes = PaymentRoutes(this)

    val port: Int get() = front?.port ?: error("not started")

    /** The value for the app's setting (system property navigation.server). */
    val address: String get() = "http://127.0.0.1:$port"

    init {
        AuthRoutes(this).register()
        HomeRoutes(this).register()
        MapRoutes(this).register()
        ServiceRoutes(this).register()
        paymentRoutes.register()
        ConnectedCarRoutes(this).register()
        ProfileRoutes(this).register()
        LocalServiceRoutes(this).register()
        ExpertiseRoutes(this).register()
        InquiryRoutes(this).register()
    }

    /**
     * Paths under micApi/ are matched whatever the host, since the app reaches the same services
     * through several host names; other hosts are matched with the host as first segment.
     * A route of method WS answers a websocket request: Reply(101, "") accepts it (see Call.socket).
     */
    fun route(method: String, pattern: String, auth: Boolean = true, handler: (Call) -> Reply) {
        routes += Route(method, pattern, auth, handler)
    }

    fun start(): StandInServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        server.createContext("/") { ex -> handle(ex) }
        server.start()
        http = server
        front = WebSocketFront(server.address.port) { uri, headers, conn -> answer("WS", uri, headers, "", conn) }.start()
        return this
    }

    fun stop() {
        front?.stop()
        front = null
        http?.stop(0)
        http = null
    }

    /** Method and path of each request received, oldest first. */
    fun requests(): List<String> = synchronized(requestLog) { ArrayList(requestLog) }

    // Test hooks: what the app would get by SMS/FCM or from a person, and what only a test may decide.
    fun lastOtp(phone: String): String? = state.otps[phone]
    fun lastCaptcha(phone: String = ""): String? = state.captchas[phone]
    fun addUser(phone: String, password: String, firstName: String? = null, lastName: String? = null, nationalCode: String? = null): User =
        (state.userByPhone(phone) ?: state.newUser(phone, password)).also { it.password = password; it.firstName = firstName; it.lastName = lastName; it.nationalCode = nationalCode }
    fun setRequestStatus(requestId: Long, status: String) { state.requests[requestId]?.status = status }
    /** Marks a gateway payment (by its code, the link's last segment) paid, with what it pays for. */
    fun markPaid(code: String): Boolean {
        val p = state.payments[code.substringAfterLast('/')] ?: return false
        if (!p.paid) { p.paid = true; p.onPaid() }
        return true
    }
    /**
     * Gives [phone]'s user a car with a [plate] (p2, pc, p3, ir) as a dealer registers it; with a
     * [deviceId], the car carries a connected unit the user owns, not yet activated.
     */
    fun addCar(phone: String, vin: String, plate: List<String>, deviceId: String? = null): JsonObject {
        val user = state.userByPhone(phone) ?: error("no user $phone")
        val car = JsonParser.parseString(Reply.gson.toJson(mapOf("id" to state.nextId(), "userId" to user.id.toString(),
            "chassisNumber" to vin.uppercase(), "numberPlatesObj" to mapOf("p2" to plate[0], "pc" to plate[1], "p3" to plate[2], "ir" to plate[3]),
            "deviceId" to deviceId, "activeConnected" to deviceId?.let { false }, "connectedOwner" to deviceId?.let { true })))
            .asJsonObject.also { it.add("brandModel", Catalog.brandModelJson(Catalog.modelForVin(vin))) }
        // The car's subscription record, which a purchase is asked against.
        car.addProperty("subscriptionId", car.get("id").asLong); car.addProperty("subscriptionCode", "S" + car.get("id").asLong)
        user.cars += car
        return car
    }
    /** The connected unit of a car (by VIN), to set what it reports. */
    fun device(vin: String): Device = state.devices.getOrPut(vin.uppercase()) { Device(vin.uppercase()) }
    /** Records a debt of a car: kind FINE, PLAN, FREEWAY, ANNUAL or POLLUTION (one entry day each). */
    fun addDebt(vin: String, kind: String, title: String, amount: Long, date: String = now()): Debt =
        Debt(state.nextId(), vin.uppercase(), kind, title, amount, date).also { state.debts += it }
    fun addDiscountCode(code: String, amount: Long) { state.discountCodes[code] = amount }
    fun setLatestVersion(code: Int?, force: Boolean = false) { state.latestVersionCode = code; state.forceUpdate = force }
    fun payments(): List<Payment> = ArrayList(state.payments.values)
    /** Money paid into a user's wallet outside the app (at an office, by a transfer). */
    fun deposit(phone: String, amount: Long, comment: String) {
        val u = state.userByPhone(phone) ?: error("no user $phone")
        u.wallet += amount
        paymentRoutes.walletLog(u, amount, comment)
    }

    private fun handle(ex: HttpExchange) {
        val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to (it.value.lastOrNull() ?: "") }
        val body = ex.requestBody.use { String(it.readBytes(), Charsets.UTF_8) }
        val reply = answer(ex.requestMethod.uppercase(), ex.requestURI, headers, body)
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        ex.responseHeaders.add("Content-Type", reply.contentType)
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.sendResponseHeaders(reply.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) } else ex.close()
    }

    private fun answer(method: String, uri: URI, headers: Map<String, String>, body: String, socket: WebSocketConn? = null): Reply =
        try {
            dispatch(method, uri, headers, body, socket)
        } catch (f: Reply.Failure) {
            f.reply
        } catch (e: Exception) {
            e.printStackTrace()
            Reply.httpError(500, e.toString())
        }

    private fun dispatch(method: String, uri: URI, headers: Map<String, String>, body: String, socket: WebSocketConn?): Reply {
        val raw = uri.rawPath.trim('/').split('/').filter { it.isNotEmpty() }
        val segments = raw.map { URLDecoder.decode(it.replace("+", "%2B"), "UTF-8") }
        val query = LinkedHashMap<String, String>()
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            val i = it.indexOf('=')
            val k = URLDecoder.decode(if (i < 0) it else it.substring(0, i), "UTF-8")
            val v = if (i < 0) "" else URLDecoder.decode(it.substring(i + 1), "UTF-8")
            if (k !in query) query[k] = v
        }
        synchronized(requestLog) { requestLog += "$method /${segments.joinToString("/")}" }
        if (segments.isEmpty()) return Reply.text("stand-in server")
        val host = segments[0]
        // micApi paths: drop the host, so every host name of the services lands on the same routes.
        val key = if (segments.size > 1 && segments[1] == "micApi") segments.drop(1) else segments
        if (state.failOnce.removeIf { key.joinToString("/").endsWith(it) }) return Reply.httpError(503, "service unavailable")
        for (r in routes) {
            val params = r.match(method, key) ?: continue
            val user = headers["authorization"]?.removePrefix("Bearer ")?.trim()?.let { state.tokens[it] }?.let { state.users[it] }
            if (r.auth && user == null) return Reply.unauthorized()
            return r.handler(Call(method, host, key.joinToString("/"), params, query, headers, body, user, socket))
        }
        return Reply.httpError(404, "no such endpoint: $method /${segments.joinToString("/")}")
    }

    companion object {
        /** Starts a stand-in and prints its address; runs until the process is stopped. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer().start()
            println("stand-in server at ${server.address}  (-Dnavigation.server=${server.address})")
            Thread.currentThread().join()
        }
    }
}
