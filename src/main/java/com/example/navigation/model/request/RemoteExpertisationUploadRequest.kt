/*
 * Holds file content plus bucket, document and folder targets; fileName defaults to the creation
 * time in epoch milliseconds with .jpeg appended.
 */
package com.example.navigation.model.request

data class RemoteExpertisationUploadRequest(
    val fileContent: String,
    val bucketName: String,
    val docId: Long,
    val folder: Long,
    val fileName: String = System.currentTimeMillis().toString() + ".jpeg"
)
