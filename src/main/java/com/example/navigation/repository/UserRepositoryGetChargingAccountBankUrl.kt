/*
 * Wraps the amount in a ChargeWalletRequest and returns the String that walletChargeLeadToBank
 * gives back.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.ChargeWalletRequest

internal suspend fun EmdadApi.getChargingAccountBankUrlRequest(
    amount: Long,
): String {
    // The second argument is the fixed value "wallet" on every call.
    val request = ChargeWalletRequest(
        amount,
        "wallet"
    )

    return walletChargeLeadToBank(request)
}
