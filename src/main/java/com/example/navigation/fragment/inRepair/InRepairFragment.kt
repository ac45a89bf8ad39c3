/*
 * Shows the in-repair services in a RecyclerView and lets the user upload a document or send a
 * follow-up for one of them. Each cell's callbacks write the chosen service, document and file URI
 * into the view model, or open the follow-up sheet. The document upload starts only when the
 * camera result comes back in onActivityResult, so selectedDeficitDocument and selectedFileUri
 * must already be set by then. Two observers redraw the list from the services state and report
 * upload progress and outcome.
 */
package com.example.navigation.fragment.inRepair

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.app.Constants
import com.example.navigation.bottomsheet.inRepair.InRepairSubmitFollowUpBottomSheet
import com.example.navigation.databinding.FragmentInRepairBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.AcceptButton
import com.example.navigation.view.cell.InRepairCell

class InRepairFragment : ArchBaseFragment<FragmentInRepairBinding, InRepairFragmentVM>() {

    override val viewModel: InRepairFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_in_repair

    /**
     * One sheet instance is reused for every cell. Its callback reloads the list so the new
     * follow-up appears.
     */
    val submitFollowupMessageBottomSheet =
        InRepairSubmitFollowUpBottomSheet {
            viewModel.getInRepair()
        }

    /**
     * Only onAccept does anything: completing the press cancels the running upload. Releasing
     * early or timing out has no effect.
     */
    val cancelBtnCallback: AcceptButton.AcceptButtonCallback =
        object : AcceptButton.AcceptButtonCallback {
            override fun onRelease() {
            }

            override fun onTick(
                percentage: Float,
                passedMillis: Long
            ) {
            }

            override fun onAccept() {
                viewModel.cancelUpload()
            }

            override fun onTimeout() {
            }
        }

    val inRepairAdapter: AppGenericAdapter =
        AppGenericAdapter().apply {
            provider<InRepairCell> {
                InRepairCell(it,
                    onExpandListener = { service ->
                        viewModel.updateSelectedService(service)
                    },
                    onOpenCameraListener = { data ->
                        viewModel.selectedDeficitDocument = data
                        // 1207 is the request code for picking the document to upload
                        openCamera(Constants.UploadDocument.InRepairDoc) {
                            // Kept in the view model because the upload only reads it later, when
                            // the activity result arrives.
                            viewModel.selectedFileUri = it
                        }
                    },
                    onOpenSubmitFollowUpListener = { eventCarId ->
                        childFragmentManager?.let {
                            // Set before show so the sheet acts on the item whose button was
                            // tapped.
                            submitFollowupMessageBottomSheet.eventCarId = eventCarId
                            submitFollowupMessageBottomSheet.show(it)
                        }
                    }
                )
            }
        }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter and its providers are built with the fragment, so they exist before the view
        // is bound.
        binding.rvInRepair.adapter = inRepairAdapter
        binding.acceptBtnOffer.callback = cancelBtnCallback
    }

    /**
     * getInRepair runs at the end, after both observers are set up.
     */
    override fun registerObservers(): Unit = with(viewModel) {
        super.registerObservers()
        openServicesLiveData.invoke {
            // Reset on every state, so the empty view stays hidden while the shimmer shows.
            binding.isEmpty = false
            when {
                it?.isLoading() == true -> {
                    inRepairAdapter.showShimmer(
                        6,
                        intArrayOf(
                            R.drawable.search_shimmer
                        )
                    )
                }
                it?.isError() == true -> {
                    inRepairAdapter.clearDataAndNotify()
                    // An error clears the list, and the empty view shows only when the error
                    // carries no data.
                    binding.isEmpty = it.data.isNullOrEmpty()
                    it.message?.let { showSnackBar(it) }
                }
                it?.isSuccess() == true -> {
                    // For example, a success with zero items clears the list and shows the empty
                    // view.
                    binding.isEmpty = it.data?.isEmpty() == true
                    inRepairAdapter.clearDataAndNotify()
                    // Sections are cleared as well, so each success rebuilds the whole list rather
                    // than appending to the previous load.
                    inRepairAdapter.sections.clear()
                    val viewType = inRepairAdapter.viewType(InRepairCell::class.java, true)
                    inRepairAdapter.sections.addAll(it.data!!.map { item -> Section(viewType, item, null) })
                    inRepairAdapter.notifyDataSetChanged()
                }
            }
        }

        uploadResponse.invoke {
            // True only while loading. Success, error or a null state all hide the progress
            // indicator.
            binding.showUploadInProgress = it?.isLoading() == true
            when {
                it?.isSuccess() == true -> {
                    val successMessage = getString(R.string.upload_was_successful)
                    showSnackBar(successMessage, R.color.green)
                }
                it?.isError() == true -> {
                    // A null message shows nothing. A blank one falls back to the generic failure
                    // text.
                    it.message?.let { errorMessage ->
                        if (errorMessage.isNotBlank()) {
                            showSnackBar(errorMessage)
                        } else {
                            showSnackBar(getString(R.string.upload_failed_please_try_again))
                        }
                    }
                }
            }
        }

        getInRepair()
    }

    @Suppress("unused")
    fun onBackClick() {
        navController?.navigateUp()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled or failed capture does nothing, and the stored URI is left in place.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                Constants.UploadDocument.InRepairDoc -> {
                    viewModel.uploadDocument(requireContext().contentResolver)
                }
            }
        }
    }
}
