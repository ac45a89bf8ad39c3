/*
 * A mutable, all-nullable response for a damage expertise dossier follow-up, holding file number,
 * defect text, document type codes, uploaded images and a factor upload.
 */
package com.example.navigation.model.response

import com.example.navigation.model.response.emdad.UploadResponse

data class DamageExpertiseDossierFollowUpResponse(
    var eventCarId: String? = null,
    var damageFileNumber : String? = null,
    var fileDefects : String? = null,
    var documentType : Int? = null,
    var factorDocumentType : Int? = null,
    var images: List<UploadResponse>? = null,
    var factor: UploadResponse? = null
)
