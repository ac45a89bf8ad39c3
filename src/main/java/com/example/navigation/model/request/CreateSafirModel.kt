/*
 * A plain class rather than a data class, so it gets no generated equals, hashCode, copy or
 * toString.
 */
package com.example.navigation.model.request

class CreateSafirModel(
    val company: String,
    val title: String,
    val city: String,
    val detail: String,
)
