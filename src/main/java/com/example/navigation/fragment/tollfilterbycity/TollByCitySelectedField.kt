/*
 * Names which of the three toll filter inputs is currently being edited.
 */
package com.example.navigation.fragment.tollfilterbycity

enum class TollByCitySelectedField {
    FromCity, ToCity, VehicleType
}
