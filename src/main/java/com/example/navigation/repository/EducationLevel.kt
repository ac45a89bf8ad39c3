/*
 * Exposes the API's education-level call as a suspending extension, returning its result
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun EmdadApi.fetchEducationLevel() =
    getEducationLevel()
