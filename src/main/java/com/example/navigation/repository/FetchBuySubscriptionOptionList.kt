/*
 * Suspends on the API's option list call, which takes no arguments.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchBuySubscriptionOptionList(api: EmdadApi) =
    api.getBuySubscriptionOptionList()
