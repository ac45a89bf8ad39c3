/*
 * Passes a traffic fine request to EmdadApi's trafficFineLeadToBack and returns the bank link
 * response it yields, unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.TrafficFineBankLinkResponse
import com.example.navigation.model.request.TrafficFineLeadToBankRequest

suspend fun trafficFineLeadToBank(api: EmdadApi, request: TrafficFineLeadToBankRequest): TrafficFineBankLinkResponse {
    return api.trafficFineLeadToBack(request)
}
