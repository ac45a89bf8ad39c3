/*
 * Fetches cancel reasons from the api as a mutable java.util.ArrayList rather than a read-only
 * List.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.CancelReasonRes

import java.util.ArrayList

suspend fun getCancelReasons(api: EmdadApi): ArrayList<CancelReasonRes> =
    api.getCancelReasons()
