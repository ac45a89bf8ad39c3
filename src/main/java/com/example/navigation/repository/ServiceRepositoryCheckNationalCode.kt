/*
 * Passes the mobile number and national code to the api's check and returns its Boolean unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun checkNationalCode(api: EmdadApi, mobile: String, nationalCode: String): Boolean =
    api.checkNationalCode(mobile, nationalCode)
