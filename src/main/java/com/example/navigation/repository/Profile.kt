/*
 * Forwards to the API's getProfile call as a suspending extension, returning its result unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun EmdadApi.fetchProfile() = getProfile()
