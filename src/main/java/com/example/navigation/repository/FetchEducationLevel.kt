/*
 * Passes the API's list of education levels through unchanged, so callers must handle a null
 * result.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.Education
import java.util.ArrayList

suspend fun fetchEducationLevel(api:EmdadApi): ArrayList<Education>?=api.getEducationLevel()
