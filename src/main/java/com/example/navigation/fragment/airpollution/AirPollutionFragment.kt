/*
 * Shows the selected car's air-pollution seasons in a recycler list. onViewCreated builds the
 * adapter and stores it in the adapter field, and registerObservers reacts to each response state.
 * Loading shows shimmer rows, success fills one row per season plus a last-update label, and empty
 * or error clears the list and sets the binding's isEmpty flag.
 */
package com.example.navigation.fragment.airpollution

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentAirPollutionBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.view.cell.AirPollutionCell

class AirPollutionFragment : ArchBaseFragment<FragmentAirPollutionBinding, AirPollutionFragmentVM>() {
    lateinit var adapter: AppGenericAdapter
    private val airPollutionViewModel: AirPollutionFragmentVM by viewModels()

    override val viewModel: AirPollutionFragmentVM get() = airPollutionViewModel

    override fun layout(): Int = R.layout.fragment_air_pollution

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.isEmpty=false
        // The adapter is assigned to the lateinit field inside apply, and the observer reads that
        // field, so a response handled before this runs would throw.
        binding.recyclerView.adapter= AppGenericAdapter().apply {
            provider { ctx ->
                AirPollutionCell(ctx) { season -> }
            }
            adapter=this
        }

    }

    override fun registerObservers() {
        viewModel.airPllutionResponse { response ->

            if (response.isLoading()) {
                // Four placeholder rows using the installment shimmer drawable fill the list while
                // the request is pending.
                adapter.showShimmer(4, R.drawable.installment_shimmer)
            }
            if (response.isSuccess()) {
                val data = response.data?.data?.seasons

                if (!data.isNullOrEmpty()) {
                            adapter.sections.clear()
                            val viewType = adapter.viewType<AirPollutionCell>(true)
                            // Each season becomes its own Section with the same AirPollutionCell
                            // view type, so three seasons give three rows.
                            adapter.sections.addAll(data.map {
                                Section(
                                    viewType,
                                    it,
                                    null
                                )
                            })
                            adapter.notifyDataSetChanged()
                    // The label takes its date from the last season in the list, parsed with the
                    // given pattern.
                    binding.updateDate.text = getString(
                        R.string.last_update,
                        CalendarUtilities.getOrderListFormatedDate(
                            data.last().lastBillingDate,
                            "yyyy-MM-dd'T'HH:mm:ss"
                        )
                    )
                } else {
                    adapter.clearDataAndNotify()
                    binding.isEmpty=true
                }
            }
            // An error also empties the list and shows the empty state, and the snackbar falls
            // back to a generic message when none is given.
            if (response.isError()) {
                adapter.clearDataAndNotify()
                binding.isEmpty=true
                showSnackBar(response.errorObject?.message ?: "Unknown Error")
            }


        }


    }


}
