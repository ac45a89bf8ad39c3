/*
 * Gson fills this list from the JSON key Items, and it starts empty.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class MetaData(
@SerializedName("Items") var Items: ArrayList<Items> = arrayListOf()


)
