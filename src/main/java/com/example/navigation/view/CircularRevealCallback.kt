package com.example.navigation.view

import com.example.navigation.util.geometry.Circle

/**
 * Told by CircularRevealFrameLayout when its reveal (isOpening) or hide animation starts, moves
 * on (progress 0..1 and the circle visible so far) and ends.
 */
interface CircularRevealCallback {
    fun startAnimation(isOpening: Boolean)
    fun endAnimation(isOpening: Boolean)
    fun animationProgress(isOpening: Boolean, progress: Float, visibleCircle: Circle)
}
