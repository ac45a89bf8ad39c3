/*
 * Shows freeway toll details in a RecyclerView and sends payment requests through
 * FreewayTollFragmentVM. onViewCreated builds the adapter and registers a FreewayTollCell provider
 * whose click callback passes the tapped item to paySelected. registerObservers reacts to three
 * view model responses. The list response shows shimmer placeholders, rows or an empty state, and
 * both payment responses open the returned URL in a browser. Every error shows a snackbar.
 */
package com.example.navigation.fragment.freewaytoll

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentFreewayTollBinding
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.FreewayTollCell

class FreewayTollFragment : ArchBaseFragment<FragmentFreewayTollBinding, FreewayTollFragmentVM>() {

    override val viewModel: FreewayTollFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_freeway_toll

    /**
     * Assigned in onViewCreated, and every observer callback reads it, so those callbacks must not
     * run before that assignment.
     */
    lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the empty state, which only the success branch sets again when details are null
        // or empty.
        binding.isEmpty = false
        adapter = AppGenericAdapter().apply {
            // Tapping a row sends that row's data to paySelected, and the result arrives through
            // paySelectedTollResponse.
            providers[viewType(FreewayTollCell::class.java)] = provider { ctx ->
                FreewayTollCell(ctx) { data ->
                    viewModel.paySelected(data)
                }
            }

        }
        binding.recyclerView.adapter = adapter

    }

    override fun registerObservers() {
        with(viewModel) {

            freewayTollResponse { resource ->
                binding.loading = resource.isLoading
                if (resource.isLoading) {
                    // While loading, fills the list with 10 placeholder rows that use the
                    // installment_shimmer drawable.
                    adapter.showShimmer(
                        10, intArrayOf(R.drawable.installment_shimmer)
                    )
                }
                if (resource.isSuccess) {
                    resource.data?.data?.details?.let {
                        // An empty details list is handled like a missing one: the adapter is
                        // cleared and the empty state is shown.
                        if (it.isEmpty()) {
                            adapter.clearDataAndNotify()
                            binding.isEmpty = true
                        } else {
                            adapter.apply {
                                sections.clear()
                                // Clearing sections first drops shimmer or stale rows, and each
                                // detail becomes one FreewayTollCell section, so three details
                                // give three rows.
                                val sectionId = viewType(FreewayTollCell::class.java, autoProvider = true)
                                sections.addAll(it.map { item ->
                                    Section(sectionId, item, null)
                                })
                                notifyDataSetChanged()
                            }
                        }
                    }
                        ?: let {
                            // Runs when any link in data?.data?.details is null.
                            adapter.clearDataAndNotify()
                            binding.isEmpty = true
                        }
                }
                if (resource.isError) {
                    // Uses a fixed message when the error has no message.
                    showSnackBar(resource.errorObject?.message ?: "Unknown Error")
                }

            }

            // On success, opens the payment URL in a browser, and nothing happens when the URL or
            // the context is null.
            payAllTollResponse { resource ->
                binding.loading = resource.isLoading
                if (resource.isSuccess) {
                    resource.data?.url?.let {
                        context?.openInBrowser(it)
                    }
                }
                if (resource.isError) {
                    showSnackBar(resource.errorObject?.message ?: "Unknown Error")
                }

            }

            // Handled the same way as payAllTollResponse, but for a single toll chosen through a
            // cell.
            paySelectedTollResponse { resource ->
                binding.loading = resource.isLoading
                if (resource.isSuccess) {
                    resource.data?.url?.let {
                        context?.openInBrowser(it)
                    }
                }
                if (resource.isError) {
                    showSnackBar(resource.errorObject?.message ?: "Unknown Error")
                }

            }
        }
    }

    fun onBackClick() {
        // Does nothing when navController is null.
        navController?.navigateUp()
    }

    fun payment() {
        // The result comes back through payAllTollResponse, which opens the returned URL.
        viewModel.payAll()
    }
}
