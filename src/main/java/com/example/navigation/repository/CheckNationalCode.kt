/*
 * Sends a mobile number and national code to the API for checking and returns its boolean answer.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun checkNationalCode(api: EmdadApi,mobile : String,nationalCode : String): Boolean {
    return api.checkNationalCode(mobile, nationalCode)
}
