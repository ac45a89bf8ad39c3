/*
 * Property delegate that reads and writes through another property reference, and falls back to
 * defaultVal when that property is absent or null.
 */
package com.example.navigation.extensions

import kotlin.reflect.KMutableProperty0
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0

open class Mirror<T>(
    private val mirror: KProperty0<T>?,
    private val defaultVal: T? = null
) {

    open operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return mirror?.get() ?: defaultVal ?: throw AssertionError("Unreachable state")
    }

    open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Writes are dropped when the mirrored property is read-only or null.
        if (mirror is KMutableProperty0<T>) {
            mirror.set(value)
        }
    }
}
