/*
 * Holds a nullable Long result with an Int code and message.
 */
package com.example.navigation.model.response.emdad

data class ScoreConvertedResponse(
    var data: Long?, var code: Int?, var message: String?
)
