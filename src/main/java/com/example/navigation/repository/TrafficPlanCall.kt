/*
 * Holds a traffic-plan enquiry request; invoking it with an EmdadApi fetches the plan through
 * getTrafficPlan and returns the TrafficPlanResponse.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.TrafficPlanRequest
import com.example.navigation.model.response.emdad.TrafficPlanResponse

class TrafficPlanCall (
    private val model: TrafficPlanRequest
):suspend (EmdadApi) -> TrafficPlanResponse {
    override suspend fun invoke(api: EmdadApi) = api.getTrafficPlan(model)
}
