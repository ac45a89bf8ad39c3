/*
 * Gson maps the JSON keys fileType and filePath onto type and path.
 */
package com.example.navigation.formgenerator.model

import com.google.gson.annotations.SerializedName

data class BikerDocument(
    @SerializedName(value = "fileType") val type: String?,
    @SerializedName(value = "filePath") val path: String?
)
