/*
 * Asks the API whether a car is connected, passing the four string parts straight through and
 * returning its string map.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi

suspend fun inquireCarIsConnected(api:ConnectedCarApi,left:String,char:String,right:String,iran:String): Map<String,String> {
    return api.inquireCarIsConnected(left, char, right, iran)
}
