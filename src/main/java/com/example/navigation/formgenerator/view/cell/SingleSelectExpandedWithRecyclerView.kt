/*
 * Shows a single-select form field as a RecyclerView of radio rows sized inside a flexbox row.
 * onBind picks the options and layout, then passes the options and the field model to a
 * SelectItemBottomSheetVM. registerObservers turns that view model's filteredItems into adapter
 * sections and refreshes the whole list. A tap on a row goes through fillSelection, which checks
 * only the tapped item, stores its name as the field value and flags bikerInfo as changed. If the
 * page then has a single active field, the controller advances once the rule engine has run.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellSingleSelectExpandedWithRecyclerviewBinding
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

class SingleSelectExpandedWithRecyclerView(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context
) : BaseCustomView<CellSingleSelectExpandedWithRecyclerviewBinding>(context),
    GenericAdapterView<BikerInfoFieldModel> {

    val viewModel = SelectItemBottomSheetVM()

    /**
     * Registers one row type, RadioCell; the click callback gets the tapped item as a nullable
     * SelectItemModel.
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

    override fun layout() = R.layout.cell_single_select_expanded_with_recyclerview

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // The adapter is attached to the RecyclerView here, before twenty shimmer placeholders are
        // shown while the options still have to be fetched.
        if (viewModel.shouldCallApiWithCurrentSituation(model)) {
            binding.itemsContainer.adapter = adapter
            adapter.showShimmer(20, R.drawable.search_shimmer)
        }

        val values = SelectFieldsValuesRepository.getValuesByName(
            formRepository = formRepository,
            name = model.name
        )

        // Without a dataSource, repository values take priority and model.options is the fallback;
        // with a dataSource, model.options are kept and repository values only fill a null list.
        if (model.dataSource == null) model.options = values ?: model.options
        else model.options = model.options ?: values

        // Reuses the parent's FlexboxLayout params or creates wrap-content ones; grow and shrink
        // of 1 leave the basis percent to decide the width share.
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
        // The field is disabled when the extra sets editable to false or a rule disables it; a
        // missing or other extra counts as editable.
        isEnabled = (extraObject as? BikerInfoFieldModelExtra)?.editable != false && !model.disabledByRule
        binding.itemsContainer.isEnabled = isEnabled
        // A null option list becomes empty, so the view model never receives null.
        viewModel.items = model.options ?: arrayListOf()
        viewModel.model.value = model
    }

    /**
     * Rebinds the model only; options, layout and view model are left unchanged.
     */
    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }

    override fun registerObservers() {
        viewModel.formType = formType
        // With a null item no flags change; only the first checked section's name, if any, is
        // copied into the field value.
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
                // Duplicates are kept; each item becomes its own Section, and notifyDataSetChanged
                // redraws the whole list.
                sections.addAll(it.map { Section(viewType, it, null) })
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Example: with rows A, B and C and C tapped, A and B are unchecked and C is checked, only
     * rows whose flag flipped are notified, and the field value becomes C's name.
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
