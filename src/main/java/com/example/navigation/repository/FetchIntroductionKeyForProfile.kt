/*
 * Suspends until the API returns the profile's introduction key response and passes it back
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.IntroduceResponse

suspend fun fetchIntroductionKeyForProfile(api:EmdadApi): IntroduceResponse = api.getIntroductionKeyForProfile()
