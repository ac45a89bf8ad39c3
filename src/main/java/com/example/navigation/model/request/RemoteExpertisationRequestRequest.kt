/*
 * Identifies the car event and subscription for a request; agencyId is 1067 unless a caller passes
 * another.
 */
package com.example.navigation.model.request

class RemoteExpertisationRequestRequest(
    val eventCarId: Long,
    val subscriptionId: Long,
    val agencyId: Long = 1067
)
