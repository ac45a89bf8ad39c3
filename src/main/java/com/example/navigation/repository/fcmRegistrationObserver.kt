/*
 * Registers the stored FCM token with the server and stores the outcome in
 * AppRepository.fcmRegisterationRes.
 */
package com.example.navigation.repository

import com.example.navigation.api.Resource
import com.example.navigation.model.request.RegisterFcmRequest

suspend fun fcmRegistrationObserver(){
    val prefs = AppRepository.prefs
    // Returns without changing any state when no token is stored yet.
    val fcmToken = prefs.fcmToken.value ?: return
    val isLogin = prefs.isLogin.value == true
    // Sets the status to loading so observers can see progress until the response arrives.
    AppRepository.fcmRegisterationRes = Resource.loading()
    // Logged-in users register by phone number, guests by device uuid
    val response=AppRepository.registerFcmToken(RegisterFcmRequest(
        uuId = if (isLogin) null else prefs.uuid,
        fcmToken = fcmToken,
        phoneNumber = if (isLogin) prefs.phone else null
    ))
    // Records the token as registered on the server only when the call succeeds.
    if (response.isSuccess()) prefs.registeredFcmTokenOnServer.postValue(fcmToken)
    response.isError()
    AppRepository.fcmRegisterationRes = response
}
