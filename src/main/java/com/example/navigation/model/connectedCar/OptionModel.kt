/*
 * Holds an option's title and id with mutable checked and loading flags.
 */
package com.example.navigation.model.connectedCar

data class OptionModel(
    val title: String?=null,
    val id: Int?=0,
    var checked:Boolean=false,
    var isLoading:Boolean=false
)
