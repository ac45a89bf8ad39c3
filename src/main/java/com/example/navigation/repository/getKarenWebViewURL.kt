/*
 * Fetches the Karen web view URL for the connected car's chassis or VIN, which it reads from
 * ConnectedCarRepository.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse

suspend fun getKarenWebViewURL(api: EmdadApi):MicroResponse<String> {
    return api.getKarenWebViewURL(ConnectedCarRepository.chassisOrVin)
}
