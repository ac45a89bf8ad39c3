package com.example.navigation.prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlin.properties.ReadOnlyProperty
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Base of the app's preferences: each property is kept in SharedPreferences under its own name.
 * Plain values use the typed getters; other objects are stored as Gson JSON.
 */
open class PrefsWrapper(context: Context) {

    val preferences: SharedPreferences =
        context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)

    val gson = Gson()

    fun booleanPref(defaultValue: Boolean): ReadWriteProperty<Any?, Boolean> =
        PrefDelegate(preferences,
            { key -> getBoolean(key, defaultValue) },
            { key, value -> putBoolean(key, value) })

    fun intPref(defaultValue: Int): ReadWriteProperty<Any?, Int> =
        PrefDelegate(preferences,
            { key -> getInt(key, defaultValue) },
            { key, value -> putInt(key, value) })

    fun longPref(defaultValue: Long): ReadWriteProperty<Any?, Long> =
        PrefDelegate(preferences,
            { key -> getLong(key, defaultValue) },
            { key, value -> putLong(key, value) })

    /** Setting null removes the value, so the next read gives defaultValue. */
    fun stringPref(defaultValue: String? = null): ReadWriteProperty<Any?, String?> =
        PrefDelegate(preferences,
            { key -> getString(key, defaultValue) },
            { key, value -> if (value == null) remove(key) else putString(key, value) })

    /** An object kept as JSON; setting null removes it, so the next read gives defaultValue. */
    inline fun <reified T> pref(defaultValue: T? = null): ReadWriteProperty<Any?, T?> {
        val type = object : TypeToken<T>() {}.type
        return PrefDelegate(preferences,
            { key -> getString(key, null)?.let { gson.fromJson<T>(it, type) } ?: defaultValue },
            { key, value -> if (value == null) remove(key) else putString(key, gson.toJson(value, type)) })
    }
}

/** Reads and writes one SharedPreferences key, named after the delegated property. */
class PrefDelegate<T>(
    private val preferences: SharedPreferences,
    private val read: SharedPreferences.(String) -> T,
    private val write: SharedPreferences.Editor.(String, T) -> Unit,
) : ReadWriteProperty<Any?, T> {

    override fun getValue(thisRef: Any?, property: KProperty<*>): T = preferences.read(property.name)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        preferences.edit().apply { write(property.name, value) }.apply()
    }
}

/**
 * Shows a preference as a MutableLiveData: it starts with the stored value and every value set on
 * it is stored. A null set on it is not stored.
 */
class NonNullLiveDataPrefDelegate<T : Any>(private val pref: ReadWriteProperty<Any?, T>) :
    ReadOnlyProperty<Any?, MutableLiveData<T>> {

    private var liveData: MutableLiveData<T>? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): MutableLiveData<T> =
        liveData ?: object : MutableLiveData<T>(pref.getValue(thisRef, property)) {
            override fun setValue(value: T?) {
                if (value != null) pref.setValue(thisRef, property, value)
                super.setValue(value)
            }
        }.also { liveData = it }
}

/** Same as NonNullLiveDataPrefDelegate for a preference that may be null; null removes it. */
class NullableLiveDataPrefDelegate<T>(private val pref: ReadWriteProperty<Any?, T?>) :
    ReadOnlyProperty<Any?, MutableLiveData<T?>> {

    private var liveData: MutableLiveData<T?>? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): MutableLiveData<T?> =
        liveData ?: object : MutableLiveData<T?>(pref.getValue(thisRef, property)) {
            override fun setValue(value: T?) {
                pref.setValue(thisRef, property, value)
                super.setValue(value)
            }
        }.also { liveData = it }
}
