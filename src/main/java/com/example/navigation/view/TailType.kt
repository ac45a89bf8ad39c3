/*
 * Names the four corners a tail can point to; the ids are the integer values read from the
 * trvp_tail_type attribute.
 */
package com.example.navigation.view

enum class TailType(val id: Int) {
    BottomLeft(0),
    BottomRight(1),
    TopLeft(2),
    TopRight(3);
    companion object {
        /**
         * Returns null for an id outside 0 to 3, so callers choose their own fallback.
         */
        fun fromId(id: Int) = values().find { it.id == id }
    }
    val propertyAnchor : String get() {
        return when (this) {
            BottomLeft -> "bottom-left"
            BottomRight -> "bottom-right"
            TopLeft -> "top-left"
            TopRight -> "top-right"
        }
    }
}
