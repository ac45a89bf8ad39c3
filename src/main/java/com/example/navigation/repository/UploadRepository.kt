/*
 * Turns raw image bytes into a compressed base64 payload and uploads it as a damage-expertise
 * document, returning the Resource that emdadCall produces for the response.
 */
package com.example.navigation.repository

import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.request.UplaodDamageExpertiseRequest
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.model.response.emdad.UploadResponse
import com.example.navigation.util.base64ToBitmap
import com.example.navigation.util.compressBitmap
import com.example.navigation.util.toBase64

object UploadRepository {

    private val appRepo = AppRepository

    suspend fun uploadDamageExpertiseDocument(
        rokhdadId: String,
        byteArray: ByteArray,
        fileInfo: InsuranceUploadRequiredDoc
    ): Resource<BaseResponse<List<UploadResponse>>> {
        // The bytes go through base64 and back to a bitmap only so compressBitmap can shrink the
        // image, called here with 200 * 1024 = 204800 as its size argument.
        val bitmap = byteArray.toBase64()
            .base64ToBitmap()
            .compressBitmap(200 * 1024L)
        // If decoding or compression yields null, an empty file string is sent instead of the
        // upload aborting here.
        val base64 = bitmap?.toBase64() ?: ""
        // A missing documentType is sent as -1. For rokhdadId "42" the file name is
        // "insuranceExpertDocument_42".
        val uploadDocRequest = UplaodDamageExpertiseRequest(
            bucket = "insurancefiles",
            documentType = fileInfo.documentType ?: -1,
            eventCarId = rokhdadId,
            fileName = "insuranceExpertDocument_${rokhdadId}",
            file = base64,

            )
        // The call runs inside emdadCall, so its outcome comes back wrapped as a Resource.
        return emdadCall { uploadDamageExpertiseDoc(uploadDocRequest) }
    }
}
