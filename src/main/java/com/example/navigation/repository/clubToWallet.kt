/*
 * Asks the API to move a club score into the wallet for a request id and returns the response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.request.ClubToWalletRequest

suspend fun clubToWallet(api: EmdadApi, requestId:Long, score:Int):BaseResponse<Any> = api.clubToWallet(ClubToWalletRequest(requestId,score))
