/*
 * Wraps an object weakly, with hashing and equality that follow the referent, so a wrapper matches
 * another wrapper or the raw object itself.
 */
package com.example.navigation.util

import java.lang.ref.WeakReference

class AppWeakReference<T : Any>(obj: T) {
    val obj: WeakReference<T> = WeakReference(obj)

    override fun hashCode(): Int {
        val objStrong = obj.get()
        return objStrong?.hashCode() ?: 0
    }

    override fun equals(other: Any?): Boolean {
        return if (other is AppWeakReference<*>) {
            // Two cleared wrappers compare equal because both sides are null.
            this.obj.get() == other.obj.get()
        } else {
            val objStrong = obj.get()
            objStrong?.equals(other) ?: false
        }
    }
}
