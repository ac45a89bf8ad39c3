/*
 * Five nullable strings, all null by default, with no JSON name overrides.
 */
package com.example.navigation.model.connectedCar

data class Telematics (
   var title: String? = null,
   var key: String? = null,
   var mode: String? = null,
   var reason: String? = null,
   var updatedAt: String? = null
)
