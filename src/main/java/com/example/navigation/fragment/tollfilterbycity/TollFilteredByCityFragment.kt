/*
 * Lets the user pick a starting city, an ending city and a vehicle type, and shows the matching
 * tolls. Each input opens the same selection bottom sheet after recording its field on the view
 * model. The pick is stored as an (id, label) pair, and an observer copies the label back into the
 * input. Two result streams drive the loading flag, the bottom container and the error snackbars,
 * and the second one also fills the list with one CarFilteredTollCell row per item.
 */
package com.example.navigation.fragment.tollfilterbycity

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentTollFilteredByCityBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.selectandsearch.SelectTollByCityBottomSheet
import com.example.navigation.view.cell.CarFilteredTollCell

class TollFilteredByCityFragment :
    ArchBaseFragment<FragmentTollFilteredByCityBinding, TollFilteredByCityFragmentVM>() {

    /**
     * Scoped to this fragment, so it survives configuration changes and is the same instance
     * handed to each bottom sheet.
     */
    override val viewModel: TollFilteredByCityFragmentVM by viewModels()
    private lateinit var adapter: AppGenericAdapter

    override fun layout(): Int = R.layout.fragment_toll_filtered_by_city

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every row of this list is built as a CarFilteredTollCell.
        adapter = AppGenericAdapter().apply {
            provider { ctx: Context -> CarFilteredTollCell(ctx) }
        }
        binding.recyclerView.adapter = adapter
        binding.etStartingCity.setOnClickListener {
            // Recorded before the sheet is created, since the sheet receives this same view model.
            viewModel.selectedFieldLiveData.value = TollByCitySelectedField.FromCity
            // parentFragmentManager throws when the fragment is detached, so a late click does
            // nothing.
            if (isAdded)
                SelectTollByCityBottomSheet.getInstance(viewModel) {
                    // The picked item's name must be integer text or toInt throws; for example,
                    // name "12" gives the pair (12, display name).
                    viewModel.fromCityLiveData.value = it.name.toString().toInt() to it.displayName.toString()
                }.show(parentFragmentManager, "SelectTollByCityBottomSheet")
        }
        binding.etEndingCity.setOnClickListener {
            viewModel.selectedFieldLiveData.value = TollByCitySelectedField.ToCity
            if (isAdded)
                SelectTollByCityBottomSheet.getInstance(viewModel) {
                    viewModel.toCityLiveData.value = it.name.toString().toInt() to it.displayName.toString()
                }.show(parentFragmentManager, "SelectTollByCityBottomSheet")
        }
        binding.etVehicleType.setOnClickListener {
            viewModel.selectedFieldLiveData.value = TollByCitySelectedField.VehicleType
            if (isAdded)
                SelectTollByCityBottomSheet.getInstance(viewModel) {
                    viewModel.vehicleLiveData.value = it.name.toString().toInt() to it.displayName.toString()
                }.show(parentFragmentManager, "SelectTollByCityBottomSheet")
        }
    }


    override fun registerObservers() {
        viewModel.tollListLiveData.invoke {
            // Both result streams set the same loading flag, so the latest emission from either
            // one decides it.
            binding.setLoading(it.isLoading)
            if (it.isSuccess)
                binding.llBottomContainer.visibility = View.VISIBLE
            if (it.isError) {
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
        viewModel.tollLiveData.invoke {
            binding.setLoading(it.isLoading)
            if (it.isLoading) {
                // Ten placeholder rows stay until a success replaces them.
                adapter.showShimmer(10, R.drawable.search_shimmer)
            }
            if (it.isSuccess) {
                binding.llBottomContainer.visibility = View.VISIBLE
                val dataList = it.data?.data ?: listOf()
                // An empty result clears the rows, shimmer included, and shows the empty message.
                binding.isEmpty = dataList.isEmpty()
                // Clearing first drops the shimmer rows, so only real results remain.
                if (dataList.isNotEmpty()) {
                    adapter.sections.clear()
                    val viewType = adapter.viewType(CarFilteredTollCell::class.java, true)
                    adapter.sections.addAll(dataList.map {
                        Section(
                            viewType,
                            it,
                            null
                        )
                    })
                    // Rebinds the whole list because every section was replaced.
                    adapter.notifyDataSetChanged()
                } else adapter.clearDataAndNotify()
            }
            if (it.isError) {
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
        viewModel.fromCityLiveData.invoke {
            // Only the label is shown; the numeric id stays in the view model.
            binding.etStartingCity.setText(it.second)
        }
        viewModel.toCityLiveData.invoke {
            binding.etEndingCity.setText(it.second)
        }
        viewModel.vehicleLiveData.invoke {
            binding.etVehicleType.setText(it.second)
        }
    }

    fun onBackClick() {
        // The safe call makes this do nothing while no nav controller is available.
        navController?.navigateUp()
    }

    /**
     * Adds nothing beyond the base class teardown.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }

}
