/*
 * Cancels an agency turn by its number and returns the API's boolean result directly.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun cancelAgencyTurn(api: EmdadApi,turnNumber: Long): Boolean {
    return api.cancelAgencyTurn(turnNumber)
}
