/*
 * Shows a bottom sheet whose layout reads its data from the InProgressViewDataProvider passed to
 * the constructor. The generic arguments give the base class the binding and view model types, and
 * layout() supplies the resource to inflate.
 */
package com.example.navigation.bottomsheet.inprogressdetail

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetInProgressDetailBinding
import com.example.navigation.view.InProgressViewDataProvider

class InProgressDetailBottomSheet(val provider: InProgressViewDataProvider) :
    ArchBaseBottomSheet<BottomsheetInProgressDetailBinding, InProgressDetailBottomSheetVM>() {

    override val viewModel: InProgressDetailBottomSheetVM by viewModels()

    override fun layout() = R.layout.bottomsheet_in_progress_detail

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        // Gives the constructor's provider to the layout's provider binding variable, so the bound
        // views read their values from it.
        binding.provider = provider
    }

}
