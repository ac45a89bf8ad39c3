/*
 * Maps values linearly between ranges: transpose(0.25, 0.0, 1.0, 10.0, 20.0) gives 12.5, and rand
 * maps Math.random() in [0, 1) onto [min, max).
 */
package com.example.navigation.util

fun transpose(value: Double, minTo: Double, maxTo: Double) = transpose(value, 0.0, 1.0, minTo, maxTo)
fun rand(min: Double, max: Double) = transpose(Math.random(), min, max)
fun rand(min: Long, max: Long): Long {
    return rand(min.toDouble(), max.toDouble()).toLong()
}

fun transpose(
    value: Double,
    minFrom: Double,
    maxFrom: Double,
    minTo: Double,
    maxTo: Double
): Double {
    return ((value - minFrom) / (maxFrom - minFrom) * (maxTo - minTo)) + minTo
}
