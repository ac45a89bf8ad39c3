/*
 * Shows a PDF file in a dialog. The secondary constructor stores the file in the fragment
 * arguments, pdfFile reads it back, and onBindingCreated passes it to the binding's pdfViewer once
 * the binding exists. The view model adds no behaviour of its own.
 */
package com.example.navigation.bottomsheet.remoteExpertisation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.BottomsheetRemoteExpertisationPdfPreviewBinding
import com.example.navigation.dialog.ArchBaseDialogDialogFragment
import java.io.File

class RemoteExpertisationPdfPreviewDialog() : ArchBaseDialogDialogFragment<BottomsheetRemoteExpertisationPdfPreviewBinding, RemoteExpertisationPdfPreviewDialogVM>() {

    /**
     * Build the dialog through this constructor; the no-argument one leaves pdfFile without an
     * argument, and its non-null cast then throws in onBindingCreated.
     */
    constructor(pdfFile: File) : this() {
        arguments = Bundle().apply { putSerializable("pdfFile", pdfFile) }
    }

    // Kept in the arguments, so a dialog the system re-creates (rotation, process restore) shows
    // the same file.
    val pdfFile: File
        get() = arguments?.getSerializable("pdfFile") as File

    override val viewModel: RemoteExpertisationPdfPreviewDialogVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_remote_expertisation_pdf_preview;
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)

        // The title is a fixed literal and does not depend on the file shown.
        binding.title = "همسفر آبی"

        // The binding must exist before this runs, so the file is loaded here rather than in the
        // constructor.
        binding.pdfViewer.fromFile(pdfFile).show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState);
        if (view != null) {
            // Set only when the superclass produced a view; a null view is returned unchanged.
            isCancelable = true
            return view;
        } else {
            return null;
        }
    }


    override fun onStart() {
        super.onStart()
        // Sized in onStart, after super.onStart(), so the width fills the screen and the height
        // wraps the content; the ?. calls skip this when there is no dialog or window.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }
}
