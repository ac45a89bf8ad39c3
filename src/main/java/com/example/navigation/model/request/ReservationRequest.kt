/*
 * Mutable reservation lookup fields: a nullable vin, cityID, referDate and serviceGroupID, all
 * kept as strings.
 */
package com.example.navigation.model.request

class ReservationRequest(
    var vin: String?,
    var cityID: String,
    var referDate: String,
    var serviceGroupID: String
)
