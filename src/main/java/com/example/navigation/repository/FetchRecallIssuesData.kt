/*
 * Passes a vin to the api and returns its recall issues as a plain list.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.RecallIssueResponse

suspend fun fetchRecallIssuesData(api: EmdadApi, vin: String): List<RecallIssueResponse> = api.getRecallIssuesData(vin)
