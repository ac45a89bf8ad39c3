/*
 * Only userID is required; name, family and email default to null.
 */
package com.example.navigation.model.microRes

data class SignUpResponse(
    val name: String? = null,
    val family: String? = null,
    val email: String? = null,
    val userID: String,
)
