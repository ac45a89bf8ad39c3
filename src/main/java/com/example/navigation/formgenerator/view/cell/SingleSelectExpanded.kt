/*
 * Shows a single-select form field as an inline list of radio rows sized inside a flexbox row.
 * onBind picks the field's options and layout, then gives the options and the field model to a
 * SelectItemBottomSheetVM. registerObservers watches that view model's filteredItems and rebuilds
 * the adapter's sections, which are drawn into itemsContainer. A tap on a row goes through
 * fillSelection, which keeps one item checked, writes its name into the field value and flags
 * bikerInfo as changed. If the page has only one active field, the controller then advances after
 * the rule engine has run.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellSingleSelectExpandedBinding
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
import com.example.navigation.view.cell.RadioCell
import com.google.android.flexbox.FlexboxLayout

class SingleSelectExpanded(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context
) : BaseCustomView<CellSingleSelectExpandedBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {

    val viewModel = SelectItemBottomSheetVM()

    /**
     * Registers one row type, RadioCell; its click callback gets the tapped item cast to a
     * nullable SelectItemModel.
     */
    val adapter = AppGenericAdapter().apply {
        providers.put(
            viewType<RadioCell>(false),
            provider { context ->
                RadioCell(context) {
                    fillSelection(it as SelectItemModel?)
                    // Moves on to the next page when this is the only active field
                    controller.viewModel.pageModel.value?.let { pageModel ->
                        formRepository.runAfterRuleEngineCalculation {
                            if (pageModel.activeFieldsCount == 1)
                                controller.onNextClicked()
                        }
                    }
                }
            }
        )
    }

    val formType: FormType get() = formRepository.formType

    override fun layout() = R.layout.cell_single_select_expanded

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // While the view model says the options still have to be fetched, three shimmer
        // placeholders are drawn at once so the container is not empty.
        if (viewModel.shouldCallApiWithCurrentSituation(model)) {
            adapter.showShimmer(3, R.drawable.search_shimmer)
            adapter.setSectionsInViewsListAndTryToRecycle(binding.itemsContainer)
        }
        val values = SelectFieldsValuesRepository.getValuesByName(
            formRepository = formRepository,
            name = model.name
        )

        // Without a dataSource, repository values take priority and model.options is the fallback;
        // with a dataSource, existing model.options are kept and repository values only fill a
        // null list.
        if (model.dataSource == null) model.options = values ?: model.options
        else model.options = model.options ?: values

        // Reuses the parent's FlexboxLayout params when present, otherwise creates wrap-content
        // ones; in both cases grow and shrink are 1, so the basis percent sets the share of the
        // row.
        val params = (layoutParams as? FlexboxLayout.LayoutParams)
            ?: FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                FlexboxLayout.LayoutParams.WRAP_CONTENT
            )
        params.width = FlexboxLayout.LayoutParams.WRAP_CONTENT
        params.flexGrow = 1f
        params.flexShrink = 1f
        model?.let { params.flexBasisPercent = model.flexPercent(true) }
        layoutParams = params

        binding.model = model
        if (model.forceValidate) validate()
        // A null or differently typed extra counts as editable; the field is disabled only if the
        // extra sets editable to false or a rule disables it.
        isEnabled = (extraObject as? BikerInfoFieldModelExtra)?.editable != false && !model.disabledByRule
        binding.itemsContainer.isEnabled = isEnabled
        // A null option list becomes an empty one, so the view model never receives null.
        viewModel.items = model.options ?: arrayListOf()
        viewModel.model.value = model
    }

    /**
     * Rebinds the model without touching options, layout or the view model.
     */
    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }

    override fun registerObservers() {
        viewModel.formType = formType
        // With a null item no checked flag changes; this only copies the name of the first checked
        // section, if any, into the field value.
        fillSelection(null)
        observe(viewModel.filteredItems) {
            // When the field has a value, an item is checked exactly when its name equals that
            // value.
            val value = viewModel.model.value?.value
            it.forEach { model ->
                model.checked = model.name == (value ?: model.checked)
            }
            adapter.apply {
                sections.clear()
                val viewType = viewType<RadioCell>(true)
                // toSet drops duplicate items before each one is wrapped in a Section.
                sections.addAll(it.toSet().map { Section(viewType, it, null) })
            }
            adapter.setSectionsInViewsListAndTryToRecycle(binding.itemsContainer)
        }
        observe(viewModel.showErrorMessageSingleLiveEvent) {
            // Null events are ignored; any other message is shown as a snackbar.
            if (it == null) return@observe
            showSnackBar(it)
        }
    }

    /**
     * Example: with sections A, B and C and B tapped, A and C are unchecked and B is checked, only
     * rows whose flag flipped are notified, and the field value becomes B's name.
     */
    private fun fillSelection(item: SelectItemModel?) {
        val clickedItems = adapter.sections.mapIndexed { index, section ->
            section.index = index
            section
        }.filter { it.data is SelectItemModel }

        clickedItems.forEachIndexed { index, section ->
            if (item != null) {
                val checked = (section.data as SelectItemModel).checked
                val newValue = section.data == item

                (section.data as SelectItemModel).checked = newValue
                if (checked != newValue) adapter.notifyItemChanged(index)
            }
        }

        // With no SelectItemModel sections nothing is written; otherwise the value becomes the
        // first checked name, or null when none is checked.
        if (clickedItems.isNotEmpty()) {
            clickedItems.firstOrNull { (it.data as SelectItemModel).checked }
                .also { viewModel.model.value?.value = (it?.data as SelectItemModel?)?.name }
            formRepository.bikerInfo.changed()
        }
    }

    fun validate() {}

}
