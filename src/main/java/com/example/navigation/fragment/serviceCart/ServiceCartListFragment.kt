/*
 * Shows the selected car's service carts as a list of cells. The view model's response drives the
 * adapter through three states: a loading shimmer, a filled list, or an empty state. Tapping a
 * cell either opens the buy-subscription form or explains that the service is disabled. The
 * adapter built in onViewCreated is stored in mAdapter, which the observer then fills, so both
 * paths must share that one instance.
 */
package com.example.navigation.fragment.serviceCart

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentServiceCartListBinding
import com.example.navigation.extensions.observe
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.formgenerator.repository.fillFromProfile
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.repository.UserRepository
import com.example.navigation.view.cell.ServiceCartCell

class ServiceCartListFragment :
    ArchBaseFragment<FragmentServiceCartListBinding, ServiceCartListFragmentVM>() {

    override val viewModel: ServiceCartListFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_service_cart_list

    /**
     * Placeholder until onViewCreated swaps in the adapter that is actually attached to the
     * RecyclerView.
     */
    var mAdapter = AppGenericAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = AppGenericAdapter().apply {
            provider { ctx: Context ->
                ServiceCartCell(ctx) { service ->
                    if (service.enable) {
                        // Only enabled services are stored as the selected subscription before
                        // navigating; a disabled one just shows a snackbar.
                        UserRepository.selectedSubscription = service
                        navigate(
                            ServiceCartListFragmentDirections.navigateServiceCartListToBuySubscriptionFormFragment(
                                FormType.BuySubscription.fillFromProfile()
                            )
                        )
                    } else
                        showSnackBar(getString(R.string.golden_service_disabled))
                }
            }


        }.run {
            // Keeps the attached adapter so that registerObservers updates what the list actually
            // displays.
            mAdapter = this
            this
        }
    }

    override fun registerObservers() {

        observe(viewModel.response) {

            if (it.isLoading()) {
                // Shows ten placeholder cells, all using the same shimmer drawable, while the
                // request runs.
                mAdapter.showShimmer(10, intArrayOf(R.drawable.ic_shimmer_local_service))
            }
            if (it.isSuccess()) {
                val data = it.data?.serviceCardList
                if (data != null && data.isNotEmpty()) {
                    // Replace all sections with one cell per service cart, then redraw
                    mAdapter.sections.clear()
                    val viewType = mAdapter.viewType(ServiceCartCell::class.java, true)
                    mAdapter.sections.addAll(data.map { item -> Section(viewType, item, null) })
                    mAdapter.notifyDataSetChanged()
                } else {
                    // A null or empty list clears any cells and flips the binding to its empty
                    // state.
                    mAdapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }
        }
    }
}
