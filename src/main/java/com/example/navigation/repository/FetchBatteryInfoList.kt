/*
 * Passes the chassis number straight to the API's battery info request.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun fetchBatteryInfoList(api: EmdadApi, chassisNumber: String) =
    api.getBatteryInfoList(chassisNumber)
