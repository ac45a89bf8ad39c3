/*
 * Fetches terms and conditions through the same getPrivacyPolicy call and request shape as the
 * privacy-policy fetch, changing only the id filter value.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.Filter
import com.example.navigation.model.request.PrivacyPolicyRequest
import com.example.navigation.util.isFlavourIKLink

suspend fun EmdadApi.fetchTermsAndConditions() =
    if (isFlavourIKLink()) {
        // Under isFlavourIKLink this id equals the privacy-policy one, so both fetches send an
        // identical request in that flavour.
        getPrivacyPolicy(
            PrivacyPolicyRequest(
                arrayListOf(Filter("id", "12178", "equal")),
                arrayListOf(),
                1,
                1
            )
        )
    } else {
        // Other flavours request an id different from the one the privacy-policy fetch uses.
        getPrivacyPolicy(
            PrivacyPolicyRequest(
                arrayListOf(Filter("id", "7205", "equal")),
                arrayListOf(),
                1,
                1
            )
        )
    }
