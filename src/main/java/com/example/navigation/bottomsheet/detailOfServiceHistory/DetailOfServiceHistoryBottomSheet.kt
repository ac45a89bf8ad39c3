/*
 * Shows one ServiceHistory record in a bottom sheet by handing it to the layout's data binding,
 * and passes the record's helpId back to the caller when showFactor runs. The caller's callback
 * only becomes usable once onViewCreated copies it into onFactorClick, and showFactor reads it
 * from there after closing the sheet.
 */
package com.example.navigation.bottomsheet.detailOfServiceHistory

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetDetailOfServiceHistoryBinding
import com.example.navigation.model.response.emdad.ServiceHistory

class DetailOfServiceHistoryBottomSheet(
    private val serviceHistory: ServiceHistory,
    private val onItemClick: (String) -> Unit,
) :
    ArchBaseBottomSheet<BottomsheetDetailOfServiceHistoryBinding, DetailOfServiceHistoryBottomSheetVM>() {
    /**
     * Stays null until onViewCreated copies onItemClick into it, so calling showFactor before then
     * closes the sheet without calling back.
     */
    private var onFactorClick: ((String) -> Unit)? = null
    override val viewModel: DetailOfServiceHistoryBottomSheetVM by viewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_detail_of_service_history
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.detail = serviceHistory
        onFactorClick = onItemClick
        // Extra details are only shown when the service belongs to the signed-in phone number
        binding.showAdditionalInfo= prefs.phone ==  serviceHistory.mobile
    }

    /**
     * Does nothing when helpId is null; otherwise it dismisses first, using the state-loss variant
     * so dismissing after state is saved does not throw, and then passes helpId to the callback.
     */
    fun showFactor() {
        serviceHistory.helpId?.let {
            dismissAllowingStateLoss()
            onFactorClick?.invoke(it)
        }
    }

}
