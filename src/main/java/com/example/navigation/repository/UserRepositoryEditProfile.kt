/*
 * Sends the profile map to editProfileInfo, returning 0 when it yields null.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun editProfile(api: EmdadApi, req: HashMap<String, Any>) = ( api.editProfileInfo(req)) ?: 0
