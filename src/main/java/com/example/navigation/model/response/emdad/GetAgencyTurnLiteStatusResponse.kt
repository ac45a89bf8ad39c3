/*
 * Gson maps a JSON object holding a name and a boolean status, both nullable.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class GetAgencyTurnLiteStatusResponse(
	@SerializedName("name")
	var name: String?,
	@SerializedName("status")
	var status: Boolean?
)
