/*
 * Returns the API's cancel reasons result directly, adding no handling.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchCancelReasons(api: EmdadApi) =
    api.getCancelReasons()
