/*
 * Previews one uploaded document in a bottom sheet. The document is stored in the arguments as
 * JSON, rebuilt by the document getter, and its docType and link are bound as title and image. The
 * view model adds no behaviour.
 */
package com.example.navigation.bottomsheet.remoteExpertisation

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetRemoteExpertisationDocumentPreviewBinding
import com.example.navigation.extensions.fromJson
import com.example.navigation.extensions.getJson
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument

class RemoteExpertiswationDocumentPreviewBottomSheet() :
    ArchBaseBottomSheet<BottomsheetRemoteExpertisationDocumentPreviewBinding, RemoteExpertiswationDocumentPreviewBottomSheetVM>() {

    /**
     * Build the sheet through this constructor; without the argument, or if the JSON does not
     * parse, checkNotNull throws IllegalStateException.
     */
    constructor(document: RemoteExpertisationUploadedDocument) : this() {
        arguments = Bundle().apply { putString("document", document.getJson()) }
    }

    // Kept in the arguments, as JSON since the document is not Parcelable, so a sheet the system
    // re-creates (rotation, process restore) shows the same document.
    val document: RemoteExpertisationUploadedDocument
        get() = checkNotNull(arguments?.getString("document")?.fromJson<RemoteExpertisationUploadedDocument>())

    override val viewModel: RemoteExpertiswationDocumentPreviewBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_remote_expertisation_document_preview
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)

        // Each read of document parses the JSON again, so this line and the next each build their
        // own copy.
        binding.title = document.docType;

        // The link is passed to the binding as is, and the layout decides how it is loaded.
        binding.image = document.link;
    }
}
