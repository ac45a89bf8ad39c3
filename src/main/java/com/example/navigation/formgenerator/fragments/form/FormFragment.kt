/*
 * Hosts one page of a generated form and connects it to an activity-scoped view model, a home view
 * model and a FormViewController. The page's form type and index arrive as navigation arguments
 * and are copied into the shared view model. The controller is built with this fragment as its
 * FormView. It calls back into the contract methods to reach the container, go to the next page,
 * scroll to invalid fields or submit the finished data. Observers keep the title, page counter and
 * snackbars in step with the view model and the form repository.
 */
package com.example.navigation.formgenerator.fragments.form

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.api.Status
import com.example.navigation.businessservice.StaticFormHandlers
import com.example.navigation.databinding.FragmentFormBinding
import com.example.navigation.extensions.observe
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoPageModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.home.HomeFragmentVM

open class FormFragment() : ArchBaseFragment<FragmentFormBinding, FormFragmentVM>(), FormView {
    private val args by navArgs<FormFragmentArgs>()

    /**
     * Scoped to the activity, so every page of the form sees the same instance, and each page's
     * arguments overwrite its formType and pageIndex.
     */
    override val viewModel by activityViewModels<FormFragmentVM>()
    val homeViewModel by activityViewModels<HomeFragmentVM>()
    override fun layout() = R.layout.fragment_form


    /**
     * Receives this fragment as its FormView, and its observers are registered at the end of
     * registerObservers.
     */
    val formViewController = FormViewController(this)

    /**
     * Contract methods
     */
    override val formContainer: ViewGroup
        get() = binding.llFieldsContainer
    override fun provideContext(): Context {
        return requireContext()
    }

    private val formRepository: SingleFormData
        get() = viewModel.userRepository

    /**
     * Falls back to 4 while bikerInfo has no value or no pages.
     */
    private val pageCount: Int
        get() = formRepository.bikerInfo.value?.pages?.size ?: 4

    private val pageModel: LiveData<BikerInfoPageModel>
        get() = viewModel.pageModel

    /**
     * Reads 0, the first page, while the LiveData holds no value.
     */
    private val pageIndex: Int
        get() = viewModel.pageIndex.value ?: 0

    /**
     * Contract methods
     */
    override fun navigateToNextPage(formType: FormType, pageIndex: Int) {
        // Takes the form type from the view model, not from the parameter, and opens the following
        // page: from index 0 the next destination gets index 1.
        navController?.navigate(FormFragmentDirections.navigateFormFragmentToNextPage(viewModel.formType, pageIndex + 1))
    }

    override fun onFormFinished(normalizedPageData: HashMap<String, Any?>) {
        // Only AddCar and Profile have a handler, and any other form type throws here before
        // anything is sent.
        val formHandler = when (viewModel.formType) {
            FormType.AddCar -> {
                StaticFormHandlers.getAddCarFormHandler(homeViewModel)
            }
            FormType.Profile -> {
                StaticFormHandlers.getProfileFormHandler()
            }
            else -> throw IllegalArgumentException("${viewModel.formType.name} has no static handler")
        }


        // On success the whole form is left with navigateUp. A failure result is shown only when
        // it casts to Resource, and other values are dropped.
        formHandler.sendForm(normalizedPageData, {
            navigateUp()
        }, { res ->
            (res as? Resource<Any?>)?.let { showErrorSnackbar(it) }
        })
    }

    override fun onFormInvalid(items: ArrayList<Pair<Int, BikerInfoFieldModel>>) {
        // The Int of each pair is a child index in llFieldsContainer. The view scrolls over 1000
        // ms to the first invalid field, and an empty list scrolls nowhere.
        items.firstOrNull()?.first?.let {
            binding.nestedScrollView.smoothScrollTo(0, binding.llFieldsContainer[it].y.toInt(), 1000)
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        fillFromArgs()
    }

    /**
     * Open, so a subclass can supply formType and pageIndex from somewhere other than the
     * navigation arguments.
     */
    open fun fillFromArgs() {
        viewModel.formType = args.formType
        viewModel.pageIndex.value = args.pageIndex
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.formToolbar.setNavigationOnClickListener {
            navigateUp()
        }

        binding.loading = false
        binding.pageCount = formRepository.bikerInfo.value?.pages?.size ?: 4
        // The counter is 1-based, so pageIndex 2 is shown as page 3.
        binding.pageNumber = (viewModel.pageIndex.value ?: 0) + 1
    }

    override fun registerObservers() {
        observe(viewModel.pageModel) { pModel ->
            binding.tvTitle.text = pModel.title
        }
        observe(viewModel.registerFormResponse) { res ->
            when (res.status) {
                Status.ERROR -> showErrorSnackbar(res)
                Status.SUCCESS -> {
                    // Marks the current page as synced before leaving, so its data is known to be
                    // stored on the server.
                    viewModel.pageModel.value?.syncedWithServer = true
                    navigateUp()
                }
                else -> {}
            }
        }

        observe(formRepository.uploadDocumentErrorEvent) { error ->
            error?.takeIf { it.isNotBlank() }?.let {
                showSnackBar(it)
            }
        }

        observe(formRepository.bikerInfo) { bikerInfo ->
            binding.formToolbar.title =
                bikerInfo.pages[viewModel.pageIndex.value ?: 0].title
        }
        formViewController.registerObservers()
    }

    override val needsSubmitutton: Boolean
        get() = super<FormView>.needsSubmitutton

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results that arrive after the fragment is detached from its activity are ignored. All
        // others go to the controller.
        if (activity == null) return
        formViewController.onActivityResult(requestCode, resultCode, data)
    }
}
