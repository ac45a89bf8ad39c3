/*
 * Shows a damage-expertise dossier's defect text, defect images and factor document, and lets the
 * user photograph and upload a new factor or defect image. Making the view visible sets a flag on
 * the view model. The observers set up in registerObservers fill the list and button state from
 * the dossier info, and reload that info after an upload succeeds. A camera capture stores its Uri
 * in the view model, and onActivityResult then runs the matching upload method chosen by request
 * code. homeFragment must be set before the view is attached, because the lifecycle owner,
 * dialogs, camera and uploads all go through it.
 */
package com.example.navigation.view.follow_up_doissier

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.util.Log
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.ViewDamageExpertiseFollowUpDossierBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.upload.ImagePreviewDialogFragment
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.safeLet
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.UploadInsuranceDefectCell
import com.example.navigation.view.follow_up_doissier.DamageExpertiseFollowUpDossierVM.DamageExpertiseFollowUpDossierUiStatus
import java.io.FileNotFoundException

class DamgeExpertiseFollowUpDossierModalView : BaseCustomView<ViewDamageExpertiseFollowUpDossierBinding> {

    /**
     * Most actions do nothing while this is null, but the defect-cell click uses !! and throws if
     * it is null.
     */
    var homeFragment: HomeFragment? = null
    private val viewModel = DamageExpertiseFollowUpDossierVM()
    private val previewDialog = ImagePreviewDialogFragment()

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    )

    override fun layout(): Int = R.layout.view_damage_expertise_follow_up_dossier


    private val adapter = AppGenericAdapter().apply {
        provider<UploadInsuranceDefectCell> {
            UploadInsuranceDefectCell(it) { defect ->
                previewDialog.imageIdList = arrayListOf(defect.documentId.toString())
                previewDialog.show(homeFragment?.childFragmentManager!!, "")
            }
        }
    }

    override fun onAttachedToWindow() {
        with(binding) {
            // Data binding needs a lifecycle owner to observe LiveData, so bound LiveData values
            // don't update the layout until homeFragment is set.
            lifecycleOwner = homeFragment?.viewLifecycleOwner
            rvDefects.adapter = adapter
            hasDefect = true
        }
        super.onAttachedToWindow()
    }

    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        // True only for VISIBLE (0); INVISIBLE or GONE sets it to false.
        viewModel.letGetInfoLiveData.value = visibility == 0
    }

    override fun registerObservers() {
        super.registerObservers()


        viewModel.dossierStatusLiveData {
            // Every status other than HasDefect, including IsInReview, sets hasDefect to false.
            binding.hasDefect = it == DamageExpertiseFollowUpDossierUiStatus.HasDefect
        }

        viewModel.dossierInfoLiveData {
            // The loading flag is updated on every emission, whether or not it succeeded.
            binding.defectsLoading = it.isLoading
            if (it.isSuccess) {
                with(binding) {
                    defectText = it.data?.fileDefects

                    val images = it.data?.images
                    // A null image list leaves the current rows as they are, while an empty list
                    // clears them.
                    if (images != null) {
                        if (images.isNotEmpty()) {
                            adapter.sections.clear()
                            val viewType = adapter.viewType(UploadInsuranceDefectCell::class.java, true)
                            adapter.sections.addAll(images.map { image -> Section(viewType, image, null) })
                            adapter.notifyDataSetChanged()
                        } else
                            adapter.clearDataAndNotify()
                    }

                    // Enabled only when a factor exists and its accepted value is 0; with no
                    // factor, or with accepted equal to 1, the button stays disabled.
                    btnUploadFactor.isEnabled =
                        it.data?.factor != null && it.data?.factor?.accepted == 0
                }
            }
            if (it.isError) {
                it.showErrorSnackbar()
            }
        }

        // A successful upload triggers getInfo again, so the new document shows up through the
        // dossier info observer above.
        homeFragment?.uploadViewModel?.damageExpertiseUploadingLiveData {
            if (it.isSuccess) {
                viewModel.getInfo()
            }
        }
    }

    fun onClickPreviewFactor() {
        val documentId = viewModel.dossierInfoLiveData.value?.data?.factor?.documentId
        // Does nothing unless a factor document id and the fragment's manager are both present.
        safeLet(documentId, homeFragment?.childFragmentManager) { id, manager ->
            previewDialog.imageIdList = arrayListOf("$id")
            previewDialog.show(manager, "")
        }
    }

    fun onClickUploadFactor() {
        // The request code tells onActivityResult to run uploadFactorAndRefresh once the Uri has
        // been stored.
        homeFragment?.openCamera(UPLOAD_FACTOR_RESULT_CODE) {
            viewModel.factorImageUri.value = it
        }
    }

    /**
     * Must differ from UPLOAD_DEFECT_RESULT_CODE (1206), because onActivityResult chooses the
     * upload only by this value.
     */
    private val UPLOAD_FACTOR_RESULT_CODE = 1205

    fun onClickUploadDefects() {
        // Defect uploads are refused with a message while the dossier is in review; factor uploads
        // have no such check.
        if (viewModel.dossierStatusLiveData.value == DamageExpertiseFollowUpDossierUiStatus.IsInReview) {
            showSnackBar(context.getString(R.string.dossier_in_review_can_not_upload))
            return
        }
        homeFragment?.openCamera(UPLOAD_DEFECT_RESULT_CODE) {
            viewModel.defectImageUri.value = it
        }
    }

    fun uploadFactorAndRefresh() {
        try {
            Log.d("eeee", "uploadFactorAndRefresh: 1111")
            val emdadId = AppRepository.additionalInfo.value?.reliefResponse?.emdadId
            val docType = viewModel.dossierInfoLiveData.value?.data?.factorDocumentType
            // Uploads only when the emdad id, the factor document type and a captured Uri are all
            // present; if any is missing, nothing happens.
            safeLet(emdadId, docType, viewModel.factorImageUri.value) { id, type, uri ->
                Log.d("eeee", "uploadFactorAndRefresh: 2222")
                homeFragment?.uploadViewModel?.uploadDamageExpertiseDocument(
                    id,
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }!!,
                    InsuranceUploadRequiredDoc(documentType = type)
                )
            }
        } catch (e: FileNotFoundException) {
            // Shown when openInputStream cannot open the Uri; the whole image is otherwise read
            // into memory before uploading.
            showSnackBar(context.getString(R.string.file_not_found))
        }
    }

    private val UPLOAD_DEFECT_RESULT_CODE: Int = 1206

    fun uploadDefectAndRefresh() {
        try {
            Log.d("eeee", "uploadFactorAndRefresh: 1111")
            val emdadId = AppRepository.additionalInfo.value?.reliefResponse?.emdadId
            val docType = viewModel.dossierInfoLiveData.value?.data?.documentType
            // Same flow as the factor upload, but it uses the dossier's documentType and the
            // stored defect Uri.
            safeLet(emdadId, docType, viewModel.defectImageUri.value) { id, type, uri ->
                Log.d("eeee", "uploadFactorAndRefresh emdadId:$id docType:$type 2222")

                homeFragment?.uploadViewModel?.uploadDamageExpertiseDocument(
                    id,
                    context.contentResolver.openInputStream(uri)?.use { it.readBytes() }!!,
                    InsuranceUploadRequiredDoc(documentType = type)
                )
            }
        } catch (e: FileNotFoundException) {
            showSnackBar(context.getString(R.string.file_not_found))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only requestCode is checked; resultCode and data are ignored, and any other code does
        // nothing.
        when (requestCode) {
            UPLOAD_FACTOR_RESULT_CODE -> uploadFactorAndRefresh()
            UPLOAD_DEFECT_RESULT_CODE -> uploadDefectAndRefresh()
        }
    }
}
