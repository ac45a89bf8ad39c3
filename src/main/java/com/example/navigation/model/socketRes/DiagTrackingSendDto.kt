/*
 * Pairs the tracking and diag flags with the "/config" endpoint by default.
 */
package com.example.navigation.model.socketRes

data class DiagTrackingSendDto(val data: DiagTrackingSendReq, val endpoint: String = "/config")
