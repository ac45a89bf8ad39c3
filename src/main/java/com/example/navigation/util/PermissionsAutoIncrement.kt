package com.example.navigation.util

/**
 * By calling PermissionsAutoIncrement(),
 * you receive a number between 10000 and 64999.
 */
object PermissionsAutoIncrement {

    private const val minVal = 10000
    private const val maxVal = 64999
    private const val diff = maxVal - minVal

    private var value: Int = minVal

    /**
     * Steps through the range and wraps, e.g. the first call gives 10001, and after 64998 the next
     * is 10000.
     */
    operator fun invoke() = run {
        value = (value - minVal + 1) % diff + minVal
        value
    }
}
