/*
 * Returns the API client's discount amount for a code, sending a null code as an empty string.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi

internal suspend fun getLocalServiceDiscount(emdadApi: EmdadApi, discountCode: String?): Long {
    return emdadApi.getLocalServiceDiscount(
        disCountCode = discountCode ?: ""
    )
}
