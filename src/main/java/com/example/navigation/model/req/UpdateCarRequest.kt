/*
 * Car update payload for one personCarId: plate, kilometer readings and reminder flag, all
 * required.
 */
package com.example.navigation.model.req

import com.example.navigation.formgenerator.model.Plate

data class UpdateCarRequest(
    val personCarId: Long,
    val numberPlatesModel: Plate,
    val carKilometer: UpdateCarRequestCarKilometer,
    val reminderServiceEnabled: Boolean
)
