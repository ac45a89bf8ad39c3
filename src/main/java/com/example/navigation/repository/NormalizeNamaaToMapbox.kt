package com.example.navigation.repository

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mapbox.geojson.Point

/**
 * Brings a route server reply into the Mapbox directions shape that
 * `DirectionsResponse.fromJson` reads: a reply without a `code` gets "Ok", and one without
 * `waypoints` gets the requested origin and destination as its waypoints ([lng, lat]).
 * Everything else, the routes and the app's own fields on them included, is kept as sent.
 * A body that is not a JSON object is returned unchanged.
 */
fun normalizeNamaaToMapbox(body: String, origin: Point, destination: Point): String {
    val json = runCatching { JsonParser.parseString(body) }.getOrNull()
    if (json == null || !json.isJsonObject) return body
    val reply: JsonObject = json.asJsonObject
    if (!reply.has("code")) reply.addProperty("code", "Ok")
    if (!reply.has("waypoints")) {
        reply.add("waypoints", JsonArray().apply {
            listOf(origin, destination).forEach { point ->
                add(JsonObject().apply {
                    addProperty("name", "")
                    add("location", JsonArray().apply {
                        add(point.longitude())
                        add(point.latitude())
                    })
                })
            }
        })
    }
    return reply.toString()
}
