/*
 * Shows a form field's options as a list of image rows and saves the names of the checked rows as
 * the field's value. onBind picks the options, sizes the cell in a flexbox and gives the options
 * and model to the view model. registerObservers shows three shimmer rows, then rebuilds the rows
 * on each filteredItems emission. Each rebuild and each row click runs fillSelection, which saves
 * the checked names and marks bikerInfo changed. The adapter is set on the RecyclerView only when
 * the view is attached.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellSingleSelectWithPhotoExpandedBinding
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
import com.google.android.flexbox.FlexboxLayout

class MultiSelectExpandedWithImage(val controller: FormViewController<*>, val formRepository: SingleFormData, context:Context) : BaseCustomView<CellSingleSelectWithPhotoExpandedBinding>(
    context
),
    GenericAdapterView<BikerInfoFieldModel> {


    val formType: FormType
        get() = formRepository.formType

    override fun layout(): Int {
        return R.layout.cell_single_select_with_photo_expanded
    }

    val viewModel = SelectItemBottomSheetVM()
    val adapter: AppGenericAdapter by lazy {
        AppGenericAdapter().apply { provider { ctx -> SelectWithImageView(ctx, false) { fillSelection() } } }
    }

    override fun onBind(model: BikerInfoFieldModel, position: Int, extraObject: Any?) {

        // A model with a dataSource keeps its own options and uses the repository values only if
        // it has none. Otherwise the repository values win. Example: dataSource set, options null,
        // local [A, B] gives [A, B].
        val local = SelectFieldsValuesRepository.getValuesByName(formRepository, model.name)
        if(model.dataSource != null) {
            model.options = model.options ?: local
        } else {
            model.options = local ?: model.options
        }

        // Existing FlexboxLayout params are reused. Grow and shrink of 1 let the cell share its
        // row, and its basis comes from flexPercent(true).
        layoutParams =
            ((layoutParams as? FlexboxLayout.LayoutParams)
                ?: FlexboxLayout.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)).apply {
                width = FlexboxLayout.LayoutParams.WRAP_CONTENT
                flexGrow = 1f
                flexShrink = 1f
                model?.let { flexBasisPercent = it.flexPercent(true) }
            }

        binding.model = model
        if(model.forceValidate) {
            validate()
        }

        // A missing extra, or an extra that is not a BikerInfoFieldModelExtra, counts as editable,
        // but disabledByRule still disables the cell.
        isEnabled = ((extraObject as? BikerInfoFieldModelExtra)?.editable ?: true) && !model.disabledByRule

        viewModel.items = model.options ?: arrayListOf()
        // The identity check reassigns the model only when a different instance is bound.
        if(viewModel.model.value !== model)
            viewModel.model.value = model
    }




    fun validate() {

    }

    fun setValue(model: BikerInfoFieldModel) {
        binding.model = model
        validate()
    }
    override fun registerObservers() {
        viewModel.formType = formType
        // This runs before the list is cleared, so checks on rows already in the adapter are saved
        // first.
        fillSelection()
        adapter.clearDataAndNotify()
        adapter.showShimmer(3, R.drawable.search_shimmer)

        // A row is checked exactly when the value list holds its name. Example: value ["A"] with
        // rows A and B checks A and unchecks B. If the value is not a List, each row keeps its own
        // checked flag.
        observe(viewModel.filteredItems) {

            (this.viewModel.model.value?.value as? List<*>).let {value ->
                it.forEach { selectItemModel ->
                    selectItemModel.checked = value?.contains(selectItemModel.name) ?:selectItemModel.checked
                }
            }
            // The arrived items replace the shimmer rows.
            adapter.sections.clear()
            adapter.sections.addAll(it.map { item -> Section(adapter.viewType(SelectWithImageView::class.java), item, null) })
            adapter.notifyDataSetChanged()
            fillSelection()
        }
    }

    // Writes the names of the checked items back into the field's value.
    private fun fillSelection() {
        // Each section gets its position as index. If no section holds a SelectItemModel, the
        // chain yields null and the value is left alone. If rows exist but none is checked, it
        // yields an empty list, which clears the selection.
        val mSelectedItems = adapter.sections.withIndex().map {
            (idx, value) -> value.also { value.index = idx }
        }.filter {
            it.data is SelectItemModel
        }.takeIf { it.isNotEmpty() }
            ?.filter {
                (it.data as SelectItemModel).checked
            }?.mapNotNull { (it.data as SelectItemModel).name }

        if(mSelectedItems != null) {
            // changed() is called even when the view model holds no model and nothing was written.
            viewModel.model.value?.value = mSelectedItems
                formRepository.bikerInfo.changed()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.recyclerView.adapter = adapter
    }
}
