/*
 * Loads the problem list with no arguments and keeps the API's inner base response wrapper, so
 * callers read the list from it.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.InnerBaseResponse
import com.example.navigation.model.response.emdad.ProblemModel

suspend fun fetchProblemList(
    api: EmdadApi
): InnerBaseResponse<ArrayList<ProblemModel>> = api.getProblemList()
