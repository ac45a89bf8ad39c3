/*
 * Queries warnings for a device in a date range. The filter, paging and ordering arguments go to
 * the API in the same order.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.WarningsResponse

suspend fun getWarnings(api:ConnectedCarApi,dateFrom:String,dateTo:String,device:String,attr:String,page:Int,limit:Int,order:String): WarningsResponse {
    return api.getWarnings(dateFrom,dateTo,device, attr,page,limit,order)
}
