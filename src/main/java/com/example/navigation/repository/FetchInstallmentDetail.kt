/*
 * Fetches installment details for the given filter request model, which is passed to the API
 * unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.FilterRequest
import com.example.navigation.model.response.emdad.InstallmentDetail
import java.util.ArrayList

/**
 * The result stays nullable as the API returns it, so callers must check before use.
 */
suspend fun fetchInstallmentDetail(api: EmdadApi, model:FilterRequest): ArrayList<InstallmentDetail>? = api.getInstallmentDetail(model)
