/*
 * Gson writes the fields under the JSON keys "price" and "payType"; payType may be left null.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class ChargeWalletRequest(
    @SerializedName("price")
    val price: Long,
    @SerializedName("payType")
    val payType : String?=null,
)
