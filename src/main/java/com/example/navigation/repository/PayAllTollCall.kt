/*
 * Holds a freeway-tolls payment request; invoking it with an EmdadApi calls payFreewayTolls and
 * returns that PayFreewayTollsResponse directly.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.PayFreewayTollsRequest
import com.example.navigation.model.response.emdad.PayFreewayTollsResponse

class PayAllTollCall (
    private val model: PayFreewayTollsRequest
):suspend (EmdadApi) -> PayFreewayTollsResponse {
    override suspend fun invoke(api: EmdadApi) = api.payFreewayTolls(model)
}
