/*
 * Forwards a loosely typed key-value request map to the api, returning an untyped BaseResponse.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse

suspend fun fetchReceiveReservation(api: EmdadApi, req: HashMap<String, Any>): BaseResponse<Any> =
    api.getReceiveReservation(req)
