/*
 * Gson maps the freeway toll reply into codes, messages, reference and trace numbers, an enquiry
 * id, a plate number and a nested Data payload.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields by reflection, so a missing key can leave null in these non-null types.
 */
data class GetFreewayTollResponse(
	@SerializedName("actionCode")
	var actionCode: String,
	@SerializedName("actionMessage")
	var actionMessage: String,
	@SerializedName("errorMessages")
	var errorMessages: String,
	@SerializedName("referenceNumber")
	var referenceNumber: String,
	@SerializedName("traceNumber")
	var traceNumber: String,
	@SerializedName("data")
	var data: Data,
	@SerializedName("enquiryId")
	var enquiryId: String,
	@SerializedName("plateNo")
	var plateNo: Long
)
