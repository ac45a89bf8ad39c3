/*
 * Pairs an identifier with a role name, both as non-null strings.
 */
package com.example.navigation.model.response.emdad

data class Role(
    val id: String,
    val role: String
)
