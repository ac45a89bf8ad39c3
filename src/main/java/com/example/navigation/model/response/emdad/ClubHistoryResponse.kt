/*
 * Gson wrapper that holds the club history entries under data.
 */
package com.example.navigation.model.response.emdad

import com.google.gson.annotations.SerializedName

data class ClubHistoryResponse(
    @SerializedName("data") var data: List<ClubHistoryItem>
)
