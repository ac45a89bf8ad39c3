/*
 * Builds a fixed filter object for one vehicle's chassis number and kilometer reading and passes
 * it to the API's service card list call, returning that call's response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.extensions.fromJson
import com.example.navigation.model.response.emdad.ServiceCartResponse
import com.google.gson.JsonObject

internal suspend fun EmdadApi.fetchServiceCardList(chassisNumber: String, kilometer: String):
        ServiceCartResponse {
    // Only chassisNumber and kilometer vary between calls; realOrLegal, payType and chassisType
    // always carry the same search values, and several fields list no search value at all.
    val filter = "{ \"filters\": [{ \"field\": \"chassisNumber\", \"search\": $chassisNumber, " +
            "\"type\": \"equal\" }, { \"field\": \"kilometer\", \"search\": $kilometer, " +
            "\"type\": \"equal\" }, { \"field\": \"realOrLegal\", \"search\": \"1\", " +
            "\"type\": \"equal\" }, { \"field\": \"offCode\", \"search\": \"\", " +
            "\"type\": \"equal\" }, { \"field\": \"carPackageId\", \"type\": \"equal\" }, " +
            "{ \"field\": \"buildYear\", \"type\": \"equal\" }, " +
            "{ \"field\": \"subscriptionStatus\", \"type\": \"equal\" }, " +
            "{ \"field\": \"payType\", \"search\": \"CASH\", \"type\": \"equal\" }, " +
            "{ \"field\": \"chassisType\", \"search\": \"real\", \"type\": \"equal\" }] }"
    // The !! makes a null parse result throw before any request is sent.
    val filterJson: JsonObject = filter.fromJson<JsonObject>(JsonObject::class.java)!!
    return getServiceCardList(filterJson)
}
