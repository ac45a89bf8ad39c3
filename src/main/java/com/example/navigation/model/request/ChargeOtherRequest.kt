/*
 * Every field is nullable and defaults to null, so callers can build it empty and set fields
 * later.
 */
package com.example.navigation.model.request

data class ChargeOtherRequest(
    var amount: Long? = null,
    var code: String? = null,
    var targetMobile: String? = null,
    var comment: String? = null,
    var verifyCode: Int? = null
)
