package com.example.navigation.model.response

// Document upload response
data class RemoteExpertisationUploadResponse(
    val minioId: Long, // ID of the item uploaded to BE
    val description: String
)
