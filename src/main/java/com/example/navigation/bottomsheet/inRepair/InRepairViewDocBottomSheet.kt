/*
 * Read-only bottom sheet that shows one submitted document, with its type as the title and its
 * link as the image.
 */
package com.example.navigation.bottomsheet.inRepair

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetInRepairViewDocBinding
import com.example.navigation.model.response.SubmittedDocument

/**
 * The document comes in through the constructor and is read only once, when the binding is
 * created.
 */
class InRepairViewDocBottomSheet(val document: SubmittedDocument) :
    ArchBaseBottomSheet<BottomsheetInRepairViewDocBinding, InRepairViewDocBottomSheetVM>() {
    override val viewModel: InRepairViewDocBottomSheetVM by viewModels()


    override fun layout(): Int {
        return R.layout.bottomsheet_in_repair_view_doc
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        binding.setTitle(document.docType)
        binding.setImg(document.link)
    }
}
