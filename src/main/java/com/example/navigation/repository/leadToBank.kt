/*
 * Sends the emdad id, payment type and score to the API's lead-to-bank call; the id and score may
 * be null.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.request.LeadToBankRequest

suspend fun leadToBank(api: EmdadApi, emdadId:String?, payType:Any, score:String?):BaseResponse<Any> = api.leadToBank(LeadToBankRequest(emdadId,payType,score))
