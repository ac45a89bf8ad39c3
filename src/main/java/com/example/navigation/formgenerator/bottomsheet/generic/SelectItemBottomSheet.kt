/*
 * Shows a bottom sheet that lists selectable items in a RecyclerView, with an optional search
 * field, and passes the picked item to a callback from the caller. getInstance fills the form
 * type, items, field model, input type and callback before the sheet is shown. onBindingCreated
 * then copies these into the view model, so they must be set before the binding exists. The view
 * model's nonFilteredItems feed the adapter through a DiffUtil pass. Scrolling to the bottom asks
 * for the next page, and a loading flag shows shimmer placeholders.
 */
package com.example.navigation.formgenerator.bottomsheet.generic

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.MyDiffCallback
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSelectItemBinding
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.showKeyboard
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.view.cell.SelectItemCell

class SelectItemBottomSheet :
    ArchBaseBottomSheet<BottomsheetSelectItemBinding, SelectItemBottomSheetVM>() {
    lateinit var formType: FormType
    var inputType: Int = 0
    var model: BikerInfoFieldModel? = null
    private lateinit var onItemClickCallback: (selectItem: SelectItemModel) -> Unit
    override val viewModel: SelectItemBottomSheetVM by viewModels()
    var items: ArrayList<SelectItemModel> = arrayListOf()
    /**
     * Built lazily so the cell factory captures onItemClick when cells are created, and every
     * SelectItemCell reports clicks through that lambda.
     */
    val adapter: AppGenericAdapter by lazy {
        AppGenericAdapter().also {
            it.register<SelectItemCell>(false) { context ->
                SelectItemCell(context, onItemClick)
            }
        }
    }

    /** The Function Triggered When User Select an Item **/
    var onItemClick: (SelectItemModel) -> Unit = { selectedItem ->
        hide()
        viewModel.nonFilteredItems.value?.also { models ->
            // Check Any selected Before
            for (i in models) {
                // Every item except the selected one has isOnlineHelper cleared, and the selected
                // one ends up true; the nonFilteredItems observer leaves out flagged items on its
                // next emission.
                if (i != selectedItem)
                    i.isOnlineHelper = false
                selectedItem.isOnlineHelper = true
            }
        }
        onItemClickCallback(selectedItem)
    }

    override fun layout(): Int = R.layout.bottomsheet_select_item
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // canScrollVertically(1) is false only when the list cannot move further down;
                // requiring the idle state requests a page once the scroll settles at the bottom
                // rather than during a fling.
                if (!recyclerView.canScrollVertically(1) && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    viewModel.requestNextPage()
                }
            }
        })
        // For example, 2 items with a null model or an empty URL hide the field, while 4 items, or
        // any non-empty data source URL, show it.
        binding.searchInputLayout.visibility = if (items.size > 3 || (model?.dataSource?.url?.length
                ?: 0) > 0
        ) {
            View.VISIBLE
        } else {
            View.GONE
        }

        binding.searchEditText.inputType = inputType
        binding.searchEditText.setOnClickListener {
            binding.searchEditText.requestFocus()
            binding.searchEditText.showKeyboard()
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        // formType is lateinit, so this throws if getInstance or a direct assignment has not set
        // it first.
        viewModel.formType = formType
        viewModel.items = items
        viewModel.model.value = model
        binding.searchEditText.clearFocus()
    }

    override fun registerObservers() {
        observe(viewModel.filterItemsLoading) {
            if (it == true) {
                // Fills the list with six placeholder rows drawn from three shimmer drawables
                // while items load.
                adapter.showShimmer(
                    6, intArrayOf(R.drawable.shimmer_select_item_3, R.drawable.shimmer_select_item_1,
                    R.drawable.shimmer_select_item_2), floatArrayOf(12f, 0f, 12f, 0f)
                )
            }
        }
        observe(viewModel.nonFilteredItems) {
            // Drops items flagged isOnlineHelper, which the click handler sets on the current
            // selection.
            val newList = it.toMutableList().filter {
                !it.isOnlineHelper
            }
            // The old list is read from the current sections before they are replaced, so the diff
            // compares the shown rows with the new ones.
            val oldList = adapter.sections.map { it.data as Any }
            val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(
                MyDiffCallback(
                    oldList,
                    newList.toList()
                )
            )
            adapter.sections.clear()
            val viewType = adapter.viewType(SelectItemCell::class.java, true)
            adapter.sections.addAll(newList.map { Section(viewType, it, null) })
            // Dispatching after the sections are swapped lets the adapter animate from the old
            // rows to the new contents.
            diffResult.dispatchUpdatesTo(adapter)
        }
    }

    companion object {
        fun getInstance(
            formType: FormType,
            model: BikerInfoFieldModel,
            items: ArrayList<SelectItemModel>,
            inputType: Int = 0,
            onSelectItem: (selectItem: SelectItemModel) -> Unit
        ): SelectItemBottomSheet {
            // Each argument is assigned as a plain property on the new instance, including the
            // callback onItemClick forwards to.
            return SelectItemBottomSheet().apply {
                this.formType = formType
                this.items = items
                this.model = model
                this.onItemClickCallback = onSelectItem
                this.inputType = inputType
            }
        }
    }
}
