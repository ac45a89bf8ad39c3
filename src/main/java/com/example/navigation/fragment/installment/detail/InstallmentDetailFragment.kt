/*
 * Shows the installment detail rows for one chassis number. onViewCreated copies the navigation
 * argument into the view model and installs an adapter filled with shimmer placeholders. The
 * observer then replaces those placeholders with one detail cell per returned item, or switches to
 * the empty state. The observer's callback uses the lateinit adapter, so data must not arrive
 * before onViewCreated assigns it.
 */
package com.example.navigation.fragment.installment.detail

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentInstallmentDetailBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.uiobject.InstallmentDetailItem
import com.example.navigation.view.cell.InstallmentCell
import com.example.navigation.view.cell.InstallmentDetailCell

class InstallmentDetailFragment : ArchBaseFragment<FragmentInstallmentDetailBinding, InstallmentDetailFragmentVM>() {
    override val viewModel: InstallmentDetailFragmentVM by viewModels()

    override fun layout() = R.layout.fragment_installment_detail

    lateinit var adapter: AppGenericAdapter
    val args by navArgs<InstallmentDetailFragmentArgs>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model gets the chassis number here, not at construction, so it stays unset
        // until the view exists.
        viewModel.chassisNumber.value = args.chassisNumber

        binding.isEmpty = false
        binding.recyclerView.adapter = AppGenericAdapter()
            .also { adapter = it }
            .apply {
                val installmentCell = viewType(InstallmentCell::class.java, false)

                // The click callback is empty, so placeholder cells do nothing when tapped.
                providers[installmentCell] = provider { ctx -> InstallmentCell(ctx) { } }
            }
        // Ten placeholder rows using the installment shimmer drawable stay visible until the
        // observer rebuilds the sections.
        adapter.showShimmer(10, R.drawable.installment_shimmer)
    }

    override fun registerObservers() {
        invoke(viewModel.installmentDetailResponse) {
            // A missing list leaves the current content untouched; only an empty list shows the empty state
            it.data?.also { data ->
                if (data.isEmpty()) {
                    adapter.apply {
                        // Clearing the rows and raising the empty flag together keep the empty
                        // state from showing over stale rows.
                        clearDataAndNotify()
                        binding.isEmpty = true
                    }
                } else {
                    val list = data.map {
                        InstallmentDetailItem(it)
                    }
                    adapter.apply {
                        // Earlier sections are dropped first, so the new rows replace the current
                        // content instead of being appended to it.
                        sections.clear()

                        val installmentCell = viewType(InstallmentDetailCell::class.java, true)
                        sections += list.map { Section(installmentCell, it, null) }

                        // A full refresh is used because the whole section list was rebuilt, e.g.
                        // three items become exactly three detail sections.
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}
