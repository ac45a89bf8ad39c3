/*
 * Query body combining filters, sort orders, pagination and a maximum result count.
 */
package com.example.navigation.model.request

data class PrivacyPolicyRequest(
    var filters: List<Filter>,
    var sortOrders: List<Any>,
    var pagination: Int,
    var maxResults: Int,
)
