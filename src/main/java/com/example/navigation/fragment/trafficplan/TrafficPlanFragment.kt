/*
 * Shows a traffic plan's details in a list and lets the user pay for all of them or only for one
 * date. onViewCreated builds the adapter, and each cell's callback goes to paySelectedTrafficPlan.
 * registerObservers renders trafficPlanResponse as shimmer, rows or an empty state. It also
 * watches payAllResponseLiveData to toggle loading and open the returned url in a browser. Both
 * payment paths read the latest trafficPlanResponse value and act only when it succeeded, so taps
 * before the plan loads do nothing.
 */
package com.example.navigation.fragment.trafficplan

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentTrafficPlanBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.TrafficPlanDetails
import com.example.navigation.view.cell.TrafficPlanCell

class TrafficPlanFragment :
    ArchBaseFragment<FragmentTrafficPlanBinding, TrafficPlanFragmentVM>() {
    private val trafficPlanVM: TrafficPlanFragmentVM by viewModels()

    override val viewModel: TrafficPlanFragmentVM get() = trafficPlanVM

    override fun layout(): Int = R.layout.fragment_traffic_plan
    /**
     * Assigned inside onViewCreated; the observers use it, so they must not fire before that
     * assignment or the lateinit access throws.
     */
    lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Starts with the empty state hidden; the observer sets it when the plan has no
            // details or fails.
            isEmpty = false
            recyclerView.apply {
                adapter = com.example.navigation.adapter.AppGenericAdapter()
                    .provider(TrafficPlanCell::class.java, diffLess = false) {
                        TrafficPlanCell(it) { selectedTrafficPlanDetail ->
                            paySelectedTrafficPlan(selectedTrafficPlanDetail)

                        }
                    }.apply {
                        // Stores the adapter in the fragment's field, because inside
                        // recyclerView.apply the bare name adapter refers to the RecyclerView's
                        // own property.
                        this@TrafficPlanFragment.adapter = this
                    }
            }
        }
    }

    override fun registerObservers(): Unit = with(viewModel) {
        invoke(trafficPlanResponse) {
            // Fills the list with 10 shimmer placeholder rows while the plan loads.
            if (it.isLoading) adapter.showShimmer(10, R.drawable.installment_shimmer)

            if (it.isSuccess) {
                val list = it.data?.data?.details
                // A null or empty details list counts as empty: a success with details = [] clears
                // the rows and shows the empty state.
                if (list != null && list.isNotEmpty()) {
                    adapter.sections.clear()
                    val viewType = adapter.viewType(TrafficPlanCell::class.java, true)
                    adapter.sections.addAll(list.map { detail -> Section(viewType, detail, null) })
                    adapter.notifyDataSetChanged()
                } else {
                    adapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }

            if (it.isError) {
                adapter.clearDataAndNotify()
                binding.isEmpty = true
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }

        invoke(payAllResponseLiveData) {
            // Flags are checked with else-if in the order loading, error, success, so each
            // emission acts on the first one set.
            if (it.isLoading) binding.isLoading = true
            else if (it.isError) {
                binding.isLoading = false
                // Fallback text when the error carries no message.
                val msg: String = it.errorObject?.message ?: "خطای ناشناخته"
                showSnackBar(msg)
            } else if (it.isSuccess) {
                binding.isLoading = false
                it.data?.let { model ->
                    requireContext().openInBrowser(model.url)
                }
            }
        }
    }

    fun onBackClick() {
        navController?.navigateUp()
    }

    fun payTrafficPlan() {
        viewModel.trafficPlanResponse.value?.let {
            if (it.isSuccess)
                // Sends the whole loaded response, all details included, to payAll.
                viewModel.payAll(viewModel.trafficPlanResponse.value?.data)
        }
    }

    fun paySelectedTrafficPlan(selectedTrafficPlanDetail: TrafficPlanDetails) {
        viewModel.trafficPlanResponse.value?.let { demandTrafficPlanResponseResource ->
            if (demandTrafficPlanResponseResource.isSuccess) {
                // Returns from let only, not from the method, when the successful resource has no
                // data.
                if (viewModel.trafficPlanResponse.value?.data == null) return@let
                val newTrafficPlanResponse =
                    viewModel.trafficPlanResponse.value?.data?.copy()
                val selectedDetailTrafficPlanResponse =
                    newTrafficPlanResponse?.data?.copy()?.apply {
                        details = details?.filter { it.date == selectedTrafficPlanDetail.date }
                    }
                newTrafficPlanResponse?.data = selectedDetailTrafficPlanResponse
                viewModel.payAll(newTrafficPlanResponse)
            }
        }
    }
}
