// Stand-in for the app's servers: invoices, payment types, wallet and top-up, club points,
// subscriptions and instalments. Bank and instalment gateways stay in the browser: the answer is a
// link, and nothing is reported paid unless a test marks it so (StandInServer.markPaid).
package standin.server

import com.google.gson.JsonObject

class PaymentRoutes(private val s: StandInServer) {
    private val st get() = s.state

    /** A gateway link; what it pays for takes effect only when a test marks it paid. */
    private fun link(u: User, amount: Long, purpose: String, host: String = "app.navigation.example", onPaid: () -> Unit = {}): Payment {
        val code = "p" + st.nextId()
        val p = Payment(code, u.id, amount, purpose, "https://$host/view/leadToBank/$code", onPaid)
        st.payments[code] = p
        return p
    }

    fun register() {
        s.route("POST", "micApi/driver-emdad-ws/api/site/relief/getAvailablePaymentTypes") { c ->
            val u = c.me()
            val types = arrayListOf("درگاه پرداخت اینترنتی")
            val price = c.str("helpId")?.toLongOrNull()?.let { st.requests[it] }?.let(::remain) ?: 0
            if (u.wallet > 0 && u.wallet >= price) types += "کیف پول"
            if (u.score > 0) types += "امتیاز باشگاه"
            Reply.json(mapOf("data" to types))
        }
        // An invoice's remainder: through the bank (a code the app opens its gateway page with), from
        // the wallet ("3" paid, "0" balance too low) or with club points ("3" paid).
        s.route("POST", "micApi/driver-emdad-ws/api/ipg/tejarat/payment/leadToBank") { c ->
            val u = c.me()
            val r = c.str("workOrder")?.toLongOrNull()?.let { st.requests[it] }?.takeIf { it.userId == u.id } ?: fail(Reply.httpError(404, "صورتحساب یافت نشد"))
            val due = remain(r)
            val payType = c.str("payType").orEmpty()
            if (payType.contains("wallet", true)) {
                if (u.wallet < due) return@route Reply.json(mapOf("settings" to mapOf("success" to "0", "message" to "موجودی کیف پول کافی نیست"), "data" to null))
                u.wallet -= due
                walletLog(u, -due, "پرداخت صورتحساب ${r.id}")
                link(u, due, "bill:${r.id}").paid = true
                return@route Reply.json(mapOf("settings" to mapOf("success" to "3", "message" to "پرداخت شد"), "data" to null))
            }
            if (payType == "clubScore") {
                val score = c.str("score")?.toLongOrNull()?.takeIf { it in 1..u.score } ?: fail(Reply.httpError(400, "امتیاز کافی نیست"))
                if (score * 1000 > due) fail(Reply.httpError(400, "مبلغ بیش از صورتحساب است"))
                u.score -= score; scoreLog(u, -score, "پرداخت صورتحساب ${r.id}", r.id)
                link(u, score * 1000, "bill:${r.id}").paid = true
                return@route Reply.json(mapOf("settings" to mapOf("success" to "3", "message" to "پرداخت شد"), "data" to null))
            }
            Reply.settings(link(u, due, "bill:${r.id}").code)
        }

        // Wallet
        s.route("GET", "micApi/wallets-ws/v1/wallet/show") { c -> Reply.json(mapOf("balance" to c.me().wallet)) }
        s.route("GET", "micApi/wallets-ws/v1/wallet/show/detail") { c -> Reply.json(mapOf("data" to c.me().walletLog.reversed())) }
        s.route("POST", "micApi/payment-ws/api/v1/payment/leadToBank/custom") { c ->
            val u = c.me()
            val amount = c.str("price")?.toLongOrNull()?.takeIf { it > 0 } ?: fail(Reply.httpError(400, "مبلغ نادرست است"))
            val p = link(u, amount, "wallet", "app.topup.example") { u.wallet += amount; walletLog(u, amount, "شارژ کیف پول") }
            // The app opens its own gateway address with this code.
            Reply.json(p.code)
        }
        s.route("POST", "micApi/wallets-ws/v1/wallet/chargeThirdPartyWallet") { c ->
            val u = c.me()
            val amount = c.str("amount")?.toLongOrNull()?.takeIf { it > 0 } ?: fail(Reply.httpError(400, "مبلغ نادرست است"))
            val target = st.userByPhone(c.str("targetMobile")) ?: fail(Reply.httpError(404, "کاربری با این شماره یافت نشد"))
            if (u.wallet < amount) fail(Reply.httpError(400, "موجودی کیف پول کافی نیست"))
            u.wallet -= amount; walletLog(u, -amount, "شارژ کیف پول ${target.phone}")
            target.wallet += amount; walletLog(target, amount, "شارژ از ${u.phone}")
            Reply.json(mapOf("balance" to u.wallet))
        }

        // Club points: 1 point = 1,000 rial
        s.route("GET", "micApi/club-ws/api/scoreReturn") { c ->
            Reply.json(mapOf("data" to mapOf("coin" to c.me().score), "settings" to mapOf("success" to "1", "message" to "ok")))
        }
        s.route("GET", "micApi/club-ws/api/scoreHistory") { c -> Reply.json(mapOf("data" to scoreLogs[c.me().id].orEmpty().reversed())) }
        s.route("GET", "micApi/wallets-ws/v1/wallet/getScoreConvertedValue") { c ->
            c.me()
            Reply.json(mapOf("data" to (c.query["score"]?.toLongOrNull() ?: 0) * 1000, "code" to 0, "message" to "ok"))
        }
        s.route("POST", "micApi/driver-emdad-ws/api/ipg/tejarat/payment/clubToWallet") { c ->
            val u = c.me()
            val score = c.str("score")?.toLongOrNull()?.takeIf { it in 1..u.score } ?: fail(Reply.httpError(400, "امتیاز کافی نیست"))
            u.score -= score; u.wallet += score * 1000; walletLog(u, score * 1000, "تبدیل امتیاز"); scoreLog(u, -score, "تبدیل امتیاز")
            Reply.settings(null)
        }

        // Subscriptions
        s.route("GET", "micApi/subscription-ws/api/subscription/salesLicense") { c -> c.me(); Reply.micro(true) }
        s.route("GET", "micApi/subscription-ws/api/getMaxKm") { c -> c.me(); Reply.json(150_000L) }
        s.route("GET", "micApi/subscription-ws/api/checkKm") { c ->
            val car = st.carOf(c.me(), c.query["vin"])
            val km = c.query["kilometer"]?.toLongOrNull() ?: -1
            val last = car?.getAsJsonObject("carKilometer")?.get("currentKilometer")?.asLong ?: 0
            Reply.json(km in last..150_000L)
        }
        s.route("GET", "micApi/subscription-ws/api/checkShahkar") { c ->
            val u = c.me()
            // Only compares the mobile with the signed-in user's phone, checks that the national
            // code is ten digits, and, if a code is already stored, that it matches. The Shahkar
            // service checks the number against its registered owner instead.
            Reply.json(c.query["mobile"] == u.phone && c.query["nationalCode"]?.matches(Regex("\\d{10}")) == true &&
                (u.nationalCode == null || u.nationalCode == c.query["nationalCode"]))
        }
        s.route("GET", "micApi/subscription-ws/api/get/product/description/detail") { c ->
            c.me()
            Reply.json(listOf("امداد رایگان", "حمل رایگان", "خودروی جایگزین").mapIndexed { i, t ->
                mapOf("id" to i + 1, "groupId" to 1, "groupTitel" to "خدمات", "descriptionGroup" to t, "status" to "1")
            })
        }
        // Past 100,000 km a car is covered only once an expert has seen it in person.
        val productList: (Call) -> Reply = { c ->
            c.me()
            val expert = (c.str("kilometer")?.toLongOrNull() ?: 0) > 100_000
            Reply.json(products.map { product(it.first, it.second, it.third, expert) })
        }
        s.route("POST", "micApi/subscription-ws/api/get/subscription/nonSystem", handler = productList)
        s.route("POST", "micApi/subscription-ws/api/get/subscription/nonSystem/details", handler = productList)
        s.route("GET", "micApi/subscription-ws/api/installment/paymentMethods") { c ->
            c.me()
            Reply.json(listOf(3, 6).map { n -> mapOf("id" to n.toLong(), "description" to "$n قسط ماهانه", "fromDate" to "1403/01/01", "endDate" to "1405/12/29",
                "installmentsNumber" to n, "installmentInterval" to 30, "breathingPeriod" to 0, "checked" to false) })
        }
        s.route("GET", "micApi/subscription-ws/api/installment/installmentPayment/V2") { c ->
            c.me()
            val n = c.query["paymentMethodId"]?.toIntOrNull()?.takeIf { it > 0 } ?: 3
            val price = c.query["price"]?.toDoubleOrNull()?.toLong() ?: 0
            val wage = price / 20
            Reply.json((1..n).map { i -> mapOf("creationDate" to now(), "amount" to (price + wage) / n, "installmentNo" to i, "cashPayment" to 0,
                "breathingPeriod" to 0, "installmentInterval" to 30, "wageInstallment" to wage / n, "priceAfterWage" to price + wage) })
        }
        s.route("POST", "micApi/subscription-ws/api/subscriptions/subscriptionRequest/cash") { c ->
            val u = c.me()
            val (car, product) = subscriptionTarget(c, u)
            val id = st.nextId()
            val price = product.third
            val req = JsonObject().apply { addProperty("id", id); addProperty("productId", product.first); addProperty("vin", car.get("chassisNumber").asStr()); addProperty("state", "2") }
            st.subscriptionRequests[id] = req
            car.addProperty("subscriptionRequestStateId", "2"); car.addProperty("subscriptionRequestProductId", product.first)
            car.addProperty("subscriptionRequestProductName", product.second); car.addProperty("maximumSubscriptionId", id.toString())
            val p = link(u, price, "subscription:$id") { activate(car, req, product) }
            Reply.json(mapOf("id" to id, "subscriptionId" to id, "productId" to product.first, "eventCarIds" to emptyList<Any>(), "state" to "2",
                "productName" to product.second, "link" to p.link, "expertNeeded" to false, "noSalesLicenceNeed" to false, "isImport" to false, "doesNotHaveCode" to false))
        }
        s.route("POST", "micApi/subscription-ws/api/subscriptions/subscriptionRequest/installment") { c ->
            val u = c.me()
            val (car, product) = subscriptionTarget(c, u)
            val id = st.nextId()
            val n = c.str("paymentMethodId")?.toIntOrNull()?.takeIf { it > 0 } ?: 3
            val req = JsonObject().apply { addProperty("id", id); addProperty("productId", product.first); addProperty("vin", car.get("chassisNumber").asStr()); addProperty("state", "INSTALLMENT"); addProperty("count", n)
                // The subscription record it was asked against (the car's, until this one starts).
                addProperty("subscriptionId", car.get("subscriptionId")?.asLong) }
            st.subscriptionRequests[id] = req
            car.addProperty("hasInstallment", 1)
            // The first instalment is paid through the gateway; the subscription starts once it is.
            val first = link(u, product.third / n, "installment:$id:1") { activate(car, req, product) }
            for (i in 2..n) link(u, product.third / n, "installment:$id:$i")
            Reply.json(first.link)
        }
        s.route("GET", "micApi/subscription-ws/api/cashPaymentLink/{subscriptionId}/{productId}/{app}") { c ->
            val u = c.me()
            // Asked by the request's id or by the subscription id of the request's car.
            val sid = c.params["subscriptionId"]
            val ids = st.subscriptionRequests.values.filter { r -> r.get("id").asStr() == sid || st.carOf(u, r.get("vin").asStr())?.get("subscriptionId")?.asStr() == sid }
                .map { "subscription:" + it.get("id").asStr() }
            val p = st.payments.values.filter { it.userId == u.id && it.purpose in ids }.sortedBy { it.paid }.firstOrNull()
                ?: fail(Reply.microError(-1, "درخواست یافت نشد"))
            if (p.paid) fail(Reply.microError(-1, "این درخواست پرداخت شده است"))
            Reply.micro(p.link)
        }
        s.route("GET", "micApi/subscription-ws/api/subscription/installmentPayment/show") { c ->
            val u = c.me()
            val id = c.query["subscriptionId"]
            // Asked by the request's id or by the subscription id of the request's car.
            val ids = st.subscriptionRequests.values.filter { r -> r.get("id").asStr() == id || r.get("subscriptionId")?.asStr() == id ||
                    st.carOf(u, r.get("vin").asStr())?.get("subscriptionId")?.asStr() == id }
                .map { "installment:" + it.get("id").asStr() + ":" }
            Reply.micro(st.payments.values.filter { p -> p.userId == u.id && ids.any { p.purpose.startsWith(it) } }.sortedBy { it.purpose }.map { p ->
                val no = p.purpose.substringAfterLast(':').toLong()
                // 2 unpaid; once the first is paid, 3 until the subscription's expert visit is asked for; else 1 paid.
                val vin = st.subscriptionRequests[p.purpose.split(':')[1].toLong()]?.get("vin")?.asStr()
                val visitDue = p.paid && no == 1L && st.requests.values.none { r -> r.userId == u.id && r.vin == vin && r.body.get("installmentPaymentId")?.asStr() == no.toString() }
                val code = if (!p.paid) 2L else if (visitDue) 3L else 1L
                mapOf("id" to no, "subscriptionId" to id?.toLongOrNull(), "amount" to p.amount, "installmentNo" to no, "billId" to p.code, "paymentId" to p.code,
                    "status" to if (p.paid) "PAID" else "UNPAID", "statusStr" to when (code) { 2L -> "پرداخت نشده"; 3L -> "در انتظار کارشناسی"; else -> "پرداخت شده" },
                    "statusCode" to code, "carVin" to vin, "creationDate" to now(), "installmentDate" to now(), "link" to p.link)
            })
        }
        s.route("POST", "micApi/payment-ws/api/v1/payment/ready/for/pay/link") { c ->
            val u = c.me()
            val p = c.str("billId", "paymentId")?.let { st.payments[it] }?.takeIf { it.userId == u.id } ?: fail(Reply.httpError(404, "قسط یافت نشد"))
            if (p.paid) fail(Reply.httpError(400, "این قسط پرداخت شده است"))
            Reply.json(p.link)
        }
        s.route("GET", "micApi/subscription-ws/api/get/sub/sales/history") { c ->
            val u = c.me()
            val vin = c.query["vin"]
            Reply.json(st.subscriptionRequests.values.filter { it.get("vin").asStr().equals(vin, true) && st.carOf(u, vin) != null && it.get("active")?.asBoolean == true }.map { r ->
                val product = products.first { it.first == r.get("productId").asLong }
                mapOf("product" to product.second, "createdBy" to u.phone, "createdAt" to now(), "subscriptionStartDate" to now(), "subPrice" to product.third,
                    "payType" to if (r.get("state").asStr() == "INSTALLMENT") "INSTALLMENT" else "CASH", "kilometer" to "0")
            })
        }
    }

    private fun subscriptionTarget(c: Call, u: User): Pair<JsonObject, Triple<Long, String, Long>> {
        val car = st.carOf(u, c.str("chassisNumber")) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
        val product = products.firstOrNull { it.first == c.str("productId")?.toLongOrNull() } ?: fail(Reply.httpError(404, "محصول یافت نشد"))
        return car to product
    }

    private fun activate(car: JsonObject, req: JsonObject, product: Triple<Long, String, Long>) {
        req.addProperty("active", true)
        car.addProperty("subscriptionRequestStateId", "3")
        car.addProperty("subscriptionId", req.get("id").asLong); car.addProperty("subscriptionProductId", product.first.toString())
        car.addProperty("productName", product.second); car.addProperty("isGolden", "YES"); car.addProperty("subscriptionStatus", 1)
        car.addProperty("vinSubscriptionStatus", "ACTIVE")
        car.addProperty("subscriptionExpireDate", "1405/12/29")
    }

    /** What is left to pay of a request's invoice. */
    private fun remain(r: ServiceRequest): Long =
        (ServiceRoutes.price(r) - st.payments.values.filter { it.purpose == "bill:${r.id}" && it.paid }.sumOf { it.amount }).coerceAtLeast(0)

    /** Each user's club point changes, oldest first, as the club history lists them (the other side's field not a number). */
    private val scoreLogs = java.util.concurrent.ConcurrentHashMap<Long, MutableList<Map<String, Any?>>>()
    private fun scoreLog(u: User, points: Long, serviceType: String, orderNumber: Long = st.nextId()) {
        scoreLogs.getOrPut(u.id) { java.util.concurrent.CopyOnWriteArrayList() } += mapOf("scoreDeposit" to if (points > 0) "$points" else "",
            "scoreWithdraw" to if (points < 0) "${-points}" else "", "date" to now().take(10), "serviceType" to serviceType, "merchant" to "باشگاه مشتریان", "orderNumber" to orderNumber)
    }

    fun walletLog(u: User, amount: Long, comment: String) {
        u.walletLog += mapOf("createdAt" to now(), "createdBy" to u.phone, "depositType" to if (amount >= 0) "DEPOSIT" else "WITHDRAW",
            "amount" to amount.toDouble(), "walletBalance" to u.wallet, "transactionType" to if (amount >= 0) "CREDIT" else "DEBIT",
            "documentNumber" to st.nextId(), "depositor" to u.phone, "comment" to comment, "shamsiDate" to now(),
            "remainAmountFormatted" to "%,d".format(u.wallet.toLong()))
    }

    private val products = listOf(Triple(1L, "اشتراک طلایی یک ساله", 45_000_000L), Triple(2L, "اشتراک نقره ای یک ساله", 25_000_000L))

    private fun product(id: Long, name: String, price: Long, expert: Boolean): Map<String, Any?> {
        val tax = price / 10
        return mapOf("productId" to id, "productName" to name, "productDesc" to name, "productExpire" to 365L,
            "persianExpertiseType" to if (expert) "کارشناسی حضوری" else "بدون کارشناسی", "expertiseType" to if (expert) "ATTENDANT_EXPERTISE" else "NONE", "saleType" to "CASH", "basePrice" to price, "discount" to 0L, "tax" to tax, "finalPrice" to price + tax,
            "totalPrice" to price + tax, "needReview" to false, "finalPercent" to 0.0, "isGolden" to if (id == 1L) "1" else "0",
            "ickoCreditAvailable" to false, "isCompanyProduct" to false, "discountNonSystem" to emptyList<Any>(), "discountSystemList" to emptyList<Any>())
    }
}
