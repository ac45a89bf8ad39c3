/*
 * Shows the user's local service history in a recycler view, driven by the view model's response
 * LiveData. onViewCreated builds an adapter whose history cells open a detail bottom sheet,
 * attaches it to the list and stores it in mAdapter. The observer then writes to mAdapter: a
 * loading state asks for shimmer placeholders, and success either replaces all sections with one
 * row per item or sets the binding's empty flag.
 */
package com.example.navigation.fragment.history.localService

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.historyServiceDetail.HistoryServiceDetailBottomSheet
import com.example.navigation.databinding.FragmentLocalServiceHistoryBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.LocalServiceHistoryCell

class LocalServiceFragment : ArchBaseFragment<FragmentLocalServiceHistoryBinding, LocalServiceFragmentVM>()
{
    override val viewModel: LocalServiceFragmentVM by viewModels()
    /**
     * Starts as an unattached adapter; onViewCreated replaces it with the attached one, so only
     * updates after that reach the screen.
     */
    var mAdapter: AppGenericAdapter = AppGenericAdapter()

    override fun layout(): Int = R.layout.fragment_local_service_history

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerView.adapter = AppGenericAdapter().apply {
            // Each history cell opens the detail sheet for its item when clicked
            providers[viewType<LocalServiceHistoryCell>(false)] = provider { ctx: Context ->
                LocalServiceHistoryCell(ctx) {
                    // An item whose list is null opens no sheet.
                    it.list?.let { list ->
                        HistoryServiceDetailBottomSheet(list).show(childFragmentManager)
                    }
                }
            }
            mAdapter = this
        }
    }

    override fun registerObservers()
    {
        observe(viewModel.response, {
            if (it.isLoading)
                // Requests 10 placeholder rows using the local service shimmer drawable.
                mAdapter.showShimmer(10, R.drawable.ic_shimmer_local_service)
            if (it.isSuccess)
            {
                val localServices = it.data
                // Null or empty data only sets the empty flag and leaves any existing sections as
                // they are.
                if (localServices != null && localServices.size > 0)
                {
                    mAdapter.sections.clear()
                    val viewType = mAdapter.viewType<LocalServiceHistoryCell>(true)
                    // Builds one section per item, in response order, so 3 items give 3 rows.
                    mAdapter.sections.addAll(localServices.map {
                        Section(viewType, it, null)
                    })
                    // Redraws everything, because the whole section list was replaced.
                    mAdapter.notifyDataSetChanged()
                }
                else
                    binding.isEmpty = true
            }
        })
    }
}
