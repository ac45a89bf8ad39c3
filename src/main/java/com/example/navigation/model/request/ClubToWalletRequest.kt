/*
 * Pairs a Long request id with an Int score as one immutable value.
 */
package com.example.navigation.model.request

data class ClubToWalletRequest(
    val requestId : Long,
    val score : Int
)
