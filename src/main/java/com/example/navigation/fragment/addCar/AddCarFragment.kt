/*
 * Drives a car-registration form in which three dropdowns, a plate widget and a chassis text field
 * push their values into AddCarFragmentVM, and observers react to its results by navigating up or
 * showing snackbars. The chassis can also come from a photo: the pre-scan sheet starts the camera
 * or gallery, uriToImage turns the picked Uri into a compressed bitmap, and the post-scan sheet
 * hands selected text back into the chassis field. Deleting chassis text and pressing back while
 * the callback is enabled both reset chassis state through onChassisCleared. Year options are
 * filled only when yearsLiveData delivers a successful response.
 */
package com.example.navigation.fragment.addCar

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.scanChassis.PostScanChassisBottomSheet
import com.example.navigation.bottomsheet.scanChassis.PreScanChassisBottomSheet
import com.example.navigation.databinding.FragmentAddCarBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerSelectDataSource
import com.example.navigation.formgenerator.model.BikerSelectDataSourceMapper
import com.example.navigation.formgenerator.model.RestApiHeader
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarBrand
import com.example.navigation.model.response.emdad.CarModel
import com.example.navigation.model.response.emdad.CarPackage
import com.example.navigation.model.response.emdad.CarYear
import com.example.navigation.util.base64ToBitmap
import com.example.navigation.util.compressBitmap
import com.example.navigation.util.toBase64
import java.io.FileNotFoundException

class AddCarFragment : ArchBaseFragment<FragmentAddCarBinding, AddCarFragmentVM>() {
    companion object {
        /**
         * Request codes tell picker results apart: only the gallery code is checked in
         * onActivityResult, while the camera result reaches the lambda given to openCamera as a
         * Uri.
         */
        private const val GALLERY_REQUEST_CODE = 1209
        private const val CAMERA_REQUEST_CODE = 1208
    }

    override val viewModel: AddCarFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_add_car

    /**
     * Constructed disabled, so it intercepts back presses only after its isEnabled is set; while
     * enabled, back clears chassis state instead of leaving the screen.
     */
    private val onBackPressedCallback: OnBackPressedCallback =
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                viewModel.onChassisCleared()
            }
        }

    /**
     * Built once per fragment instance; the listeners are closures that read binding and
     * childFragmentManager only when clicked, after the view exists.
     */
    val preScanChassisBottomsheet: PreScanChassisBottomSheet =
        PreScanChassisBottomSheet()
            .also { bottomsheet ->
                bottomsheet.onCameraClickListener = {
                    openCamera(CAMERA_REQUEST_CODE) { imageUri ->
                        val image = uriToImage(imageUri)
                        // uriToImage returns null for a null Uri, and the error is shown on the
                        // sheet, which stays open so the user can retry.
                        if (image == null) {
                            val failMessage = bottomsheet.getString(R.string.no_match_found_for_chassis)
                            bottomsheet.showSnackBar(failMessage)
                        } else {
                            // The pre-scan sheet is dismissed before the post-scan sheet is shown,
                            // so the two sheets are never open together.
                            bottomsheet.dismissAllowingStateLoss()
                            postScanChassisBottomSheet.imageBitmap = image
                            postScanChassisBottomSheet.show(childFragmentManager)
                        }
                    }
                }
                // The gallery result arrives later through onActivityResult, so this sheet is
                // dismissed at once rather than from a callback.
                bottomsheet.onGalleryClickListener = {
                    openGallery(GALLERY_REQUEST_CODE)
                    bottomsheet.dismissAllowingStateLoss()
                }
            }

    val postScanChassisBottomSheet: PostScanChassisBottomSheet =
        PostScanChassisBottomSheet()
            .also { bottomSheet ->
                bottomSheet.onTextSelectCallback = { text ->
                    if (text.isNotEmpty()) {
                        binding.etChassis.setText(text)
                    }
                    bottomSheet.dismissAllowingStateLoss()
                }
            }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewModels() keeps the view model across view recreation, so earlier selections are
        // cleared each time a new view is built.
        viewModel.clearSelectedItems()
        binding.etChassis.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // This watcher only lowers the error flag once the text is non-blank; raising it
                // is left to the view model.
                if (!s.isNullOrBlank()) {
                    viewModel.chassisEdittextError.value = false
                }
            }

        })
        binding.ddBrand.setOnDropDownListener {

        }
        setIsConnected()
        binding.plate.onPlateChangeListener = {
            viewModel.plate.value = it
        }
        binding.etChassis.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Any deletion in the chassis field invalidates the current chassis
                if (after < count) {
                    viewModel.onChassisCleared()
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again on the next onViewCreated.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, onBackPressedCallback)
        setBrandData()
    }

    override fun registerObservers() {
        super.registerObservers()
        viewModel.carInfoByChassisLiveData { response ->

        }

        viewModel.brandsLiveData { response ->

        }

        viewModel.yearsLiveData { response ->
            if (response.isSuccess) {
                setYearData(response.data)
            }
        }

        viewModel.selectedBrand { response ->

        }

        viewModel.selectedModel { response ->

        }

        viewModel.selectedYear { response ->

        }

        viewModel.selectedPackage { response ->

        }

        viewModel.submitCarRequestLiveData { response ->
            if (response.isSuccess) {
                // The error branch shows a snackbar only when the response carries a non-null
                // message.
                navigateUp()
            } else if (response.isError) {
                response.message?.let {
                    showSnackBar(it)
                }
            }
        }

        viewModel.isChassisValid { response ->

        }

        viewModel.emptyPlateMessage {
            val message = getString(R.string.please_enter_plate)
            showSnackBar(message)
        }

        viewModel.fillFormMessage {
            val message = getString(R.string.please_enter_beand_model)
            showSnackBar(message)
        }

        viewModel.isInChassisValidationState {

        }

        viewModel.isInLoading {

        }

        viewModel.isChassisValidationLoading { inLoading ->

        }

        viewModel.isSelectedModelIkco { isIkco ->

        }
    }

    fun setBrandData() {
        binding.ddBrand.reset()
        val items = ArrayList<SelectItemModel>()
        // "fullName" is also the key the selection callback below reads as the brand name.
        val responseMapper =
            BikerSelectDataSourceMapper(
                "",
                "fullName",
                null,
                null,
                true
            )
        // The dropdown replaces the query placeholder with the typed text
        val headers = arrayListOf(RestApiHeader("carModelName", "__\${_query_}__"))
        val dataSource = BikerSelectDataSource(
            "URL",
            "https://backend.example/micApi/users-ws-v1/car/brand/model",
            null,
            "GET",
            null,
            responseMapper,
            false,
            0,
            0,
            null,
            null,
            null,
            null,
            headers,
            null
        )
        val brandModel =
            BikerInfoFieldModel(
                name = "brand",
                type = "SELECT",
                value = null,
                displayName = "برند",
                options = items,
                dataSource = dataSource
            )
        binding.ddBrand.setModel(brandModel) { model ->
            val map = model.name as Map<String, Any?>
            viewModel.setSelectedBrand(
                brand = CarBrand(
                    id = map["carBrandId"].toString().toDouble().toLong(),
                    newBrand = map["fullName"].toString()
                ),
                model = CarModel(
                    id = map["carModelId"].toString().toDouble().toLong(),
                    name = ""
                ),
                `package` = CarPackage(
                    id = map["id"].toString().toDouble().toLong(),
                    name = ""
                )
            )
        }
    }

    fun setYearData(data: ArrayList<CarYear>?) {
        binding.ddYear.reset()
        val items = ArrayList<SelectItemModel>()
        // Null data leaves the options list empty, so the dropdown shows no years.
        data?.forEach { year ->
            items.add(
                SelectItemModel(
                    name = year.year,
                    displayName = year.year
                )
            )
        }
        val yearModel =
            BikerInfoFieldModel(
                name = "year",
                type = "SELECT",
                value = null,
                displayName = "سال",
                options = items
            )
        // Option names are year strings, so the cast back to String matches what setYearData put
        // in.
        binding.ddYear.setModel(yearModel) { model ->
            viewModel.selectedYear.value = CarYear(
                year = model.name as String
            )
        }
    }

    fun setIsConnected() {
        binding.ddIsConnected.reset()
        val items = ArrayList<SelectItemModel>()
        items.add(
            SelectItemModel(
                name = "CONNECTED",
                displayName = "بله"
            )
        )
        items.add(
            SelectItemModel(
                name = "CLIENT",
                displayName = "خیر"
            )
        )
        val isConnectedModel =
            BikerInfoFieldModel(
                name = "appType",
                type = "SELECT",
                value = null,
                displayName = "آیا خودرو متصل است؟",
                options = items
            )
        // as? turns a non-String name into null instead of throwing.
        binding.ddIsConnected.setModel(isConnectedModel) { model ->
            viewModel.selectedIsConnected.value = model.name as? String
        }
        // The label and the view model value are both set to the CLIENT option, so the form
        // already holds a value before the user chooses; changing the default means changing both
        // lines.
        binding.ddIsConnected.setLabel("خیر")
        viewModel.selectedIsConnected.value = "CLIENT"
    }

    fun uriToImage(uri: Uri?): Bitmap? {
        // A null Uri gives null; otherwise the whole stream is read into memory, base64-encoded
        // and decoded back to a bitmap, then passed to compressBitmap with 102400L.
        // ContentResolver.openInputStream throws FileNotFoundException for an unreadable Uri,
        // which only the gallery path below catches.
        return uri?.let {
            val inputStream = requireContext().contentResolver.openInputStream(it)
            val byteArray = inputStream?.use { stream -> stream.readBytes() }
            byteArray!!.toBase64().base64ToBitmap().compressBitmap(102400L)
        }
    }

    /**
     * Starts the chassis scan flow; the camera and gallery branches both continue from the
     * pre-scan sheet's listeners.
     */
    fun scanChassis() {
        preScanChassisBottomsheet.show(childFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only successful gallery picks are handled here; cancelled picks and other request codes
        // fall through without any action.
        if ((resultCode == Activity.RESULT_OK) && (requestCode == GALLERY_REQUEST_CODE)) {
            try {
                val uri = data?.data!!
                val image = uriToImage(uri)
                if (image == null) {
                    val failMessage = getString(R.string.no_match_found_for_chassis)
                    showSnackBar(failMessage)
                } else {
                    // Unlike the camera path, no sheet is dismissed here, because the pre-scan
                    // sheet closed when the gallery was opened.
                    postScanChassisBottomSheet.imageBitmap = image
                    postScanChassisBottomSheet.show(childFragmentManager)
                }
            } catch (e: FileNotFoundException) {
                val message = requireContext().getString(R.string.file_not_found)
                showSnackBar(message)
            }
        }
    }

}
