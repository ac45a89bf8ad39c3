/*
 * Sends a chassis number and kilometer reading to the API for checking and returns its boolean
 * answer.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun checkKilometer(api: EmdadApi,chasis : String,kilometer: Long): Boolean {
    return api.checkKilometer(chasis, kilometer)
}
