// Stand-in for the app's servers: connected-car activation and sharing (assist services) and the
// connected-car server itself (unit status, doors, tyres, fuel, lamps, settings, geofence) and the
// travel companion events and their socket (chat, positions, range alarms). A unit reports what its
// Device holds (a parked car until a test sets other values through StandInServer.device); its
// position also goes out on the `cs` websocket.
package standin.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CopyOnWriteArraySet

class ConnectedCarRoutes(private val s: StandInServer) {
    private val st get() = s.state

    /** Per unit (by VIN), the open `cs` sockets whose last /config asked for tracking. */
    private val tracking = ConcurrentHashMap<String, CopyOnWriteArraySet<WebSocketConn>>()

    /** Per travel event: its members' open companion sockets (by participant id), its chat, each member's positions, and who is out of range. */
    private val companions = ConcurrentHashMap<Long, ConcurrentHashMap<String, WebSocketConn>>()
    private val chats = ConcurrentHashMap<Long, CopyOnWriteArrayList<Map<String, Any?>>>()
    private val places = ConcurrentHashMap<Long, ConcurrentHashMap<String, CopyOnWriteArrayList<Map<String, String>>>>()
    private val outside = ConcurrentHashMap<Long, MutableSet<String>>()

    /** The unit of the user's (or a shared) car, named by the car's VIN or by the unit's id, as the app sends it. */
    private fun device(c: Call, vin: String?): Device {
        val u = c.me()
        val all = st.users.values.flatMap { it.cars }
        val byUnit = all.firstOrNull { vin != null && it.get("deviceId")?.asStr() == vin }?.get("chassisNumber")?.asStr()
        val key = byUnit ?: vin
        val car = st.carOf(u, key) ?: st.carByVin(key)?.second?.takeIf { shared(it, u) } ?: fail(Reply.httpError(404, "دستگاه یافت نشد"))
        if (car.get("deviceId") == null) fail(Reply.httpError(404, "این خودرو دستگاه متصل ندارد"))
        val vinKey = car.get("chassisNumber").asStr()!!
        return st.devices.getOrPut(vinKey) { Device(vinKey) }
    }

    private fun shared(car: JsonObject, u: User) = car.getAsJsonArray("sharedWith")?.any { it.asStr() == u.phone } == true

    fun register() {
        // Activation: an OTP for the owner's phone, then the code activates the unit.
        s.route("GET", "micApi/users-ws-v1/users/otp-connected-user") { c ->
            val u = c.me()
            st.carOf(u, c.query["vin"])?.takeIf { it.get("deviceId") != null } ?: fail(Reply.httpError(404, "این خودرو دستگاه متصل ندارد"))
            st.otps[u.phone] = st.newCode()
            Reply.micro(null)
        }
        s.route("GET", "micApi/users-ws-v1/car/activateConnected/v2") { c ->
            val u = c.me()
            val car = u.cars.firstOrNull { it.get("id")?.asStr() == c.query["personCarId"] } ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            if (c.query["token"] == null || c.query["token"] != st.otps[u.phone]) fail(Reply.httpError(400, "کد فعال سازی نادرست است"))
            st.otps.remove(u.phone)
            car.addProperty("activeConnected", true)
            Reply.micro(true)
        }
        s.route("GET", "micApi/users-ws-v1/car/karen/device-information") { c ->
            device(c, c.query["vin"])
            Reply.micro("https://telematics.example/panel?vin=${c.query["vin"]}")
        }
        s.route("GET", "micApi/users-ws-v1/users/connected-users-ForOwner/v2") { c ->
            // The other users who registered the same car, and those the owner let in; active = let in.
            val owner = c.me()
            val car = st.carOf(owner, c.query["vin"]) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val shared = car.getAsJsonArray("sharedWith")?.mapNotNull { it.asStr() }.orEmpty()
            Reply.json(st.users.values.filter { it.id != owner.id && (st.carOf(it, c.query["vin"]) != null || it.phone in shared) }.map {
                mapOf("firstName" to it.firstName.orEmpty(), "lastName" to it.lastName.orEmpty(), "phone" to it.phone, "activeConnected" to (it.phone in shared))
            })
        }
        s.route("GET", "micApi/users-ws-v1/car/activateConnectedByOwner/v2") { c ->
            val car = st.carOf(c.me(), c.query["vin"]) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            st.userByPhone(c.query["phoneNumber"]) ?: fail(Reply.httpError(404, "کاربری با این شماره یافت نشد"))
            val list = car.getAsJsonArray("sharedWith") ?: com.google.gson.JsonArray().also { car.add("sharedWith", it) }
            if (list.none { it.asStr() == c.query["phoneNumber"] }) list.add(c.query["phoneNumber"])
            Reply.json(true)
        }
        s.route("GET", "micApi/users-ws-v1/car/deactiveConnectedByOwner/v2") { c ->
            val car = st.carOf(c.me(), c.query["vin"]) ?: fail(Reply.httpError(404, "خودرو یافت نشد"))
            val list = car.getAsJsonArray("sharedWith") ?: return@route Reply.json(false)
            Reply.json(list.remove(com.google.gson.JsonPrimitive(c.query["phoneNumber"])))
        }

        // Connected-car server (base …/micApi/al/)
        s.route("POST", "micApi/al/api/fcm/registerToken") { c -> c.me(); Reply.json(mapOf("message" to "ok")) }
        s.route("GET", "micApi/al/api/cs/device/status") { c ->
            val d = device(c, c.query["device"])
            Reply.json(mapOf("status_title" to "متصل", "status_description" to "دستگاه ${d.vin} فعال است", "force_update" to false,
                "unit_update_required" to (d.softwareUpdate != null), "unit_update_instruction" to d.softwareUpdate?.let { "نسخه $it نرم افزار دستگاه آماده نصب است" },
                "unit_updating" to d.updating, "unit_update_msg" to if (d.updating) "در حال نصب نسخه ${d.softwareUpdate}" else "",
                "ecall" to true, "battery_backup" to "100", "update_icon" to "static/icons/update.png", "ecall_icon" to "static/icons/ecall.png",
                "battery_icon" to "static/icons/battery.png"))
        }
        s.route("POST", "micApi/al/api/cs/versioning/software/start") { c ->
            val d = device(c, c.str("device"))
            if (d.softwareUpdate == null) fail(Reply.httpError(400, "نسخه تازه ای برای دستگاه نیست"))
            d.updating = true
            Reply.json(mapOf("message" to "به روز رسانی آغاز شد", "error" to "", "debug_msg" to ""))
        }
        s.route("GET", "micApi/al/api/cs/device/doors") { c ->
            val d = device(c, c.query["device"])
            val open = d.doors.filterValues { it.equals("OPEN", true) }.keys.map { doorNames[it] ?: it }
            Reply.json(mapOf("door_status" to mapOf("updated_at" to unitTime(), "value" to mapOf(
                "message" to if (open.isEmpty()) "درها بسته است" else open.joinToString(" و ") + " باز است",
                "icon" to "static/icons/doors.png", "doors" to d.doors))))
        }
        s.route("GET", "micApi/al/api/cs/device/lamps") { c ->
            device(c, c.query["device"])
            Reply.json(mapOf("lamps_status" to mapOf("updated_at" to unitTime(), "value" to mapOf("message" to "چراغ ها خاموش است",
                "lamps" to mapOf("head" to "OFF", "rear" to "OFF")))))
        }
        s.route("GET", "micApi/al/api/cs/device/tpms") { c ->
            val d = device(c, c.query["device"])
            Reply.json(mapOf("tpms_status" to mapOf("icon" to "static/icons/tyres.png", "front_right_pressure" to d.tyrePressure, "front_left_pressure" to d.tyrePressure,
                "rear_right_pressure" to d.tyrePressure, "rear_left_pressure" to d.tyrePressure,
                "front_right" to d.tyrePressure, "front_left" to d.tyrePressure, "rear_right" to d.tyrePressure, "rear_left" to d.tyrePressure, "front_right_temp" to "25",
                "front_left_temp" to "25", "rear_right_temp" to "25", "rear_left_temp" to "25", "updated_at" to unitTime())))
        }
        s.route("GET", "micApi/al/api/cs/device/fuel") { c ->
            val d = device(c, c.query["device"])
            Reply.json(mapOf("fuel_stauts" to mapOf("message" to "سطح سوخت ${d.fuelPercent}٪", "fuel_level" to d.fuelPercent.toString(),
                "remain_autonomy" to (d.fuelPercent * 5).toString(), "vehicle_mil" to d.odometer.toString(), "updated_at" to unitTime())))
        }
        s.route("GET", "micApi/al/api/cs/device/{device}/config") { c ->
            val d = device(c, c.params["device"])
            Reply.json(mapOf("device" to settings(d), "geofence" to geofence(d)["geofence"]))
        }
        s.route("PUT", "micApi/al/api/cs/device/{device}/config") { c ->
            val d = device(c, c.params["device"])
            val type = c.str("config_type") ?: fail(Reply.httpError(400, "config_type is required"))
            val record = settings(d).getAsJsonArray("config").map { it.asJsonObject }.firstOrNull { it.get("config_type").asStr() == type }
                ?: JsonObject().also { it.addProperty("id", st.nextId()); it.addProperty("config_type", type); it.add("config_records", JsonObject()); settings(d).getAsJsonArray("config").add(it) }
            val records = record.getAsJsonObject("config_records")
            c.obj.getAsJsonObject("config_records")?.entrySet()?.filter { !it.value.isJsonNull }?.forEach { records.add(it.key, it.value) }
            record.addProperty("updated_at", unitTime())
            Reply.json(mapOf("config" to record))
        }
        s.route("PUT", "micApi/al/api/cs/device/{device}/config/other") { c ->
            val d = device(c, c.params["device"])
            val settings = settings(d)
            c.obj.get("max_speed_limit")?.takeIf { !it.isJsonNull }?.let { settings.add("max_speed_limit", it) }
            c.obj.getAsJsonObject("push_notification")?.entrySet()?.filter { !it.value.isJsonNull }
                ?.forEach { settings.getAsJsonObject("push_notification").add(it.key, it.value) }
            Reply.json(mapOf("device" to settings, "message" to "ok"))
        }
        s.route("GET", "micApi/al/api/cs/device/{device}/sms-setting") { c ->
            val d = device(c, c.params["device"])
            Reply.json(mapOf("Result" to 0, "Message" to "ok", "MetaData" to mapOf("Items" to listOf("DOORS" to "باز شدن درها", "GEOFENCE" to "خروج از محدوده").map { (k, t) ->
                mapOf("Key" to k, "Title" to t, "Status" to (d.sms.get(k)?.asBoolean ?: false))
            })))
        }
        s.route("PUT", "micApi/al/api/cs/device/{device}/sms-setting") { c ->
            val d = device(c, c.params["device"])
            // UpdateSMSSettingReq: one alert (key) switched on or off (status).
            c.str("key")?.let { d.sms.add(it, c.obj.get("status")) }
            c.obj.getAsJsonArray("Items")?.forEach { i -> i.asJsonObject.let { d.sms.add(it.get("Key").asStr(), it.get("Status")) } }
            Reply.json(mapOf("Result" to 0, "Message" to "ok"))
        }
        s.route("PUT", "micApi/al/api/cs/device/changemode") { c ->
            val d = device(c, c.str("device"))
            val mode = c.str("mode") ?: d.mode
            if (mode != d.mode) d.modeLogs += mapOf("id" to st.nextId(), "mode" to mode, "created_at" to unitTime())
            d.mode = mode
            Reply.json(mapOf("device" to mapOf("id" to 1, "mode" to d.mode), "message" to "ok"))
        }
        s.route("PUT", "micApi/al/api/cs/device/{vin}/config/dismissevents") { c ->
            val d = device(c, c.params["vin"])
            d.events.forEach { it["dismissed"] = true }
            Reply.json(mapOf("device" to mapOf("id" to 1, "mode" to d.mode), "message" to "ok"))
        }
        s.route("POST", "micApi/al/api/geo/device/register") { c ->
            val d = device(c, c.str("device", "vin"))
            val fence = c.obj.getAsJsonObject("geofence")?.deepCopy() ?: fail(Reply.httpError(400, "geofence is required"))
            d.geofences.clear(); d.geofences += fence
            Reply.json(geofence(d))
        }
        s.route("DELETE", "micApi/al/api/geo/device/unregister") { c ->
            val d = device(c, c.str("device", "vin"))
            d.geofences.clear()
            Reply.json(mapOf("message" to "ok"))
        }
        s.route("GET", "micApi/al/api/geo/device/getGeofence") { c ->
            val d = device(c, c.str("device", "vin"))
            Reply.json(geofence(d))
        }
        s.route("GET", "micApi/al/api/cs/device") { c ->
            val d = device(c, c.query["device"])
            Reply.json(mapOf("message" to "ok", "device" to mapOf(
                "id" to d.vin.hashCode(), "identifier" to "oem-${d.vin}", "vin" to d.vin, "mode" to d.mode, "updated_at" to unitTime(),
                "gps" to mapOf("created_at" to unitTime(), "latitude" to d.lat, "longitude" to d.lng, "updated_at" to unitTime()),
                "app_state" to mapOf("diag" to "ON", "ecall" to "ON", "tracking" to (record(d, "TRACKING_STATUS")?.get("TRACKING_STATUS")?.asStr() ?: "ENABLE"), "updated_at" to unitTime()),
                "mode_logs" to d.modeLogs.reversed(), "obd" to emptyList<Any>(),
                // The last self test the unit reported, as the device record carries it.
                "self_test" to (d.history["self_test"]?.lastOrNull() as? Map<*, *>)?.let { t -> (t["value"] as? Map<*, *>).orEmpty() + ("updated_at" to t["ts"]) },
            )))
        }
        s.route("GET", "micApi/al/api/cs/device/info") { c ->
            val d = device(c, c.query["device"])
            // Readings (IKConnect), then the trouble codes the unit reports as faults.
            Reply.json(mapOf("info" to mapOf("mtis" to listOf(
                mti(1, "ENGINE_TEMP", "دمای موتور", "C", "90"), mti(2, "BATTERY_VOLTAGE", "ولتاژ باتری", "V", "12.6"),
                mti(3, "ODOMETER", "کیلومتر", "km", d.odometer.toString()), mti(4, "FUEL_LEVEL", "سطح سوخت", "%", d.fuelPercent.toString()),
            ) + d.troubles.mapIndexed { i, t -> mti(100 + i, t["code"].toString(), t["description"].toString(), "", t["code"].toString(), "Fault", true) })))
        }
        s.route("POST", "micApi/al/api/cs/device/register") { c ->
            c.me()
            val label = c.str("label") ?: fail(Reply.httpError(400, "label is required"))
            Reply.json(mapOf("message" to "ok", "device" to mapOf("id" to st.nextId(), "identifier" to label, "device_group" to c.str("device_group"), "label" to label)))
        }
        s.route("GET", "micApi/al/api/cs/device/troubles") { c -> Reply.json(mapOf("troubles" to device(c, c.query["device"]).troubles.map { mapOf("trouble" to it) })) }
        s.route("GET", "micApi/al/api/cs/device/attrs/event") { c ->
            val d = device(c, c.query["device"])
            d.events.forEach { e -> e.putIfAbsent("id", st.nextId()); e.putIfAbsent("dismissed", false); e.putIfAbsent("created_at", unitTime()) }
            Reply.json(mapOf("data" to d.events, "page" to 1, "total_pages" to 1, "paging" to mapOf("current" to 1), "mode" to d.mode))
        }
        s.route("GET", "micApi/al/api/cs/device/attrs") { c ->
            val d = device(c, c.query["device"])
            // Positions: the trail the unit reported within the asked window (date and time, from and to);
            // a unit that reported no trail is known only where it stands now.
            val from = "${c.query["date_from"].orEmpty()}T${c.query["time_from"] ?: "00:00"}".replace('/', '-')
            val to = "${c.query["date_to"].orEmpty()}T${c.query["time_to"] ?: "24:00"}".replace('/', '-')
            val trail = d.history["location"]?.filter { p -> (p as Map<*, *>)["timestamp"].toString().take(16).let { it >= from && it <= to } }
            val data: List<Any> = if (c.query["attr"]?.contains("location", true) == true || c.query["attr"]?.contains("gps", true) == true)
                trail ?: listOf(mapOf("timestamp" to now(), "latitude" to d.lat.toString(), "longitude" to d.lng.toString()))
                else c.query["attr"]?.let { d.history[it] }.orEmpty()
            Reply.json(mapOf("data" to data, "paging" to mapOf("current" to 1)))
        }
        // Asks the unit for its position: it reports it on the unit's tracking sockets.
        s.route("GET", "micApi/al/api/cs/device/attrs/location") { c ->
            val d = device(c, c.query["device"])
            tracking[d.vin]?.forEach { it.send(position(d)) }
            Reply.json(mapOf("message" to "ok"))
        }
        // The customer-services socket of one unit: a /config with tracking on gets the position now
        // and the later ones; with tracking off, none.
        s.route("WS", "micApi/al/api/cs/ws") { c ->
            val d = device(c, c.query["device"])
            val ws = c.socket!!
            val mine = tracking.getOrPut(d.vin) { CopyOnWriteArraySet() }
            ws.onClose = { mine.remove(ws) }
            ws.onText = { text ->
                val msg = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                if (msg?.get("endpoint")?.asStr() == "/config") {
                    if (msg.getAsJsonObject("data")?.get("tracking")?.asBoolean == true) { mine.add(ws); ws.send(position(d)) } else mine.remove(ws)
                }
            }
            Reply(101, "")
        }
        // The travel companion socket of one member of an event: the chat and the positions so far
        // when it opens; each message and position a member sends goes to the event's members on
        // the socket (the sender too: its chat lists its own messages from here), and a member
        // farther from the owner than the event's range (km) raises an alarm for all of them.
        s.route("WS", "micApi/al/api/companion/ws") { c ->
            val u = c.me()
            val id = c.query["event_id"]?.toLongOrNull() ?: fail(Reply.httpError(404, "سفر یافت نشد"))
            val e = st.travelEvents[id] ?: fail(Reply.httpError(404, "سفر یافت نشد"))
            val members = e.getAsJsonArray("participant").map { it.asJsonObject }
            val me = members.firstOrNull { it.get("id").asStr() == c.query["participant_id"] && it.get("phone_number")?.asStr() == u.phone }
                ?: fail(Reply.httpError(403, "عضو این سفر نیستید"))
            val pid = me.get("id").asStr()!!
            val owner = members.firstOrNull { it.get("role")?.asStr() == "owner" }?.get("id")?.asStr()
            val ws = c.socket!!
            val open = companions.getOrPut(id) { ConcurrentHashMap() }
            val chat = chats.getOrPut(id) { CopyOnWriteArrayList() }
            val trail = places.getOrPut(id) { ConcurrentHashMap() }
            val out = outside.getOrPut(id) { ConcurrentHashMap.newKeySet() }
            fun toAll(endpoint: String, data: Any?) = Reply.gson.toJson(mapOf("endpoint" to endpoint, "data" to data)).let { m -> open.values.forEach { it.send(m) } }
            fun far(p: String): Boolean {
                val a = trail[p]?.lastOrNull() ?: return false
                val b = trail[owner]?.lastOrNull() ?: return false
                return Geo.distance(a.getValue("latitude").toDouble(), a.getValue("longitude").toDouble(), b.getValue("latitude").toDouble(),
                    b.getValue("longitude").toDouble()) > (e.get("range_limit")?.asStr()?.toDoubleOrNull() ?: Double.MAX_VALUE) * 1000
            }
            open[pid] = ws
            ws.onClose = { open.remove(pid, ws) }
            ws.onOpen = { ws.send(Reply.gson.toJson(mapOf("endpoint" to "/old_messages", "data" to mapOf("messages" to chat, "participants" to trail)))) }
            ws.onText = { text ->
                val msg = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
                val data = msg?.getAsJsonObject("data")
                when (msg?.get("endpoint")?.asStr()) {
                    "/message" -> data?.get("message")?.asStr()?.takeIf { it.isNotBlank() }?.let { m ->
                        mapOf("message" to m, "name" to me.get("name")?.asStr(), "message_id" to st.nextId(), "participant_id" to pid).also { chat += it; toAll("/message", it) }
                    }
                    "/location" -> {
                        val lat = data?.get("latitude")?.asStr()?.toDoubleOrNull()
                        val lng = data?.get("longitude")?.asStr()?.toDoubleOrNull()
                        if (lat != null && lng != null) {
                            trail.getOrPut(pid) { CopyOnWriteArrayList() } += mapOf("latitude" to lat.toString(), "longitude" to lng.toString(), "participant_id" to pid)
                            toAll("/location", trail.getValue(pid).last() + ("out_of_range" to if (pid != owner && far(pid)) 1 else 0))
                            // A member who has just left the range (the owner moving counts too) is told to all once, until back in range.
                            members.mapNotNull { it.get("id").asStr() }.filter { it != owner }.forEach { p ->
                                if (!far(p)) out.remove(p)
                                else if (out.add(p)) toAll("/alarm", mapOf("participant_id" to p,
                                    "message" to "${members.first { it.get("id").asStr() == p }.get("name")?.asStr().orEmpty()} از محدوده سفر خارج شد"))
                            }
                        }
                    }
                }
            }
            Reply(101, "")
        }
        s.route("GET", "micApi/al/api/cs/admin/device/getDeviceByPlaque") { c ->
            c.me()
            val plate = listOf("p1", "p2", "p3", "p4").map { c.query[it].orEmpty() }
            val hit = st.users.values.flatMap { it.cars }.firstOrNull { car ->
                val p = car.getAsJsonObject("numberPlatesObj") ?: return@firstOrNull false
                car.get("deviceId") != null && listOf("p2", "pc", "p3", "ir").map { p.get(it)?.asStr().orEmpty() } == plate
            }
            Reply.json(if (hit == null) mapOf("message" to "not found") else mapOf("device" to hit.get("deviceId").asStr(), "vin" to hit.get("chassisNumber").asStr()))
        }

        // Travel companion events (replies in the connected envelope: data and message, or error_code on a refusal)
        s.route("GET", "micApi/al/api/companion/event/list") { c ->
            val u = c.me()
            Reply.json(envelope(st.travelEvents.values.filter { e -> e.get("user_id").asStr() == u.id.toString() ||
                e.getAsJsonArray("participant")?.any { it.asJsonObject.get("phone_number")?.asStr() == u.phone } == true }))
        }
        s.route("GET", "micApi/al/api/companion/event/{eventId}") { c ->
            c.me()
            Reply.json(envelope(c.params["eventId"]?.toLongOrNull()?.let { st.travelEvents[it] } ?: fail(Reply.json(mapOf("error_code" to 404, "message" to "سفر یافت نشد"), 404))))
        }
        s.route("POST", "micApi/al/api/companion/event") { c ->
            val u = c.me()
            val id = st.nextId()
            val e = c.obj.deepCopy()
            e.addProperty("id", id); e.addProperty("user_id", u.id.toString()); e.addProperty("status", "CREATED"); e.addProperty("created_at", unitTime())
            val participants = com.google.gson.JsonArray()
            (e.remove("participants") as? com.google.gson.JsonArray)?.forEach { p -> participants.add(p.asJsonObject.deepCopy().also {
                it.addProperty("id", st.nextId()); it.addProperty("event_id", id)
                // A participant shares no location until they join with one.
                if (!it.has("location_type")) it.addProperty("location_type", "NONE")
            }) }
            e.add("participant", participants)
            st.travelEvents[id] = e
            Reply.json(envelope(e))
        }
        s.route("POST", "micApi/al/api/companion/event/set-status") { c ->
            c.me()
            val e = c.str("event_id", "eventId", "id")?.toLongOrNull()?.let { st.travelEvents[it] } ?: fail(Reply.json(mapOf("error_code" to 404, "message" to "سفر یافت نشد"), 404))
            e.addProperty("status", c.str("status") ?: e.get("status").asStr())
            Reply.json(envelope(e))
        }
        s.route("DELETE", "micApi/al/api/companion/event/{eventId}") { c -> c.me(); st.travelEvents.remove(c.params["eventId"]?.toLongOrNull()); Reply.json(envelope(null)) }
        s.route("DELETE", "micApi/al/api/companion/participation/{participantId}") { c ->
            c.me()
            st.travelEvents.values.forEach { e -> e.getAsJsonArray("participant")?.removeAll { it.asJsonObject.get("id").asStr() == c.params["participantId"] } }
            Reply.json(envelope(null))
        }
        s.route("PUT", "micApi/al/api/companion/participation/update") { c ->
            c.me()
            val id = c.str("id", "participant_id")
            val p = st.travelEvents.values.flatMap { it.getAsJsonArray("participant")?.toList().orEmpty() }.map { it.asJsonObject }.firstOrNull { it.get("id").asStr() == id }
                ?: fail(Reply.json(mapOf("error_code" to 404, "message" to "عضو یافت نشد"), 404))
            c.obj.entrySet().filter { it.key != "id" }.forEach { p.add(it.key, it.value) }
            Reply.json(envelope(mapOf("id" to p.get("id").asLong, "location_type" to p.get("location_type")?.asStr())))
        }
    }

    /** The Persian name of each door the unit reports. */
    private val doorNames = mapOf("front_left" to "در جلو چپ", "front_right" to "در جلو راست", "rear_left" to "در عقب چپ", "rear_right" to "در عقب راست", "trunk" to "صندوق عقب")

    /** The fence last set and whether the car stands inside it (contour = radius in metres). */
    private fun geofence(d: Device): Map<String, Any?> {
        val f = d.geofences.lastOrNull()?.deepCopy() ?: return mapOf("device" to d.vin, "geofence" to null)
        val inside = Geo.distance(d.lat, d.lng, f.get("latitude").asDouble, f.get("longitude").asDouble) <= (f.get("contour")?.asDouble ?: 0.0)
        f.addProperty("device_in_geofence", inside)
        f.addProperty("push_notification", settings(d).getAsJsonObject("push_notification").get("geofence")?.asBoolean ?: true)
        return mapOf("device" to d.vin, "geofence" to f)
    }

    /**
     * The unit's settings as the app reads them: the speed limit, the push switches and one record
     * per config type; a new unit tracks every 30 s, in normal diagnostics mode, all pushes on.
     */
    private fun settings(d: Device): JsonObject = synchronized(d.config) {
        if (!d.config.has("config")) {
            d.config.addProperty("max_speed_limit", 120)
            d.config.add("push_notification", JsonObject().also { p -> listOf("public", "event_message", "doors_state", "geofence").forEach { p.addProperty(it, true) } })
            d.config.add("config", com.google.gson.JsonArray().also { a ->
                listOf("TRACKING_STATUS" to JsonPrimitive("ENABLE"), "DIAG_MODE" to JsonPrimitive("NORMAL"), "LOCATION" to JsonPrimitive(30)).forEach { (type, value) ->
                    a.add(JsonObject().also { r ->
                        r.addProperty("id", st.nextId()); r.addProperty("config_type", type); r.addProperty("updated_at", unitTime())
                        r.add("config_records", JsonObject().also { it.add(if (type == "LOCATION") "LOCATION_INTERVAL" else type, value) })
                    })
                }
            })
        }
        d.config
    }

    private fun record(d: Device, type: String): JsonObject? = settings(d).getAsJsonArray("config")
        .map { it.asJsonObject }.firstOrNull { it.get("config_type").asStr() == type }?.getAsJsonObject("config_records")

    /** A /tracking message (TrackingReceiveRes) with where the unit stands now; its time is UTC, as the app reads it. */
    private fun position(d: Device): String = Reply.gson.toJson(mapOf("endpoint" to "/tracking", "data" to mapOf(
        "latitude" to d.lat, "longitude" to d.lng, "address" to Geo.describe(d.lat, d.lng),
        "updated_at" to unitTime())))

    /** Now, as the connected-car server writes its times (UTC, day first), which the app's models parse. */
    private fun unitTime() = SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    /** A success carries no error_code: the app's converter fails any answer that has one. */
    private fun envelope(data: Any?) = mapOf("data" to data, "message" to "ok")

    private fun mti(id: Int, mnemo: String, name: String, unit: String, value: String, category: String = "IKConnect", problem: Boolean = false) =
        mapOf("mti" to mapOf("id" to id, "mnemo" to mnemo, "name" to mnemo, "persian_description" to name, "unit" to unit, "category" to category),
            "problem" to problem, "value" to value)
}
