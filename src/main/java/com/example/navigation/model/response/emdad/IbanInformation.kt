/*
 * Holds a person's first and last name, bank name, deposit and IBAN as strings.
 */
package com.example.navigation.model.response.emdad

data class IbanInformation(
    val firstName: String,
    val lastName: String,
    val bankName: String,
    val deposit: String,
    val iban: String
)
