/*
 * Carries a link and a state, both declared as non-null strings.
 */
package com.example.navigation.model.response.emdad

data class IntroduceResponse(
    val link: String,
    val state: String
)
