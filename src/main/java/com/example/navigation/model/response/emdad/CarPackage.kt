/*
 * Id and name pair with no defaults, so both are required.
 */
package com.example.navigation.model.response.emdad

data class CarPackage(
    val id : Long,
    val name : String
)
