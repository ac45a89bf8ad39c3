/*
 * Serializes objects and parses JSON through a shared Gson instance, returning null rather than
 * throwing when parsing fails.
 */
package com.example.navigation.extensions

import com.google.gson.Gson

import java.lang.reflect.Type

import org.json.JSONObject
import org.koin.core.context.GlobalContext

/**
 * This resolves from Koin on first use, so Koin must be started before any function here runs.
 */
val gson: Gson by lazy {
    GlobalContext.get().koin.rootScope.get(Gson::class, null, null)
}

fun Any.getJson(): String {

    return gson.toJson(this)
}


fun <T : Any?> String.fromJson(cls: Type): T? {
    return try {
        gson.fromJson(this, cls)
    } catch (e: Exception) {
        null
    }
}

inline fun <reified T : Any> String.fromJson(): T? {
    return this.fromJson<T>(T::class.java)
}


/**
 * Throws if the text is not a JSON object or lacks this child object.
 */
fun String.jsonChild(child: String) = JSONObject(this).getJSONObject(child).toString()
