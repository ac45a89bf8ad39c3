/*
 * Lists the documents required for a damage expertise upload in a bottom sheet and lets the user
 * attach a camera photo or a picked file to each one. The required-docs live data in
 * ServiceRepository fills docAdapter with UploadDocumentCell rows. Tapping a row stores it in
 * selectedDocType and opens a camera-or-gallery chooser. The result arrives in onActivityResult,
 * which reads the bytes and passes them to the view model's uploadDamageExpertiseDocument. A
 * successful upload reloads the list, so selectedDocType (and selectedFileUri for the camera) must
 * be set before the activity result comes back.
 */
package com.example.navigation.fragment.upload

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.core.content.FileProvider
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.app.Constants
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetDamageExpertiseUploadBinding
import com.example.navigation.extensions.observe
import com.example.navigation.formgenerator.bottomsheet.chooseimage.ChooseFileTypeBottomSheetFragment
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.UploadDocumentCell

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException

import kotlinx.coroutines.launch

class DamageExpertiseUploadBottomSheetFragment :
    ArchBaseBottomSheet<BottomSheetDamageExpertiseUploadBinding, DamageExpertiseUploadVM>() {
    /**
     * Both delegates ask the activity for the same view model class, so they resolve to one shared
     * instance that holds the upload state.
     */
    override val viewModel: DamageExpertiseUploadVM by activityViewModels()
    private val uploadViewModel: DamageExpertiseUploadVM by activityViewModels()
    /**
     * Holds the FileProvider uri handed to the camera; onActivityResult reads the captured photo
     * back from here.
     */
    var selectedFileUri: Uri? = null
    /**
     * The row the user last tapped; its isUploading flag is toggled during upload and it is the
     * document the bytes are sent for.
     */
    private var selectedDocType: InsuranceUploadRequiredDoc? = null
    /**
     * One dialog instance is reused for every preview.
     */
    val previewDialog = ImagePreviewDialogFragment()
    override fun layout(): Int = R.layout.bottom_sheet_damage_expertise_upload

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Exposes this fragment to the layout's data binding expressions.
        binding.fragment = this
        binding.rvDocs.adapter = docAdapter
        // Starts the required-docs fetch once the lifecycle has reached CREATED.
        lifecycleScope.launchWhenCreated {
            ServiceRepository.getRequiredDocsForInsuranceUpload(true)
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        // The binding flags mirror each emitted state, but the list is rebuilt only on success;
        // null data yields an empty list.
        observe(this, ServiceRepository.damageExpertiseRequiredDocsLiveData) {
            binding.isError = it.isError
            binding.isSuccess = it.isSuccess
            binding.isLoading = it.isLoading
            if (it.isSuccess) {
                val data = it.data?.data ?: emptyList()
                // Clearing first makes each reload replace the rows instead of appending
                // duplicates.
                docAdapter.sections.clear()
                val viewType = docAdapter.viewType(
                    UploadDocumentCell::class.java, true
                )
                docAdapter.sections.addAll(
                    data.map { doc ->
                        Section(
                            viewType, doc, null
                        )
                    }
                )
                docAdapter.notifyDataSetChanged()
            }
        }
        // After a successful upload the required docs are fetched again, so the rows reflect the
        // newly attached document.
        observe(this, uploadViewModel.damageExpertiseUploadingLiveData) {
            if (it.isSuccess) {
                lifecycleScope.launch {
                    ServiceRepository.getRequiredDocsForInsuranceUpload(true)
                }
            }
        }
    }

    private fun selectImage() {
        val choosePhotoTypeBs = ChooseFileTypeBottomSheetFragment()
        choosePhotoTypeBs.setItemSelectedListener {
            if (it) {
                runWithPermission(
                    arrayOf(android.Manifest.permission.CAMERA),
                    R.string.please_grant_camera_permission_for_uplaod,
                    {
                        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                        // The capture flow only continues when some activity can handle the camera
                        // intent.
                        intent.resolveActivity(requireActivity().packageManager)
                            ?.also {
                                // A null cache dir ends the whole permission callback without
                                // launching anything.
                                val storageDir = requireContext().cacheDir ?: return@runWithPermission
                                val file = try {
                                    // The fixed name means each new capture overwrites the
                                    // previous one in the cache directory.
                                    File(storageDir.path, "pickImageResult.jpeg")
                                } catch (e: IOException) {
                                    null
                                }
                                if (file != null) {
                                    // The authority string must match a FileProvider declared for
                                    // the app, or getUriForFile throws.
                                    val uri = FileProvider.getUriForFile(
                                        requireActivity(),
                                        "com.example.android.fileprovider",
                                        file
                                    )
                                    // Saved before launch because the result handler reads the
                                    // photo from this uri, not from the returned intent.
                                    selectedFileUri = uri
                                    intent.putExtra(MediaStore.EXTRA_OUTPUT, uri)
                                    startActivityForResult(
                                        intent,
                                        Constants.UploadDocument.DamageExpertiseCamera
                                    )
                                }

                            }
                    },
                    {}
                )
            } else {
                openGallery()
            }
        }
        choosePhotoTypeBs.show(childFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, leaving the row's isUploading flag untouched.
        if (resultCode == Activity.RESULT_OK) {
            // Photo taken with the camera into selectedFileUri
            if (requestCode == Constants.UploadDocument.DamageExpertiseCamera && selectedFileUri != null) {
                try {
                    // Nothing is uploaded unless additional info with a relief response is loaded.
                    // The number is rokhdad when it is non-blank, otherwise emdadId, otherwise an
                    // empty string; for example, rokhdad "" and emdadId "123" give "123".
                    val additionalInfo = AppRepository.additionalInfo.value
                    additionalInfo?.reliefResponse?.let { reliefInfo ->
                        val emdadNumber =
                            (if (reliefInfo.rokhdad.isNullOrBlank()) reliefInfo.emdadId
                            else reliefInfo.rokhdad) ?: ""
                        emdadNumber.let { emdadNo ->
                            selectedDocType?.isUploading = true
                            docAdapter.notifyDataSetChanged()
                            val inputStream =
                                requireContext().contentResolver.openInputStream(
                                    selectedFileUri!!
                                )
                            // The whole image is read into memory, and use closes the stream
                            // afterwards.
                            val imageByteArray = inputStream?.use { it.readBytes() }!!
                            viewModel.uploadDamageExpertiseDocument(
                                emdadNo,
                                imageByteArray,
                                selectedDocType!!
                            )
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // Only a missing file is caught here; the flag is reset so the row leaves its
                    // uploading state.
                    selectedDocType?.isUploading = false
                    docAdapter.notifyDataSetChanged()
                    showSnackBar(getString(R.string.file_not_found))
                }
            // Picked file returned in the result intent
            } else if (requestCode == Constants.UploadDocument.DamageExpertiseGallery) {
                try {
                    val additionalInfo = AppRepository.additionalInfo.value
                    additionalInfo?.reliefResponse?.let { reliefInfo ->
                        val emdadNumber =
                            (if (reliefInfo.rokhdad.isNullOrBlank()) reliefInfo.emdadId
                            else reliefInfo.rokhdad) ?: ""
                        emdadNumber.let { emdadNo ->
                            selectedDocType?.isUploading = true
                            docAdapter.notifyDataSetChanged()
                            val inputStream =
                                requireContext().contentResolver.openInputStream(
                                    data?.data!!
                                )
                            val imageByteArray = inputStream?.use { it.readBytes() }!!
                            viewModel.uploadDamageExpertiseDocument(
                                emdadNo,
                                imageByteArray,
                                selectedDocType!!
                            )
                        }
                    }
                } catch (e: FileNotFoundException) {
                    selectedDocType?.isUploading = false
                    docAdapter.notifyDataSetChanged()
                    showSnackBar(getString(R.string.file_not_found))
                }
            }
        }
    }

    /**
     * Re-runs the required-docs fetch in the fragment's lifecycle scope.
     */
    fun retry() = lifecycleScope.launch {
        ServiceRepository.getRequiredDocsForInsuranceUpload(true)
    }
    /**
     * A single provider builds UploadDocumentCell rows. The first callback handles a tap to upload
     * and the second handles a tap to preview.
     */
    val docAdapter = AppGenericAdapter().apply {
        providers.put(viewType(UploadDocumentCell::class.java, false), provider { ctx ->
            UploadDocumentCell(ctx, {
                // Taps are ignored while an upload is loading, so selectedDocType cannot change
                // under a running upload.
                if (viewModel.damageExpertiseUploadingLiveData.value?.isLoading != true) {
                    selectedDocType = it
                    selectImage()
                }
            }, {
                // The preview receives the document's ids as strings, or null when the document
                // has none.
                previewDialog.imageIdList = it.documentId?.map { it.toString() }
                previewDialog.show(childFragmentManager, "")

            })
        })
    }
}
