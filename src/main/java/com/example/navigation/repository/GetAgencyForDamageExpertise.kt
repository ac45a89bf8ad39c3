/*
 * Takes no input and returns whatever the API's damage-expertise agency call yields.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

suspend fun getAgencyForDamageExpertise(
    api: EmdadApi
)=api.getAgencyForDamageExpertise()
