/*
 * Passes a product id straight to getExpertisationRequiredDocs and returns its
 * RemoteExpertisationRequiredDocument list with no mapping to another type.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RemoteExpertisationRequiredDocument

suspend fun EmdadApi.fetchExpertisationRequiredDocs(productId: String): List<RemoteExpertisationRequiredDocument> =
    getExpertisationRequiredDocs(productId)
