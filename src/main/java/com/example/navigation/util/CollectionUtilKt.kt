/*
 * Replaces the first occurrence of old with o in place, keeping its position.
 */
package com.example.navigation.util

fun <T> ArrayList<T>.replace(old: T, o: T) =
    this.apply {
        val index = this.indexOf(old)
        this.remove(old)
        this.add(index, o)
    }
