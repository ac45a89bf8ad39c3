/*
 * Returns the api's battery info list still inside its MicroResponse wrapper, without unwrapping
 * or checking it.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.BatteryInfoRes

suspend fun getBatteryInfoList(api: EmdadApi): MicroResponse<List<BatteryInfoRes>> =
    api.getBatteryInfoList()
