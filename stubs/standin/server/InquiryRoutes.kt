// Stand-in for the app's servers: the jobs whose entries the app keeps disabled or dormant -
// traffic fines, Tehran traffic plan, freeway and annual tolls, air pollution days, taxi rides.
// There are no outside registries here, so an inquiry finds nothing owed unless a test records a
// debt (StandInServer.addDebt); paying answers with a gateway link, paid only when a test marks it.
package standin.server

import com.google.gson.JsonObject
import kotlin.math.roundToLong

class InquiryRoutes(private val s: StandInServer) {
    private val st get() = s.state

    /** Taxi quotes by requestId: the trip as sent, with its price. */
    private val taxiQuotes = java.util.concurrent.ConcurrentHashMap<Long, JsonObject>()

    /** Fine inquiries asked for, by the code of their fee's payment: the car and owner as sent. */
    private val fineInquiries = java.util.concurrent.ConcurrentHashMap<String, JsonObject>()

    /** The answers of the fine inquiries made, newest last: a car's inquiry history. */
    private val fineReports = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()

    private fun debts(vin: String?, kind: String) = st.debts.filter { it.vin.equals(vin, true) && it.kind == kind && !it.paid }

    private fun vinOf(c: Call): String? = c.str("chassisNumber", "vin")
        ?: c.str("personCarId")?.let { id -> c.me().cars.firstOrNull { it.get("id").asStr() == id }?.get("chassisNumber")?.asStr() }
        ?: c.obj.getAsJsonObject("numberPlatesObj")?.let { p -> c.me().cars.firstOrNull { it.get("numberPlatesObj") == p }?.get("chassisNumber")?.asStr() }
        ?: c.str("deviceId")?.let { d -> c.me().cars.firstOrNull { it.get("deviceId")?.asStr() == d }?.get("chassisNumber")?.asStr() }

    private fun pay(c: Call, list: List<Debt>, amount: Long): Map<String, Any?> {
        val u = c.me()
        val code = "p" + st.nextId()
        st.payments[code] = Payment(code, u.id, amount, "debts", "https://app.navigation.example/view/leadToBank/$code") { list.forEach { it.paid = true } }
        return mapOf("view" to st.payments[code]!!.link, "viewName" to st.payments[code]!!.link, "status" to "FOUND", "reference" to false, "empty" to false)
    }

    fun register() {
        // Traffic fines
        // The active payment: the caller's latest inquiry whose fee the bank reports paid, with its input.
        s.route("GET", "micApi/payment-ws/sadad/active-payment") { c ->
            val u = c.me()
            val (code, input) = fineInquiries.entries.filter { st.payments[it.key]?.let { p -> p.paid && p.userId == u.id } == true }
                .maxByOrNull { it.key.drop(1).toLong() } ?: fail(Reply.httpError(404, "پرداخت فعالی وجود ندارد"))
            Reply.json(mapOf("orderId" to code.drop(1).toLong(), "requestTypeInput" to input))
        }
        // The inquiry runs on a paid order; it answers the car's fines still owed and is kept as history.
        s.route("POST", "micApi/other-ws/sadad/car/inquiry/violation") { c ->
            if (st.payments["p" + c.str("orderId")]?.paid != true) fail(Reply.httpError(402, "هزینه استعلام پرداخت نشده است"))
            val vin = vinOf(c) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val fines = debts(vin, "FINE")
            val report = mapOf("id" to st.nextId(), "chassisNumber" to vin, "hasDebit" to fines.isNotEmpty(), "inquiryDate" to now(), "createdAt" to now(),
                "orderId" to c.str("orderId"), "violationDetails" to fines.map { mapOf("amount" to it.amount, "paymentId" to it.id.toString(), "violationType" to it.title,
                    // The app reads "date - time".
                    "violationOccurDate" to it.date.substringBefore('T').replace('-', '/') + " - " + it.date.substringAfter('T').take(5), "serialNo" to it.id.toString(), "hasImage" to false) })
            fineReports += report
            Reply.json(report)
        }
        s.route("GET", "micApi/other-ws/sadad/car/violation/report") { c ->
            val vin = vinOf(c)
            Reply.micro(fineReports.filter { (it["chassisNumber"] as String).equals(vin, true) })
        }
        // The inquiry's fee (the price sent): paying it lets the inquiry run; it pays no fine.
        s.route("POST", "micApi/payment-ws/sadad/leadTo-ipg") { c ->
            val input = c.obj.getAsJsonObject("carViolationInput") ?: fail(Reply.httpError(400, "اطلاعات استعلام ارسال نشده است"))
            val p = pay(c, emptyList(), c.str("price")?.toLongOrNull() ?: 0)
            fineInquiries[(p["view"] as String).substringAfterLast('/')] = input
            Reply.json(mapOf("Location" to listOf(p["view"]), "Referer" to listOf("https://app.navigation.example")))
        }

        // Tehran traffic plan
        s.route("POST", "micApi/other-ws/api/v1/inquiry/tehranTollsSummary") { c ->
            val list = debts(vinOf(c), "PLAN")
            Reply.json(mapOf("actionCode" to "0", "actionMessage" to "ok", "data" to mapOf("totalAmount" to list.sumOf { it.amount }.toInt(), "type" to 1,
                "enquiryId" to "e${st.nextId()}", "plateNo" to 0, "details" to list.map { mapOf("date" to it.date, "amount" to it.amount.toInt(), "paymentStatus" to 0) })))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/app/setPlus/payMyTehranToll") { c ->
            val dates = c.obj.getAsJsonArray("date")?.map { it.asStr() }
            val list = debts(vinOf(c), "PLAN").filter { dates == null || it.date in dates }
            Reply.json(pay(c, list, list.sumOf { it.amount }))
        }

        // Freeway tolls
        s.route("POST", "micApi/other-ws/api/v1/inquiry/freewayTollsSummary") { c ->
            val list = debts(vinOf(c), "FREEWAY")
            val enquiryId = "e${st.nextId()}"
            Reply.json(mapOf("actionCode" to "0", "actionMessage" to "ok", "errorMessages" to "", "referenceNumber" to "", "traceNumber" to "",
                "enquiryId" to enquiryId, "plateNo" to 0,
                "data" to mapOf("details" to list.map { mapOf("billId" to it.id.toString(), "amount" to it.amount, "date" to it.date, "time" to "12:00") },
                    "totalAmount" to list.sumOf { it.amount }, "enquiryId" to enquiryId)))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/app/setPlus/payFreewayToll") { c ->
            val list = debts(vinOf(c), "FREEWAY").filter { it.id.toString() == c.str("billId") }
            Reply.json(pay(c, list, list.sumOf { it.amount }))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/app/setPlus/payFreewayTolls") { c ->
            val ids = c.obj.getAsJsonArray("billIds")?.map { it.asStr() }.orEmpty()
            val list = debts(vinOf(c), "FREEWAY").filter { it.id.toString() in ids }
            Reply.json(pay(c, list, list.sumOf { it.amount }))
        }

        // Annual toll
        s.route("POST", "micApi/other-ws/api/v1/inquiry/annualToll") { c ->
            val list = debts(vinOf(c), "ANNUAL")
            Reply.json(mapOf("data" to mapOf("enquiryId" to "e${st.nextId()}", "totalAmount" to list.sumOf { it.amount }.toDouble(),
                "items" to list.map { mapOf("id" to it.id, "title" to it.title, "year" to it.date, "amount" to it.amount.toDouble()) })))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/app/setPlus/payAnnualToll") { c ->
            val list = debts(vinOf(c), "ANNUAL")
            Reply.json(pay(c, list, list.sumOf { it.amount }))
        }

        // Toll stations: the gazetteer's cities joined in pairs, priced by distance.
        val tolls: (Call) -> Reply = { c ->
            c.me()
            val from = c.str("fromCityId")?.toIntOrNull()
            val to = c.str("toCityId")?.toIntOrNull()
            val vehicle = c.str("vehicleClassTypeId")?.toIntOrNull()
            val cities = Geo.places.filter { it.type == "city" || it.id == 1L }.distinctBy { it.cityId }
            val pairs = cities.zipWithNext().filter { (a, b) -> (from == null || a.cityId.toInt() == from) && (to == null || b.cityId.toInt() == to) && (vehicle == null || vehicle == 1) }
            Reply.json(mapOf("actionCode" to "0", "actionMessage" to "ok", "errorMessages" to "", "referenceNumber" to "", "traceNumber" to "",
                "data" to pairs.mapIndexed { i, (a, b) -> mapOf("name" to "عوارضی ${a.shahr} - ${b.shahr}", "description" to "", "isActive" to true, "tollCode" to i + 1,
                    "latitude" to ((a.lat + b.lat) / 2).toString(), "longitude" to ((a.lng + b.lng) / 2).toString(),
                    "fromCityId" to a.cityId, "fromCityName" to a.shahr, "fromCityLatitude" to a.lat.toString(), "fromCityLongitude" to a.lng.toString(),
                    "toCityId" to b.cityId, "toCityName" to b.shahr, "toCityLatitude" to b.lat.toString(), "toCityLongitude" to b.lng.toString(),
                    "tollAmount" to (Geo.distance(a.lat, a.lng, b.lat, b.lng) / 1000 * 500).roundToLong().toInt(),
                    "vehicleClassTypeName" to "سواری", "vehicleClassTypeId" to 1) }))
        }
        s.route("GET", "micApi/other-ws/api/v1/inquiry/tollList/{deviceId}", handler = tolls)
        s.route("POST", "micApi/other-ws/api/v1/inquiry/listByTollCity", handler = tolls)

        // Air pollution entry days
        s.route("POST", "micApi/other-ws/api/v1/inquiry/airPollutionRemainDays") { c ->
            val days = debts(vinOf(c), "POLLUTION").size
            Reply.json(mapOf("data" to mapOf("plateNo" to 0, "seasons" to listOf(mapOf("entryDaysCount" to days, "lastBillingDate" to now(), "season" to 1, "year" to 1403)))))
        }

        // Taxi rides: providers priced by the trip's length; a ride's state moves only when a test sets it.
        // A quote: the trip's coordinates and price, kept under the requestId the ride is then
        // registered with (creditStatus 1 credit, 2 wallet, 3 cash).
        s.route("POST", "micApi/taxi-ws/api/taxiRequest/request") { c ->
            c.me()
            val km = Geo.distance(c.num("origin_lat"), c.num("origin_lng"), c.num("destination_lat"), c.num("destination_lng")) / 1000
            val quote = c.obj.deepCopy().apply { addProperty("price", (150_000 + km * 60_000).roundToLong()) }
            val id = st.nextId()
            taxiQuotes[id] = quote
            Reply.json(mapOf("id" to 1, "name" to "تاکسی اینترنتی", "price" to quote.get("price").asLong, "requestId" to id,
                "hasCashPayment" to true, "hasWalletPayment" to true, "hasClubPayment" to false, "hasCreditPayment" to false,
                "creditTypes" to listOf("Wallet", "Cash")))
        }
        s.route("POST", "micApi/taxi-ws/api/taxiRequest/register") { c ->
            val u = c.me()
            val quote = c.str("requestId")?.toLongOrNull()?.let { taxiQuotes[it] } ?: fail(Reply.httpError(404, "درخواست یافت نشد"))
            val price = quote.get("price").asLong
            when (c.str("creditStatus")) {
                "2" -> if (u.wallet < price) fail(Reply.httpError(400, "موجودی کیف پول کافی نیست"))
                "3" -> {}
                else -> fail(Reply.httpError(400, "این روش پرداخت پذیرفته نمی شود"))
            }
            if (c.str("creditStatus") == "2") u.wallet -= price
            val r = ServiceRequest(st.nextId(), u.id, null, 27, quote.deepCopy().apply { addProperty("creditStatus", c.str("creditStatus")) })
            st.requests[r.id] = r
            Reply.json(mapOf("rideId" to r.id.toString()))
        }
        s.route("GET", "micApi/taxi-ws/api/taxiRequest/status/{rideId}") { c ->
            val r = c.params["rideId"]?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id && it.serviceTypeId == 27 } ?: fail(Reply.httpError(404, "سفر یافت نشد"))
            Reply.json(mapOf("ride_info" to mapOf("rideId" to r.id.toString(), "currentState" to r.status,
                "origin" to mapOf("lat" to r.body.num("origin_lat"), "lng" to r.body.num("origin_lng")),
                "destination" to mapOf("lat" to r.body.num("destination_lat"), "lng" to r.body.num("destination_lng"))),
                // A driver once one is assigned (status 1 on); RideStatus reads an object, so none is sent before.
                "driver" to if (r.status != "15" && (r.status.toIntOrNull() ?: 0) >= 1) mapOf("driver_name" to "راننده ${500 + r.id % 7}",
                    "cellphone" to "0912000${1000 + r.id % 9000}", "vehicle_model" to "پژو 405", "plate" to mapOf("p2" to "12", "pc" to "ب", "p3" to "345", "ir" to "66")) else null,
                "isAllowedToCancel" to ((r.status.toIntOrNull() ?: 0) < 6), "isCanceled" to (r.status == "15"),
                "isRating" to (r.status == "12"), "isWaitingCompleted" to ((r.status.toIntOrNull() ?: 0) >= 6)))
        }
        s.route("PATCH", "micApi/taxi-ws/api/taxiRequest/cancel/{rideId}") { c ->
            val r = c.params["rideId"]?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id && it.serviceTypeId == 27 } ?: fail(Reply.microError(-1, "سفر یافت نشد"))
            r.status = "15"
            Reply.micro(null)
        }
    }

    private fun Call.num(vararg keys: String) = str(*keys)?.toDoubleOrNull() ?: 0.0
    private fun JsonObject.num(vararg keys: String) = keys.firstNotNullOfOrNull { get(it)?.asStr()?.toDoubleOrNull() } ?: 0.0
}
