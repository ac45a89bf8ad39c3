/*
 * Single-field body asking for payment types by a nullable helpId.
 */
package com.example.navigation.model.request

data class PaymentTypesRequest(var helpId: String?)
