/*
 * Carries the two on/off flags sent in a config message.
 */
package com.example.navigation.model.socketRes

data class DiagTrackingSendReq(
    val tracking: Boolean,
    val diag: Boolean,
)
