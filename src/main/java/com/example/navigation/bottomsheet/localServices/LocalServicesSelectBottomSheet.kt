/*
 * Shows the user's cars as swipeable pages in a bottom sheet and records the car swiped to. The
 * car list comes from the activity-scoped HomeFragmentVM: a loading state shows one shimmer
 * placeholder, and a success state replaces the pages through a diff and then jumps to the page of
 * the selected car. Selecting a page saves that car through AppRepository. The observers use
 * carAdapter, which is only set in initCarsViewPager, so the pager has to be set up first.
 */
package com.example.navigation.bottomsheet.localServices

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.bottomsheet.goldenServices.NonHomeCarCellTransformer
import com.example.navigation.databinding.BottomsheetLocalServicesSelectBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.home.HomeFragmentVM
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.LoadingCarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.cell.GoldenServicesCarCell
import com.example.navigation.view.cell.NonHomeCellCarShimmer
import com.google.android.material.tabs.TabLayoutMediator

class LocalServicesSelectBottomSheet(val homeFragment: HomeFragment) :
    ArchBaseBottomSheet<BottomsheetLocalServicesSelectBinding, LocalServicesSelectBottomSheetVM>() {
    override val viewModel: LocalServicesSelectBottomSheetVM by viewModels()
    /**
     * Scoped to the host activity, so the car list and the selected car are shared with
     * HomeFragment rather than owned by this sheet.
     */
    val homeViewModel by activityViewModels<HomeFragmentVM>()
    /**
     * Reading this before initCarsViewPager runs throws UninitializedPropertyAccessException.
     */
    lateinit var carAdapter: AppGenericAdapter

    override fun layout(): Int {
        return R.layout.bottomsheet_local_services_select
    }

    private fun initCarsViewPager(homeFragment: HomeFragment) {
        val adapter = AppGenericAdapter()
        // The factory passes homeFragment into each GoldenServicesCarCell it builds.
        adapter.providers.put(
            adapter.viewType(GoldenServicesCarCell::class.java, false),
            adapter.provider { ctx: Context -> GoldenServicesCarCell(ctx, homeFragment) },
        )
        carAdapter = adapter

        binding.carViewPager.apply {
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(NonHomeCarCellTransformer())
            registerOnPageChangeCallback(
                object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        // Writes each section's position into its index field, keeps only the
                        // CarItem sections and picks the one at the page position; for sections
                        // [A, B] and position 1 this gives B, and a position past the end gives
                        // null, so nothing is saved.
                        val selectedOne =
                            carAdapter.sections
                                .mapIndexed { index, section -> section.apply { this.index = index } }
                                .filter { it.data is CarItem }
                                .getOrNull(position)
                        (selectedOne?.data as? CarItem)?.also {
                            // Cars flagged as loading are never persisted as the selection.
                            if (!it.isLoading) {
                                AppRepository.saveSelectedCar(it, true)
                            }
                        }
                    }
                },
            )
            this.adapter = carAdapter
        }

        // The empty callback gives tabs no text or icon, so the tab layout only marks the pages.
        TabLayoutMediator(binding.carTabLayout, binding.carViewPager) { _, _ ->
            // disable
        }
            .attach()
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        initCarsViewPager(homeFragment)
    }

    override fun registerObservers() {
        super.registerObservers()

        homeViewModel.carListResponse {
            when {
                it?.isLoading == true -> {
                    // The list is replaced by a single placeholder section with a full refresh,
                    // not a diff.
                    carAdapter.sections.clear()
                    val viewType = carAdapter.viewType(NonHomeCellCarShimmer::class.java, true)
                    carAdapter.sections.addAll(
                        arrayListOf<CarItem>(LoadingCarItem).map { Section(viewType, it, null) },
                    )
                    carAdapter.notifyDataSetChanged()
                }
                it?.isSuccess == true ->
                    it?.data?.also { cars ->
                        val sections =
                            cars.map { it.carItem }.map {
                                Section(carAdapter.viewType(GoldenServicesCarCell::class.java, true), it, null)
                            }

                        carAdapter.setSectionsDiffUtil(ArrayList(sections))

                        // Matches the car whose plateObj equals the selected car's; if none
                        // matches, indexOf(null) returns -1.
                        val selectedOne =
                            sections.firstOrNull { homeViewModel.selectedCar.value?.plateObj == (it.data as CarItem).plateObj }
                                ?.data as? CarItem
                        val selectedCarIndex = sections.map { it.data as CarItem }.indexOf(selectedOne)
                        val lastIndex = sections.lastIndex

                        // The post defers the jump until the pager has processed the new sections.
                        // With 3 cars, index 2 or 1 jumps to that page, while 0 or -1 leaves the
                        // position alone. With no cars, both indexes are -1, so the first branch
                        // sets page 0.
                        binding.carViewPager.post {
                            if (selectedCarIndex == lastIndex) {
                                if (sections.isEmpty()) binding.carViewPager.setCurrentItem(0, false) else binding.carViewPager.setCurrentItem(lastIndex, false)
                            } else if (selectedCarIndex > 0) {
                                binding.carViewPager.setCurrentItem(
                                    selectedCarIndex,
                                    false,
                                )
                            }
                        }
                    }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal handling, on the carListResponse shared through the
        // activity-scoped view model.
        homeViewModel.carListResponse.changed()
    }
}
