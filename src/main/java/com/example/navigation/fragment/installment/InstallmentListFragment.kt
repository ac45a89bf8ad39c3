/*
 * Shows the user's installments in a RecyclerView backed by a generic sectioned adapter. Shimmer
 * placeholders fill the list until the view model's installmentResponse delivers data. The
 * observer then either clears the list and shows the empty state, or rebuilds every section as an
 * InstallmentCell. Tapping a cell that has a chassis number opens the installment detail screen
 * with a left-to-right animation.
 */
package com.example.navigation.fragment.installment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentInstallmentListBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.uiobject.InstallmentListItem
import com.example.navigation.util.NavAnimations
import com.example.navigation.view.cell.InstallmentCell

class InstallmentListFragment : ArchBaseFragment<FragmentInstallmentListBinding, InstallmentListFragmentVM>() {

    override val viewModel : InstallmentListFragmentVM by viewModels()

    override fun layout() = R.layout.fragment_installment_list

    lateinit var adapter: AppGenericAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Keeps the empty state hidden while data is loading.
        binding.isEmpty = false

        binding.recyclerView.adapter = AppGenericAdapter().also {

            // A tapped item without a chassis number does not navigate.
            it.providers[it.viewType(InstallmentCell::class.java, false)] = it.provider { context ->
                InstallmentCell(context) { item ->
                    item.chassisNumber?.let { chassisNumber ->
                        navigate(
                            InstallmentListFragmentDirections.navigateInstallmentToDetail(chassisNumber),
                            NavAnimations.leftToRight
                        )
                    }
                }
            }

            adapter = it
        }
        // Shows ten placeholder rows until real data arrives.
        adapter.showShimmer(10, intArrayOf(R.drawable.shimmer_installlment))
    }

    override fun registerObservers() {

        invoke(viewModel.installmentResponse) {
            // Responses without data, such as loading or error, leave the current rows in place.
            it.data?.let {  items ->
                if (items.isNullOrEmpty()){
                    adapter.clearDataAndNotify()
                    binding.isEmpty = true
                }else{
                    val installmentItems = items.map {  InstallmentListItem(it) }
                    // Clearing first replaces the previous list, including shimmer rows, instead
                    // of appending to it.
                    adapter.sections.clear()
                    val viewType = adapter.viewType(InstallmentCell::class.java, true)
                    adapter.sections.addAll(installmentItems.map { Section(viewType, it, null) })
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    fun onBackClick() {
        // Does nothing when there is no nav controller.
        navController?.navigateUp()
    }

}
