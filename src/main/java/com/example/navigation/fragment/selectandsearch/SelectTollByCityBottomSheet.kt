/*
 * Shows a bottom sheet where the user picks a starting city, an ending city or a vehicle type from
 * a searchable list. getInstance passes in a shared view model and a selection callback. Search
 * text is written into that view model's filter, and the selected-field observer decides which
 * list fills the adapter and which title is shown. Tapping a row hides the sheet and then passes
 * the model to the callback. When the view is destroyed, the filter is reset to empty.
 */
package com.example.navigation.fragment.selectandsearch

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetSelectTollByCityBinding
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.formgenerator.view.cell.SelectItemCell
import com.example.navigation.fragment.tollfilterbycity.TollByCitySelectedField
import com.example.navigation.fragment.tollfilterbycity.TollFilteredByCityFragmentVM

class SelectTollByCityBottomSheet : ArchBaseBottomSheet<BottomsheetSelectTollByCityBinding, TollFilteredByCityFragmentVM>() {

    override fun layout(): Int {
        return R.layout.bottomsheet_select_toll_by_city
    }

    /**
     * Set only by getInstance. While it is null, the safe calls below skip every observer and
     * every filter write.
     */
    private var vm: TollFilteredByCityFragmentVM? = null

    /**
     * This is lateinit, so if a row is tapped on a sheet that was not built through getInstance,
     * invoking it throws UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickCallback : (model : SelectItemModel)-> Unit

    /**
     * The base class gets this separate instance, while every observer and filter write in this
     * class goes through vm.
     */
    override val viewModel: TollFilteredByCityFragmentVM = TollFilteredByCityFragmentVM()

    companion object {
        fun getInstance(viewModel: TollFilteredByCityFragmentVM, onSelectItem: (model : SelectItemModel)-> Unit): SelectTollByCityBottomSheet {
            val selectTollByCityBottomSheet = SelectTollByCityBottomSheet()
            selectTollByCityBottomSheet.vm = viewModel
            selectTollByCityBottomSheet.onItemClickCallback = onSelectItem
            return selectTollByCityBottomSheet
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.adapter = adapter
        binding.searchEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Runs after each edit and writes the whole current text, not just the change,
                // into the shared filter.
                vm?.filterResultsLiveData?.value = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    override fun registerObservers() {
        vm?.apply {
            // The list source and title follow the field currently being selected
            selectedFieldLiveData { selectTollByCitySelectedField ->
                cityLiveData.removeObservers(viewLifecycleOwner)
                // Both list observers are dropped before one is attached again, so only the list
                // for the current field feeds the adapter and an older source cannot overwrite it.
                vehiclesLiveData.removeObservers(viewLifecycleOwner)
                when(selectTollByCitySelectedField){
                    TollByCitySelectedField.FromCity -> {
                        binding.tvTitle.text = getString(R.string.starting_city)
                        // Each pair becomes one row, with its first value as name and its second
                        // as displayName, so the pair 5 to "A" gives name "5" and displayName "A".
                        // The sections are then cleared and refilled, and the whole list is
                        // redrawn.
                        cityLiveData { cityList ->
                            cityList?.map { item -> SelectItemModel(name = item.first.toString(), displayName = item.second) }?.also { items ->
                                adapter.sections.clear()
                                val viewType = adapter.viewType(SelectItemCell::class.java, true)
                                adapter.sections.addAll(items.map { model -> Section(viewType, model, null) })
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    // Uses the same city source as FromCity; only the title differs.
                    TollByCitySelectedField.ToCity -> {
                        binding.tvTitle.text = getString(R.string.ending_city)
                        cityLiveData { cityList ->
                            cityList?.map { item -> SelectItemModel(name = item.first.toString(), displayName = item.second) }?.also { items ->
                                adapter.sections.clear()
                                val viewType = adapter.viewType(SelectItemCell::class.java, true)
                                adapter.sections.addAll(items.map { model -> Section(viewType, model, null) })
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                    TollByCitySelectedField.VehicleType ->{
                        binding.tvTitle.text = getString(R.string.vehicle_type)
                        // Same mapping as the city lists, but the rows come from the vehicle
                        // pairs.
                        vehiclesLiveData { vehiclesList ->
                            vehiclesList?.map { item -> SelectItemModel(name = item.first.toString(), displayName = item.second) }?.also { items ->
                                adapter.sections.clear()
                                val viewType = adapter.viewType(SelectItemCell::class.java, true)
                                adapter.sections.addAll(items.map { model -> Section(viewType, model, null) })
                                adapter.notifyDataSetChanged()
                            }
                        }
                    }
                }
            }
            // While loading, this shows 10 shimmer placeholder rows. On error it shows the error
            // message, or "Unknown Error" if there is none. A successful result changes nothing
            // here.
            tollListLiveData {
                if (it.isLoading()){
                    adapter.showShimmer(10, R.drawable.search_shimmer)
                }
                if (it.isError()){
                    showSnackBar(it.errorObject?.message?:"Unknown Error")
                }
            }
        }
    }

    /**
     * Built lazily on first use, and registers a SelectItemCell provider so that every cell
     * reports taps through onItemClick.
     */
    val adapter : AppGenericAdapter by lazy {
        AppGenericAdapter().also { adapter ->
            adapter.providers.put(adapter.viewType(SelectItemCell::class.java, false), adapter.provider { context -> SelectItemCell(context, onItemClick) })
        }
    }

    /**
     * Hides the sheet before forwarding the tapped model to the callback from getInstance.
     */
    var onItemClick : (model : SelectItemModel)-> Unit = { item ->
        hide()
        onItemClickCallback.invoke(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // vm outlives this view, so the filter is cleared here; otherwise the next sheet would
        // open with the old search still applied.
        vm?.filterResultsLiveData?.value = ""
    }
}
