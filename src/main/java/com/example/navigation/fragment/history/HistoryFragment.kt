/*
 * Builds the history screen's tabbed pager. A FragmentStateAdapter supplies one page per entry of
 * tabTitles, and TabLayoutMediator links the tab strip to the pager and labels each tab from the
 * same array.
 */
package com.example.navigation.fragment.history

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.example.navigation.R
import com.example.navigation.databinding.FragmentHistoryBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.history.localService.LocalServiceFragment
import com.example.navigation.fragment.history.order.OrderHistoryFragment
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Order history of the side menu: two tabs, local services and orders, each a fragment of its
 * own in the pager.
 */
class HistoryFragment : ArchBaseFragment<FragmentHistoryBinding, HistoryFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_history

    override val viewModel: HistoryFragmentVM by viewModels()

    /**
     * Order matters: index 0 is the local services title and index 1 the orders title, matching
     * the position test in createFragment, and the array's size is also the page count.
     */
    private val tabTitles = intArrayOf(
        R.string.business_service_type__local_services___name,
        R.string.order_history
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewpager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabTitles.size

            // Any position other than 0 yields the orders list, so a third title would need its
            // own branch here.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) LocalServiceFragment() else OrderHistoryFragment()
        }
        // attach() must come after the adapter is set, as the mediator throws when the pager has
        // no adapter yet.
        TabLayoutMediator(binding.tabs, binding.viewpager) { tab, position ->
            tab.setText(tabTitles[position])
        }.attach()
    }
}
