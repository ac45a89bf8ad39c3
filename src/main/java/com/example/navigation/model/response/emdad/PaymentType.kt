/*
 * Lists four payment types; declaration order sets each ordinal.
 */
package com.example.navigation.model.response.emdad

enum class PaymentType {
    Online,
    Wallet,
    POS,
    Score;
}
