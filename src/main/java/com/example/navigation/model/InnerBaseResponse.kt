/*
 * getData() unwraps the nested payload and returns null when response or its data is missing.
 */
package com.example.navigation.model

import com.google.gson.annotations.SerializedName

data class InnerBaseResponse<T>(
    @SerializedName("response")
    val response: InnerBaseResponseData<T>?
) {

    fun getData(): T? {
        return response?.data
    }
}
