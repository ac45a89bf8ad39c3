/*
 * Returns the API's car problem list as is; exceptions reach callers.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchCarProblemList(api: EmdadApi) =
    api.getCarProblemList()
