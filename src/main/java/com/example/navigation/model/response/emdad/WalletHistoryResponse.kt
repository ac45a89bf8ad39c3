/*
 * Gson wrapper whose data key holds the list of wallet history items.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class WalletHistoryResponse(@SerializedName("data")
                                 var data: List<WalletHistoryItem>
)
