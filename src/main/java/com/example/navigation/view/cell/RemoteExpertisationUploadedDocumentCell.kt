/*
 * Shows one RemoteExpertisationUploadedDocument and hands it to a preview handler on request. Both
 * shorter constructors chain to the four-argument one, so onPreviewListener is set on every
 * construction path and, as a val, cannot be replaced afterwards. onBind stores the model both on
 * the binding and in selectedModel, and preview passes that stored model to the handler.
 */
package com.example.navigation.view.cell

import android.content.Context
import android.util.AttributeSet

import com.example.navigation.R
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.databinding.CellRemoteExpertiseUploadedDocumentBinding
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument
import com.example.navigation.view.BaseCustomView

class RemoteExpertisationUploadedDocumentCell : BaseCustomView<CellRemoteExpertiseUploadedDocumentBinding>,
    GenericAdapterView<RemoteExpertisationUploadedDocument> {

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int,
        onPreviewListener: (RemoteExpertisationUploadedDocument) -> Unit
    ) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        this.onPreviewListener = onPreviewListener
    }

    /**
     * Passes 0 as defStyleAttr, so no default style attribute is applied.
     */
    constructor(context: Context, attributeSet: AttributeSet?, onPreviewListener: (RemoteExpertisationUploadedDocument) -> Unit) : this(
        context,
        attributeSet,
        0,
        onPreviewListener
    )

    constructor(context: Context, onPreviewListener: (RemoteExpertisationUploadedDocument) -> Unit) : this(
        context,
        null,
        0,
        onPreviewListener
    )

    override fun layout(): Int = R.layout.cell_remote_expertise_uploaded_document

    var selectedModel: RemoteExpertisationUploadedDocument? = null
    val onPreviewListener: (RemoteExpertisationUploadedDocument) -> Unit

    override fun onBind(
        model: RemoteExpertisationUploadedDocument,
        position: Int,
        extraObject: Any?
    ) {
        binding.model = model
        selectedModel = model
    }

    /**
     * Does nothing until onBind has run once, because selectedModel starts as null.
     */
    fun preview() {
        selectedModel?.let { onPreviewListener(it) }
    }

}
