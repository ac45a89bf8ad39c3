/*
 * Drives the document-upload step of a remote expertise request from the shared state machine in
 * AppRepository. When RemoteExpertisationRequest becomes the current state, it asks its view model
 * for the product's required documents and for those already uploaded for the chosen expertise
 * type's car. The required documents fill a dropdown whose choice sets selectedRequiredDoc.
 * captureAndUpload then opens the camera, and onActivityResult encodes the saved photo as Base64
 * and uploads it, after which the uploaded list reloads. Submitting sends the request and, on
 * success, moves the state machine on.
 */
package com.example.navigation.view.remoteExpertisation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.util.Base64
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.remoteExpertisation.RemoteExpertiswationDocumentPreviewBottomSheet
import com.example.navigation.databinding.ViewRemoteExpertiseModalBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.RemoteExpertisationUploadedDocumentCell
import java.io.FileNotFoundException

/**
 * The remote expertise step: the user picks each required document of the selected product,
 * photographs and uploads it, sees what is uploaded so far and sends the request for expertise.
 */
class RemoteExpertiseRequestModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewRemoteExpertiseModalBinding>(context, attributeSet, defStyleAttr) {

    /**
     * Set this before attachment: it supplies the binding's lifecycle owner and the fragment used
     * for the camera and preview sheets, which are skipped while it is null.
     */
    var homeFragment: HomeFragment? = null

    private val viewModel = RemoteExpertiseRequestModalViewVM()

    /**
     * Written by the camera callback in captureAndUpload and read in onActivityResult to find the
     * photo.
     */
    private var capturedImageUri: Uri? = null

    private val uploadedDocsAdapter = AppGenericAdapter().apply {
        provider<RemoteExpertisationUploadedDocumentCell> { ctx ->
            RemoteExpertisationUploadedDocumentCell(ctx) { document ->
                homeFragment?.childFragmentManager?.let {
                    RemoteExpertiswationDocumentPreviewBottomSheet(document).show(it)
                }
            }
        }
    }

    override fun layout(): Int = R.layout.view_remote_expertise_modal

    /**
     * The binding gets its owner, view model and list adapter here, ahead of the parent's attach
     * work.
     */
    override fun onAttachedToWindow() {
        binding.lifecycleOwner = homeFragment?.viewLifecycleOwner
        binding.vm = viewModel
        binding.rvUploadedDocs.adapter = uploadedDocsAdapter
        super.onAttachedToWindow()
    }

    /**
     * Looked up anew on each read: the first existing SelectExpertisationType in the state
     * machine, or null when there is none, in which case uploaded documents are not loaded.
     */
    private val expertisationType: HomeState.SelectExpertisationType?
        get() = AppRepository.stateMachine.value
            ?.firstOrNull { it is HomeState.SelectExpertisationType && it.exists } as? HomeState.SelectExpertisationType

    override fun registerObservers() {
        super.registerObservers()
        AppRepository.currentState.invoke {
            // Acts only when this step becomes the current one.
            if (it !is HomeState.RemoteExpertisationRequest) return@invoke
            val product = (AppRepository.stateMachine.value
                ?.firstOrNull { state -> state is HomeState.SelectSubscriptionProduct && state.exists } as? HomeState.SelectSubscriptionProduct)
                ?.selectedProduct
            // With no selected product, no required documents are requested.
            product?.let { p -> viewModel.getRequiredDocuments(p.productId.toString()) }
            expertisationType?.eventCar?.let { eventCar -> viewModel.getUploadedDocs(eventCar) }
        }
        viewModel.requiredDocs.invoke { res ->
            binding.isDocsLoading = res.isLoading
            if (res.isError) res.showErrorSnackbar()
            if (res.isSuccess) {
                // Cleared first so the options of an earlier load are replaced; the chosen option
                // maps back to its document by documentId, or to null if none matches.
                binding.ddDocs.reset()
                binding.ddDocs.setModel(
                    BikerInfoFieldModel(
                        displayName = context.getString(R.string.remote_expert_request_select_doc),
                        options = ArrayList(res.data.orEmpty().map { doc ->
                            SelectItemModel(name = doc.documentId, displayName = doc.documentName)
                        })
                    )
                ) { selected ->
                    viewModel.selectedRequiredDoc =
                        res.data?.firstOrNull { doc -> doc.documentId == selected.name }
                }
            }
        }
        viewModel.uploadedDocs.invoke { res ->
            if (res.isError) res.showErrorSnackbar()
            if (res.isSuccess) {
                val viewType = uploadedDocsAdapter.viewType(RemoteExpertisationUploadedDocumentCell::class.java)
                // Each uploaded document becomes one section of the cell type, diffed against the
                // current list.
                uploadedDocsAdapter.setSectionsDiffUtil(res.data.orEmpty().map { Section(viewType, it, null) })
            }
        }
        viewModel.uploadDocResponse.invoke { res ->
            binding.isSubmitLoading = res.isLoading
            if (res.isError) res.showErrorSnackbar()
            if (res.isSuccess) {
                // After an upload the dropdown label is emptied and the uploaded list fetched
                // again so the new document appears.
                binding.ddDocs.setLabel("")
                expertisationType?.eventCar?.let { eventCar -> viewModel.getUploadedDocs(eventCar) }
            }
        }
        viewModel.remoteExpertisationSubmitResponse.invoke { res ->
            binding.isSubmitLoading = res.isLoading
            if (res.isError) res.showErrorSnackbar()
            if (res.isSuccess) AppRepository.proceedToNextStep()
        }
    }

    /** Photographs the selected required document; the photo is uploaded in onActivityResult. */
    fun captureAndUpload() {
        if (viewModel.selectedRequiredDoc == null) {
            showSnackBar(context.getString(R.string.remote_expertisation_request_please_select_a_doc))
            return
        }
        homeFragment?.openCamera(CAPTURE_REQUIRED_DOC_REQUEST_CODE) { uri ->
            capturedImageUri = uri
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Ignores other request codes and cancelled captures.
        if (requestCode != CAPTURE_REQUIRED_DOC_REQUEST_CODE || resultCode != Activity.RESULT_OK) return
        try {
            // The whole photo is read into memory and encoded on one line (NO_WRAP) before it goes
            // to the view model.
            capturedImageUri?.let { uri ->
                context.contentResolver.openInputStream(uri)?.use { input ->
                    viewModel.uploadImage(Base64.encodeToString(input.readBytes(), Base64.NO_WRAP))
                }
            }
        } catch (e: FileNotFoundException) {
            showSnackBar(context.getString(R.string.file_not_found))
        }
    }

    fun backPressed() {
        AppRepository.recedeToPreviousStep()
    }

    fun procedeToNextStep() {
        // The outcome arrives through remoteExpertisationSubmitResponse, which moves to the next
        // step on success.
        viewModel.submitRemoteExpertisation()
    }

    private companion object {
        const val CAPTURE_REQUIRED_DOC_REQUEST_CODE = 1207
    }
}
