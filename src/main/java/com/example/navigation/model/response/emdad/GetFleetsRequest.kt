/*
 * Gson serializes this request body from a vehicle's identifier, the event type, the wheel and
 * rollover state, the current coordinates and lists of numbers for the source and the destination.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Only carPosition and discountCode have defaults, both null. isOverturned and wheelsStatus go out
 * as JSON strings, not booleans.
 */
data class GetFleetsRequest(
	@SerializedName("carVIN")
	var carVIN: String,
	@SerializedName("destination")
	var destination: ArrayList<Double>,
	@SerializedName("eventType")
	var eventType: String,
	@SerializedName("intactWheelsCount")
	var intactWheelsCount: Int,
	@SerializedName("isOverturned")
	var isOverturned: String,
	@SerializedName("latitude")
	var latitude: Double,
	@SerializedName("longitude")
	var longitude: Double,
	@SerializedName("source")
	var source: ArrayList<Double>,
	@SerializedName("wheelsStatus")
	var wheelsStatus: String,
	@SerializedName("carPosition")
	var carPosition: String? = null,
	@SerializedName("discountCode")
	var discountCode: String? = null
)
