/*
 * Holds two boolean flags, tracking and diag, as a request payload.
 */
package com.example.navigation.model.socketReq

data class Data(
    val tracking: Boolean,
    val diag: Boolean
)
