/*
 * Dashboard screen fragment that hands its layout and a fragment-scoped view model to
 * ArchBaseFragment and registers no observers.
 */
package com.example.navigation.fragment.dashboard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentDashboardBinding
import com.example.navigation.fragment.ArchBaseFragment

class DashboardFragment : ArchBaseFragment<FragmentDashboardBinding, DashboardFragmentVM>() {

    /**
     * Created lazily on first access and scoped to this fragment, so it survives configuration
     * changes.
     */
    override val viewModel: DashboardFragmentVM by viewModels()

    override fun layout(): Int = R.layout.fragment_dashboard

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun registerObservers() = Unit

}
