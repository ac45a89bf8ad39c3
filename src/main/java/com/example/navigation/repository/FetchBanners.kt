/*
 * Suspends on the API's banner request and returns its result unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchBanners(api: EmdadApi)=api.getBanners()
