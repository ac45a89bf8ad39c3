/*
 * Carries a work order, pay type and score for a bank lead.
 */
package com.example.navigation.model.request

/**
 * All three fields are nullable with no defaults, so each must be passed when constructing.
 */
data class LeadToBankRequest(
    var workOrder: String?,
    var payType: Any?,
    var score: String?
)
