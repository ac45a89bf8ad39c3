/*
 * Forwards a self-test history query to ConnectedCarApi, passing every filter and paging argument
 * through in the same order.
 */
package com.example.navigation.repository

import com.example.navigation.api.ConnectedCarApi
import com.example.navigation.model.connectedCar.SelfTestHistoryResponse

suspend fun getSelfTestHistoryResponse(api:ConnectedCarApi,dateFrom:String,dateTo:String,timeFrom:String,
                                       timeTo:String,device:String,attr:String,page:Int,limit:Int,order:String): SelfTestHistoryResponse {
    // The device comes from the caller here, not from ConnectedCarRepository.deviceId.
    return api.getSelfTestHistory(dateFrom,dateTo,timeFrom,timeTo,device,attr,page,limit,order)
}
