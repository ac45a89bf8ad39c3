/*
 * Shows a swipeable pager of the user's cars and, under it, the expertisation report history for
 * the selected car. Results from AppRepository.cars fill the car pager and scroll it to the car
 * stored in AppRepository.selectedCar, while selecting a page saves that page's car back to
 * AppRepository. Each selectedCar value that has a chassis number asks the view model for that
 * car's history. The loading, success and error states of expertisationHistoryResponse then switch
 * between a shimmer, the sorted report list and the empty state. Tapping a report opens one shared
 * bottom sheet for that report's id.
 */
package com.example.navigation.fragment.expertisation

import android.content.Context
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
import com.example.navigation.bottomsheet.reportViewer.DamageExpertiseReportViewerBottomSheet
import com.example.navigation.databinding.FragmentExpertisationHistoryBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.cell.ExpertisationHistoryCell
import com.example.navigation.view.cell.ServiceReminderCarCell
import com.google.android.material.tabs.TabLayoutMediator

class ExpertisationHistoryFragment : ArchBaseFragment<FragmentExpertisationHistoryBinding, ExpertisationHistoryFragmentVM>() {

    override fun layout(): Int {
        return R.layout.fragment_expertisation_history
    }

    override val viewModel: ExpertisationHistoryFragmentVM by viewModels()

    /**
     * Assigned only in initCarsViewPager, and the cars observer reads it, so any read before that
     * call throws UninitializedPropertyAccessException.
     */
    lateinit var carAdapter: AppGenericAdapter

    //    EXPERTISATION ADAPTER
    private val adapter =
        AppGenericAdapter().apply {
            // On expand, a cell redraws the whole list through notifyDataSetChanged. Its report
            // button passes the item's id as text to onGetReportClicked.
            val expertisationHistoryCell: (context: Context) -> ExpertisationHistoryCell = {
                ExpertisationHistoryCell(
                    it,
                    onExpandListener = {
                        this.notifyDataSetChanged()
                    },
                    onViewReportListener = {
                        onGetReportClicked(it.id.toString())
                    })
            }

            provider(creator = expertisationHistoryCell)
        }


    private var isLoadCars = false

    private fun initCarsViewPager() = with(binding) {

        carViewPager.apply {
            carAdapter = AppGenericAdapter().apply {
                val car: (context: Context) -> ServiceReminderCarCell = {
                    ServiceReminderCarCell(it)
                }
                provider(creator = car)
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(NonHomeCarCellTransformer())
            registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {

                // Persists the car shown on the selected page unless it is still loading
                override fun onPageSelected(position: Int) {
                    // Rewrites each section's index to its current position in the list before the
                    // lookup below.
                    carAdapter.sections.forEachIndexed { index, section ->
                        section.index = index
                    }
                    // The position counts only sections holding a CarItem, so page 2 maps to the
                    // third car section. When the position is past them, getOrNull gives null and
                    // nothing is saved.
                    carAdapter.sections.filter { it.data is CarItem }.getOrNull(position)
                        ?.let {
                            val carItem = it.data as? CarItem
                            if (carItem != null && !carItem.isLoading) {
                                AppRepository.saveSelectedCar(carItem)
                            }
                        }
                }
            })
            adapter = carAdapter
        }

        // The tab callback sets no label, so the mediator only keeps one tab per pager page in
        // step with carViewPager.
        TabLayoutMediator(carTabLayout, carViewPager) { _, _ ->
        }.attach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The empty state stays hidden until a history response says otherwise.
        binding.setIsEmpty(false)
        binding.rv.adapter = adapter
            initCarsViewPager()
    }

    //    OBSERVERS
    override fun registerObservers() = with(viewModel) {

        super.registerObservers()

        // A null or failed result is ignored, and the pager keeps its previous pages.
        AppRepository.cars.invoke {
            if (it != null && it.isSuccess) {
                it.data?.let { carItemList ->
                    val list = arrayListOf<Section<CarItem>>()

                    binding.carTabLayout.apply {
                        layoutParams =
                            (layoutParams as ConstraintLayout.LayoutParams).apply {
                                verticalBias = 0.35f
                            }
                    }

                    // Each car wrapper is reduced to its carItem, giving one pager section per car
                    // in the same order.
                    list.addAll(carItemList.map { it.carItem }
                        .map {
                            Section(
                                carAdapter.viewType(ServiceReminderCarCell::class.java, true),
                                it,
                                null
                            )
                        })

                    carAdapter.setSectionsDiffUtil(list)

                    // If there are three cars and the stored selection's id matches the second,
                    // newItem is that section, selectedItemIndex is 1 and maxIndex is 2. If no id
                    // matches, the index is -1.
                    val newItem = list.find { AppRepository.selectedCar.value?.id == it.data.id }
                    val selectedItemIndex = list.map { it.data }.indexOf(newItem?.data)
                    val maxIndex = list.lastIndex

                    if (!AppRepository.lockAutomaticScrollInCars) {
                        // The scroll is posted so that it runs after the pager has taken the new
                        // sections.
                        binding.carViewPager.post {
                            when (selectedItemIndex) {
                                // With an empty list, maxIndex and the not-found index are both
                                // -1, so this branch sets page 0. A selection that is not found in
                                // a non-empty list matches neither branch and leaves the page
                                // unchanged.
                                maxIndex -> binding.carViewPager.setCurrentItem(
                                    if (list.isEmpty()) 0 else maxIndex, false
                                )

                                in 0..maxIndex -> binding.carViewPager.setCurrentItem(
                                    selectedItemIndex,
                                    false
                                )
                            }
                        }
                        AppRepository.lockAutomaticScrollInCars = false
                    }
                }
            }
        }

        // History is fetched again for each selected car. A null car or a null chassis number
        // fetches nothing.
        AppRepository.selectedCar.invoke {
            it?.chassisNumber?.let { chassisNumber ->
                getServiceHistory(chassisNumber)
            }
        }

        expertisationHistoryResponse.invoke {


            if (it.isLoading) {
                binding.setIsEmpty(false)
                // Ten placeholder rows using the installment shimmer drawable stand in while
                // loading.
                adapter.showShimmer(
                    10,
                    intArrayOf(R.drawable.installment_shimmer)
                )
            }

            if (it.isSuccess) {
                // Null data counts as empty: the list is cleared and the empty state is shown.
                if (it.data.isNullOrEmpty()) {
                    adapter.clearDataAndNotify()
                    binding.setIsEmpty(true)
                }else {
                    binding.setIsEmpty(false)
                    // Reports are ordered newest first by createdAtGreg.
                    val reportList =
                        it.data?.sortedByDescending { it.createdAtGreg }
                            ?: arrayListOf()

                    // Unlike the car pager, the sections are replaced wholesale and the whole list
                    // is redrawn.
                    adapter.sections.clear()
                    val viewType = adapter.viewType(
                        ExpertisationHistoryCell::class.java,
                        true
                    )
                    adapter.sections.addAll(
                        reportList.map { expertisationHistoryItem ->
                            Section(viewType, expertisationHistoryItem, null)
                        })
                    adapter.notifyDataSetChanged()
                }
            }

            if(it.isError){
                binding.setIsEmpty(true)
                // Falls back to "Unknown Error" when the error has no message.
                showSnackBar(it.errorObject?.message ?: "Unknown Error")

            }

        }

    }

    /**
     * A single sheet instance is reused for every tap, with its helpId overwritten before each
     * show.
     */
    val bs = DamageExpertiseReportViewerBottomSheet()
    fun onBackClick() {
        navController?.navigateUp()
    }

    fun onGetReportClicked(helpId: String?) {
        // A null id returns without opening the sheet.
        if (helpId == null) {
            return
        }

        bs.helpId = helpId
        bs.show(childFragmentManager)
    }
}
