/*
 * Turns a location-sharing URI into a Mapbox Point by trying several parsers in turn: geo:
 * strings, Google Maps and Waze query parameters, google.navigation: strings, then any first
 * "number,number" pair. Every parser runs inside tryCatchNull, so a malformed number or other
 * exception yields null and the next parser is tried instead. Text formats are read latitude
 * first, while Point.fromLngLat takes longitude first, so each parser swaps the order when it
 * builds the point.
 */
package com.example.navigation.util

import android.net.Uri
import com.mapbox.geojson.Point
import java.util.regex.Pattern

fun parseIntent(uri: Uri?): Point? {
    if (uri == null) return null

    // The first non-null result wins, so order matters: the catch-all fallback must stay last or
    // it would take URIs that the specific parsers handle.
    return parseGeo(uri.toString())
        ?: parseGoogleMaps(uri)
        ?: parseWaze(uri)
        ?: parseGoogleNavigation(uri.toString())
        ?: parseFallback(uri.toString())
}

fun <T> tryCatchNull(block: () -> T?): T? {
    return try {
        block()
    } catch (ex: Exception) {
        null
    }
}

// Reads a "lat,lng" pair into a point
val List<String>.point: Point?
    get() = tryCatchNull {
        if (this.size != 2) return@tryCatchNull null
        val lat = get(0).toDoubleOrNull()
        val lng = get(1).toDoubleOrNull()
        if (lat == null || lng == null) return@tryCatchNull null
        // ["35.7", "51.4"] becomes lng 51.4, lat 35.7; a list of any other size, such as from a
        // three-part split, gives null.
        Point.fromLngLat(lng, lat)
    }

// Matches URIs like google.navigation:q=<lat>,<lng>
private fun parseGoogleNavigation(geo: String): Point? {
    return tryCatchNull {
        val pattern = Pattern.compile("google.navigation:q=(-?\\d*\\.{0,1}\\d*),(-?\\d*\\.{0,1}\\d*).*")
        val matcher = pattern.matcher(geo)
        if (!matcher.find()) return@tryCatchNull null
        val lat = matcher.group(1)?.toDouble() ?: return@tryCatchNull null
        val lng = matcher.group(2)?.toDouble() ?: return@tryCatchNull null
        Point.fromLngLat(lng, lat)
    }
}

private fun parseGeo(geo: String): Point? {
    return tryCatchNull {
        val pattern = Pattern.compile("geo:(-?\\d*\\.{0,1}\\d*),(-?\\d*\\.{0,1}\\d*)(?:\\?q=(-?\\d*\\.{0,1}\\d*),(-?\\d*\\.{0,1}\\d*)*){0,1}.*")
        val matcher = pattern.matcher(geo)
        if (!matcher.find()) return@tryCatchNull null
        var lat = matcher.group(1)?.toDouble()
        var lng = matcher.group(2)?.toDouble()
        // A coordinate of exactly 0.0 counts as missing here, so the ?q= groups replace it;
        // "geo:35.7,51.4" keeps lat 35.7 and lng 51.4.
        if (lat == null || lat == 0.0)
            lat = matcher.group(3)?.toDouble()
        if (lng == null || lng == 0.0)
            lng = matcher.group(4)?.toDouble()
        if (lat == null || lng == null || lat == 0.0 || lng == 0.0) return@tryCatchNull null
        Point.fromLngLat(lng, lat)
    }
}

private fun parseGoogleMaps(data: Uri): Point? {
    return tryCatchNull {
        // daddr is read for any host; q and ll below are only read when the host ends with
        // google.com.
        data.getQueryParameter("daddr")?.let { daddr ->
            daddr.split(",").point?.let { return@tryCatchNull it }
        }
        if (data.host?.endsWith("google.com") == true) {
            data.getQueryParameter("q")?.let { daddr ->
                daddr.split(",").point?.let { return@tryCatchNull it }
            }
            data.getQueryParameter("q")?.split("%2C")?.point?.let { return@tryCatchNull it }
            data.getQueryParameter("ll")?.split(",")?.point?.let { return@tryCatchNull it }
            data.getQueryParameter("ll")?.split("%2C")?.point?.let { return@tryCatchNull it }
        }
        return@tryCatchNull null
    }
}

private fun parseWaze(data: Uri): Point? {
    return tryCatchNull {
        // Only hosts ending in waze.com are considered, and q is tried before ll.
        if (data.host?.endsWith("waze.com") == true) {
            data.getQueryParameter("q")?.let { daddr ->
                daddr.split(",").point?.let { return@tryCatchNull it }
            }
            data.getQueryParameter("q")?.split("%2C")?.point?.let { return@tryCatchNull it }
            data.getQueryParameter("ll")?.split(",")?.point?.let { return@tryCatchNull it }
            data.getQueryParameter("ll")?.split("%2C")?.point?.let { return@tryCatchNull it }
        }
        return@tryCatchNull null
    }
}

fun parseFallback(geo: String): Point? {
    return tryCatchNull {
        // \D*? skips a leading non-digit prefix, leaving any minus sign to the number:
        // "loc:35.7,51.4" gives lat 35.7, lng 51.4.
        val pattern = Pattern.compile("\\D*?(-?\\d+\\.?\\d*),(-?\\d+\\.?\\d*).*")
        val matcher = pattern.matcher(geo)
        if (!matcher.find()) return@tryCatchNull null
        val lat = matcher.group(1)?.toDouble() ?: return@tryCatchNull null
        val lng = matcher.group(2)?.toDouble() ?: return@tryCatchNull null
        // A zero latitude or longitude is rejected, so "0,51.4" returns null.
        if (lat == 0.0 || lng == 0.0) return@tryCatchNull null
        Point.fromLngLat(lng, lat)
    }
}
