// Stand-in for the app's servers: damage expertise (centres, documents, report), the towing
// agency flow, subscription expert visits (in person or remote, with uploaded documents), snappPay
// instalments, the older instalment lists, service cards, the rescuer's card and refer-a-friend.
package standin.server

import com.google.gson.JsonObject

class ExpertiseRoutes(private val s: StandInServer) {
    private val st get() = s.state
    private val documents = listOf(1L to "کارت ماشین", 2L to "گواهینامه", 3L to "عکس خودرو")

    private val uploads get() = st.uploads

    /** Ambassador applications per user. */
    private val introduced = java.util.concurrent.ConcurrentHashMap<Long, MutableList<JsonObject>>()

    fun register() {
        // Damage expertise centres
        s.route("GET", "micApi/agency-ws/v1/agency/expert/agency") { c -> c.me(); Reply.json(ServiceRoutes.agencies.map { center(it) }) }
        s.route("GET", "micApi/agency-ws/v1/agency/by/city/{cityId}") { c ->
            c.me()
            Reply.micro(ServiceRoutes.agencies.filter { it.cityId.toString() == c.params["cityId"] }.map { a ->
                mapOf("id" to a.id.toString(), "name" to a.title, "address" to Geo.describe(a.lat, a.lng), "lat" to a.lat.toString(), "lng" to a.lng.toString(),
                    "cityId" to a.cityId.toString(), "cityName" to Geo.cities.first { it.first == a.cityId }.second, "telephone" to a.tel, "agencyCode" to a.id.toString())
            })
        }
        s.route("GET", "micApi/driver-emdad-ws/api/insurance/getInsuranceRequireDocuments/user/v2") { c ->
            c.me()
            val key = c.query["eventCarId"].orEmpty()
            val done = uploads[key].orEmpty().map { it.getAsJsonObject("documentType").get("id").asInt }.toSet()
            Reply.settings(documents.map { (id, title) ->
                mapOf("id" to id, "title" to title, "key" to "doc$id", "documentType" to id, "eventCarId" to key, "uploaded" to if (id.toInt() in done) 1 else 0, "accepted" to 0)
            })
        }
        s.route("POST", "micApi/driver-emdad-ws/api/insurance/uploadInsuranceDocuments") { c ->
            c.me()
            val key = c.str("eventCarId") ?: fail(Reply.httpError(400, "eventCarId is required"))
            val doc = JsonObject().apply {
                addProperty("id", st.nextId()); addProperty("documentId", st.nextId()); addProperty("eventCarId", key.toLongOrNull())
                addProperty("accepted", 0)
                val type = c.str("documentType")?.toIntOrNull() ?: 0
                add("documentType", JsonObject().apply { addProperty("id", type); addProperty("name", documents.firstOrNull { it.first == type.toLong() }?.second) })
            }
            synchronized(uploads) { uploads.getOrPut(key) { ArrayList() } += doc }
            Reply.settings(listOf(doc))
        }
        s.route("GET", "micApi/driver-emdad-ws/api/insurance/getFileDefects") { c ->
            c.me()
            val key = c.query["eventCarId"].orEmpty()
            val done = uploads[key].orEmpty().map { it.getAsJsonObject("documentType").get("id").asInt }.toSet()
            val missing = documents.filter { it.first.toInt() !in done }.joinToString("، ") { it.second }
            Reply.json(mapOf("eventCarId" to key, "damageFileNumber" to "D$key", "fileDefects" to missing, "images" to uploads[key].orEmpty()))
        }
        s.route("GET", "micApi/orders-ws/api/expertise/report/pdf/{helpId}") { c ->
            val r = c.params["helpId"]?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id } ?: fail(Reply.httpError(404, "گزارش یافت نشد"))
            // Named as a download is, by its content-disposition.
            Reply(200, pdf("Expertise report ${r.id} - ${r.vin}"), mapOf("Content-Disposition" to "attachment; filename=\"expertise-report-${r.id}.pdf\""), contentType = "application/pdf")
        }
        s.route("GET", "maker.example/regulations", auth = false) { Reply(200, pdf("Regulations"), contentType = "application/pdf") }
        s.route("GET", "micApi/orders-ws/qs/getHelpFactor/{emdadId}") { c ->
            val r = c.params["emdadId"]?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id } ?: fail(Reply.httpError(404, "صورتحساب یافت نشد"))
            Reply(200, pdf("Invoice ${r.id} - ${r.vin}"), contentType = "application/pdf")
        }
        // The car's newest open request (CancelFastRepairRequest names the car, not the request).
        s.route("POST", "micApi/driver-emdad-ws/api/site/relief/workOrderCancel") { c ->
            val u = c.me()
            val r = st.requests.values.filter { it.userId == u.id && it.vin.equals(c.str("chassisNumber"), true) && (it.status.toIntOrNull() ?: 0) < 12 }
                .maxByOrNull { it.id } ?: fail(Reply.httpError(404, "درخواست یافت نشد"))
            r.status = "15"
            Reply.settings(null)
        }
        val questions: (Call) -> Reply = { c -> c.me(); Reply.json(listOf("دقت کارشناس", "زمان پاسخ").mapIndexed { i, q ->
            mapOf("id" to i + 1, "questionId" to i + 1, "questions" to q, "rate" to 0, "type" to 2, "questionType" to 2) }) }
        s.route("POST", "micApi/driver-emdad-ws/api/site/rating/insurance/show", handler = questions)
        s.route("POST", "micApi/driver-emdad-ws/api/site/rating/agency/show", handler = questions)

        // Towing to an agency
        s.route("POST", "micApi/driver-emdad-ws/api/car/enum_tools") { c ->
            c.me()
            Reply.json(listOf(mapOf(
                "CarPosition" to listOf("NORMAL" to "در خیابان", "PARKING" to "پارکینگ", "VALLEY" to "دره").map { mapOf("key" to it.first, "value" to it.second) },
                "CrashStatus" to listOf("NONE" to "بدون تصادف", "CRASH" to "تصادفی").map { mapOf("key" to it.first, "value" to it.second) },
            )))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/agency/getWorkOrderAgencyInfo") { c ->
            val u = c.me()
            val r = st.requests.values.filter { it.userId == u.id && it.vin.equals(c.str("chassisNumber"), true) && it.body.has("destAgencyId") }
                .maxByOrNull { it.id } ?: fail(Reply.httpError(404, "درخواست یافت نشد"))
            val a = ServiceRoutes.agencies.firstOrNull { it.id == r.body.get("destAgencyId")?.asStr()?.toLongOrNull() } ?: fail(Reply.httpError(404, "نمایندگی یافت نشد"))
            Reply.json(mapOf("agencyId" to a.id, "agencyName" to a.title, "address" to Geo.describe(a.lat, a.lng), "phone" to a.tel, "latitude" to a.lat, "longitude" to a.lng))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/agency/getAgencyTurnLiteStatus") { c ->
            // The turn number is that of the towing request (see agencyTurnNumber in the relief status).
            val r = c.str("turnNumber")?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id }
                ?: fail(Reply.httpError(404, "نوبت یافت نشد"))
            val code = r.status.toIntOrNull() ?: 0
            Reply.json(listOf("پذیرش" to 12, "تعمیر" to 13).map { mapOf("name" to it.first, "status" to (code >= it.second)) })
        }

        // Rescuer card
        s.route("GET", "micApi/orders-ws/qs/helper/pic") { c ->
            c.me()
            val id = c.query["helperId"].orEmpty()
            Reply.json(mapOf("firstName" to "امدادگر", "lastName" to id, "nationalCode" to null, "image" to null))
        }

        // Subscription expert visit
        s.route("GET", "micApi/subscription-ws/api/get/FreeDay") { c ->
            c.me()
            Reply.json((1..5).map { i -> val d = java.time.LocalDate.now().plusDays(i.toLong())
                mapOf("id" to i, "status" to "FREE", "day" to d.toString(), "dayOfWeek" to d.dayOfWeek.toString()) })
        }
        s.route("GET", "micApi/subscription-ws/api/get/FreeTime") { c ->
            c.me()
            Reply.json(listOf("08" to "12", "12" to "16").mapIndexed { i, (f, t) ->
                mapOf("id" to i + 1, "fromHour" to "$f:00", "toHour" to "$t:00", "title" to i + 1, "serviceType" to mapOf("id" to (c.query["serviceTypeId"]?.toIntOrNull() ?: 6), "title" to "کارشناسی")) })
        }
        s.route("POST", "micApi/subscription-ws/api/expertize/register") { c ->
            val u = c.me()
            val car = st.carOf(u, c.str("chassisNumber", "vin", "carVIN")) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val r = ServiceRequest(st.nextId(), u.id, car.get("chassisNumber").asStr(), 6, c.obj.deepCopy())
            st.requests[r.id] = r
            Reply.json(mapOf("id" to r.id, "subscriptionId" to (car.get("subscriptionId")?.asLong ?: 0), "productId" to (c.str("productId")?.toLongOrNull() ?: 0),
                "eventCarIds" to listOf(r.id), "state" to "REGISTERED", "requestDate" to now(), "expertNeeded" to true))
        }
        s.route("POST", "micApi/subscription-ws/api/save/expert/installment/request") { c ->
            val u = c.me()
            // The car is the one of the subscription the paid instalment belongs to.
            val no = c.str("installmentPaymentId")
            val sub = st.payments.values.filter { it.userId == u.id && it.purpose.startsWith("installment:") && it.purpose.substringAfterLast(':') == no }
                .mapNotNull { it.purpose.split(':')[1].toLongOrNull() }.maxOrNull()
            val car = st.carOf(u, c.str("chassisNumber", "vin", "carVIN") ?: sub?.let { st.subscriptionRequests[it] }?.get("vin")?.asStr())
                ?: fail(Reply.microError(-1, "خودرو یافت نشد"))
            val r = ServiceRequest(st.nextId(), u.id, car.get("chassisNumber").asStr(), 6, c.obj.deepCopy())
            st.requests[r.id] = r
            Reply.micro(r.id)
        }
        s.route("GET", "micApi/subscription-ws/api/documentProductServices") { c ->
            c.me()
            Reply.json(documents.map { (id, name) -> mapOf("id" to id, "documentId" to id, "documentProductId" to id, "documentName" to name,
                "productId" to (c.query["productId"]?.toLongOrNull() ?: 0), "serviceId" to 9, "isForced" to "1") })
        }
        s.route("POST", "micApi/subscription-ws/api/request/register") { c ->
            val u = c.me()
            // The car is the one of the subscription named.
            val car = st.carOf(u, c.str("chassisNumber", "vin", "carVIN")
                ?: c.str("subscriptionId")?.toLongOrNull()?.let { st.subscriptionRequests[it] }?.get("vin")?.asStr())
                ?: u.cars.firstOrNull { c.str("subscriptionId") != null && it.get("subscriptionId")?.asStr() == c.str("subscriptionId") }
                ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val r = ServiceRequest(st.nextId(), u.id, car.get("chassisNumber").asStr(), 9, c.obj.deepCopy())
            st.requests[r.id] = r
            Reply.json(mapOf("eventCarId" to r.id))
        }
        s.route("POST", "micApi/subscription-ws/api/expert/uoloadDoc") { c ->
            c.me()
            val key = c.query["eventCarId"] ?: fail(Reply.httpError(400, "eventCarId is required"))
            val minio = st.nextId()
            val doc = JsonObject().apply {
                addProperty("createdAt", now()); addProperty("minioId", minio); addProperty("docType", documents.firstOrNull { it.first == c.str("docId", "documentId")?.toLongOrNull() }?.second ?: "")
                addProperty("docId", c.str("docId", "documentId")?.toLongOrNull() ?: 0); addProperty("link", "https://media.example/upload/$minio")
                addProperty("checked", "0"); addProperty("confirmed", "0"); addProperty("description", c.str("description") ?: ""); addProperty("fileFormat", c.str("fileFormat") ?: "jpg")
                addProperty("documentType", c.str("docId", "documentId")?.toIntOrNull() ?: 0)
            }
            synchronized(uploads) { uploads.getOrPut(key) { ArrayList() } += doc }
            Reply.json(mapOf("minioId" to minio, "description" to "بارگذاری شد"))
        }
        s.route("GET", "micApi/subscription-ws/api/get/event/document") { c -> c.me(); Reply.json(c.query["eventCarId"]?.let { uploads[it] }.orEmpty()) }

        // snappPay instalments: a link to the snappPay page, paid only when a test marks it.
        s.route("GET", "micApi/subscription-ws/api/installment/installmentPayment/snappPay") { c ->
            c.me()
            val price = c.query["price"]?.toDoubleOrNull()?.toLong() ?: 0
            val wage = price / 25
            Reply.json(listOf(mapOf("discountAfterWage" to 0L, "installmentWageAmount" to wage, "tax" to (c.query["taxBeforeWage"]?.toDoubleOrNull()?.toLong() ?: 0), "priceAfterWage" to price + wage)))
        }
        s.route("POST", "micApi/payment-ws/api/snappPay/OauthToken") { c ->
            c.me()
            val amount = c.query["amount"]?.toDoubleOrNull()?.toLong() ?: 0
            Reply.json(mapOf("id" to "snapp${st.nextId()}", "eligible" to (amount in 1..200_000_000), "description" to "پرداخت در ۴ قسط",
                "titleMessage" to "اسنپ پی", "selected" to false))
        }
        s.route("POST", "micApi/payment-ws/api/snappPay/getPaymentToken") { c ->
            val u = c.me()
            val code = "p" + st.nextId()
            val amount = c.str("amount", "price")?.toDoubleOrNull()?.toLong() ?: 0
            st.payments[code] = Payment(code, u.id, amount, "snappPay", "https://snapppay.example/checkout/$code")
            Reply.json(mapOf("paymentPageUrl" to st.payments[code]!!.link))
        }

        // The older instalment lists (per customer, then per chassis)
        s.route("POST", "micApi/driver-emdad-ws/api/car/personCar/withInstallment/show") { c ->
            val u = c.me()
            Reply.json(u.cars.filter { it.get("hasInstallment")?.asInt == 1 }.map { car ->
                mapOf("id" to car.get("id").asLong, "chassisNumber" to car.get("chassisNumber").asStr(), "buildYear" to car.get("buildYear")?.asStr(),
                    "brandModelId" to car.get("brandModel"), "member" to u.id, "status" to 1)
            })
        }
        s.route("POST", "micApi/driver-emdad-ws/api/cms/installment/show") { c ->
            val u = c.me()
            val filters = c.obj.getAsJsonArray("filters")?.mapNotNull { it.asJsonObject.get("search")?.asStr() }.orEmpty()
            Reply.json(st.payments.values.filter { p -> p.userId == u.id && p.purpose.startsWith("installment:") &&
                (filters.isEmpty() || st.subscriptionRequests[p.purpose.split(':')[1].toLong()]?.get("vin")?.asStr() in filters) }.map { p ->
                mapOf("chassisNumber" to st.subscriptionRequests[p.purpose.split(':')[1].toLong()]?.get("vin")?.asStr(), "billingId" to p.code, "paymentCode" to p.code,
                    "amount" to p.amount.toString(), "dueDate" to now(), "installmentStatus" to if (p.paid) "PAID" else "UNPAID", "mobile" to u.phone,
                    "status" to if (p.paid) "1" else "0", "trackingCode" to p.code.takeIf { p.paid },
                    "intSubscribeStatus" to 1, "active" to !p.paid)
            })
        }

        // The form pages' final submit (pages themselves are saved to their own @Url).
        s.route("PUT", "micApi/driver-emdad-ws/api/biker-info/submit") { c -> c.me(); Reply.settings(null) }

        // Service cards, refer-a-friend, the old bill, city list
        s.route("POST", "micApi/driver-emdad-ws/api/site/public/service/serviceCard") { c ->
            c.me()
            val items = listOf("امداد خودرو" to 1_500_000L, "حمل خودرو" to 2_500_000L)
            Reply.json(mapOf("data" to items.mapIndexed { i, (n, p) -> mapOf("id" to i + 1, "name" to n, "price" to p.toString(), "discountAmount" to "0", "finalPrice" to p.toString(), "checked" to false) },
                "totalPrice" to items.sumOf { it.second }.toString(),
                // The service cards on sale, as the card list reads them.
                "serviceCardList" to items.mapIndexed { i, (n, p) -> mapOf("id" to (i + 1).toString(), "selected" to false, "basePrice" to p, "price" to p,
                    "priceWithDiscount" to p, "enable" to true, "title" to n, "description" to n, "postId" to 0, "starCount" to 0, "payable" to p, "tax" to 0,
                    "serviceId" to i + 1, "discountEffect" to false, "serviceDetailDto" to emptyMap<String, Any>()) }))
        }
        // State "-1": no ambassador application yet; "0": applied, under review (the link field carries the note).
        s.route("GET", "micApi/driver-emdad-ws/api/app/getIntroducedLink") { c ->
            val u = c.me()
            if (synchronized(introduced) { introduced[u.id].isNullOrEmpty() }) Reply.json(mapOf("link" to "", "state" to "-1"))
            else Reply.json(mapOf("link" to "درخواست شما در حال بررسی است", "state" to "0"))
        }
        // An ambassador application (company, title, city, detail), kept per user.
        s.route("POST", "micApi/driver-emdad-ws/api/app/createIntroducedPerson") { c ->
            val u = c.me()
            listOf("company", "title", "city", "detail").firstOrNull { c.str(it) == null }?.let { fail(Reply.httpError(400, "$it is required")) }
            synchronized(introduced) { introduced.getOrPut(u.id) { ArrayList() } += c.obj.deepCopy() }
            Reply.settings(null, "درخواست ثبت شد")
        }
        s.route("POST", "micApi/driver-emdad-ws/api/site/public/service/bill") { c ->
            val r = c.str("workId")?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == c.me().id } ?: fail(Reply.httpError(404, "صورتحساب یافت نشد"))
            Reply.json(mapOf("workId" to r.id.toString(), "totalPrice" to (r.body.get("finalPrice")?.asStr() ?: "0")))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/app/setPlus/cityList") { c ->
            c.me()
            Reply.json(mapOf("data" to Geo.cities.map { mapOf("id" to it.first, "name" to it.second, "provinceId" to it.third) }))
        }
    }

    private fun center(a: Agency) = mapOf(
        "id" to a.id, "agencyCode" to a.id, "title" to a.title, "streetAddress" to Geo.describe(a.lat, a.lng), "latitude" to a.lat, "longitude" to a.lng,
        "tel" to a.tel, "cityId" to a.cityId, "cityName" to Geo.cities.first { it.first == a.cityId }.second, "regionalOfficeId" to a.cityId,
        "regionalOfficeTitle" to Geo.cities.first { it.first == a.cityId }.second, "agencyTypeId" to 1, "agencyTypeTitle" to "مرکز کارشناسی",
        "agencyRankId" to 1, "agencyRankTitle" to "ممتاز", "agencyGroupId" to a.groupId, "agencyGroupTitle" to "خسارت", "status" to "ACTIVE",
        "personId" to 0, "personName" to "", "firstName" to "", "claimPeriodicService" to "0", "agencyReleaseType" to "", "hasPaintRoom" to "1", "hasPdr" to "0",
    )

    /** A one-page PDF carrying a line of text. */
    private fun pdf(text: String): String {
        val content = "BT /F1 14 Tf 40 780 Td (${text.replace("(", "[").replace(")", "]")}) Tj ET"
        val objs = listOf(
            "<< /Type /Catalog /Pages 2 0 R >>", "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length ${content.length} >>\nstream\n$content\nendstream", "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        )
        val sb = StringBuilder("%PDF-1.4\n")
        val offsets = ArrayList<Int>()
        objs.forEachIndexed { i, o -> offsets += sb.length; sb.append("${i + 1} 0 obj\n$o\nendobj\n") }
        val xref = sb.length
        sb.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
        offsets.forEach { sb.append(String.format("%010d 00000 n \n", it)) }
        sb.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
        return sb.toString()
    }
}
