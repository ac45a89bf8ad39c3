/*
 * Connects a form-hosting fragment to a generic cell adapter, forwarding every FormView member to
 * that fragment and reporting the fragment's lifecycle as its own. The adapter's providers build
 * one cell per field type, bind each to the shared form repository, and send clicks to bottom
 * sheets that write the chosen value back into the field model and fire bikerInfo.changed().
 * registerObservers turns each page model emitted by the view model into sections and lays them
 * into the fragment's container. onNextClicked validates those sections, then navigates, finishes,
 * posts the form or reports invalid fields. Picking an image is stateful: selectPhoto stores
 * pendingImageField, openCamera stores cameraFile and cameraFileUri, and the fragment must forward
 * its activity results to onActivityResult, which reads that state back.
 */
package com.example.navigation.formgenerator.fragments.form

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.toLiveEvent
import com.example.navigation.formgenerator.UploadDocument
import com.example.navigation.formgenerator.bottomsheet.chooseimage.ChooseFileTypeBottomSheetFragment
import com.example.navigation.formgenerator.bottomsheet.datePicker.YearPickerBottomSheet
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheet
import com.example.navigation.formgenerator.enums.InputFieldType
import com.example.navigation.formgenerator.extensions.ensureRotation
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.model.BikerInfoPageModel
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.formgenerator.util.FileProviderUtil
import com.example.navigation.formgenerator.view.KeyboardListenerView
import com.example.navigation.formgenerator.view.cell.ButtonCell
import com.example.navigation.formgenerator.view.cell.DateCell
import com.example.navigation.formgenerator.view.cell.DropDownCell
import com.example.navigation.formgenerator.view.cell.EnterPlateCell
import com.example.navigation.formgenerator.view.cell.InputNumberPlusMinusCell
import com.example.navigation.formgenerator.view.cell.InputTextCell
import com.example.navigation.formgenerator.view.cell.InputTextCellNonFocus
import com.example.navigation.formgenerator.view.cell.MultiSelectExpanded
import com.example.navigation.formgenerator.view.cell.MultiSelectExpandedWithImage
import com.example.navigation.formgenerator.view.cell.PlatePreviewCell
import com.example.navigation.formgenerator.view.cell.SingleSelectExpanded
import com.example.navigation.formgenerator.view.cell.SingleSelectExpandedWithRecyclerView
import com.example.navigation.formgenerator.view.cell.SingleSelectWithPhotoExpanded
import com.example.navigation.formgenerator.view.cell.TabLayoutCell
import com.example.navigation.formgenerator.view.cell.UploadDocumentCell
import com.example.navigation.formgenerator.view.cell.UploadDocumentController
import com.example.navigation.formgenerator.view.cell.YearCell
import com.example.navigation.util.SingleLiveEvent
import com.github.musichin.reactivelivedata.map
import java.io.File

/**
 * FRAGMENT must be both a Fragment and a FormView, so the same object supplies fragment APIs
 * (isAdded, fragment managers, startActivityForResult) and the FormView members this class
 * delegates.
 */
class FormViewController<FRAGMENT>(
    val fragment: FRAGMENT
) : FormView, LifecycleOwner
    where FRAGMENT : Fragment, FRAGMENT : FormView {

    // Empty file created by openCamera for the camera app to write into; onActivityResult reads it
    // for CAMERA_IMAGE results, and each new camera launch replaces it.
    var cameraFile: File? = null
    // Uri for cameraFile handed to the camera as EXTRA_OUTPUT; onActivityResult only checks that
    // it is non-null before using cameraFile itself.
    var cameraFileUri: Uri? = null

    // Field that asked for a photo, set in selectPhoto before the chooser opens; onActivityResult
    // writes the picked Uri into its uncommittedValue, and while it is null a result is stored
    // nowhere.
    var pendingImageField : BikerInfoFieldModel? = null

    override val formContainer: ViewGroup
        get() = fragment.formContainer

    override fun navigateToNextPage(formType: FormType, pageIndex: Int) {
        fragment.navigateToNextPage(formType, pageIndex)
    }

    override fun onFormFinished(normalizedPageData: HashMap<String, Any?>) {
        fragment.onFormFinished(normalizedPageData)
    }

    override fun onFormInvalid(items: ArrayList<Pair<Int, BikerInfoFieldModel>>) {
        fragment.onFormInvalid(items)
    }

    override fun provideContext(): Context {
        return fragment.provideContext()
    }

    // Reporting the fragment's lifecycle lets this controller, which every cell except
    // UploadDocumentCell receives, serve as a LifecycleOwner with the fragment's lifetime.
    override val lifecycle: Lifecycle
        get() = fragment.lifecycle

    override val needsSubmitutton: Boolean
        get() = fragment.needsSubmitutton

    override val viewModel: FormFragmentVM
        get() = fragment.viewModel

    internal val formRepository: SingleFormData
        get() = viewModel.userRepository

    // Falls back to 1 while the view model has not yet published a count.
    private val visiblePageCount: Int
        get() = viewModel.visiblePageCount.value ?: 1

    // Same fallback of 1 as visiblePageCount when allPageCount has no value.
    private val allPageCount: Int
        get() = viewModel.allPageCount.value ?: 1

    private val pageModel: LiveData<BikerInfoPageModel>
        get() = viewModel.pageModel

    // A missing page model counts as 0 active fields, so this returns false until a page is
    // loaded.
    fun isCurrentPageSingleFielded(): Boolean =
        (pageModel.value?.activeFieldsCount ?: 0) == 1

    // Validates only what the adapter currently shows, because fields without a section are never
    // checked here; pairs carry the position within the field sections, not the adapter position.
    fun onNextClicked() {
        val invalidModelsIndexList: ArrayList<Pair<Int, BikerInfoFieldModel>> = arrayListOf()

        // Comparing with != false treats a null bikerInfo or null editable as editable; only an
        // explicit false skips validation, which leaves the invalid list empty so the page
        // proceeds.
        if (formRepository.bikerInfo.value?.editable != false) {
            // Each section's index is set to its position in the full adapter list before
            // filtering, e.g. sections [field, field, button] get indices 0, 1, 2, and the
            // filtered list holds the first two.
            val fieldModels =
                adapter.sections.withIndex().map { (i, it) ->
                    it.also { section -> section.index = i }
                }.filter { it.data is BikerInfoFieldModel }

            var index = -1

            // Here i counts only field sections, so with a non-field section first, the first
            // field has i = 0 but section.index = 1.
            fieldModels.onEachIndexed { i, section ->
                val fieldModel = section.data as BikerInfoFieldModel
                if (!fieldModel.isValid()) {
                    if (index == -1)
                        index = i
                    invalidModelsIndexList.add(i to fieldModel)
                    // forceValidate is set on each invalid model before bikerInfo.changed() fires
                    // below, so observers of that change see the flag.
                    fieldModel.forceValidate = true
                }
            }
        }

        if (invalidModelsIndexList.isEmpty()) {
            // form validation finished correctly
            val nextPageIndex = viewModel.getNextPageIndex()
            // The keyboard is hidden only on the valid path, before leaving the page or finishing.
            fragment.view?.hideKeyboard()
            // Example: allPageCount 3 and next index 2 navigates, while next index 3 counts as the
            // last page; with no published count the limit is 1, so any next index of 1 or more
            // finishes.
            if (nextPageIndex < (viewModel.allPageCount.value ?: 1)) {
                // not last page
                navigateToNextPage(viewModel.formType, nextPageIndex)
            } else {
                // call remote if we should
                val remoteUrl = viewModel.pageModel.value?.postRemoteUrl
                // Without a postRemoteUrl the normalized data goes straight to the fragment;
                // otherwise registerOrUpdateForm is called, and its registerFormResponse loading
                // state reaches the submit button through buttonLoadingLiveData.
                if (remoteUrl.isNullOrEmpty()) {
                    onFormFinished(viewModel.getNormalizedPageData())
                } else {
                    viewModel.registerOrUpdateForm()
                }
            }
        } else {
            // The change notice fires before the fragment gets the (position, model) pairs, so
            // observers refresh with the forceValidate flags set above.
            formRepository.bikerInfo.changed()
            onFormInvalid(invalidModelsIndexList)
        }
    }

    // Built on first access; each provider stores a factory that runs only when the adapter
    // creates that cell type, with the context it passes in.
    val adapter: AppGenericAdapter by lazy {
        object : AppGenericAdapter() {}.apply {
            // The submit cell's click runs the same validation and navigation path as
            // onNextClicked; buttonLoadingLiveData is first read when this factory runs.
            provider<ButtonCell> { context ->
                ButtonCell(
                    this@FormViewController,
                    formRepository,
                    context,
                    loadingLiveData = buttonLoadingLiveData
                ) {
                    onNextClicked()
                }
            }

            // Date, year, dropdown, plate and tab cells get a click callback routed to the private
            // handlers below; the selection cells after them get only the controller, repository
            // and context.
            provider<DateCell> { context ->
                DateCell(this@FormViewController, formRepository, context) { view, model ->
                    onDateCellClick(view, model)
                }
            }

            provider<YearCell> { context ->
                YearCell(this@FormViewController, formRepository, context) { view, model ->
                    onYearCellClick(view, model)
                }
            }

            provider<DropDownCell> { context ->
                DropDownCell(this@FormViewController, formRepository, context) { view, model ->
                    onDropdownCellClick(view, model)
                }
            }

            provider<EnterPlateCell> { context ->
                EnterPlateCell(this@FormViewController, formRepository, context) { view, model ->
                    onEnterPlateCellClick(view, model)
                }
            }

            provider<TabLayoutCell> { context ->
                TabLayoutCell(this@FormViewController, formRepository, context) { view, model ->
                    onTabLayoutCellClick(view, model)
                }
            }

            provider<MultiSelectExpanded> { context ->
                MultiSelectExpanded(this@FormViewController, formRepository, context)
            }

            provider<MultiSelectExpandedWithImage> { context ->
                MultiSelectExpandedWithImage(this@FormViewController, formRepository, context)
            }

            provider<SingleSelectWithPhotoExpanded> { context ->
                SingleSelectWithPhotoExpanded(this@FormViewController, formRepository, context)
            }

            provider<SingleSelectExpanded> { context ->
                SingleSelectExpanded(this@FormViewController, formRepository, context)
            }

            provider<SingleSelectExpandedWithRecyclerView> { context ->
                SingleSelectExpandedWithRecyclerView(this@FormViewController, formRepository, context)
            }

            provider<InputTextCell> { context ->
                InputTextCell(this@FormViewController, formRepository, context)
            }

            provider<InputNumberPlusMinusCell> { context ->
                InputNumberPlusMinusCell(this@FormViewController, formRepository, context)
            }

            provider<InputTextCellNonFocus> { context ->
                InputTextCellNonFocus(this@FormViewController, formRepository, context)
            }

            provider<PlatePreviewCell> { context ->
                PlatePreviewCell(this@FormViewController, formRepository, context)
            }

            provider<KeyboardListenerView> { context ->
                KeyboardListenerView(context) {
                }
            }
            // Unlike the other cells, this one gets the repository and an UploadDocumentController
            // instead of the controller itself.
            provider<UploadDocumentCell> { context ->
                UploadDocumentCell(formRepository, context ,object : UploadDocumentController {
                    // The model is stored before the chooser opens because the picked image comes
                    // back later through onActivityResult, which needs to know which field to
                    // fill.
                    override fun selectPhoto(model: BikerInfoFieldModel) {
                        Log.d("LEE", "selectPhoto")

                        // call choose image
                        pendingImageField = model
                        selectImage()
                    }

                    // Reads the Uri that onActivityResult placed in uncommittedValue; a null or
                    // non-Uri value uploads nothing.
                    override fun uploadPhoto(model: BikerInfoFieldModel) {
                        val imageUri = model.uncommittedValue as? Uri

                        // call to update document
                        imageUri?.let { uri ->

                            val bitmap: Bitmap =
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    // On API 28 and above ImageDecoder decodes the image; older
                                    // versions use MediaStore.Images.Media.getBitmap, and either
                                    // way the whole bitmap is decoded in this call before the
                                    // upload starts.
                                    val source = ImageDecoder.createSource(provideContext().contentResolver, uri)
                                    ImageDecoder.decodeBitmap(source)
                                } else {
                                    MediaStore.Images.Media.getBitmap(provideContext().contentResolver, uri)
                                }

                            viewModel.uploadDocument(model, bitmap)
                        }
                    }
                })
            }
        }
    }


    // Lazy, so registerFormResponse is read only when the first ButtonCell is created; each
    // response is reduced to its isLoading flag.
    private val buttonLoadingLiveData: SingleLiveEvent<Boolean> by lazy {
        viewModel.registerFormResponse
            .map { it.isLoading }
            .toLiveEvent()
    }

    // Each page model emitted while the fragment is active replaces the whole section list, so a
    // page change rebuilds the form from its fields.
    fun registerObservers() {
        fragment.observe(pageModel) {
            // One slot more than the field count leaves room for the optional submit button.
            val sections = ArrayList<Section<Any>>(it.fields.size + 1)

            it.fields
                .forEach { fieldModel ->
                    if (!fieldModel.omit) {
                        // A field gets no section when it is omitted, its type does not resolve
                        // (null) or it is HIDDEN, so it is not shown and onNextClicked never
                        // validates it.
                        val fieldType: InputFieldType? = fieldModel.getTypeEnum()

                        if (fieldType != null && fieldType != InputFieldType.HIDDEN) {
                            // When the form is editable or its editability is unknown every cell
                            // gets valid = true; when it is not editable only fields with a server
                            // error message do, e.g. an error of "x" gives true and null gives
                            // false.
                            val valid =
                                if (formRepository.isFormEditableLiveData.value != false)
                                    true
                                else
                                    !fieldModel.serverErrorMessage.isNullOrEmpty()

                            sections += adapter.createSection(
                                fieldType.viewClass,
                                fieldModel,
                                BikerInfoFieldModelExtra(valid)
                            )
                        }
                    }
                }

            if (fragment.needsSubmitutton)
                // The submit cell is appended after every field section and carries the submit
                // string as its data.
                sections += Section(adapter.viewType(ButtonCell::class.java, true), fragment.getString(R.string.submit))

            // Sections are diffed into the adapter first and then placed into formContainer, which
            // is a plain ViewGroup.
            adapter.setSectionsDiffUtil(sections)
            adapter.setSectionsInViewsListAndTryToRecycle(fragment.formContainer)
        }
    }

    // The isAdded check matters because parentFragmentManager throws when the fragment is not
    // attached; a field without options opens nothing.
    private fun onDropdownCellClick(fieldsCell: DropDownCell, fieldModel: BikerInfoFieldModel) {
        if (fragment.isAdded) {
            val fm = fragment.parentFragmentManager
            fieldModel.options?.let {
                SelectItemBottomSheet.getInstance(viewModel.formType, fieldModel, it) { selectedOption ->
                    val existingOption = fieldModel.options?.find { it.name == selectedOption.name }
                    // An option not yet in the list replaces the whole list only when the field
                    // has a dataSource; without a dataSource the list is left as is, possibly the
                    // empty list just created.
                    if (existingOption == null) {
                        if (fieldModel.options == null)
                            fieldModel.options = arrayListOf()

                        if (fieldModel.dataSource != null) {
                            fieldModel.options?.clear()
                            fieldModel.options?.add(selectedOption)
                        }
                    }

                    // The option's name becomes the value, the cell is redrawn, and
                    // bikerInfo.changed() notifies observers.
                    fieldModel.value = selectedOption.name
                    fieldsCell.setValue(fieldModel)
                    formRepository.bikerInfo.changed()
                }.show(fm)
            }
        }
        Log.d("test123", "item clicked!")
    }

    // Same flow as the dropdown, but the picked option is written into the Plate value instead of
    // replacing the value.
    private fun onEnterPlateCellClick(fieldsCell: EnterPlateCell, fieldModel: BikerInfoFieldModel) {
        if (fragment.isAdded) {
            val fm = fragment.parentFragmentManager
            fieldModel.options?.let {
                SelectItemBottomSheet.getInstance(viewModel.formType, fieldModel, it) { selectedOption ->
                    val existingOption = fieldModel.options?.find { it.name == selectedOption.name }
                    if (existingOption == null) {
                        if (fieldModel.options == null)
                            fieldModel.options = arrayListOf()

                        if (fieldModel.dataSource != null) {
                            // For a dataSource field, earlier added entries marked isOnlineHelper
                            // are removed first, so at most one exists: options [A, B, X*] with
                            // unknown Y picked become [A, B, Y*].
                            fieldModel.options?.removeAll { it.isOnlineHelper }
                            selectedOption.isOnlineHelper = true
                            fieldModel.options?.add(selectedOption)
                        }
                    }

                    (fieldModel.value as? Plate)?.character = selectedOption.name as? String
                    (fieldModel.value as? Plate)?.characterDisplayName = selectedOption.displayName as? String

                    // By this point character and characterDisplayName are set only when the value
                    // is a Plate, and each is null when the option's field is not a String.
                    fieldsCell.characterSelected()

                    formRepository.bikerInfo.changed()
                }.show(fm)
            }
        }
        Log.d("test123", "item clicked!")
    }

    private fun onTabLayoutCellClick(fieldsCell: TabLayoutCell, fieldModel: BikerInfoFieldModel) {
        if (fragment.isAdded) {
            val fm = fragment.parentFragmentManager
        }
        Log.d("test123", "item clicked!")
    }

    private fun onDateCellClick(fieldsCell: DateCell, fieldModel: BikerInfoFieldModel) {
        if (fragment.isAdded) {
            val fm = fragment.parentFragmentManager
        }
    }

    private fun onYearCellClick(fieldsCell: YearCell, fieldModel: BikerInfoFieldModel) {
        if (fragment.isAdded) {
            val fm = fragment.parentFragmentManager

            // The picked year replaces the value directly, then the cell is redrawn and observers
            // notified.
            YearPickerBottomSheet
                .getInstance(fieldModel) {
                    fieldModel.value = it
                    fieldsCell.setValue(fieldModel)
                    formRepository.bikerInfo.changed()
                }
                .show(fm)
        }
    }

    private fun openGallery() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "image/*"
        }

        fragment.startActivityForResult(intent, UploadDocument.GALLERY_IMAGE)
    }


    // The camera result returns with CAMERA_IMAGE and carries no image itself, so the target file
    // and its Uri are kept in fields for onActivityResult.
    private fun openCamera() {
        val intent = Intent(
            MediaStore.ACTION_IMAGE_CAPTURE
        )

        val targetFileDir = File(provideContext().externalCacheDir, "documentImage")
        targetFileDir.mkdirs()

        // The current time in milliseconds makes a new file name for each capture, and the file is
        // created empty before the camera writes to it.
        val imageFile = File(targetFileDir, "image-" + System.currentTimeMillis())
        cameraFile = imageFile
        cameraFile?.createNewFile()

        // the camera app writes the captured image to this uri
        cameraFile?.also {
            // Only set when cameraFile is non-null, which onActivityResult relies on for camera
            // results.
            cameraFileUri =
                FileProviderUtil.getUriFor(provideContext(), it)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraFileUri)
        }

        fragment.startActivityForResult(intent, UploadDocument.CAMERA_IMAGE)
    }

    // The chooser's listener gets a Boolean, false for gallery or file and true for camera; it is
    // shown on childFragmentManager, while the pickers use parentFragmentManager.
    internal fun selectImage() {
        ChooseFileTypeBottomSheetFragment().apply {
            setItemSelectedListener { type ->
                when (type) {
                    false /* gallery / file */ -> {
                        openGallery()
                    }

                    true /* camera */ -> {
                        openCamera()
                    }
                }
            }
        }.show(fragment.childFragmentManager)

    }

    // Must receive the fragment's activity results; it fills whichever field pendingImageField
    // holds then and does not clear it.
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled or failed results are ignored, and pendingImageField keeps its previous model.
        if (resultCode == Activity.RESULT_OK) {
            // Gallery results carry the Uri in the returned intent, camera results use the saved
            // cameraFileUri, and any other request code gives null and is ignored.
            val imageUri: Uri? = when (requestCode) {
                UploadDocument.GALLERY_IMAGE /* file / gallery */ -> {
                    data?.data
                }
                UploadDocument.CAMERA_IMAGE /* camera */ -> {
                    cameraFileUri
                }
                else -> {
                    null
                }
            }

            if (imageUri != null) {
                when (requestCode) {
                    UploadDocument.GALLERY_IMAGE /* file / gallery */ -> {
                        // The gallery Uri is stored as is on the pending field, and observers are
                        // notified.
                        pendingImageField?.uncommittedValue = imageUri
                        formRepository.bikerInfo.changed()
                    }
                    UploadDocument.CAMERA_IMAGE /* camera */ -> {
                        cameraFile?.let { file ->
                            ensureRotation(file)
                            pendingImageField?.uncommittedValue = Uri.fromFile(file)
                            formRepository.bikerInfo.changed()
                        }
                    }
                }
            }
        }
    }
}
