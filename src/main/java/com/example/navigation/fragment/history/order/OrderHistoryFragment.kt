/*
 * Shows the user's order history in a list. The fragment attaches a generic adapter that builds
 * OrderHistoryCell views, then observes the ViewModel's response: while loading it shows shimmer
 * placeholders, and on success it shows either one cell per order or an empty state.
 */
package com.example.navigation.fragment.history.order

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentOrderHistoryBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.OrderHistoryCell

class OrderHistoryFragment : ArchBaseFragment<FragmentOrderHistoryBinding, OrderHistoryFragmentVM>() {

    override val viewModel: OrderHistoryFragmentVM by viewModels()

    var mAdapter = AppGenericAdapter()

    override fun layout() = R.layout.fragment_order_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = AppGenericAdapter().apply {
            provider { ctx: Context -> OrderHistoryCell(ctx) { } }
            // The field now points at the adapter attached to the list, so later observer updates
            // reach the visible adapter rather than the one created at declaration.
            mAdapter = this
        }
    }

    override fun registerObservers() {
        observe(viewModel.response) { response ->
            if (response.isLoading) {
                // Ten placeholder rows fill the list until a success result replaces or clears
                // them.
                mAdapter.showShimmer(10, R.drawable.ic_shimmer_local_service)
            }

            if (response.isSuccess) {
                val item = response.data
                if (item != null && item.size > 0) {
                    // Replace all sections with one order cell per item
                    mAdapter.sections.clear()
                    val viewType = mAdapter.viewType(OrderHistoryCell::class.java, true)
                    mAdapter.sections.addAll(item.map { Section(viewType, it, null) })
                    mAdapter.notifyDataSetChanged()
                } else {
                    // A null or empty list also clears the shimmer rows and sets the binding flag
                    // that shows the empty state.
                    mAdapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }
        }
    }
}
