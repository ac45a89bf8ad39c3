/*
 * Shows four collapsible car-state sections (doors, lamps, tire pressure, fuel), each with its own
 * list adapter and its own visibility flag on the binding. Tapping a hidden section asks the view
 * model to fetch that state. The observer for the matching resource then sets the shared loading
 * flag, the last-update time and the section's rows. Tapping a shown section hides it without
 * fetching. An empty result or an error hides the section and clears its adapter, and a snackbar
 * appears when there is a message to show.
 */
package com.example.navigation.fragment.connectedCar.carState

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.FragmentCarStateBinding
import com.example.navigation.extensions.observe
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.CarStateCell

class CarStateFragment : ArchBaseFragment<FragmentCarStateBinding, CarStateFragmentVM>() {
    /**
     * Obtained through viewModels(), so the view model is scoped to this fragment and survives
     * configuration changes.
     */
    override val viewModel: CarStateFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_car_state

    /**
     * Each section gets its own adapter instance with the same cell provider, so clearing or
     * refilling one section's rows never touches another's.
     */
    val adapter = AppGenericAdapter().apply {
        provider { ctx: Context -> CarStateCell(ctx) }
    }

    val lampsAdapter = AppGenericAdapter().apply {
        provider { ctx: Context -> CarStateCell(ctx) }
    }

    val tpmsAdapter = AppGenericAdapter().apply {
        provider { ctx: Context -> CarStateCell(ctx) }
    }

    val fuelAdapter = AppGenericAdapter().apply {
        provider { ctx: Context -> CarStateCell(ctx) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each RecyclerView is bound to its own adapter, matching the observer that fills it.
        binding.carDoorRv.adapter = adapter
        binding.carLampsRv.adapter = lampsAdapter
        binding.carTpmsRv.adapter = tpmsAdapter
        binding.carFuelRv.adapter = fuelAdapter

        // All sections start hidden, so the first tap on any section triggers a fetch rather than
        // a collapse.
        binding.showCarDoorStatus = false
        binding.showCarLampsStatus = false
        binding.showCarTpmsStatus = false
        binding.showCarFuelStatus = false
    }


    override fun registerObservers() {
        with(viewModel) {

            // The base class registers its observers before the four resource observers below.
            super.registerObservers()

            // The loading, success and error checks are independent ifs, not else-ifs. The loading
            // flag is shared by all four sections, so the most recent event from any section sets
            // the spinner.
            observe(doorStatusRes) {
                // The section is hidden while fetching, so rows from an earlier result are not
                // shown during the reload.
                if (it.isLoading) {
                    binding.loading = true
                    binding.showCarDoorStatus = false
                }
                if (it.isSuccess) {
                    binding.loading = false

                    binding.doorLastUpdate = it.data?.doorStatus?.updatedTime

                    // orEmpty() turns missing data or a missing list into an empty list. For
                    // example, if data is null, items is empty and the no-data snackbar branch
                    // runs.
                    it.data?.doorStatus?.value?.doorStatus().orEmpty().let { items ->
                        if (items.isNotEmpty()) {
                            binding.showCarDoorStatus = true
                            binding.tvCarDoorStatusMsg.text = it.data?.doorStatus?.value?.message

                            // Sections are cleared before new ones are added, so a repeat fetch
                            // replaces the rows instead of appending. A second result of 4 items
                            // leaves 4 rows, not 8.
                            adapter.sections.clear()
                            // One view type for CarStateCell is resolved, and every item is
                            // wrapped in a Section with that type.
                            val viewType = adapter.viewType(CarStateCell::class.java, true)
                            adapter.sections.addAll(items.map { Section(viewType, it, null) })
                            // The section list is changed in place, so a full data-set refresh is
                            // needed to redraw the rows.
                            adapter.notifyDataSetChanged()
                        } else {
                            showSnackBar(resources.getString(R.string.diag_data_doesnt_exist))
                            binding.showCarDoorStatus = false
                            adapter.clearDataAndNotify()
                        }
                    }
                }
                if (it.isError) {
                    binding.showCarDoorStatus = false
                    // A snackbar appears only when the error carries a message. The spinner is
                    // cleared and the rows are dropped either way.
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                    adapter.clearDataAndNotify()

                }
            }

            // The lamps observer follows the same loading, success and error handling as the doors
            // observer, with its own adapter and flag.
            observe(lampsStatusRes) {
                if (it.isLoading) {
                    binding.loading = true
                    binding.showCarLampsStatus = false
                }
                if (it.isSuccess) {

                    binding.loading = false

                    binding.lampLastUpdate = it.data?.lampsStatus?.updatedTime

                    it.data?.lampsStatus?.value?.lampsStatus().orEmpty()
                        .let { items ->
                            if (items.isNotEmpty()) {
                                binding.showCarLampsStatus = true
                                binding.tvCarLampsStatusMsg.text = it.data?.lampsStatus?.value?.message

                                lampsAdapter.sections.clear()
                                val viewType = lampsAdapter.viewType(CarStateCell::class.java, true)
                                lampsAdapter.sections.addAll(items.map { Section(viewType, it, null) })
                                lampsAdapter.notifyDataSetChanged()

                            } else {
                                showSnackBar(resources.getString(R.string.diag_data_doesnt_exist))
                                binding.showCarLampsStatus = false
                                lampsAdapter.clearDataAndNotify()
                            }
                        }
                }
                if (it.isError) {
                    binding.showCarLampsStatus = false
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                    lampsAdapter.clearDataAndNotify()
                }
            }

            observe(tpmsStatusRes) {
                if (it.isLoading) {
                    binding.loading = true
                    binding.showCarTpmsStatus = false
                }
                if (it.isSuccess) {

                    binding.loading = false

                    binding.tpmsLastUpdate = it.data?.tpmsStatus?.updatedTime

                    // Tire pressure items are read from tpmsStatus directly rather than from a
                    // value field, and no message text is set for this section.
                    it.data?.tpmsStatus?.tpmsStatus().orEmpty()
                        .let { items ->
                            if (items.isNotEmpty()) {
                                binding.showCarTpmsStatus = true

                                tpmsAdapter.sections.clear()
                                val viewType =
                                    tpmsAdapter.viewType(CarStateCell::class.java, true)
                                tpmsAdapter.sections.addAll(items.map { Section(viewType, it, null) })
                                tpmsAdapter.notifyDataSetChanged()
                            } else {
                                showSnackBar(resources.getString(R.string.diag_data_doesnt_exist))
                                binding.showCarTpmsStatus = false
                                tpmsAdapter.clearDataAndNotify()
                            }
                        }
                }
                if (it.isError) {
                    binding.showCarTpmsStatus = false
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                    tpmsAdapter.clearDataAndNotify()
                }
            }

            // The fuel observer mirrors the tire pressure observer: fuel items come straight from
            // fuelStatus, and no message text is set.
            observe(fuelStatusRes) {
                if (it.isLoading) {
                    binding.loading = true
                    binding.showCarFuelStatus = false
                }
                if (it.isSuccess) {

                    binding.loading = false

                    binding.carFuelLastUpdate = it.data?.fuelStatus?.updatedTime

                    it.data?.fuelStatus?.fuelStatus().orEmpty()
                        .let { items ->
                            if (items.isNotEmpty()) {
                                binding.showCarFuelStatus = true

                                fuelAdapter.sections.clear()
                                val viewType =
                                    fuelAdapter.viewType(CarStateCell::class.java, true)
                                fuelAdapter.sections.addAll(items.map { Section(viewType, it, null) })
                                fuelAdapter.notifyDataSetChanged()
                            } else {
                                showSnackBar(resources.getString(R.string.diag_data_doesnt_exist))
                                binding.showCarFuelStatus = false
                                fuelAdapter.clearDataAndNotify()
                            }
                        }
                }
                if (it.isError) {
                    binding.showCarFuelStatus = false
                    it.message?.let { message -> showSnackBar(message) }
                    binding.loading = false
                    fuelAdapter.clearDataAndNotify()
                }
            }
        }
    }

    /**
     * Pops this fragment off the navigation back stack.
     */
    fun onBackClick() {
        findNavController().navigateUp()
    }

    /**
     * Works as a toggle. When the section is hidden, it requests a fetch, and the section becomes
     * visible only once the success branch finds items. When the section is shown, it just hides
     * it. The adapter is not cleared, so the next tap fetches again.
     */
    fun carDoorStatusClick() {
        if (!binding.showCarDoorStatus) {
            viewModel.getCarDoorStatus()
        } else {
            binding.showCarDoorStatus = false
        }
    }

    /**
     * The same toggle for the lamps section.
     */
    fun carLampsStatusClick() {
        if (!binding.showCarLampsStatus) {
            viewModel.getCarLampsStatus()
        } else {
            binding.showCarLampsStatus = false
        }
    }

    /**
     * The same toggle for the tire pressure section.
     */
    fun carTpmsStatusClick() {
        if (!binding.showCarTpmsStatus) {
            viewModel.getCarTpmsStatus()
        } else {
            binding.showCarTpmsStatus = false
        }
    }

    /**
     * The same fetch-or-hide toggle for the fuel section.
     */
    fun getCarFuelStatus() {
        if (!binding.showCarFuelStatus) {
            viewModel.getCarFuelStatus()
        } else {
            binding.showCarFuelStatus = false
        }
    }
}
