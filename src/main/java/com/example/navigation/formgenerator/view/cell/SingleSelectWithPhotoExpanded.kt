/*
 * Shows a single-choice form field as a grid of image options inside a flexbox form row. onBind
 * resolves the field's options and hands them to a SelectItemBottomSheetVM. The filteredItems
 * stream of that view model, observed from registerObservers, then rebuilds the adapter's
 * sections. Picking an option goes through fillSelection, which syncs the checked flags, writes
 * the chosen name back into the field model and calls changed() on the form data, after which the
 * page may advance on its own.
 */
package com.example.navigation.formgenerator.view.cell

import android.content.Context
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.recyclerview.widget.GridLayoutManager
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.GenericAdapterView
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.CellSingleSelectWithPhotoExpandedBinding
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.bottomsheet.generic.SelectItemBottomSheetVM
import com.example.navigation.formgenerator.extensions.toLongIfRequired
import com.example.navigation.formgenerator.fragments.form.FormViewController
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.BikerInfoFieldModelExtra
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.SelectFieldsValuesRepository
import com.example.navigation.formgenerator.repository.SingleFormData
import com.example.navigation.view.BaseCustomView
import com.google.android.flexbox.FlexboxLayout

class SingleSelectWithPhotoExpanded(
    val controller: FormViewController<*>,
    val formRepository: SingleFormData,
    context: Context,
) : BaseCustomView<CellSingleSelectWithPhotoExpandedBinding>(context), GenericAdapterView<BikerInfoFieldModel> {

    override fun layout(): Int = R.layout.cell_single_select_with_photo_expanded

    val formType: FormType get() = formRepository.formType
    val viewModel: SelectItemBottomSheetVM = SelectItemBottomSheetVM()

    override fun onBind(item: BikerInfoFieldModel, position: Int, extraObject: Any?) {
        // Repository values win, with the field's own options as fallback, except when the field
        // has a dataSource; then its existing options win and the repository list is only the
        // fallback.
        item.options = SelectFieldsValuesRepository.getValuesByName(formRepository, item.name)
            .let { if (item.dataSource != null) item.options ?: it else it ?: item.options }
        // Existing FlexboxLayout params are reused so a rebind only updates them. Width wraps
        // content, the basis comes from flexPercent, and grow and shrink let the row share
        // leftover space.
        layoutParams = (layoutParams as? FlexboxLayout.LayoutParams ?: FlexboxLayout.LayoutParams(
            WRAP_CONTENT,
            WRAP_CONTENT
        )).also {
            it.width = WRAP_CONTENT
            it.flexGrow = 1f
            it.flexShrink = 1f
            it.flexBasisPercent = item.flexPercent(true)
        }

        binding.model = item

        if (item.forceValidate) {
            validate()
        }

        // The cell is enabled unless the extras explicitly mark it non-editable or a rule has
        // disabled it; a missing extra, or one that is not a BikerInfoFieldModelExtra, counts as
        // editable.
        setEnabled((extraObject as? BikerInfoFieldModelExtra)?.editable != false && !item.disabledByRule)

        // Feeds the view model that produces filteredItems; an absent option list becomes an empty
        // list.
        viewModel.items = item.options ?: ArrayList()
        viewModel.model.value = item

        setSpanCount()
    }

    fun validate() {
    }

    fun setValue(item: BikerInfoFieldModel) {
        binding.model = item
        validate()
    }

    /**
     * Created on first access, from either registerObservers or onAttachedToWindow. Each item view
     * is told whether the list holds two or fewer items at the moment that view is created.
     */
    val adapter: AppGenericAdapter by lazy {
        AppGenericAdapter().also { a ->
            a.provider { ctx ->
                SelectWithImageView(ctx, a.itemCount <= 2) { item ->
                    fillSelection(item)
                    // After a pick on a page with exactly one active field, the form moves on by
                    // itself, but only once the rule engine has finished recalculating with the
                    // new value.
                    controller.viewModel.pageModel.value?.let { p ->
                        formRepository.runAfterRuleEngineCalculation {
                            if (p.activeFieldsCount == 1) controller.onNextClicked()
                        }
                    }
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.recyclerView.adapter = adapter
    }

    override fun registerObservers() {
        viewModel.formType = formType
        // Passing null changes no checked flags. It only copies the first checked option's name,
        // if any, into the field value and calls changed().
        fillSelection(null)
        // Three shimmer placeholders fill the grid until filteredItems first emits.
        adapter.showShimmer(3, R.drawable.search_shimmer)
        observe(viewModel.filteredItems) {
            val currentValue = viewModel.model.value?.value
            // When the field has a value, the item whose name equals it is marked checked, so the
            // grid shows the stored answer after every refilter.
            it.forEach { item -> item.checked = item.name == (currentValue ?: item.checked) }
            adapter.sections.run {
                clear()
                // Each emission replaces the whole section list and redraws the grid, then
                // recomputes the column count for the new item count.
                val viewType = adapter.viewType(SelectWithImageView::class.java, true)
                addAll(it.map { item -> Section(viewType, item, null) })
                adapter.notifyDataSetChanged()
                setSpanCount()
            }
        }
    }

    // An explicit "spanCount" in the field extras wins over the item-count based default
    private fun setSpanCount() {
        (binding.recyclerView.layoutManager as GridLayoutManager).run {
            val count = adapter.itemCount
            // The extras value is normalised with toLongIfRequired and used only if it is then a
            // Long. Otherwise two or fewer items get one column and more get two, so five items
            // with no extra give two columns.
            spanCount = binding.model?.run {
                (extra?.run { get("spanCount") }?.toLongIfRequired() as? Long)?.toInt()
            } ?: when {
                count <= 2 -> 1
                count % 2 == 0 -> 2
                else -> 2
            }
        }
    }

    /**
     * Syncs the checked flags with a newly picked item and pushes the result into the field value.
     * Section indexes are first rewritten to their list positions.
     */
    private fun fillSelection(item: SelectItemModel?) {
        adapter.sections.mapIndexed { i, section -> section.also { it.index = i } }.also {
            it.filter { section -> section.data is SelectItemModel }
                .forEachIndexed { index, section ->
                    item?.let { itemValue ->
                        val selected = section.data == itemValue
                        // Only sections whose flag actually flips are redrawn; with a null item
                        // this loop changes nothing.
                        if ((section.data as SelectItemModel).checked != selected) {
                            (section.data as SelectItemModel).checked = selected
                            adapter.notifyItemChanged(index)
                        }
                    }
                }
        }.filter { it.data is SelectItemModel }.apply {
            if (isNotEmpty()) {
                // The first checked option's name becomes the field value, or null when none is
                // checked. This write is skipped when the view model holds no model, but changed()
                // is still called whenever at least one option section exists.
                firstOrNull { (it.data as SelectItemModel).checked }.run {
                    if (viewModel.model.value != null) {
                        viewModel.model.value?.value = (this?.data as? SelectItemModel)?.name
                    }
                    formRepository.bikerInfo.changed()
                }
            }
        }
    }
}
