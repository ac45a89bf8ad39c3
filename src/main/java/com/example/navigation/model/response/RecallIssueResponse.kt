package com.example.navigation.model.response

// ===================================================================================
// Response model for the Recall issue details
data class RecallIssueResponse(
    val recallCarId: Long, // General info: carID
    val code: String,
    val title: String,
    val endDate: String,
    val status: String,
    val enStatus: String,
    val helperCanPerform: Boolean
)
