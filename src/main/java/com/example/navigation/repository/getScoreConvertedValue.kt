/*
 * Asks the API what the given score converts to and returns the converted-value response.
 */
package com.example.navigation.repository

import com.example.navigation.api.EmdadApi
import com.example.navigation.model.response.emdad.ScoreConvertedResponse

suspend fun getScoreConvertedValue(api: EmdadApi, score:Int):ScoreConvertedResponse = api.getScoreConvertedValue(score)
