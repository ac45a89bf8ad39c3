/*
 * Wraps a wallet balance that stays null when none is supplied.
 */
package com.example.navigation.model.response.emdad

data class WalletBalanceResponse(
    val balance: Double? = null
)
