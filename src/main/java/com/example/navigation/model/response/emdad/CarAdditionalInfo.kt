/*
 * Bundles three optional vehicle responses, each null by default and mutable so it can be assigned
 * later.
 */
package com.example.navigation.model.response.emdad

data class CarAdditionalInfo(
    var reliefResponse: ReliefResponse? = null,
    var workOrderAgencyInfo: GetWorkOrderAgencyInfoResponse? = null,
    var agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>? = null,
)
