// Stand-in for the app's servers: in-place ("local") services - packages by kilometre, rescuers,
// free turns, invoice with discount codes, booking - and the service reminder, in-repair follow-up
// and expertise lookups, plus the histories built from the requests made.
package standin.server

import com.google.gson.JsonObject

class LocalServiceRoutes(private val s: StandInServer) {
    private val st get() = s.state

    /** Packages: title, price, due every so many km. */
    private val packages = listOf(
        Triple(1, "تعویض روغن موتور", 5_000L) to 3_500_000L,
        Triple(2, "تعویض فیلتر هوا", 10_000L) to 900_000L,
        Triple(3, "تعویض لنت ترمز", 20_000L) to 2_400_000L,
        Triple(4, "سرویس کامل", 40_000L) to 9_800_000L,
    )

    private val reminders = listOf(1 to ("روغن موتور" to 5_000L), 2 to ("فیلتر هوا" to 10_000L), 3 to ("لنت ترمز" to 20_000L))

    /** Documents a file of a car in repair needs from its owner: id, name. */
    private val repairDocuments = listOf(11L to "کارت ماشین", 12L to "گواهینامه", 13L to "بیمه نامه")

    /** The documents uploaded for the event car the call names, which must be its owner's. */
    private fun uploaded(c: Call): List<JsonObject> {
        val key = c.query["eventCarId"]?.toLongOrNull()?.takeIf { st.requests[it]?.userId == c.me().id } ?: fail(Reply.httpError(404, "پرونده یافت نشد"))
        return st.uploads[key.toString()].orEmpty().toList()
    }

    fun register() {
        s.route("GET", "micApi/orders-ws/qs/show-packages") { c ->
            st.carOf(c.me(), c.query["vin"]) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val km = c.query["kilometer"]?.toLongOrNull() ?: 0
            // A package is offered once the car has reached its interval.
            Reply.json(packages.filter { km >= it.first.third }.map { (p, price) ->
                mapOf("id" to p.first, "title" to p.second, "description" to "هر ${p.third} کیلومتر", "price" to price,
                    "priceWithOutDiscount" to price, "priceAfterDiscount" to price, "selected" to false, "serviceDetail" to emptyList<Any>())
            })
        }
        // Rescuers of a region: one entry per rescuer and day with that day's free turns; "name"
        // carries the rescuer's id, which the app sends back as helperId.
        s.route("GET", "micApi/orders-ws/qs/show-helpers") { c ->
            c.me()
            val region = c.query["regionId"]?.toLongOrNull() ?: 0
            Reply.json((1..3).flatMap { i -> val id = region * 10 + i
                days().map { d -> rescuerDay(id, "کارشناس $i", d) }.filter { (it["qsTurnMapTimeList"] as List<*>).isNotEmpty() } })
        }
        s.route("GET", "micApi/orders-ws/qs/helper-turn-date/show") { c ->
            c.me()
            val id = c.query["helperId"]?.toLongOrNull() ?: fail(Reply.httpError(400, "helperId is required"))
            Reply.json(days().map { d -> rescuerDay(id, "کارشناس ${id % 10}", d) }.filter { (it["qsTurnMapTimeList"] as List<*>).isNotEmpty() })
        }
        val turns: (Call) -> Reply = { c -> c.me(); Reply.json(free(c.query["searchDate"] ?: days().first())) }
        s.route("GET", "micApi/orders-ws/qs/turn/byDatePerTurn/show/v2", handler = turns)
        s.route("GET", "micApi/orders-ws/qs/expert/turn/time", handler = turns)

        s.route("GET", "micApi/orders-ws/qs/discount") { c ->
            c.me()
            Reply.json(c.query["disCountCode"]?.let { st.discountCodes[it] } ?: fail(Reply.httpError(404, "کد تخفیف معتبر نیست")))
        }
        s.route("POST", "micApi/orders-ws/qs/pre-invoice") { c -> c.me(); Reply.json(invoice(c)) }
        // The rescuer a booking names (by the id the rescuer lists carry).
        s.route("GET", "micApi/orders-ws/qs/helper/pic") { c ->
            c.me()
            val id = c.query["helperId"]?.toLongOrNull()?.takeIf { it > 0 } ?: fail(Reply.httpError(404, "کارشناس یافت نشد"))
            Reply.json(mapOf("firstName" to "کارشناس", "lastName" to (id % 10).toString(), "image" to null))
        }
        s.route("POST", "micApi/orders-ws/qs/create-QsRequest/v2") { c ->
            val u = c.me()
            val vin = c.str("carVIN") ?: fail(Reply.httpError(400, "carVIN is required"))
            st.carOf(u, vin) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val turnId = c.str("turnId")
            if (turnId != null && st.requests.values.any { it.body.get("turnId")?.asStr() == turnId && it.status != "15" }) fail(Reply.httpError(409, "این نوبت پر شده است"))
            val body = c.obj.deepCopy()
            body.addProperty("finalPrice", (invoice(c)["totalPriceWithTax"] as Long).toString())
            val r = ServiceRequest(st.nextId(), u.id, vin.uppercase(), 36, body)
            st.requests[r.id] = r
            Reply.json(mapOf("eventCarId" to r.id, "helpId" to r.id, "turnNumber" to r.id, "turnMessage" to "نوبت شما ثبت شد",
                "helperId" to c.str("helperId")?.toLongOrNull(), "helperName" to "کارشناس"))
        }

        // Service reminder: due items from the car's kilometre and the services recorded.
        s.route("GET", "micApi/orders-ws/reminderService/information") { c ->
            val car = st.carOf(c.me(), c.query["vin"]) ?: fail(Reply.microError(-1, "خودرو یافت نشد"))
            val km = car.getAsJsonObject("carKilometer")?.get("currentKilometer")?.asLong ?: 0
            Reply.micro(reminders.map { (id, r) ->
                val last = records(c.query["vin"], id).maxByOrNull { it.get("changeKilometer").asLong }
                val lastKm = last?.get("changeKilometer")?.asLong ?: 0
                mapOf("reminderId" to id, "title" to r.first, "kilometer" to r.second, "passedKm" to (km - lastKm), "lastDate" to last?.get("changeDate")?.asStr())
            })
        }
        s.route("GET", "micApi/orders-ws/reminderService/carService/records") { c ->
            c.me()
            Reply.json(records(c.query["vin"], c.query["reminderId"]?.toIntOrNull()))
        }
        s.route("POST", "micApi/orders-ws/reminderService/save") { c ->
            val u = c.me()
            val vin = c.str("carVIN") ?: fail(Reply.microError(-1, "carVIN is required"))
            st.carOf(u, vin) ?: fail(Reply.microError(-1, "خودرو یافت نشد"))
            val id = st.nextId()
            st.reminders[id] = JsonObject().apply {
                addProperty("id", id.toString()); addProperty("vin", vin.uppercase()); addProperty("wageId", 0)
                addProperty("reminderId", c.str("reminderServiceId")?.toIntOrNull() ?: 0)
                addProperty("title", reminders.firstOrNull { it.first.toString() == c.str("reminderServiceId") }?.second?.first ?: "")
                addProperty("changeKilometer", c.str("kilometer")?.toLongOrNull() ?: 0); addProperty("changeDate", c.str("createdAt") ?: now())
                addProperty("description", c.str("description")); addProperty("helperName", listOfNotNull(u.firstName, u.lastName).joinToString(" "))
            }
            Reply.micro(null)
        }

        // In repair: follow-up messages per event car
        s.route("POST", "micApi/orders-ws/event/tracking/save") { c ->
            val u = c.me()
            val key = c.str("eventCarId") ?: fail(Reply.httpError(400, "eventCarId is required"))
            val id = st.nextId()
            val m = JsonObject().apply {
                addProperty("id", id); addProperty("description", c.str("description")); addProperty("createdAt", now()); addProperty("createdBy", u.phone)
                addProperty("personName", u.firstName); addProperty("personLastName", u.lastName)
                addProperty("personFullName", listOfNotNull(u.firstName, u.lastName).joinToString(" ")); addProperty("type", "CUSTOMER"); addProperty("reasons", "")
            }
            synchronized(st.followUps) { st.followUps.getOrPut(key) { ArrayList() } += m }
            Reply.json(mapOf("id" to id, "description" to c.str("description")))
        }
        s.route("GET", "micApi/orders-ws/event/tracking/result") { c -> c.me(); Reply.json(c.query["eventCarId"]?.let { st.followUps[it] }.orEmpty()) }
        s.route("GET", "micApi/orders-ws/api/expertise/open-helps/information") { c ->
            val u = c.me()
            Reply.json(st.requests.values.filter { it.userId == u.id && it.vin.equals(c.query["vin"], true) && (it.status.toIntOrNull() ?: 0) < 13 }.map { r ->
                mapOf("id" to r.id, "status" to r.status, "lastStatus" to r.status, "createdAt" to r.createdAt, "createdBy" to u.phone, "eventCarId" to r.id,
                    "eventId" to r.id, "serviceTypeId" to r.serviceTypeId, "serviceTypeName" to ServiceRoutes.typeName(r.serviceTypeId),
                    "serviceTitle" to ServiceRoutes.typeName(r.serviceTypeId), "carVIN" to r.vin, "description" to r.body.get("description")?.asStr(),
                    "agencyTitle" to ServiceRoutes.agencies.first().title, "submittedDocList" to emptyList<Any>(), "deficientDocList" to emptyList<Any>())
            })
        }
        // In repair: the documents a repair file needs that are not uploaded yet, and those uploaded.
        s.route("GET", "micApi/orders-ws/api/expertise/document-defect") { c ->
            val done = uploaded(c).map { it.get("docId").asLong }.toSet()
            Reply.json(repairDocuments.filter { it.first !in done }.map { (id, name) -> mapOf("docId" to id, "docName" to name) })
        }
        s.route("GET", "micApi/orders-ws/api/expertise/file-history") { c ->
            val u = c.me()
            Reply.json(uploaded(c).map { d ->
                val docId = d.get("docId").asLong
                mapOf("createdAt" to d.get("createdAt").asString.replace('T', ' '), "minioId" to d.get("minioId").asLong,
                    "docType" to (repairDocuments.firstOrNull { it.first == docId }?.second ?: d.get("docType").asString), "docId" to docId,
                    "link" to d.get("link").asString, "checked" to d.get("checked").asString, "confirmed" to d.get("confirmed").asString,
                    "description" to d.get("description").asString, "fileFormat" to d.get("fileFormat").asString, "hasRestrictionCode" to "0",
                    "fileExtension" to d.get("fileFormat").asString, "createdByName" to listOfNotNull(u.firstName, u.lastName).joinToString(" "),
                    "createdById" to u.id, "modifiedByName" to "", "deletable" to false, "eventCarId" to c.query["eventCarId"]!!.toLong())
            })
        }
        s.route("GET", "micApi/orders-ws/api/expertise/first/consultation") { c ->
            val u = c.me()
            val r = st.requests.values.filter { it.userId == u.id && it.vin.equals(c.query["vin"], true) && it.serviceTypeId == 26 && (it.status.toIntOrNull() ?: 0) < 13 }.maxByOrNull { it.id }
            Reply.json(mapOf("parentHelpId" to (r?.id ?: 0), "parentEventCarId" to (r?.id ?: 0), "childEventCarId" to 0, "activation" to (r != null)))
        }
        s.route("GET", "micApi/orders-ws/api/expertise/car/damage/compensations/history/details") { c ->
            val u = c.me()
            Reply.json(st.requests.values.filter { it.userId == u.id && it.vin.equals(c.query["vin"], true) && it.serviceTypeId == 26 }.map { r ->
                mapOf("id" to r.id, "status" to r.status, "lastStatus" to r.status, "createdAt" to r.createdAt, "modifiedAt" to r.createdAt,
                    "eventCarId" to r.id, "eventId" to r.id, "serviceTypeId" to 26, "serviceTypeName" to ServiceRoutes.typeName(26), "carVIN" to r.vin,
                    "address" to r.body.get("address")?.asStr(), "serviceTitle" to ServiceRoutes.typeName(26),
                    "createdAtGreg" to greg(r), "childHelps" to emptyList<Any>(),
                    // The claim's expertise, whose report is asked for by its id (the claim's request).
                    "children" to listOf(mapOf("id" to r.id, "status" to r.status, "lastStatus" to statusText(r.status), "createdAt" to r.createdAt,
                        "createdAtGreg" to greg(r), "modifiedAt" to r.createdAt, "createdBy" to u.phone, "eventCarId" to r.id, "eventId" to r.id,
                        "serviceTypeId" to 26, "serviceTypeName" to ServiceRoutes.typeName(26), "serviceTitle" to ServiceRoutes.typeName(26),
                        "carVIN" to r.vin, "address" to r.body.get("address")?.asStr(), "childHelps" to emptyList<Any>())))
            })
        }

        // Histories
        s.route("GET", "micApi/orders-ws/qs/servicesHostory") { c ->
            val u = c.me()
            val vins = c.query["vins"].orEmpty().split(',').map { it.trim().uppercase() }.toSet()
            Reply.micro(st.requests.values.filter { it.userId == u.id && (it.vin in vins || vins == setOf("")) }.sortedByDescending { it.id }.map { r ->
                // The car's model, the rescuer and the address as the case itself names them (a case no rescuer took has none).
                val relief = ServiceRoutes.reliefJson(st, r)
                mapOf("eventCarId" to r.id.toString(), "helpId" to r.id.toString(), "mobile" to u.phone, "vin" to r.vin,
                    "serviceTypeName" to ServiceRoutes.typeName(r.serviceTypeId), "createdAt" to r.createdAt, "helpStatus" to r.status,
                    "helpStatusStr" to statusText(r.status), "latitude" to r.body.get("latitude")?.asStr()?.toDoubleOrNull(),
                    "longitude" to r.body.get("longitude")?.asStr()?.toDoubleOrNull(), "address" to relief["subscriberAddress"],
                    "carModelName" to st.carOf(u, r.vin)?.getAsJsonObject("brandModel")?.get("name")?.asStr().orEmpty(),
                    "helperName" to (relief["rescuerName"] ?: ""))
            })
        }
        s.route("POST", "micApi/driver-emdad-ws/api/ops/qs/history/show") { c ->
            val u = c.me()
            Reply.json(st.requests.values.filter { it.userId == u.id && it.serviceTypeId == 36 }.map { r ->
                mapOf("qsCode" to r.id.toString(), "chassisNumber" to r.vin, "qsDate" to r.createdAt.replace('T', ' ') + ".0", "state" to statusText(r.status),
                    "address" to r.body.get("address")?.asStr(), "rescuerName" to "کارشناس",
                    "list" to r.body.getAsJsonArray("qsPackIds")?.mapNotNull { id -> packages.firstOrNull { it.first.first == id.asInt } }
                        ?.map { mapOf("title" to it.first.second, "partPrice" to it.second.toString()) }.orEmpty())
            })
        }
        s.route("POST", "micApi/driver-emdad-ws/api/request/buy/history/show") { c ->
            val u = c.me()
            Reply.json(st.payments.values.filter { it.userId == u.id && it.paid }.map {
                mapOf("id" to it.code.drop(1).toLongOrNull(), "title" to it.purpose, "status" to "PAID", "date" to now(), "price" to it.amount.toString())
            })
        }
    }

    private fun greg(r: ServiceRequest) = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US).parse(r.createdAt).time

    private fun statusText(status: String) = when (status.toIntOrNull() ?: 0) {
        in -1..0 -> "در انتظار"; in 1..11 -> "در حال انجام"; 12 -> "در انتظار امتیاز"; 13 -> "انجام شده"; 15 -> "لغو شده"; else -> status
    }

    private fun records(vin: String?, reminderId: Int?) =
        st.reminders.values.filter { it.get("vin").asStr().equals(vin, true) && (reminderId == null || it.get("reminderId").asInt == reminderId) }

    private fun rescuerDay(id: Long, displayName: String, date: String) = mapOf("name" to id.toString(), "displayName" to displayName,
        "date" to date, "qsTurnMapDateList" to listOf(mapOf("turnDate" to date)), "qsTurnMapTimeList" to free(date))

    private fun days() = (1..3).map { java.time.LocalDate.now().plusDays(it.toLong()).toString() }

    /** The turns of a day, less those booked. */
    private fun free(date: String): List<Map<String, Any?>> {
        val taken = st.requests.values.filter { it.status != "15" }.mapNotNull { it.body.get("turnId")?.asStr() }.toSet()
        val day = date.filter { it.isDigit() }.takeLast(6).toLongOrNull() ?: 0
        return listOf("08:00-10:00", "10:00-12:00", "14:00-16:00").mapIndexed { i, p -> day * 10 + i + 1 to p }
            .filter { it.first.toString() !in taken }
            .map { (id, p) -> mapOf("id" to id, "turnNumber" to id, "period" to p, "description" to p, "turnDate" to date) }
    }

    private fun invoice(c: Call): Map<String, Any?> {
        val ids = (c.obj.getAsJsonArray("packageIds") ?: c.obj.getAsJsonArray("qsPackIds"))?.map { it.asInt }.orEmpty()
        val price = packages.filter { it.first.first in ids }.sumOf { it.second }
        val transport = 500_000L
        val discount = c.str("discountCode")?.let { st.discountCodes[it] }?.coerceAtMost(price) ?: 0
        val after = price - discount
        val tax = (after + transport) / 10
        return mapOf("totalDiscount" to discount.toString(), "totalDiscountPart" to discount, "totalDiscountWage" to 0L,
            "transportationPrice" to transport.toString(), "transportationWithDiscount" to transport.toString(), "transportationDiscount" to 0L,
            "taxPrice" to tax.toString(), "priceWithOutDiscount" to price, "priceAfterDiscount" to after, "totalPriceWithTax" to after + transport + tax,
            "isValidVoucher" to (discount > 0))
    }
}
