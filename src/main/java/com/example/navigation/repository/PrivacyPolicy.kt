/*
 * Fetches the privacy policy through the API, choosing the requested record id by build flavour;
 * the two branches differ only in the id filter value.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.Filter
import com.example.navigation.model.request.PrivacyPolicyRequest
import com.example.navigation.util.isFlavourIKLink

suspend fun EmdadApi.fetchPrivacyPolicy() =
    if (isFlavourIKLink()) {
        // Both branches build the same request shape: one "equal" filter on "id", an empty second
        // list, then 1 and 1.
        getPrivacyPolicy(
            PrivacyPolicyRequest(
                arrayListOf(Filter("id", "12178", "equal")),
                arrayListOf(),
                1,
                1
            )
        )
    } else {
        getPrivacyPolicy(
            PrivacyPolicyRequest(
                arrayListOf(Filter("id", "7204", "equal")),
                arrayListOf(),
                1,
                1
            )
        )
    }
