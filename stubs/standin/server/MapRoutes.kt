// Stand-in for the app's servers: place search, reverse geocoding, zones, routing (the routing
// server and the Neshan direction API) and the connectivity check. Places come from a small
// gazetteer; routes are computed between the points given.
package standin.server

import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin
import kotlin.math.sqrt

class Place(val id: Long, val name: String, val enName: String, val type: String, val lat: Double, val lng: Double,
            val ostan: String, val shahr: String, val bakhsh: String, val cityId: Long, val provinceId: Long)

object Geo {
    val places = listOf(
        Place(1, "برج آزادی", "Azadi Tower", "landmark", 35.6997, 51.3380, "تهران", "تهران", "مرکزی", 1, 1),
        Place(2, "برج میلاد", "Milad Tower", "landmark", 35.7448, 51.3753, "تهران", "تهران", "مرکزی", 1, 1),
        Place(3, "میدان تجریش", "Tajrish Square", "square", 35.8045, 51.4340, "تهران", "تهران", "شمیرانات", 1, 1),
        Place(4, "میدان ونک", "Vanak Square", "square", 35.7575, 51.4100, "تهران", "تهران", "مرکزی", 1, 1),
        Place(5, "میدان انقلاب", "Enghelab Square", "square", 35.7009, 51.3910, "تهران", "تهران", "مرکزی", 1, 1),
        Place(6, "دانشگاه تهران", "University of Tehran", "university", 35.7033, 51.3960, "تهران", "تهران", "مرکزی", 1, 1),
        Place(7, "بازار بزرگ تهران", "Tehran Grand Bazaar", "market", 35.6721, 51.4206, "تهران", "تهران", "مرکزی", 1, 1),
        Place(8, "میدان ولیعصر", "Valiasr Square", "square", 35.7126, 51.4077, "تهران", "تهران", "مرکزی", 1, 1),
        Place(9, "فرودگاه مهرآباد", "Mehrabad Airport", "airport", 35.6892, 51.3134, "تهران", "تهران", "مرکزی", 1, 1),
        Place(10, "فرودگاه امام خمینی", "Imam Khomeini Airport", "airport", 35.4161, 51.1522, "تهران", "تهران", "ری", 1, 1),
        Place(11, "ایستگاه راه آهن تهران", "Tehran Railway Station", "station", 35.6575, 51.4035, "تهران", "تهران", "مرکزی", 1, 1),
        Place(12, "میدان هفت تیر", "Haft-e Tir Square", "square", 35.7160, 51.4260, "تهران", "تهران", "مرکزی", 1, 1),
        Place(13, "کرج", "Karaj", "city", 35.8400, 50.9391, "البرز", "کرج", "مرکزی", 2, 2),
        Place(14, "قم", "Qom", "city", 34.6416, 50.8746, "قم", "قم", "مرکزی", 3, 3),
        Place(15, "اصفهان", "Isfahan", "city", 32.6546, 51.6680, "اصفهان", "اصفهان", "مرکزی", 4, 4),
        Place(16, "مشهد", "Mashhad", "city", 36.2605, 59.6168, "خراسان رضوی", "مشهد", "مرکزی", 5, 5),
        Place(17, "شیراز", "Shiraz", "city", 29.5918, 52.5837, "فارس", "شیراز", "مرکزی", 6, 6),
        Place(18, "تبریز", "Tabriz", "city", 38.0800, 46.2919, "آذربایجان شرقی", "تبریز", "مرکزی", 7, 7),
    )

    val provinces = places.distinctBy { it.provinceId }.map { it.provinceId to it.ostan }
    val cities = places.distinctBy { it.cityId }.map { Triple(it.cityId, it.shahr, it.provinceId) }

    /** Metres between two points. */
    fun distance(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val r = 6371000.0
        val dLat = Math.toRadians(lat2 - lat1)
        val dLng = Math.toRadians(lng2 - lng1)
        val a = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(dLng / 2) * sin(dLng / 2)
        return 2 * r * atan2(sqrt(a), sqrt(1 - a))
    }

    fun bearing(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val y = sin(Math.toRadians(lng2 - lng1)) * cos(Math.toRadians(lat2))
        val x = cos(Math.toRadians(lat1)) * sin(Math.toRadians(lat2)) -
            sin(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * cos(Math.toRadians(lng2 - lng1))
        return (Math.toDegrees(atan2(y, x)) + 360) % 360
    }

    fun nearest(lat: Double, lng: Double): Place = places.minByOrNull { distance(lat, lng, it.lat, it.lng) }!!

    /** A short address for a point: the nearest known place and how far from it. */
    fun describe(lat: Double, lng: Double): String {
        val p = nearest(lat, lng)
        val d = distance(lat, lng, p.lat, p.lng)
        return if (d < 150) "${p.shahr}، ${p.name}" else "${p.shahr}، ${d.roundToLong()} متری ${p.name}"
    }

    /** Google polyline encoding of lat/lng pairs at the given precision (5 or 6). */
    fun encode(points: List<Pair<Double, Double>>, precision: Int): String {
        val factor = Math.pow(10.0, precision.toDouble())
        val sb = StringBuilder()
        var pLat = 0L
        var pLng = 0L
        fun put(v: Long) {
            var x = if (v < 0) (v shl 1).inv() else v shl 1
            while (x >= 0x20) { sb.append(((0x20 or (x and 0x1f).toInt()) + 63).toChar()); x = x shr 5 }
            sb.append((x + 63).toInt().toChar())
        }
        for ((lat, lng) in points) {
            val la = Math.round(lat * factor)
            val ln = Math.round(lng * factor)
            put(la - pLat); put(ln - pLng)
            pLat = la; pLng = ln
        }
        return sb.toString()
    }

    /** Points along the way from a to b: first along the latitude, then along the longitude, as streets run. */
    fun path(a: Pair<Double, Double>, b: Pair<Double, Double>): List<Pair<Double, Double>> {
        // Routes ignore the road network: the path runs along the latitude, then along the
        // longitude, through one corner point. Real routing services such as Mapbox and Neshan
        // follow actual roads.
        val corner = b.first to a.second
        return if (distance(a.first, a.second, corner.first, corner.second) < 1 || distance(corner.first, corner.second, b.first, b.second) < 1)
            listOf(a, b) else listOf(a, corner, b)
    }
}

class MapRoutes(private val s: StandInServer) {
    /** Average driving speed in m/s (40 km/h). */
    private val speed = 40000.0 / 3600

    fun register() {
        s.route("GET", "connectivity-check.example", auth = false) { Reply.text("ok") }

        s.route("GET", "api.namaa.ir/v1/userquery/suggest/{term}", auth = false) { c -> suggest(c) }

        s.route("GET", "api.namaa.ir/v1/geo/point_info/{latlng}", auth = false) { c ->
            val (lat, lng) = pair(c.params["latlng"]!!)
            Reply.json(mapOf("result" to mapOf("address" to Geo.describe(lat, lng))))
        }

        s.route("GET", "api.parsimap.ir/geocode/reverse", auth = false) { c ->
            // location is "longitude,latitude"
            val (lng, lat) = pair(c.query["location"] ?: fail(Reply.httpError(400, "location is required")))
            // The address always comes from the nearest of the eighteen gazetteer places, and
            // geofences is always empty. The Parsimap reverse geocoder resolves the point against
            // its full map data instead.
            val p = Geo.nearest(lat, lng)
            val address = Geo.describe(lat, lng)
            Reply.json(mapOf(
                "address" to address, "local_address" to address, "approximate_address" to address,
                "subdiv_prefixed_address" to "${p.ostan}، $address", "subdivision_prefix" to p.ostan,
                "geofences" to emptyList<String>(),
                "subdivisions" to mapOf("ostan" to mapOf("title" to p.ostan), "shahr" to mapOf("title" to p.shahr),
                    "bakhsh" to mapOf("title" to p.bakhsh)),
            ))
        }

        s.route("GET", "micApi/map-ws/api/map/zone") { c ->
            val p = Geo.nearest(c.query["latitude"]!!.toDouble(), c.query["longitude"]!!.toDouble())
            Reply.json(mapOf("Status" to 1, "ZoneCode" to zoneCode(p), "ShahrId" to p.cityId.toString(), "OstanId" to p.provinceId.toString(),
                "DaftarId" to p.provinceId.toString(), "MantagheId" to zoneCode(p).toString(), "cityId" to p.cityId))
        }

        s.route("GET", "micApi/map-ws/api/map/zone/opr") { c ->
            val p = Geo.nearest(c.query["latitude"]!!.toDouble(), c.query["longitude"]!!.toDouble())
            Reply.json(mapOf("Status" to 1, "Message" to "ok", "ZoneCode" to zoneCode(p), "Parameters" to mapOf(
                "Name" to p.name, "city" to p.shahr, "province" to p.ostan, "parish" to p.bakhsh, "cityId" to p.cityId.toString(),
                "provinceId" to p.provinceId.toString(), "officeId" to p.provinceId.toString(), "isRoad" to "0", "town" to p.shahr,
                "regionId" to zoneCode(p).toString(), "regionName" to p.bakhsh, "MantagheId" to zoneCode(p).toString(),
                "DaftarId" to p.provinceId.toString(),
            )))
        }

        s.route("GET", "route.navigation.example/v2/route/{coords}", auth = false) { c ->
            val points = c.params["coords"]!!.split(';').map { pair(it) }
            if (points.size < 2) fail(Reply.httpError(400, "two points are needed"))
            // Any coordinates get code "Ok" and exactly one route, even far from every road. The
            // Mapbox Directions API can instead answer a code such as NoRoute when no road
            // connects the points.
            Reply.json(mapboxRoute(points, c.query["plan"] ?: "NOTHING"))
        }

        s.route("GET", "api.neshan.org/v4/direction", auth = false) { c ->
            val from = pair(c.query["origin"] ?: fail(Reply.httpError(400, "origin is required")))
            val to = pair(c.query["destination"] ?: fail(Reply.httpError(400, "destination is required")))
            Reply.json(neshanRoute(from, to))
        }
    }

    private fun zoneCode(p: Place) = 100 + p.cityId

    private fun pair(s: String): Pair<Double, Double> {
        val parts = s.split(',').map { it.trim().toDouble() }
        return parts[0] to parts[1]
    }

    private fun suggest(c: Call): Reply {
        val term = c.params["term"]!!.trim()
        val near = c.query["coord"]?.let { runCatching { pair(it) }.getOrNull() }
        val found = Geo.places.filter { it.name.contains(term, true) || it.enName.contains(term, true) || it.shahr.contains(term, true) }
            .sortedBy { p -> near?.let { Geo.distance(it.first, it.second, p.lat, p.lng) } ?: 0.0 }
        return Reply.json(mapOf("result" to found.mapIndexed { i, p ->
            mapOf("id" to p.id, "type" to "POI", "name" to p.name, "description" to "${p.shahr}، ${p.bakhsh}",
                "score" to (1.0f - i * 0.05f),
                "address" to mapOf("type" to p.type, "name" to p.name, "ostan" to p.ostan, "shahrestan" to p.shahr,
                    "bakhsh" to p.bakhsh, "coord" to mapOf("lat" to p.lat, "lon" to p.lng)))
        }))
    }

    private fun stepJson(a: Pair<Double, Double>, b: Pair<Double, Double>, before: Double, type: String, modifier: String?, name: String): Map<String, Any?> {
        val d = Geo.distance(a.first, a.second, b.first, b.second)
        val bearing = if (d > 0) Geo.bearing(a.first, a.second, b.first, b.second) else before
        // Duration and weight are just distance at a fixed 40 km/h. Mapbox derives them from road
        // speeds and traffic instead.
        return mapOf(
            "distance" to d, "duration" to d / speed, "weight" to d / speed, "name" to name, "mode" to "driving",
            "geometry" to Geo.encode(if (d > 0) listOf(a, b) else listOf(a, a), 6),
            "driving_side" to "right",
            "maneuver" to mapOf("location" to listOf(a.second, a.first), "bearing_before" to before, "bearing_after" to bearing,
                "type" to type, "modifier" to modifier, "instruction" to instruction(type, modifier, name)),
            "intersections" to listOf(mapOf("location" to listOf(a.second, a.first), "bearings" to listOf(bearing.roundToLong()),
                "entry" to listOf(true), "out" to 0)),
        )
    }

    private fun instruction(type: String, modifier: String?, name: String) = when (type) {
        "depart" -> "حرکت کنید به سمت $name"
        "arrive" -> "به مقصد رسیدید"
        else -> (if (modifier == "left") "به چپ بپیچید" else if (modifier == "right") "به راست بپیچید" else "مستقیم بروید") + " به $name"
    }

    private fun turn(from: Double, to: Double): String {
        val delta = ((to - from + 540) % 360) - 180
        return when { delta > 20 -> "right"; delta < -20 -> "left"; else -> "straight" }
    }

    /** A route through the given points in the Mapbox directions shape, plus the app's own fields. */
    private fun mapboxRoute(points: List<Pair<Double, Double>>, plan: String): Map<String, Any?> {
        val legs = ArrayList<Map<String, Any?>>()
        val all = ArrayList<Pair<Double, Double>>()
        for (i in 0 until points.size - 1) {
            val path = Geo.path(points[i], points[i + 1])
            val steps = ArrayList<Map<String, Any?>>()
            var heading = 0.0
            for (j in 0 until path.size - 1) {
                val a = path[j]; val b = path[j + 1]
                val next = Geo.bearing(a.first, a.second, b.first, b.second)
                val name = Geo.nearest(b.first, b.second).name
                steps += if (j == 0) stepJson(a, b, 0.0, "depart", null, name) else stepJson(a, b, heading, "turn", turn(heading, next), name)
                heading = next
            }
            steps += stepJson(path.last(), path.last(), heading, "arrive", null, Geo.nearest(path.last().first, path.last().second).name)
            all.addAll(if (all.isEmpty()) path else path.drop(1))
            val d = steps.sumOf { it["distance"] as Double }
            legs += mapOf("distance" to d, "duration" to d / speed, "weight" to d / speed,
                "summary" to steps.mapNotNull { it["name"] as String? }.distinct().take(2).joinToString("، "), "steps" to steps)
        }
        val d = legs.sumOf { it["distance"] as Double }
        val route = mapOf(
            "distance" to d, "duration" to d / speed, "weight" to d / speed, "weight_name" to "duration",
            "geometry" to Geo.encode(all, 6), "legs" to legs, "voiceLocale" to "fa",
            "plan" to plan, "description" to Geo.describe(points.last().first, points.last().second),
            "planInfo" to mapOf("type" to plan, "name" to plan, "active" to false),
        )
        return mapOf(
            "code" to "Ok", "uuid" to "standin-${System.nanoTime()}", "routes" to listOf(route),
            "waypoints" to points.map { mapOf("name" to Geo.nearest(it.first, it.second).name, "location" to listOf(it.second, it.first)) },
        )
    }

    /** The Neshan direction shape: polyline precision 5, locations as [lng, lat]. */
    private fun neshanRoute(from: Pair<Double, Double>, to: Pair<Double, Double>): Map<String, Any?> {
        // Like the Mapbox-shaped answer, this draws the same corner path at a fixed 40 km/h. It
        // never fails for unreachable points, whereas the Neshan direction API follows roads and
        // traffic.
        val path = Geo.path(from, to)
        val steps = (0 until path.size - 1).map { j ->
            val a = path[j]; val b = path[j + 1]
            val d = Geo.distance(a.first, a.second, b.first, b.second)
            mapOf("name" to Geo.nearest(b.first, b.second).name, "instruction" to (if (j == 0) "حرکت کنید" else "بپیچید"),
                "bearing_after" to Geo.bearing(a.first, a.second, b.first, b.second).roundToLong(),
                "type" to (if (j == 0) "depart" else "turn"), "polyline" to Geo.encode(listOf(a, b), 5),
                "distance" to mapOf("value" to d, "text" to text(d)), "duration" to mapOf("value" to d / speed, "text" to minutes(d)),
                "start_location" to listOf(a.second, a.first), "end_location" to listOf(b.second, b.first))
        }
        val d = Geo.distance(from.first, from.second, path[1].first, path[1].second) +
            (if (path.size > 2) Geo.distance(path[1].first, path[1].second, to.first, to.second) else 0.0)
        return mapOf("routes" to listOf(mapOf(
            "overview_polyline" to mapOf("points" to Geo.encode(path, 5)),
            "legs" to listOf(mapOf("summary" to Geo.describe(to.first, to.second), "distance" to mapOf("value" to d, "text" to text(d)),
                "duration" to mapOf("value" to d / speed, "text" to minutes(d)), "steps" to steps,
                "start_location" to listOf(from.second, from.first), "end_location" to listOf(to.second, to.first))),
        )))
    }

    private fun text(m: Double) = if (m >= 1000) String.format("%.1f کیلومتر", m / 1000) else "${m.roundToLong()} متر"
    private fun minutes(m: Double) = "${(m / speed / 60).roundToLong()} دقیقه"
}
