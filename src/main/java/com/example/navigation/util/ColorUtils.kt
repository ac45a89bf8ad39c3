package com.example.navigation.util

/**
 * Linear interpolation: scale(f, a, b) is a at f = 0 and b at f = 1; the five-argument form maps
 * x from [inMin, inMax] onto [outMin, outMax].
 */
object ColorUtils {
    fun scale(f: Double, from: Double, to: Double): Double = from + (to - from) * f

    fun scale(f: Float, from: Float, to: Float): Float = from + (to - from) * f

    fun scale(f: Float, from: Double, to: Double): Double = scale(f.toDouble(), from, to)

    fun scale(f: Float, from: Int, to: Int): Int = (from + (to - from) * f).toInt()

    fun scale(x: Double, inMin: Double, inMax: Double, outMin: Double, outMax: Double): Double =
        outMin + (x - inMin) * (outMax - outMin) / (inMax - inMin)

    fun scale(x: Float, inMin: Double, inMax: Double, outMin: Double, outMax: Double): Double =
        scale(x.toDouble(), inMin, inMax, outMin, outMax)
}
