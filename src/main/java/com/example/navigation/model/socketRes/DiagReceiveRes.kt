/*
 * Mutable diagnostics payload in which sensor readings default to null, while the status labels,
 * oil temperature and fuel figures start with preset values.
 */
package com.example.navigation.model.socketRes

data class DiagReceiveRes(
    var battery: Double? = null,
    var coolant_temperature: Double? = null,
    var driving_distance: Double? = null,
    var engine_speed: Double? = null,
    var technical_status: String? = "نرمال",
    var engine_oil_temperature: Double? = 60.0,
    var ignition_condition: String? = "نرمال",
    var fuel_consumption: Double? = 7.5,
    var fuel_injection: Double? = 8.0
)
