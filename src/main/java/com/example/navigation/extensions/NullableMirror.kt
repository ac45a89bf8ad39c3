/*
 * Property delegate that reads through an optional property reference and falls back to defaultVal
 * when the reference is absent or yields null. Writes reach the reference only if it is mutable;
 * otherwise they are dropped.
 */
package com.example.navigation.extensions

import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0

open class NullableMirror<T : Any?>(
    private val mirror: KProperty0<T>?,
    private val defaultVal: T? = null
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {
        mirror?.get()?.let { return it }
        return defaultVal
    }

    @Suppress("UNCHECKED_CAST")
    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        (mirror as? KMutableProperty0<T>)?.set(value)
    }
}
