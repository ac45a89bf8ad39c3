package com.example.navigation.model.response

import com.google.gson.annotations.SerializedName

/** Kind of a service (id and title). */
data class ServiceType(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
)
