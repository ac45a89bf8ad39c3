/*
 * Traffic-violation lead request body. The source, type and price have defaults unless they are
 * overridden.
 */
package com.example.navigation.model.request

data class TrafficFineLeadToBankRequest(
    val requestSource: String = "app",
    val requestType: String = "violation",
    val price: Long = 107800,
    val carViolationInput: TrafficFineInput
)
