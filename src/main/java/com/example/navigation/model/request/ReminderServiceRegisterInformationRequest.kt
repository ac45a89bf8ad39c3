/*
 * Holds the immutable values for registering a service reminder against a car VIN, including a
 * kilometer reading.
 */
package com.example.navigation.model.request

data class ReminderServiceRegisterInformationRequest(
    val carVIN:String,
    val mobile:String,
    val firstName:String,
    val lastName:String,
    val reminderServiceId:Int,
    val createdAt:String,
    val kilometer:Long,
    val description:String
)
