/*
 * A form list cell that binds a document field model, shows its local validation error, and sends
 * photo picking or uploading to the controller depending on whether the document is still local.
 * While attached to a window it observes the repository's shared map of running uploads, keyed by
 * field name, and turns this field's entry into progress and uploading flags on the binding.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellUploadDocumentBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import kotlin.math.max

class UploadDocumentCell(val formRepository: SingleFormData, context: Context, val controller: UploadDocumentController) :
    BaseCustomView<CellUploadDocumentBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {

    override fun layout() = R.layout.cell_upload_document


    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        binding.model = model

        // The model can ask for validation on bind, so the error appears before the user touches
        // the field.
        if(model.forceValidate) {
            validate()
        }

        val extra = extraObject as? BikerInfoFieldModelExtra
        // A missing extra, or one of another type, counts as editable; a rule can still disable
        // the cell.
        isEnabled = (extra?.editable ?: true) && !model.disabledByRule
        binding.isEnabled = isEnabled
    }

    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }

    fun validate() {
        binding.model?.let { model ->
            model.validate().also {
                // A null or empty result hides the error label; any other text shows it.
                binding.txtLocalValidation.isVisible = it.isNullOrEmpty().not()
                binding.txtLocalValidation.text = it
            }
        }
    }

    fun removePhoto() {
        binding.model?.uncommittedValue = null
        // Signalling a change on bikerInfo lets observers of the form data react to the cleared
        // value.
        formRepository.bikerInfo.changed()
    }

    fun photoCtaClick() {
        // A document that is still local gets uploaded; otherwise the user picks a new photo.
        if(binding.model?.isLocalDocument() == true) {
            uploadPhoto()
        } else {
            selectPhoto()
        }
    }

    fun selectPhoto() {
        binding.model?.let { controller.selectPhoto(it) }
    }

    private fun uploadPhoto() {
        val model = binding.model ?: return
        controller.uploadPhoto(model)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.uploadProgress = 0f
        binding.isUploading = false
        // observeForever is not tied to a lifecycle, so the removal in onDetachedFromWindow is
        // what stops updates.
        formRepository.runningUploadDocuments.observeForever(runningUploadObserver)
    }

    // A negative progress means no upload is running for this field
    val runningUploadObserver = Observer<HashMap<String, SingleFormData.UploadDocumentData>> { runningUploadMap ->
        val runningUpload = runningUploadMap[binding.model?.name]
        val progress = runningUpload?.getProgress() ?: -1f

        // With progress 0.4 the bar shows 0.4 and uploading is true; with no entry, -1 gives bar 0
        // and uploading false.
        binding.uploadProgress = max(0f, progress)
        binding.isUploading = progress >= 0f
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        formRepository.runningUploadDocuments.removeObserver(runningUploadObserver)
    }
}
