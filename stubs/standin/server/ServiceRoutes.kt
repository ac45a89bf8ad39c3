// Stand-in for the app's servers: service requests on the home screen (roadside repair, towing now
// or later, battery, switch and glass, damage expertise, agency turns, local services), their
// state, cancelling and rating. A request starts waiting ("0"), as does a damage claim's second
// visit (asked by its cash request); only a test moves it on (StandInServer.setRequestStatus),
// as a rescuer would.
package standin.server

import com.google.gson.JsonObject
import kotlin.math.roundToLong

class Agency(val id: Long, val title: String, val lat: Double, val lng: Double, val cityId: Long, val groupId: Int, val tel: String)

class ServiceRoutes(private val s: StandInServer) {
    private val st get() = s.state

    fun register() {
        s.route("GET", "micApi/users-ws-v1/car/problem_car") { Reply.json(problems) }
        s.route("POST", "micApi/orders-ws/relief/problemList") {
            Reply.json(mapOf("response" to mapOf("startRow" to 0, "endRow" to problems.size, "totalRows" to problems.size, "data" to problems)))
        }

        val add: (Call) -> Reply = { c -> Reply.json(listOf(created(c, newRequest(c, c.str("serviceTypeId")?.toIntOrNull() ?: 1)))) }
        s.route("POST", "micApi/orders-ws/relief/add", handler = add)
        s.route("POST", "micApi/orders-ws/event/save", handler = add)
        s.route("POST", "micApi/driver-emdad-ws/api/insurance/register") { c -> Reply.json(listOf(created(c, newRequest(c, 26)))) }
        s.route("POST", "micApi/orders-ws/api/expertise/save/car/damage/compensations") { c -> Reply.json(created(c, newRequest(c, 26))) }
        s.route("PUT", "micApi/orders-ws/api/expertise/update/car/damage/compensations") { c ->
            // Ids of 0 (fetched before the claim existed) name none: then the car's open damage claim is meant.
            val id = c.str("eventCarId", "helpId", "id")?.takeIf { it.toLongOrNull() != 0L }
            val r = (if (id != null) requestOf(c, id) else st.requests.values.filter { it.userId == c.me().id && it.vin.equals(c.str("vin"), true)
                && it.serviceTypeId == 26 && it.open }.maxByOrNull { it.id })
                ?: fail(Reply.httpError(404, "درخواست یافت نشد"))
            c.obj.entrySet().forEach { r.body.add(it.key, it.value) }
            // Cash payment asks for the claim's second visit, which waits for its expert as a new request does.
            if (c.str("nextStepCustomerDecision") == "CASH_PAYMENT") r.status = "0"
            Reply.json(created(c, r))
        }

        s.route("GET", "micApi/orders-ws/qs/cancel/reasons") {
            Reply.json(listOf("منصرف شدم", "خودرو روشن شد", "زمان انتظار طولانی است", "سایر").mapIndexed { i, t -> mapOf("id" to i + 1, "title" to t, "checked" to false) })
        }
        val cancel: (Call) -> Reply = { c ->
            val u = c.me()
            val vin = c.str("chassisNumber")
            val r = st.requests.values.filter { it.userId == u.id && it.vin.equals(vin, true) && (it.status.toIntOrNull() ?: 0) < 12 }
                .maxByOrNull { it.id } ?: fail(Reply.microError(-1, "درخواست فعالی برای لغو وجود ندارد"))
            r.status = "15"
            r.body.addProperty("cancelDescription", c.str("description"))
            Reply.micro(null)
        }
        s.route("POST", "micApi/orders-ws/relief/cancelWorkOrder/v2", handler = cancel)
        s.route("POST", "micApi/orders-ws/relief/cancelRequest/v2", handler = cancel)

        // Rating and invoice
        s.route("GET", "micApi/other-ws/api/v1/rating/show") { c ->
            Reply.json(listOf("رفتار امدادگر", "زمان رسیدن", "کیفیت کار").mapIndexed { i, q ->
                mapOf("id" to i + 1, "questionId" to i + 1, "questions" to q, "rate" to 0, "type" to (c.query["type"]?.toIntOrNull() ?: 1), "questionType" to 1, "selected" to false)
            })
        }
        s.route("POST", "micApi/other-ws/api/v1/rating/add") { c ->
            val r = requestOf(c, c.str("emdadId")) ?: fail(Reply.httpError(404, "درخواست یافت نشد"))
            r.rated = true
            if (r.status == "12") r.status = "13"
            st.ratings += c.obj
            Reply.settings(null, "امتیاز ثبت شد")
        }
        s.route("POST", "micApi/driver-emdad-ws/api/site/public/service/bill/v2") { c ->
            val r = requestOf(c, c.str("workId", "emdadId", "helpId")) ?: fail(Reply.httpError(404, "صورتحساب یافت نشد"))
            val price = price(r)
            val paid = st.payments.values.filter { it.purpose == "bill:${r.id}" && it.paid }.sumOf { it.amount }
            val remain = (price - paid).coerceAtLeast(0)
            Reply.json(mapOf("emdadId" to r.id.toString(), "workId" to r.id.toString(), "totalPrice" to price, "price" to price,
                "paidPrice" to paid, "remainPrice" to remain, "unpaid" to (remain > 0), "remainPriceFormatted" to "%,d ریال".format(remain),
                "factorLink" to "https://app.navigation.example/factor/${r.id}", "items" to listOf(mapOf("title" to typeName(r.serviceTypeId), "price" to price))))
        }

        // Battery
        s.route("GET", "micApi/orders-ws/qs/getBatteries/v2") { c ->
            c.me()
            Reply.micro(listOf(60 to 2_800_000L, 70 to 3_400_000L, 90 to 4_200_000L).mapIndexed { i, (amp, p) ->
                mapOf("id" to i + 1, "title" to "باتری $amp آمپر", "brandTitle" to "سپاهان", "partCode" to "B$amp",
                    "finalPrice" to p.toString(), "labor" to "300000", "transportation" to "200000")
            })
        }

        // Towing later
        s.route("GET", "micApi/orders-ws/event/showEvent/for/later") { c ->
            val u = c.me()
            Reply.json(st.laterTowings.values.filter { it.get("userId").asLong == u.id && it.get("vin").asStr().equals(c.query["vin"], true) && it.get("status").asStr() == "ACTIVE" })
        }
        s.route("POST", "micApi/orders-ws/event/saveEvent/for/later") { c ->
            val u = c.me()
            val vin = c.str("vin") ?: fail(Reply.httpError(400, "vin is required"))
            val car = st.carOf(u, vin) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val id = st.nextId()
            val e = JsonObject().apply {
                addProperty("id", id); addProperty("userId", u.id); addProperty("status", "ACTIVE")
                addProperty("firstName", c.str("firstName") ?: u.firstName); addProperty("lastName", c.str("lastName") ?: u.lastName)
                addProperty("address", c.str("address")); addProperty("destAddress", c.str("destAddress"))
                addProperty("vin", vin); addProperty("vin8", vin.takeLast(8)); addProperty("requestTime", c.str("requestTime"))
                addProperty("carName", car.getAsJsonObject("brandModel")?.get("name")?.asStr())
            }
            st.laterTowings[id] = e
            Reply.json(e)
        }
        s.route("PUT", "micApi/orders-ws/event/cancelEvent/for/later") { c ->
            val u = c.me()
            val e = c.query["id"]?.toLongOrNull()?.let { st.laterTowings[it] }?.takeIf { it.get("userId").asLong == u.id } ?: fail(Reply.microError(-1, "درخواست یافت نشد"))
            e.addProperty("status", "CANCELED")
            Reply.micro(e)
        }

        // Towing fleets and agencies
        s.route("POST", "micApi/pricing-ws/v1/relief/pricing/fleets/finalList") { c ->
            c.me()
            val from = c.obj.getAsJsonArray("source")?.map { it.asDouble } ?: listOf(c.str("latitude")!!.toDouble(), c.str("longitude")!!.toDouble())
            val to = c.obj.getAsJsonArray("destination")?.map { it.asDouble }?.takeIf { it.size == 2 && (it[0] != 0.0 || it[1] != 0.0) } ?: from
            val carryKm = Geo.distance(from[0], from[1], to[0], to[1]) / 1000
            Reply.json(listOf(Triple(1, "کفی", 1.0), Triple(2, "نیسان", 0.8), Triple(3, "خودروبر سنگین", 1.6)).map { (id, name, k) ->
                val arrivalKm = 3.0 + id
                val base = (1_500_000 * k).roundToLong().toDouble()
                val arrival = (arrivalKm * 50_000 * k).roundToLong().toDouble()
                val carry = (carryKm * 80_000 * k).roundToLong().toDouble()
                val final = base + arrival + carry
                mapOf("fleetId" to id, "fleetGroupId" to id, "fleetName" to name, "arrivalKM" to arrivalKm, "carryKM" to carryKm,
                    "basePrice" to base, "arrivalPrice" to arrival, "carryPrice" to carry, "stopPrice" to 0.0, "finalPrice" to final,
                    "suggestedHelperId" to 500 + id, "suggestedHelperName" to "امدادگر $id", "suggestedHelperArrivalDuration" to arrivalKm * 3,
                    "priceWithoutDiscount" to final.toLong(), "priceAfterDiscount" to final.toLong(), "isValidVoucher" to false)
            })
        }
        s.route("POST", "micApi/agency-ws/v1/agency/getAllAgencies") { c ->
            c.me()
            val lat = c.str("latitude")?.toDoubleOrNull() ?: 35.7
            val lng = c.str("longitude")?.toDoubleOrNull() ?: 51.4
            Reply.micro(agencies.sortedBy { Geo.distance(lat, lng, it.lat, it.lng) }.map { agencyJson(it) })
        }
        s.route("GET", "micApi/agency-ws/v1/agency/getAgency/byTurnNumber") { c ->
            val turn = c.query["turnNumber"]?.toLongOrNull()?.let { st.agencyTurns[it] } ?: fail(Reply.microError(-1, "نوبت یافت نشد"))
            Reply.micro(agencyJson(agencies.first { it.id == turn.get("agencyId").asLong }))
        }
        s.route("GET", "app.maker.example/api/site/public/agency/{agencyId}", auth = false) { c ->
            val a = agencies.firstOrNull { it.id.toString() == c.params["agencyId"] } ?: fail(Reply.httpError(404, "نمایندگی یافت نشد"))
            Reply.json(mapOf("id" to a.id, "agencyImages" to emptyList<String>(), "agencyRankDto" to mapOf("id" to 1, "title" to "ممتاز", "active" to "1")))
        }

        // Agency repair/painting turns
        s.route("POST", "micApi/agency-ws/v1/agency/getAgencies") { c ->
            c.me()
            val lat = c.str("latitude")?.toDoubleOrNull() ?: 35.7
            val lng = c.str("longitude")?.toDoubleOrNull() ?: 51.4
            Reply.json(agencies.sortedBy { Geo.distance(lat, lng, it.lat, it.lng) }.map {
                mapOf("id" to it.id, "title" to it.title, "address" to Geo.describe(it.lat, it.lng), "latitude" to it.lat, "longitude" to it.lng,
                    "capacity" to 5L - (st.agencyTurns.values.count { t -> t.get("agencyId").asLong == it.id && t.get("status").asStr() == "ACTIVE" }), "rankId" to 1L)
            })
        }
        s.route("POST", "micApi/agency-ws/api/agency/isaco/createTurn") { c ->
            val u = c.me()
            val vin = c.str("vin") ?: fail(Reply.httpError(400, "vin is required"))
            val car = st.carOf(u, vin) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val agency = agencies.firstOrNull { it.id == c.str("agencyId")?.toLongOrNull() } ?: fail(Reply.httpError(404, "نمایندگی یافت نشد"))
            if (st.agencyTurns.values.any { it.get("vin").asStr().equals(vin, true) && it.get("status").asStr() == "ACTIVE" })
                fail(Reply.httpError(409, "برای این خودرو نوبت فعال وجود دارد"))
            val number = st.nextId()
            st.agencyTurns[number] = JsonObject().apply {
                addProperty("id", number); addProperty("turnNumber", number); addProperty("status", "ACTIVE"); addProperty("vin", vin)
                addProperty("firstName", c.str("firstName") ?: u.firstName); addProperty("lastName", c.str("lastName") ?: u.lastName)
                addProperty("plaque", c.obj.get("NumberPlate")?.toString()); addProperty("kilometer", c.str("kilometer")?.toLongOrNull() ?: 0)
                addProperty("carId", car.get("id").asLong); addProperty("carName", car.getAsJsonObject("brandModel")?.get("name")?.asStr())
                addProperty("agencyId", agency.id); addProperty("agencyCode", agency.id); addProperty("agencyTitle", agency.title)
                addProperty("agencyAddress", Geo.describe(agency.lat, agency.lng)); addProperty("jalaliTurnDate", c.str("date"))
                addProperty("turnType", c.str("turnType")); addProperty("shift", c.str("shift"))
                addProperty("createdBy", u.phone); addProperty("createdAt", now()); addProperty("isSubscriber", "0")
                addProperty("subscriptionStatus", "0"); addProperty("carPackageId", car.get("carPackageId")?.asStr()?.toLongOrNull() ?: 0)
            }
            Reply.json(number.toString())
        }
        s.route("POST", "micApi/agency-ws/v1/agency/cancel/agency/turn") { c ->
            c.me()
            val t = c.query["turnNumber"]?.toLongOrNull()?.let { st.agencyTurns[it] } ?: return@route Reply.json(false)
            t.addProperty("status", "CANCELED")
            Reply.json(true)
        }

        // Switch and glass turns (absolute URL on another host; micApi paths match any host)
        s.route("GET", "micApi/orders-ws/event/free/turns") { c ->
            c.me()
            // A turn number per day (the activationDate header, a Shamsi date), service type and shift.
            val day = c.headers["activationdate"].orEmpty().filter { it.isDigit() }.ifEmpty { "0" }
            val type = c.query["serviceTypeId"]?.filter { it.isDigit() }.orEmpty().ifEmpty { "0" }
            val taken = st.requests.values.filter { it.status != "15" }.mapNotNull { eventCar(it.body)?.get("turnId")?.asStr() }.toSet()
            Reply.micro(listOf("08:00-12:00", "12:00-16:00", "16:00-20:00").mapIndexed { i, h -> "$day$type$i".toLong() to h }
                .filter { it.first.toString() !in taken }
                .map { (id, h) -> mapOf("turnId" to id, "shiftTime" to h) })
        }
    }

    /** The car entry of an event request (switch and glass send their car inside eventCars). */
    private fun eventCar(body: JsonObject): JsonObject? =
        body.getAsJsonArray("eventCars")?.firstOrNull()?.takeIf { it.isJsonObject }?.asJsonObject

    private fun created(c: Call, r: ServiceRequest) = mapOf(
        "eventId" to r.id, "eventCarId" to r.id, "finalPrice" to price(r), "helperName" to null, "helperId" to 0,
        "turnMessage" to "درخواست شما ثبت شد", "carVin" to r.vin, "carId" to (st.carOf(c.me(), r.vin)?.get("id")?.asLong ?: 0),
    )

    private fun newRequest(c: Call, type: Int): ServiceRequest {
        val u = c.me()
        val vin = c.str("carVIN", "vin", "chassisNumber", "carVin") ?: eventCar(c.obj)?.get("vin")?.asStr()
        if (vin != null && st.carOf(u, vin) == null) fail(Reply.httpError(404, "خودرو یافت نشد"))
        if (st.requests.values.any { it.userId == u.id && it.vin.equals(vin, true) && it.serviceTypeId == type && (it.status.toIntOrNull() ?: 0) < 12 })
            fail(Reply.httpError(409, "برای این خودرو درخواست باز وجود دارد"))
        val r = ServiceRequest(st.nextId(), u.id, vin?.uppercase(), type, c.obj.deepCopy())
        st.requests[r.id] = r
        return r
    }

    private fun requestOf(c: Call, id: String?): ServiceRequest? {
        val u = c.me()
        return id?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == u.id }
    }

    private val problems = listOf("روشن نمی شود", "پنچری", "اتمام بنزین", "جوش آوردن", "قفل شدن درب", "صدای غیر عادی")
        .mapIndexed { i, t -> mapOf("id" to i + 1, "title" to t) }

    companion object {
        /** A request's invoice total (the bill and the payment routes read it). */
        fun price(r: ServiceRequest): Long =
            r.body.get("finalPrice")?.asStr()?.toDoubleOrNull()?.toLong() ?: when (r.serviceTypeId) { 1 -> 1_200_000L; 48 -> 2_800_000L; else -> 2_000_000L }

        val agencies = listOf(
            Agency(301, "نمایندگی ۳۰۱ آزادی", 35.7010, 51.3350, 1, 1, "02166000301"),
            Agency(302, "نمایندگی ۳۰۲ ونک", 35.7590, 51.4080, 1, 1, "02188000302"),
            Agency(303, "نمایندگی ۳۰۳ بازار", 35.6740, 51.4180, 1, 1, "02155000303"),
            Agency(304, "نمایندگی ۳۰۴ کرج", 35.8350, 50.9500, 2, 1, "02632000304"),
        )

        fun agencyJson(a: Agency) = mapOf(
            "id" to a.id, "title" to a.title, "address" to Geo.describe(a.lat, a.lng), "latitude" to a.lat, "longitude" to a.lng,
            "groupId" to a.groupId, "cityId" to a.cityId, "capacity" to 5, "freeCapacity" to "5", "tel" to a.tel, "typeId" to 1, "rankId" to 1,
        )

        fun typeName(type: Int) = when (type) {
            1 -> "امداد فوری"; 8 -> "حمل خودرو"; 48 -> "امداد باتری"; 42 -> "تعمیر سوئیچ"; 43 -> "تعویض شیشه"; 36 -> "سرویس در محل"
            26 -> "کارشناسی خسارت"; else -> "خدمات"
        }

        /** The ReliefResponse shape of a request; the rescuer's fields appear once one is on the way. */
        fun reliefJson(st: State, r: ServiceRequest): Map<String, Any?> {
            val lat = r.body.get("latitude")?.asStr()?.toDoubleOrNull() ?: 35.7
            val lng = r.body.get("longitude")?.asStr()?.toDoubleOrNull() ?: 51.4
            val assigned = (r.status.toIntOrNull() ?: 0) >= 1 && r.status != "15"
            val code = r.status.toIntOrNull() ?: 0
            // The rescuer starts about 2 km north and reaches the customer when the work starts.
            val rescuerLat = if (code >= 6) lat else lat + 0.018
            return mapOf(
                "reliefId" to r.id.toString(), "emdadId" to r.id.toString(), "rokhdadId" to r.id.toString(), "eventHashId" to "ev${r.id}",
                "status" to r.status, "emdadStatus" to r.status, "reliefStatus" to r.status, "reliefLastStatus" to r.status,
                "workTypeId" to r.serviceTypeId, "workTypeName" to typeName(r.serviceTypeId), "emdadTypeId" to r.serviceTypeId.toString(),
                // Damage expertise requests are insurance files: their documents are asked for.
                "insuranceStatus" to if (r.serviceTypeId in listOf(26, 29, 33, 35, 40, 66, 67, 68)) "1" else "0",
                "serviceType" to r.serviceTypeId.toString(), "sendDate" to r.createdAt, "reliefLastDate" to now(),
                "customerLat" to lat.toString(), "customerLng" to lng.toString(), "subscriberShasi" to r.vin,
                "description" to r.body.get("description")?.asStr(), "subscriberAddress" to (r.body.get("address")?.asStr() ?: Geo.describe(lat, lng)),
                "subscriberName" to listOfNotNull(st.users[r.userId]?.firstName, st.users[r.userId]?.lastName).joinToString(" "),
                "subscriberTel" to st.users[r.userId]?.phone,
                "rescuerName" to if (assigned) "امدادگر ${500 + r.id % 7}" else null,
                "rescuerLat" to if (assigned) rescuerLat.toString() else null, "rescuerLng" to if (assigned) lng.toString() else null,
                "rescuerCar" to if (assigned) "پژو 405" else null, "rescuerPlaque" to if (assigned) "12ب345-66" else null,
                "emdadgarId" to if (assigned) (500 + r.id % 7).toString() else null,
                "workStartDate" to if (code >= 6) now() else null, "workEndDate" to if (code >= 12) now() else null,
                // A towing to an agency has a reception turn there, numbered as the request.
                "agencyId" to r.body.get("destAgencyId")?.asStr(),
                "agencyTurnNumber" to r.body.get("destAgencyId")?.let { r.id.toString() }, "agencyTurnType" to r.body.get("destAgencyId")?.let { "1" },
            )
        }
    }
}
