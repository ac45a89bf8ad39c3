/*
 * Takes no input; invoking it with an EmdadApi returns the WalletHistoryResponse from
 * getWalletHistory.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.WalletHistoryResponse

class WalletHistoryCall :suspend (EmdadApi) -> WalletHistoryResponse{
    override suspend fun invoke(api: EmdadApi) = api.getWalletHistory()
}
