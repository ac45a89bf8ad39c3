/*
 * Pairs a personCarId with a Plate value in one immutable request body.
 */
package com.example.navigation.model.request

import com.example.navigation.formgenerator.model.Plate

data class EditPlaqueRequest(
    val personCarId : Long,
    val numberPlatesModel : Plate,
)
