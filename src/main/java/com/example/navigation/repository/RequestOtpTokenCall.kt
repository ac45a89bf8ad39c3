/*
 * Fetches an OTP token for the repository's chassisOrVin, always sending the fixed type
 * "CONNECTED".
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

internal suspend fun requestOtpTokenCall(api: EmdadApi) = api.getOtpTokenForConnectedUser(ConnectedCarRepository.chassisOrVin, "CONNECTED")
