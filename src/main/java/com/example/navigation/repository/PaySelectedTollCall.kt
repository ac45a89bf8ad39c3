/*
 * Holds a single freeway-toll payment request; invoking it with an EmdadApi calls payFreewayToll
 * and returns its PayFreewayTollResponse unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.PayFreewayTollRequest
import com.example.navigation.model.response.emdad.PayFreewayTollResponse

class PaySelectedTollCall (
    private val model: PayFreewayTollRequest
):suspend (EmdadApi) -> PayFreewayTollResponse {
    override suspend fun invoke(api: EmdadApi) = api.payFreewayToll(model)
}
