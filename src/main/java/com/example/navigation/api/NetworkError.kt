/*
 * Holds a failure's details: Gson maps three fields from the JSON keys api_status, status_code and
 * message, with an HTTP response code and an optional EmdadHttpException beside them.
 */
package com.example.navigation.api

import com.example.navigation.di.converterfactory.EmdadHttpException
import com.google.gson.annotations.SerializedName

data class NetworkError (
    @SerializedName("api_status")
    var apiStatus: String? = "",

    @SerializedName("status_code")
    var statusCode: String? = "",

    @SerializedName("message")
    var message: String? = "",

    var responseCode: Int? = 0,

    var emdadError: EmdadHttpException? = null,
)
