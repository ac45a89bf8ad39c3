package com.example.navigation.formgenerator.view.cell

import com.example.navigation.formgenerator.model.BikerInfoFieldModel

/**
 * What an UploadDocumentCell asks its form to do: pick a photo for the document field, or upload
 * the picked one.
 */
interface UploadDocumentController {
    fun selectPhoto(model: BikerInfoFieldModel)
    fun uploadPhoto(model: BikerInfoFieldModel)
}
