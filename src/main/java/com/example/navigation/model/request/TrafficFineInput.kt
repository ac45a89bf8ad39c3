/*
 * Groups phone number, national code and personCarId into one immutable value.
 */
package com.example.navigation.model.request

data class TrafficFineInput(
    val phoneNumber: String,
    val nationalCode: String,
    val personCarId: Long
)
