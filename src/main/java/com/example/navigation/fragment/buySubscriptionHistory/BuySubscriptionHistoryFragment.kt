/*
 * Shows a horizontal pager of the user's cars above a list of subscription purchase history for
 * the car that is currently selected. Results from AppRepository.cars fill carAdapter. The pager
 * then jumps to the car matching AppRepository.selectedCar, unless lockAutomaticScrollInCars is
 * set. Swiping to a page saves that car as the selected one. Each selected car with a chassis
 * number makes viewModel.getServiceHistory run, and its buySubscriptionHistoryResponse drives the
 * shimmer, the sorted list, or the empty state with a snackbar. The cars observer uses carAdapter,
 * which is lateinit and only assigned in initCarsViewPager.
 */
package com.example.navigation.fragment.buySubscriptionHistory

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.goldenServices.NonHomeCarCellTransformer
import com.example.navigation.databinding.FragmentBuySubscriptionHistoryBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.cell.BuySubscriptionHistoryCell
import com.example.navigation.view.cell.ServiceReminderCarCell
import com.google.android.material.tabs.TabLayoutMediator

class BuySubscriptionHistoryFragment : ArchBaseFragment<FragmentBuySubscriptionHistoryBinding, BuySubscriptionHistoryFragmentVM>() {
    override fun layout() = R.layout.fragment_buy_subscription_history

    override val viewModel by viewModels<BuySubscriptionHistoryFragmentVM>()

    /**
     * Assigned only in initCarsViewPager; touching it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var carAdapter: AppGenericAdapter
    private var isLoadCars = false
    /**
     * Adapter for the history list, one BuySubscriptionHistoryCell per purchase record.
     */
    private val adapter = AppGenericAdapter().apply {
        provider { context -> BuySubscriptionHistoryCell(context) }
    }

    private fun initCarsViewPager() {
        val viewPager = binding.carViewPager
        carAdapter = AppGenericAdapter().apply {
            provider { ctx -> ServiceReminderCarCell(ctx) }
        }
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        viewPager.setPageTransformer(NonHomeCarCellTransformer())
        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every section gets its position in the adapter before the car sections are picked out
                carAdapter.sections.mapIndexed { index, section ->
                    section.index = index
                }
                // Only CarItem sections are counted, so the page position is matched against the
                // nth car. getOrNull yields null for an out-of-range position, and then nothing is
                // saved.
                carAdapter.sections.filter { it.data is CarItem }.getOrNull(position)
                    ?.let { it.data as CarItem }?.apply {
                        // A car flagged isLoading is never saved as the selected car.
                        if (!isLoading) {
                            AppRepository.saveSelectedCar(this)
                        }
                    }
            }
        })
        viewPager.adapter = carAdapter
        // The configuration lambda is empty, so each page gets a tab with no text or icon set.
        TabLayoutMediator(binding.carTabLayout, viewPager) { _, _ ->

        }.attach()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hides the empty state until a history response says otherwise.
        binding.isEmpty = false
        binding.rv.adapter = adapter

        initCarsViewPager()
    }

    override fun registerObservers() {
        super.registerObservers()

        viewModel.run {
            invoke(AppRepository.cars) {
                it?.run {
                    if (isSuccess) {
                        data?.let {
                            val sections =  ArrayList<Section<CarItem>>()
                            // Once car data arrives, the tab layout is pushed to a vertical bias
                            // of 0.35. Assigning layoutParams back is what makes the view lay out
                            // again with the new bias.
                            this@BuySubscriptionHistoryFragment.binding.carTabLayout.run {
                                (layoutParams as ConstraintLayout.LayoutParams).apply {
                                    verticalBias = 0.35f
                                    layoutParams = this
                                }
                            }
                            sections.addAll(data.map { it.carItem }.map {
                                Section(carAdapter.viewType(ServiceReminderCarCell::class.java, true), it, null)
                            })
                            carAdapter.setSectionsDiffUtil(sections)
                            // Matched by id against the stored selected car. With no match,
                            // selectedCar is null and i becomes the index of the first section
                            // with null data, or -1.
                            val selectedCar = sections.firstOrNull { AppRepository.selectedCar.value?.id == it.data?.id }?.data
                            val i = sections.map { it.data }.indexOf(selectedCar)
                            // For an empty car list this is -1.
                            val maxIndex = sections.lastIndex
                            // When the lock is set, this result does not move the pager; the lock is
                            // then released, so the next result does.
                            if (!AppRepository.lockAutomaticScrollInCars) {
                                // post runs the scroll after the current message, once the pager
                                // has been handed the new sections.
                                this@BuySubscriptionHistoryFragment.binding.carViewPager.post {
                                    // Example with 3 cars: selected index 2 hits maxIndex, index 1
                                    // or 0 hits the range, and -1 leaves the pager where it is.
                                    when (i) {
                                        maxIndex -> {
                                            // Example: with no cars, maxIndex and i are both -1,
                                            // so this branch runs and resets the pager to item 0.
                                            if (data.isEmpty()) {
                                                this@BuySubscriptionHistoryFragment.binding.carViewPager.setCurrentItem(
                                                    0,
                                                    false
                                                )
                                            } else {
                                                this@BuySubscriptionHistoryFragment.binding.carViewPager.setCurrentItem(
                                                    maxIndex,
                                                    false
                                                )
                                            }
                                        }
                                        in 0..maxIndex -> {
                                            this@BuySubscriptionHistoryFragment.binding.carViewPager.setCurrentItem(
                                                i,
                                                false
                                            )
                                        }
                                    }

                                }
                            }
                            // Cleared after every successful result with data, whether or not the
                            // pager was moved.
                            AppRepository.lockAutomaticScrollInCars = false
                        }
                    }
                }
            }
            // Every emitted car with a chassis number requests its history; a null car or chassis
            // number requests nothing.
            invoke(AppRepository.selectedCar) {
                it?.chassisNumber?.apply {
                    viewModel.getServiceHistory(this)
                }
            }
            invoke(buySubscriptionHistoryResponse) {
                if ( it.isLoading) {
                    binding.isEmpty = false
                    // Fills the list with 10 shimmer placeholders while the request is in flight.
                    adapter.showShimmer(
                        10,
                        R.drawable.installment_shimmer)
                }
                if (it.isSuccess) {
                    if (it.data?.isNotEmpty() == true) {
                        binding.isEmpty = false
                        // Newest subscriptions come first.
                        val data = it.data.orEmpty().sortedByDescending {
                            it.subscriptionStartDate
                        }
                        // All sections are replaced and the whole list is redrawn, unlike the car
                        // pager, which is diffed.
                        adapter.sections.clear()
                        val viewType = adapter.viewType(BuySubscriptionHistoryCell::class.java, true)
                        adapter.sections.addAll(data.map { Section(viewType, it, null) })
                        adapter.notifyDataSetChanged()
                    } else {
                        // A successful but empty result clears the list and shows the empty state.
                        adapter.clearDataAndNotify()
                        binding.isEmpty = true
                    }
                }
                if (it.isError) {
                    binding.isEmpty = true
                    // Falls back to a fixed text when the error object or its message is null.
                    showSnackBar(it.errorObject?.message ?: "Unknown Error")
                }
            }
        }
    }
    /**
     * Goes up one destination; does nothing when navController is null.
     */
    fun onBackClick() {
        navController?.navigateUp()
    }


}
