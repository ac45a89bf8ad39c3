/*
 * Shows one required insurance document, with an upload button and a preview button. onBind
 * derives the title and the uploaded and accepted flags from the model's integer fields. It then
 * wires both buttons to the two callbacks for this exact model and mirrors the model's upload
 * state on the upload button.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellUploadDocument2Binding
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.view.BaseCustomView

class UploadDocumentCell : BaseCustomView<CellUploadDocument2Binding>, GenericAdapterView<InsuranceUploadRequiredDoc> {
    constructor(context: Context) : super(context)

    constructor(context: Context, onItemClick: (doc: InsuranceUploadRequiredDoc) -> Unit, onShowClick: (doc: InsuranceUploadRequiredDoc) -> Unit) : super(context) {
        onUploadClick = onItemClick
        onShowPreviewClick = onShowClick
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun layout(): Int = R.layout.cell_upload_document_2

    var onUploadClick: ((doc: InsuranceUploadRequiredDoc) -> Unit)? = null
    var onShowPreviewClick: ((doc: InsuranceUploadRequiredDoc) -> Unit)? = null

    override fun onBind(model: InsuranceUploadRequiredDoc, position: Int, extraObject: Any?) {
        // Only the value 1 counts as uploaded. Any other value, including null, leaves the plain
        // title and false.
        if (model.uploaded == 1) {
            // For example, the title "License" becomes "License (<uploaded string>)", with the
            // suffix taken from string resources.
            binding.title = "${model.title} (${resources.getString(R.string.uploaded)})"
            binding.uploaded = true
        } else {
            binding.title = model.title
            binding.uploaded = false
        }

        // As with uploaded, only 1 counts as accepted.
        binding.accepted = (model.accepted == 1)

        // The listeners are set again on each bind so that they capture the current model, not one
        // from an earlier use of a recycled row.
        binding.btnUpload.setOnClickListener {
            onUploadClick?.invoke(model)
        }

        binding.btnShow.setOnClickListener {
            onShowPreviewClick?.invoke(model)
        }

        // Keeps the button's loading state in step with the model's isUploading on every bind.
        binding.btnUpload.setLoading(model.isUploading)
        // Set to true on every bind, whatever the model's state.
        binding.btnUpload.isSelected = true
    }
}
