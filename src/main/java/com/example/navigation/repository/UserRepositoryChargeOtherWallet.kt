/*
 * Wraps the amount and phone into a ChargeOtherRequest, with the phone as targetMobile, and sends
 * it to chargeOtherWallet.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.ChargeOtherRequest

suspend fun chargeOtherWallet(api: EmdadApi, amount:Long,phone:String) = api.chargeOtherWallet(ChargeOtherRequest(amount = amount, targetMobile =phone))
