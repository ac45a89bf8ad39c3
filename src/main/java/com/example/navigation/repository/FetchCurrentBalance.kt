/*
 * Suspending one-line wrapper that returns the wallet's current balance exactly as the API gives
 * it.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.WalletBalanceResponse

suspend fun fetchCurrentBalance(api:EmdadApi): WalletBalanceResponse=api.walletGetCurrentBalance()
