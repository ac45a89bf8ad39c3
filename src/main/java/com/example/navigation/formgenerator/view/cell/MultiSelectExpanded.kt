/*
 * Shows a multi-select form field as an inline list of checkboxes rendered into itemsContainer.
 * onBind chooses the option list, sizes the cell and hands options and model to a
 * SelectItemBottomSheetVM. registerObservers shows shimmer placeholders, then rebuilds the
 * checkbox sections for each filtered list the view model delivers. fillSelection writes the names
 * of checked items back into the model's value and marks the shared form data as changed.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellMultiselectExpandedBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.CheckBoxView
import com.google.android.flexbox.FlexboxLayout

class MultiSelectExpanded(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context
) : BaseCustomView<CellMultiselectExpandedBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {

    override fun layout(): Int {
        return R.layout.cell_multiselect_expanded
    }

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        val options = SelectFieldsValuesRepository
            .getValuesByName(formRepository, model.name)

        // With a dataSource the model's own options win and the repository's list is the fallback;
        // without one the repository's list wins. If both are null the view model gets an empty
        // list.
        model.options = if (model.dataSource != null) model.options ?: options
        else options ?: model.options

        val params = layoutParams as? FlexboxLayout.LayoutParams
            ?: FlexboxLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        params.width = WRAP_CONTENT
        params.flexGrow = 1f
        params.flexShrink = 1f
        params.setFlexBasisPercent((model).flexPercent(true))
        layoutParams = params

        binding.model = model
        if (model.forceValidate) validate()

        isEnabled = ((extraObject as? BikerInfoFieldModelExtra)?.editable != false) &&
                !model.disabledByRule
        binding.itemsContainer.isEnabled = isEnabled

        viewModel.items = model.options ?: arrayListOf()
        // Assigned only when it differs, so rebinding the same model leaves the view model's value
        // alone.
        if (viewModel.model.value != model)
            viewModel.model.value = model
    }

    fun validate() {

    }

    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }

    val viewModel = SelectItemBottomSheetVM()
    val formType: FormType
        get() = this.formRepository.formType

    override fun registerObservers() {
        viewModel.formType = formType
        fillSelection()

        // Three shimmer placeholders fill the container until the first filtered list replaces the
        // sections.
        adapter.showShimmer(3, R.drawable.search_shimmer)

        adapter.setSectionsInViewsListAndTryToRecycle(binding.itemsContainer)

        viewModel.filteredItems { list ->
            val modelValue = viewModel.model.value?.value as? List<*>

            list.forEach {
                it.checked = modelValue?.contains(it.name) ?: it.checked
            }

            adapter.sections.clear()
            val valuesRowType = adapter.viewType(CheckBoxView::class.java, true)
            adapter.sections.addAll(list.map { Section(valuesRowType, it, null) })
            adapter.setSectionsInViewsListAndTryToRecycle(binding.itemsContainer)
            fillSelection()
        }
    }

    private fun fillSelection() {
        // Sections are renumbered by position after every rebuild.
        adapter.sections.forEachIndexed { index, section ->
            section.index = index
        }

        // Only sections holding a SelectItemModel count; with none the value is untouched and no
        // change is signalled. Items with a null name are dropped from the saved list.
        val selectedItems = adapter.sections.filter { it.data is SelectItemModel }
        if (selectedItems.isNotEmpty()) {
            viewModel.model.value?.value = selectedItems.filter { (it.data as SelectItemModel).checked }
                .mapNotNull { (it.data as SelectItemModel).name }

            formRepository.bikerInfo.changed()
        }
    }

    val adapter: AppGenericAdapter by lazy {
        // The lambda given to each CheckBoxView calls fillSelection, so whenever that view runs it
        // the whole selection is written back to the model.
        AppGenericAdapter().also { adapter ->
            adapter.providers[adapter.viewType(CheckBoxView::class.java, false)] =
                adapter.provider { ctx: Context ->
                    CheckBoxView(ctx) { fillSelection() }
                }
        }
    }
}
