// Stand-in for the app's servers: what the home screen loads - banners, favourite addresses, the
// state of each car's service requests, recall notices, agency turns and taxi rides.
package standin.server

import com.google.gson.JsonObject

class HomeRoutes(private val s: StandInServer) {
    private val st get() = s.state

    fun register() {
        s.route("GET", "micApi/users-ws-v1/car/banner-splash/links/V2") { Reply.json(banners) }

        // Favourite addresses
        s.route("GET", "micApi/users-ws-v1/address/show") { c -> Reply.json(c.me().addresses) }

        s.route("POST", "micApi/users-ws-v1/address/favorite/add") { c ->
            val u = c.me()
            val lat = c.str("latitude")?.toDoubleOrNull() ?: fail(Reply.httpError(400, "latitude is required"))
            val lng = c.str("longitude")?.toDoubleOrNull() ?: fail(Reply.httpError(400, "longitude is required"))
            val name = c.str("name") ?: fail(Reply.httpError(400, "name is required"))
            val a = JsonObject().apply {
                addProperty("id", st.nextId())
                addProperty("userId", u.id.toString())
                addProperty("name", name)
                addProperty("address", c.str("address") ?: Geo.describe(lat, lng))
                addProperty("latitude", lat.toString())
                addProperty("longitude", lng.toString())
                addProperty("zoneCode", c.str("zoneCode") ?: (100 + Geo.nearest(lat, lng).cityId).toString())
                addProperty("isacoId", c.str("isacoId")?.toLongOrNull() ?: 0)
                addProperty("createdAt", now())
            }
            u.addresses += a
            Reply.json(a)
        }

        // The app deletes a favourite by sending its id to the edit endpoint.
        s.route("PUT", "micApi/users-ws-v1/address/edit") { c ->
            val u = c.me()
            val id = c.str("id") ?: fail(Reply.httpError(400, "id is required"))
            val a = u.addresses.firstOrNull { it.get("id").asStr() == id } ?: fail(Reply.httpError(404, "آدرس یافت نشد"))
            val edits = c.obj.entrySet().filter { it.key != "id" }
            if (edits.isEmpty()) u.addresses.remove(a) else edits.forEach { a.add(it.key, it.value) }
            Reply.settings(null)
        }

        // Service state per car
        s.route("GET", "micApi/pull-notify-ws/relief/car_service_status") { c ->
            val u = c.me()
            val vin = c.query["chassisNumber"]
            val open = st.requests.values.filter { it.userId == u.id && it.vin.equals(vin, true) && it.open }
            fun flag(vararg types: Int) = if (open.any { it.serviceTypeId in types }) "1" else "0"
            Reply.json(mapOf(
                "repairStatus" to flag(1), "quickStatus" to "0", "reliefStatus" to flag(8, 2, 3),
                "parentExpertStatus" to flag(26, 29, 33, 35, 40, 66, 67, 68), "expertStatus" to flag(26, 29, 33, 35, 40, 66, 67, 68),
                "batteryStatus" to flag(48), "glassStatus" to flag(43), "switchStatus" to flag(42), "absorptionStatus" to "0",
                "agencyTurnStatus" to if (st.agencyTurns.values.any { it.get("vin")?.asStr().equals(vin, true) && it.get("status")?.asStr() == "ACTIVE" }) "1" else "0",
            ))
        }

        val status: (Call) -> Reply = { c -> reliefStatus(c) }
        s.route("GET", "micApi/pull-notify-ws/relief/relief_status", handler = status)
        s.route("GET", "micApi/pull-notify-ws/relief/relief_status_detail", handler = status)

        s.route("GET", "micApi/orders-ws/recall/issues") { c ->
            val car = st.carOf(c.me(), c.query["vin"]) ?: return@route Reply.json(emptyList<Any>())
            val modelId = car.getAsJsonObject("brandModel")?.get("id")?.asStr()?.toLongOrNull()
            // Recalls are issued per model: the catalogue's older models have one open campaign.
            val recalls = if (modelId != null && modelId % 2 == 1L) listOf(mapOf(
                "recallCarId" to (modelId * 1000 + (car.get("id")?.asLong ?: 0) % 1000), "code" to "RC-$modelId",
                "title" to "بازبینی کمربند ایمنی", "endDate" to "1404/12/29", "status" to "باز", "enStatus" to "OPEN", "helperCanPerform" to true,
            )) else emptyList()
            Reply.json(recalls)
        }

        s.route("GET", "micApi/agency-ws/v1/agency/show/agency/turn/one") { c ->
            c.me()
            val turn = st.agencyTurns.values.lastOrNull { it.get("vin")?.asStr().equals(c.query["vin"], true) && it.get("status")?.asStr() == "ACTIVE" }
                ?: fail(Reply.httpError(404, "نوبت فعالی یافت نشد"))
            Reply.json(turn)
        }

        // The user's open taxi ride, if any (rides are registered through taxiRequest/register).
        s.route("GET", "micApi/taxi-ws/api/taxiRequest/taxiEvent") { c ->
            val u = c.me()
            val ride = st.requests.values.filter { it.userId == u.id && it.serviceTypeId == 27 && it.open }.maxByOrNull { it.id }
            Reply.json(mapOf("hasRide" to (ride != null), "rideId" to ride?.id?.toString(), "status" to ride?.status))
        }
    }

    /**
     * The newest request of the car, of the asked service type when one is given; 404 when there
     * is none. The car comes as vin/chassisNumber, the kind as type (RELIEF, BATTERY...) or a type id.
     */
    private fun reliefStatus(c: Call): Reply {
        val u = c.me()
        val vin = c.str("chassisNumber", "vin", "carVIN", "carVin", "chassis")
        val type = c.str("type", "serviceTypeId", "serviceType", "emdadTypeId")
        val types = type?.toIntOrNull()?.let { setOf(it) } ?: kinds[type?.uppercase()]
        val r = st.requests.values.filter { it.userId == u.id && (vin == null || it.vin.equals(vin, true)) && (types == null || it.serviceTypeId in types) }
            .maxByOrNull { it.id } ?: fail(Reply.httpError(404, "درخواستی یافت نشد"))
        return Reply.json(ServiceRoutes.reliefJson(st, r))
    }

    /** Service type ids of each kind the status endpoints are asked about. */
    private val kinds = mapOf(
        "RELIEF" to setOf(1, 2, 3, 8), "BATTERY" to setOf(48), "GLASS" to setOf(43), "SWITCH" to setOf(42),
        "EXPERT" to setOf(26, 29, 33, 35, 40, 66, 67, 68), "LOCAL" to setOf(36),
    )

    private val banners = listOf(
        banner(1, "امداد فوری", "1"), banner(2, "حمل خودرو", "8"), banner(3, "امداد باتری", "48"),
        banner(4, "خرید اشتراک", "6"), banner(5, "نوبت دهی نمایندگی", "13"),
    )

    private fun banner(id: Int, title: String, serviceType: String) = mapOf(
        "fileName" to "banner$id.png", "minioId" to "b$id", "bucket" to "banners", "startDate" to "2024-01-01", "endDate" to "2030-01-01",
        "downloadLink" to "https://media.example/upload/banners/banner$id.png", "createdDate" to "2024-01-01", "title" to title,
        "type" to "BANNER", "isActive" to true, "serviceType" to serviceType, "serviceTypeTitle" to title,
    )
}
