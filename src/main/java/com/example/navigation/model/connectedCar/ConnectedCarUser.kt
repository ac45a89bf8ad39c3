/*
 * fullName joins the first and last names with a single space.
 */
package com.example.navigation.model.connectedCar

data class ConnectedCarUser(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val activeConnected: Boolean
) {
    fun fullName(): String {
        return "$firstName $lastName"
    }
}
