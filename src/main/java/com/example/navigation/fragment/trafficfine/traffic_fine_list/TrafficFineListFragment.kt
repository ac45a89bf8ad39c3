/*
 * Shows traffic fines as TrafficFineCell rows, driven by the view model's fineListResponse.
 * Shimmer placeholders appear when the view is created and again while loading. A successful
 * response with violation details replaces the adapter sections, one per fine. A null or empty
 * list, or an error, clears the adapter and sets the binding's isEmpty flag. An error also shows a
 * snackbar with its message or a fixed fallback text.
 */
package com.example.navigation.fragment.trafficfine.traffic_fine_list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentTrafficFineListBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.TrafficFineCell

class TrafficFineListFragment :
    ArchBaseFragment<FragmentTrafficFineListBinding, TrafficFineListFragmentVM>() {

    override val viewModel by viewModels<TrafficFineListFragmentVM>()

    val args by navArgs<TrafficFineListFragmentArgs>()

    override fun layout(): Int = R.layout.fragment_traffic_fine_list

    lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Starts false so the empty state stays hidden until a response sets it.
        binding.isEmpty = false

        val recyclerView = binding.recyclerView
        val appGenericAdapter = AppGenericAdapter()

        // The cell's trailing lambda is empty, so the cell triggers nothing in this fragment.
        appGenericAdapter.provider<TrafficFineCell> { context ->
            TrafficFineCell(context) {}
        }

        adapter = appGenericAdapter
        recyclerView.adapter = appGenericAdapter
        // Shows 10 placeholder rows before any response arrives.
        appGenericAdapter.showShimmer(10, intArrayOf(R.drawable.search_shimmer))

    }

    override fun registerObservers() {
        observe(viewModel.fineListResponse) {
            if (it.isLoading)
                adapter.showShimmer(10, intArrayOf(R.drawable.installment_shimmer))
            if (it.isSuccess) {

                val list = it.data?.violationDetails
                if (list != null) {

                    if (list.isNotEmpty()) {
                        // Clearing first means a repeated success replaces the rows instead of
                        // appending to them.
                        adapter.sections.clear()
                        val viewType = adapter.viewType(TrafficFineCell::class.java, true)
                        adapter.sections.addAll(list.map { fine ->
                            Section(viewType, fine, null)
                        })
                        adapter.notifyDataSetChanged()
                    } else {
                        adapter.clearDataAndNotify()
                        binding.isEmpty = true
                    }
                } else {
                    adapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }

            // Checked apart from success, so a state flagged as both would run both branches.
            if (it.isError) {
                adapter.clearDataAndNotify()
                binding.isEmpty = true
                // Falls back to a fixed text when the error object or its message is null.
                val error = it.errorObject?.message
                    ?: "\u062e\u0637\u0627\u06cc\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0627\u0633\u062a"
                showSnackBar(error)
            }
        }
    }

}
