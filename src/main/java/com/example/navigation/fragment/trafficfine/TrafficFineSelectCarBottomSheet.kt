/*
 * Bottom sheet that loads the user's cars from AppRepository.cars and hands the tapped car to
 * onSelectCarListener. registerObservers attaches the adapter first, and the repository callback
 * then drives it. A loading state shows five shimmer rows, and a success with data replaces them
 * with one CarSelectCell section per car. Any other state, or empty data, empties the list.
 */
package com.example.navigation.fragment.trafficfine

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetTrafficFineSelectCarBinding
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.cell.CarSelectCell

class TrafficFineSelectCarBottomSheet :
    ArchBaseBottomSheet<BottomsheetTrafficFineSelectCarBinding, TrafficFineFragmentVM>() {

    /**
     * Set this before the user taps a car; while it is null, a tap only closes the sheet.
     */
    var onSelectCarListener: ((CarItem) -> Unit)? = null

    override val viewModel: TrafficFineFragmentVM by viewModels()
    override fun layout(): Int = R.layout.bottomsheet_traffic_fine_select_car

    // Selecting a car notifies the listener and closes the sheet
    val adapter = AppGenericAdapter().apply {
        provider<CarSelectCell> { ctx ->
            CarSelectCell(ctx) {
                onSelectCarListener?.invoke(it)
                // dismissAllowingStateLoss still closes the sheet after its state has been saved,
                // where plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.rvCars.adapter = adapter
        AppRepository.cars { response ->
            when {
                response.isLoading -> adapter.showShimmer(5, R.drawable.shimmer_installlment)
                response.isSuccess -> {
                    // A null or empty list clears the loading placeholders.
                    if(response.data.isNullOrEmpty().not()){
                        adapter.setSectionsDiffUtil(
                            mutableListOf<Section<*>>().apply {
                                // Each response entry contributes only its carItem, so rows keep
                                // the order in which the repository returned them.
                                addAll((response.data?.map { it.carItem } ?: emptyList()).map {
                                    Section(
                                        adapter.viewType(CarSelectCell::class.java, true), it, null
                                    )
                                })
                            }

                        )
                    } else {
                        adapter.setSectionsDiffUtil(mutableListOf<Section<*>>())
                    }
                }
                else -> adapter.setSectionsDiffUtil(mutableListOf<Section<*>>())
            }
        }
    }
}
