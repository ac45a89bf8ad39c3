/*
 * Paged search body for Gson; building it with no arguments gives no filters, up to 100 results,
 * page 1 and no sort orders.
 */
package com.example.navigation.model.request

import com.google.gson.annotations.SerializedName

data class FilterPagedRequest(
    @SerializedName("filters")
    val filters: ArrayList<Filter> = ArrayList(),
    @SerializedName("maxResults")
    val maxResults: Int = 100,
    @SerializedName("pagination")
    val pagination: Int = 1,
    @SerializedName("sortOrders")
    val sortOrders: ArrayList<Any> =  ArrayList()
)
