/*
 * Holds an id, a password and the old password as mutable, non-null strings.
 */
package com.example.navigation.model.request

data class ChangePasswordRequest(
    var id    : String,
    var password    : String,
    var oldPassword :String
)
