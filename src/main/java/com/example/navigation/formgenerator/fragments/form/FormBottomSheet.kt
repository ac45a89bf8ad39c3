/*
 * Shows a multi-page form in a bottom sheet that the user can't dismiss, and keeps its page state
 * in an activity-scoped FormFragmentVM. FormViewController builds the fields into the container
 * and calls back through the FormView methods. Arguments from newInstance set the form type and
 * starting page in onBindingCreated. Next and previous only move the view model's page index. When
 * the controller reports the form finished, the data is stored on the current HomeState.FillForm
 * and sent through its service handler; on success AppRepository advances and the sheet closes.
 */
package com.example.navigation.formgenerator.fragments.form

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.api.Status
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomSheetFormBinding
import com.example.navigation.extensions.navigateUp
import com.example.navigation.extensions.observe
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoPageModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class FormBottomSheet : ArchBaseBottomSheet<BottomSheetFormBinding, FormFragmentVM>(), FormView {

    /**
     * activityViewModels shares one instance with the activity, so the page index and form data
     * outlive this sheet's own lifecycle.
     */
    override val viewModel: FormFragmentVM by activityViewModels()

    val formViewController = FormViewController<FormBottomSheet>(this)

    private val formRepository: SingleFormData
        get() = viewModel.userRepository

    private val pageModel: LiveData<BikerInfoPageModel>
        get() = viewModel.pageModel

    /**
     * Set when a text input gains focus, so the next back key release is consumed once instead of
     * leaving the page.
     */
    private var lockExitOnFirstTry: Boolean = false

    private val pageIndex: Int get() = viewModel.pageIndex.value ?: 0

    /**
     * On any page after the first this steps back one page. On the first page it closes the sheet
     * and moves the app flow back a step. A null index counts as page 0.
     */
    fun handleBack() {
        if ((viewModel.pageIndex.value ?: 0) > 0) {
            navigateToPreviousPage()
        } else {
            dismissAllowingStateLoss()
            AppRepository.recedeToPreviousStep()
        }
    }

    public fun onNextClicked() {
        formViewController.onNextClicked()
    }

    override fun layout(): Int {
        return R.layout.bottom_sheet_form
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.RoundBottomSheetDarker)
        // Back presses reach the root key listener below instead of cancelling the dialog.
        isCancelable = false
        // Cleared in onDestroy, so AppRepository stops holding the sheet once it is destroyed.
        AppRepository.runningFormBottomSheet = this
    }

    override fun onDestroy() {
        AppRepository.runningFormBottomSheet = null
        super.onDestroy()
    }

    override val formContainer: ViewGroup get() {
        return binding.llFieldsContainer
    }

    override fun provideContext(): Context {
        return requireContext()
    }

    fun navigateToPreviousPage() {
        viewModel.gotoPreviousPage()
    }

    /**
     * Both arguments are ignored; the view model alone picks the next page.
     */
    override fun navigateToNextPage(formType: FormType, pageIndex: Int) {
        viewModel.gotoNextPage()
    }

    /**
     * Acts only in the FillForm state; otherwise the finished data is dropped. The button shows
     * loading until one callback runs: success goes on to proceedToLoading, and failure shows a
     * snackbar only when the error is a Resource.
     */
    override fun onFormFinished(normalizedPageData: HashMap<String, Any?>) {
        val currentState = AppRepository.currentState.value
        if (currentState is HomeState.FillForm) {
            currentState.formData = normalizedPageData
            binding.btnNext.setLoading(true)
            currentState.serviceHandler?.sendForm(
                normalizedPageData, {
                    binding.btnNext.setLoading(false)
                    proceedToLoading()
                }, {
                    binding.btnNext.setLoading(false)
                    (it as? Resource<*>)?.let { showErrorSnackbar(it) }
                }
            )
        }
    }

    fun proceedToLoading() {
        // Checked again because the state may have changed while the request was running.
        val currentState = AppRepository.currentState.value
        if (currentState is HomeState.FillForm) {
            AppRepository.proceedToNextStep()
            dismissAllowingStateLoss()
        }
    }

    /**
     * Scrolls to the first invalid field over 1000 ms. The bounds check skips the scroll when the
     * index has no matching child, for example index 5 with 3 children.
     */
    override fun onFormInvalid(items: ArrayList<Pair<Int, BikerInfoFieldModel>>) {
        items.firstOrNull()?.let {
            if (it.first < binding.llFieldsContainer.childCount)
                binding.nestedScrollView.smoothScrollTo(
                    0,
                    binding.llFieldsContainer[it.first].y.toInt(),
                    1000
                )
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        arguments?.let {
            viewModel.formType = FormType.valueOf(it.getString(ExtraFormType) ?: "")
            // getInt gives 0 when the key is absent, and negative indices are raised to 0.
            viewModel.pageIndex.value = (it.getInt(ExtraPageIndex)).coerceAtLeast(0)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.loading = false
        // The label is 1-based, so index 0 shows as page 1.
        binding.pageNumber = (viewModel.pageIndex.value ?: 0) + 1

        val root = this.view
        // The key listener only fires while the root holds focus, hence focusable in touch mode
        // plus requestFocus.
        root?.isFocusableInTouchMode = true
        root?.requestFocus()
        if (root != null) {
            root.setOnKeyListener { _, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                    if (!lockExitOnFirstTry) {
                        handleBack()

                        // Returning false lets the event go on after handleBack; the locked branch
                        // returns true to consume it.
                        return@setOnKeyListener false
                    } else {
                        lockExitOnFirstTry = false
                        return@setOnKeyListener true
                    }
                } else {
                    return@setOnKeyListener false
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override val needsSubmitutton = false

    override fun registerObservers() {
        viewModel.registerFormResponse {
            when (it.status) {
                // Marks the current page synced before navigating up; statuses other than success
                // and error are ignored.
                Status.SUCCESS -> {
                    pageModel.value?.syncedWithServer = true
                    navigateUp()
                }

                Status.ERROR -> {
                    showErrorSnackbar(it)
                }

                else -> {}
            }
        }

        observe(formRepository.uploadDocumentErrorEvent) {
            if (!it.isNullOrBlank()) {
                showSnackBar(it)
            }
        }

        // One count drives both the page label and the stepper maximum.
        viewModel.visiblePageCount {
            binding.pageCount = it
            binding.stepper.max = it
        }

        formViewController.registerObservers()
        formRepository.textInputFocusChangeLiveData {
            // Losing input focus hands focus back to the root so the back key is caught there;
            // gaining it makes the next back key press only close the keyboard
            if (it != null) {
                if (!it) {
                    view?.requestFocus()
                } else {
                    lockExitOnFirstTry = true
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are ignored once the sheet is detached from its activity.
        activity ?: return
        formViewController.onActivityResult(requestCode, resultCode, data)
    }

    companion object {
        const val ExtraFormType = "ExtraFormType"
        const val ExtraPageIndex = "ExtraPageIndex"
        /**
         * The type travels as its enum name and is read back with valueOf; pageIndex defaults to
         * 0.
         */
        fun newInstance(formType: FormType, pageIndex: Int = 0): FormBottomSheet {
            return FormBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ExtraFormType, formType.name)
                    putInt(ExtraPageIndex, pageIndex)
                }
            }
        }
    }
}
