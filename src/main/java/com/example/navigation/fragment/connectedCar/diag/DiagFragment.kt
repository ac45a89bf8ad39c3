/*
 * Loads a car's diagnostic readings and shows them in one of two lists, each with its own observer
 * and adapter: the karen list from the device's obd entries and the OE list from the info mtis.
 * Each observer shows shimmer rows while loading, replaces the list on success, sets the empty
 * state when nothing is left, and shows a snackbar with the error message on failure. Tapping an
 * OE row requests that reading's history, which then opens in a bottom sheet. The fault, warning
 * and engine-info buttons set the view model's transactionMethod and then reload.
 */
package com.example.navigation.fragment.connectedCar.diag

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet
import com.example.navigation.databinding.FragmentDiagBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.connectedCar.MtiElement
import com.example.navigation.view.cell.DiagCell
import com.example.navigation.view.cell.DiagCellCallback
import com.example.navigation.view.cell.OEDiagCell
import com.example.navigation.view.cell.OEDiagCellCallback

class DiagFragment:ArchBaseFragment<FragmentDiagBinding, DiagFragmentVM>() {
    /**
     * The view model is scoped to this fragment, so the observers and the click handlers all share
     * one instance.
     */
    override val viewModel by viewModels<DiagFragmentVM>()


    override fun layout(): Int = R.layout.fragment_diag


    /**
     * this section configure the adapter for karen car
     */
    private val karenAdapter = AppGenericAdapter().apply {
        // The callback overrides nothing, so karen rows do not react to taps.
        provider<DiagCell> { ctx -> DiagCell(ctx, object : DiagCellCallback {}) }
    }
    /**
     * this section configure the adapter for OE Car
     */
    private val OEAdapter = AppGenericAdapter().apply {
        // A null mnemo is passed to getDiagHistory as an empty string instead of skipping the
        // request.
        provider<OEDiagCell> { ctx -> OEDiagCell(ctx, object : OEDiagCellCallback {
            // A tapped reading opens its history.
            override fun onItemClick(mti: MtiElement) { viewModel.getDiagHistory(mti.mti.mnemo ?: "") }
        }) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The request starts each time the view is created. Results arrive only through the
        // observers in registerObservers.
        viewModel.getDiagData()

        // Both lists turn off item animations, so the whole-list refreshes and shimmer swaps
        // redraw without animating.
        binding.karenRV.itemAnimator =null
        binding.OeRv.itemAnimator = null

        binding.karenRV.adapter = karenAdapter
        binding.OeRv.adapter = OEAdapter
        // This is only the starting value. The karen observer sets it again on each result.
        binding.showLastUpdate =!viewModel.isCarTypeOE
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        // The car is read once, when the binding is created. Later changes to selectedCar are not
        // rebound here.
        binding.car = viewModel.selectedCar.value
    }

    /**
     * register observers
     */
    override fun registerObservers() {
        with(viewModel) {
            super.registerObservers()

            /**
             * observe karen diag data
             */
            karenDiagDataResponse.invoke { resource ->
                if (resource.isLoading()) {
                    // Ten placeholder rows fill the list during loading, and the empty state is
                    // hidden.
                    karenAdapter.showShimmer(10, R.drawable.shimmer_installlment)
                    binding.isDiagEmpty =false
                }

                if (resource.isSuccess()) {
                    val res = resource.data
                    // Taken from the first obd entry only; it is null when there is no device or obd
                    // is null or empty.
                    binding.lastUpdateTime =   res?.device?.obd?.firstOrNull()?.value?.updatedTime

                    // The leading ! applies before the == true comparison, so this branch runs
                    // only when the device has at least one obd entry.
                    if (!res?.device?.obd.isNullOrEmpty() == true){
                        val obd = resource.data?.device?.obd ?: arrayListOf()
                        // Clearing first makes each result replace the previous rows instead of
                        // adding to them.
                        karenAdapter.sections.clear()
                        val viewType = karenAdapter.viewType(DiagCell::class.java, true)
                        karenAdapter.sections.addAll(obd.map { Section(viewType, it, null) })
                        karenAdapter.notifyDataSetChanged()
                        binding.showLastUpdate = !viewModel.isCarTypeOE
                    }
                    else{
                        // No device, or a null or empty obd, clears the rows, shows the empty
                        // state and hides the last-update time.
                        karenAdapter.clearDataAndNotify()
                        binding.isDiagEmpty =true
                        binding.showLastUpdate = false
                    }
                }

                if (resource.isError()) {
                    // A null message skips the snackbar, but the list is still cleared and marked
                    // empty.
                    resource.message?.let { showSnackBar(it) }
                    binding.isDiagEmpty =true
                    binding.showLastUpdate = false

                    karenAdapter.clearDataAndNotify()
                }
            }

            /**
             * observe OEM diag data
             */

            OEMDiagDataResponse.invoke { resource ->
                if (resource.isLoading()) {
                    OEAdapter.showShimmer(10, R.drawable.shimmer_installlment)
                    binding.isDiagEmpty =false
                }

                if (resource.isSuccess()) {
                    val res = resource.data
                    if (!res?.info?.mtis.isNullOrEmpty()){
                        val pureList = mutableListOf<MtiElement>()
                        // The flags are read when the response arrives. The else-if chain adds
                        // each element at most once, and categories must match exactly. For
                        // example, with isFaults true and isWarnings false, a "Fault" item is kept
                        // and a "Warning" item is dropped.
                        resource.data?.info?.mtis!!.forEach {
                            if (viewModel.isFaults.value == true && it.mti.category == "Fault")
                                pureList.add(it)
                            else if (viewModel.isWarnings.value == true && it.mti.category == "Warning")
                                pureList.add(it)
                            else if (viewModel.isEnginInfo.value == true && it.mti.category == "IKConnect")
                                pureList.add(it)
                        }
                        // If every element is filtered out, the list is cleared and the empty
                        // state is shown, even though the server returned mtis.
                        if (pureList.isNotEmpty()) {
                            OEAdapter.sections.clear()
                            val viewType = OEAdapter.viewType(OEDiagCell::class.java, true)
                            OEAdapter.sections.addAll(pureList.map { Section(viewType, it, null) })
                            OEAdapter.notifyDataSetChanged()
                        }
                        else{
                            binding.isDiagEmpty =true
                            OEAdapter.clearDataAndNotify()

                        }
                    }
                    else{
                        OEAdapter.clearDataAndNotify()
                        binding.isDiagEmpty =true
                    }
                }

                if (resource.isError()) {
                    resource.message?.let { showSnackBar(it) }
                    binding.isDiagEmpty =true
                    OEAdapter.clearDataAndNotify()
                }
            }

            diagHistoryResponse.invoke { resource ->
                if (resource.isLoading()) {
                    // History loading uses the binding's loading flag, not shimmer rows.
                    binding.loading = true
                }

                if (resource.isSuccess()) {
                    binding.loading = false
                    // A null or empty history list shows a primary-coloured snackbar instead of
                    // the sheet.
                    if (resource.data?.data.isNullOrEmpty()){
                        showSnackBar(getString(R.string.diag_history_doesnt_exist),R.color.colorPrimary)
                    }else {
                        // Without a fragment manager the sheet is not shown, and no message
                        // appears.
                        fragmentManager?.let { fm ->
                            resource.data?.data?.let {
                                DiagHistoryBottomSheet(
                                    it
                                ).show(fm)
                            }
                        }
                    }
                }

                if (resource.isError()) {
                    binding.loading = false

                    resource.message?.let { showSnackBar(it) }
                }
            }

        }
    }

    fun onBackClick(){
        // Leaves this screen by moving up the navigation graph.
        findNavController().navigateUp()
    }
    fun onUpdateClick(){
        // Reloads with the transactionMethod already set.
        viewModel.getDiagData()
    }
    fun faultClick(){
        // The method is set before getDiagData runs, so it is already in place when the reload
        // starts.
        viewModel.transactionMethod.value = TransactionTypeMethod.Faults
        viewModel.getDiagData()
    }
    fun warningClick(){
        // Same order as faultClick: set the warning method first, then reload.
        viewModel.transactionMethod.value = TransactionTypeMethod.Warnings

        viewModel.getDiagData()


    }
    fun enginInfoClick(){
        // Same order as faultClick: set the engine-info method first, then reload.
        viewModel.transactionMethod.value = TransactionTypeMethod.EnginInfo

        viewModel.getDiagData()


    }







}
