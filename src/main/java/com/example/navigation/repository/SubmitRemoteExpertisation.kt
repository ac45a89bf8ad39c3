/*
 * Forwards a prepared remote expertisation request to EmdadApi and returns its submit response;
 * nothing is checked or altered here.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.RemoteExpertisationRequestRequest
import com.example.navigation.model.response.RemoteExpertisationSubmitResponse

suspend fun submitRemoteExpertisation(api: EmdadApi, request: RemoteExpertisationRequestRequest): RemoteExpertisationSubmitResponse {
    return  api.submitRemoteExpertisation(request)
}
