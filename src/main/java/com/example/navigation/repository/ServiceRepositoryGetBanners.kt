/*
 * Suspends while the api fetches banner data, then returns it as received.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.BannerSplashResponse

suspend fun getBanners(api: EmdadApi): BannerSplashResponse =
    api.getBanners()
