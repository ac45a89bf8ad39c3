/*
 * Fetches installments for the given filter request model, which is passed to the API unchanged.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.request.FilterRequest
import com.example.navigation.model.response.emdad.Installment
import java.util.ArrayList

/**
 * A null list from the API is returned as is, so callers must check it.
 */
suspend fun fetchInstallment(api: EmdadApi, model:FilterRequest): ArrayList<Installment>? = api.getInstallment(model)
