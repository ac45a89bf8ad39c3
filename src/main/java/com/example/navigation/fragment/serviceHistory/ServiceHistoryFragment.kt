/*
 * Shows the user's service history for a chosen car, with a horizontally paged car picker, a
 * date-range filter and an in-page PDF viewer for invoices. Cars from AppRepository.cars fill the
 * pager, and swiping saves the shown car as the selected car. The selectedCar observer stores that
 * car's chassis number and calls onClickSearch, which asks the view model for history. The view
 * model's historyResponse then drives the shimmer, the list, the empty state or an error snackbar.
 * Tapping a history row that has a factor id downloads that invoice and shows it until closeFactor
 * hides it.
 */
package com.example.navigation.fragment.serviceHistory

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.app.prefs
import com.example.navigation.bottomsheet.goldenServices.NonHomeCarCellTransformer
import com.example.navigation.databinding.FragmentServiceHistoryBinding
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import com.example.navigation.util.cacheDir
import com.example.navigation.view.cell.ServiceHistoryCell
import com.example.navigation.view.cell.ServiceReminderCarCell
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.launch
import java.io.File
import java.util.Calendar
import java.util.Date

class ServiceHistoryFragment :
    ArchBaseFragment<FragmentServiceHistoryBinding, ServiceHistoryFragmentVM>() {
    /**
     * Persian-calendar date strings set by showDatePicker; while null, onClickSearch falls back to
     * the view model's default dates.
     */
    var selectedFromDate: String? = null
    var selectedToDate: String? = null
    var miladySelectedFromDate: String? = null
    var miladySelectedToDate: String? = null
    override val viewModel: ServiceHistoryFragmentVM by viewModels()
    /**
     * Chassis number of the selected car; while null, the search covers every VIN the view model
     * returns.
     */
    private var selectedChassisOrVin: String? = null
    private var isLoadCars = false
    override fun layout(): Int {
        return R.layout.fragment_service_history
    }

    /**
     * Rows whose callback gives a null factor id never start a download.
     */
    private val adapter = AppGenericAdapter().apply {
        provider { context ->
            ServiceHistoryCell(context) { factorId ->
                factorId?.let {
                    getServiceFactor(
                        it
                    )
                }
            }
        }


    }
    /**
     * The invoice is written to the same cache file each time, so a new download replaces the
     * previous one. If the call succeeds but has no body, nothing is shown and showFactor keeps
     * its old value.
     */
    private fun getServiceFactor(helpId: String) = lifecycleScope.launch {

        val result = ServiceRepository.getServiceFactor(helpId)
        binding.loading=true
        if (result.isSuccess) {
            result.data?.body()?.bytes()?.let {
                val file = File(cacheDir, "factor.pdf")
                file.writeBytes(it)
                binding.pdfViewer.fromFile(file)
                    .show()
                binding.showFactor=true

            }
        } else {
            showSnackBar("خطا در دریافت فاکتور")
            binding.showFactor=false

        }
        binding.loading=false
    }

    /**
     * Assigned by initCarsViewPager from onViewCreated; the cars observer uses it, so it must be
     * set before any car list arrives.
     */
    lateinit var carAdapter: AppGenericAdapter

    private fun initCarsViewPager() {
        binding.carViewPager.apply {
            carAdapter = AppGenericAdapter().apply {
                provider { ctx -> ServiceReminderCarCell(ctx) }
            }
            orientation =
                ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(NonHomeCarCellTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // The position counts only CarItem sections. Sections are re-indexed first, so
                // their index fields match the adapter order. Cars still loading are not saved as
                // the selection.
                override fun onPageSelected(position: Int) {
                    // Re-index all sections, then pick the car section at the selected page
                    @Suppress("UNCHECKED_CAST")
                    val carSections = carAdapter.sections
                        .mapIndexed { index, section ->
                            section.index = index
                            section
                        }
                        .filter { it.data is CarItem }
                        .map { it as Section<CarItem> }

                    carSections.getOrNull(position)?.data?.let {
                        if (!it.isLoading)
                            AppRepository.saveSelectedCar(it)
                    }
                }

            })
            adapter = carAdapter
            // The empty configuration lambda leaves each tab without text, so the tab layout acts
            // only as a page indicator.
            TabLayoutMediator(
                binding.carTabLayout, binding.carViewPager
            ) { tab, position ->
            }.attach()


        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts with the empty state hidden until the first history response decides it.
        binding.isEmpty = false
        binding.rv.adapter = adapter
        initCarsViewPager()
    }

    override fun registerObservers() {
        super.registerObservers()

        // Each successful car list replaces the pager's sections through a diff and may move the
        // pager to the stored selected car.
        invoke(AppRepository.cars) { cars ->
            if (cars != null && cars.isSuccess) {
                cars.data?.let { carList ->
                    val list = ArrayList<Section<Any>>()

                    binding.carTabLayout.apply {
                        val params = layoutParams as ConstraintLayout.LayoutParams
                        // Moves the tab indicator to 35% of its constrained vertical range once
                        // cars exist.
                        params.verticalBias = 0.35f                          // float between 0 & 1
                        layoutParams = params
                    }

                    carAdapter.apply {
                        list.addAll(carList.map { it.carItem }.map { car ->
                            Section(
                                viewType(
                                    ServiceReminderCarCell::class.java, true
                                ), car, null
                            )
                        })

                        setSectionsDiffUtil(list)

                        // Finds the stored selected car by id; with no match, selectedCarItem is
                        // null and indexOf gives -1.
                        list.firstOrNull {
                            AppRepository.selectedCar.value?.id == (it.data as CarItem).id
                        }?.let {
                            (it.data as CarItem?)
                        }
                            .let { selectedCarItem ->
                                val selectedCarPos = list.map { it.data as CarItem }
                                    .indexOf(selectedCarItem)
                                // Example: three cars with the second selected gives
                                // selectedCarPos 1 and lastPos 2, so the pager jumps to page 1. An
                                // empty list gives -1 for both, which lands in the isEmpty branch
                                // and page 0. An unmatched car in a non-empty list causes no jump.
                                val lastPos = list.lastIndex

                                // While this repository flag is set, the pager keeps whatever page
                                // it is on.
                                if (!AppRepository.lockAutomaticScrollInCars) {
                                    // Posting delays the jump until the pager has handled the new
                                    // sections.
                                    binding.carViewPager.post {
                                        if (selectedCarPos == lastPos) {
                                            if (list.isEmpty()) {
                                                binding.carViewPager.setCurrentItem(
                                                    0, false,
                                                )
                                            } else
                                                binding.carViewPager.setCurrentItem(
                                                    lastPos, false
                                                )
                                        } else if (selectedCarPos >= 0) {
                                            binding.carViewPager.setCurrentItem(
                                                selectedCarPos, false,
                                            )

                                        }

                                    }
                                    AppRepository.lockAutomaticScrollInCars = false
                                }
                            }


                    }
                }
            }
        }
        // Every change of selected car, including a cleared one, runs a new search with the
        // current date filter.
        invoke(AppRepository.selectedCar) {
            selectedChassisOrVin = it?.chassisNumber
            onClickSearch()
        }
        invoke(viewModel.historyResponse) {
            // Ten shimmer placeholders stand in for rows until a success or error replaces them.
            if (it.isLoading) adapter.showShimmer(
                10,
                intArrayOf(R.drawable.installment_shimmer)
            )

            if (it.isSuccess) {
                if (!it.data?.data.isNullOrEmpty()) {
                    binding.isEmpty = false
                    (it.data?.data ?: arrayListOf()).let { response ->
                        adapter.run {
                            // The list is fully replaced and redrawn instead of diffed, so each
                            // response discards the previous rows.
                            sections.clear()
                            val historyViewType = viewType(ServiceHistoryCell::class.java, true)
                            sections.addAll(response.map { Section(historyViewType, it, null) })
                            notifyDataSetChanged()

                        }
                    }


                } else {
                    adapter.clearDataAndNotify()
                    binding.isEmpty = true
                }

            }

            // An error also shows the empty state; the message falls back to a fixed text when the
            // error has none.
            if (it.isError) {
                binding.isEmpty = true
                showSnackBar(it.errorObject?.message ?: "Unknown Error")
            }
        }
    }

    /**
     * Type 1 sets the from-date; any other value sets the to-date. Choosing a date does not search
     * by itself, and onClickSearch must run afterwards.
     */
    fun showDatePicker(type: Int) {
        val title = resources.getString(R.string.date)

        if (isAdded) {

            // The picker allows dates from ten years ago up to now and opens on today.
            val tenYearsAgo: Calendar = Calendar.getInstance()
            tenYearsAgo.add(Calendar.YEAR, -10)

            val minDate = tenYearsAgo.time
            val maxDate: Date = Calendar.getInstance().time
            val pickerConfig = DatePickerConfig(
                title = title,
                initialDate = maxDate,
                minDate = minDate,
                maxDate = maxDate,
                isBeforeNow = true
            )
            DatePickerBottomSheet(pickerConfig) {

                val persianDate = DateConverter()
                persianDate.gregorianToPersian(it)

                // The search uses this slash-joined Persian date. The Gregorian string below is
                // only stored in the miladi fields.
                val date =
                    "${persianDate.year}/${persianDate.month}/${persianDate.day}"

                val miladyDate = CalendarUtilities.formatBesporDateInput(it)

                if (type == 1) {
                    selectedFromDate = date
                    miladySelectedFromDate = miladyDate
                    binding.itFromDate.setDescription(selectedFromDate)
                } else {
                    selectedToDate = date
                    miladySelectedToDate = miladyDate
                    binding.itToDate.setDescription(selectedToDate)
                }


            }.show(parentFragmentManager)
        }
    }

    fun onClickSearch() {
        // A missing phone number is sent as an empty string, not null.
        viewModel.getServiceHistory(
            selectedChassisOrVin ?: viewModel.getAllVINs(),
            prefs.phone ?: "",
            selectedFromDate ?: viewModel.fromDate,
            selectedToDate ?: viewModel.toDate,
        )
    }

    fun onBackClick() {
        navController?.navigateUp()
    }
    /**
     * Only hides the viewer; the cached PDF file stays on disk.
     */
    fun closeFactor() {
        binding.showFactor=false
    }
}
