/*
 * Gives a suspending lookup of the expertisation documents required for a product, passing
 * productId through unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RemoteExpertisationRequiredDocument

suspend fun EmdadApi.getExpertisationRequiredDocs(productId: String): List<RemoteExpertisationRequiredDocument> =
    getExpertisationRequiredDocs(productId)
