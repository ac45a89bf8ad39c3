package com.example.navigation.util

/**
 * checks t object equals to any of items objects
 */
fun <T>T.isOneOf(vararg items: T) = items.contains(this)

/**
 * Unchecked cast, so a wrong T is not caught here but only where the result is used.
 */
fun <T> Any?.cast(): T? {
    return this as T?
}
