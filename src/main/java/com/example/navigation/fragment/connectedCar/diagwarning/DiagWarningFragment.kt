/*
 * Shows the diagnostic troubles of one category, chosen by the idWarning navigation argument, as a
 * list of DiagWarningCell rows. On binding creation it installs back handling and asks the view
 * model to load warnings, and onViewCreated sets the toolbar title and builds the adapter. The
 * observer in registerObservers reacts to each Resource state: loading shows shimmer rows, success
 * filters troubles into diagTroubles and rebuilds the adapter sections, and error shows the empty
 * state and a snackbar. diagAdapter is lateinit and the observer reads it, so a state delivered
 * before onViewCreated assigns it would throw.
 */
package com.example.navigation.fragment.connectedCar.diagwarning

import android.os.Bundle
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentDiagWarningBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.connectedCar.TroubleElement
import com.example.navigation.view.cell.DiagWarningCell

class DiagWarningFragment : ArchBaseFragment<FragmentDiagWarningBinding, DiagWarningFragmentVM>() {
    override val viewModel: DiagWarningFragmentVM by viewModels()
    override fun layout(): Int = R.layout.fragment_diag_warning
    lateinit var diagAdapter: AppGenericAdapter
    val args: DiagWarningFragmentArgs by navArgs()
    /**
     * Holds only the troubles from the latest success whose category equals args.idWarning.
     */
    var diagTroubles: ArrayList<TroubleElement> = arrayListOf()
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        handleBackPressed()
        viewModel.getDiagWarnings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Unrecognised ids give a null title.
        binding.toolbarTitle.text = handleToolbarTitle(args.idWarning)
        val adapter = AppGenericAdapter()
        // Tells the adapter how to build DiagWarningCell views; the click callback ignores the
        // warning it receives.
        adapter.provider<DiagWarningCell> { ctx ->
            DiagWarningCell(ctx) { warning ->
                // clicks on a warning are not handled
            }
        }
        diagAdapter = adapter
        binding.diagWarningRv.adapter = diagAdapter
    }

    /**
     * Matching is exact and case-sensitive, so "engine" or a null id falls to else and returns
     * null; "ABS & ESP" keeps its own text as the title.
     */
    private fun handleToolbarTitle(idWarning: String?): String? {
        return when (idWarning) {
            "ENGINE" -> {
                "موتور"
            }
            "AIRBAG" -> {
                "کیسه هوا"
            }
            "GEARBOX" -> {
                "گیربکس"
            }
            "OTHER" -> {
                "سایر تجهیزات الکتریکی"
            }
            "ABS & ESP" -> {
                "ABS & ESP"
            }
            "UNKOWN" -> {
                "خطای نامشخص"
            }
            else -> {
                null
            }
        }
    }

    override fun registerObservers() {
        viewModel.apply {
            super.registerObservers()
            diagWarnings.invoke {
                if (it.isLoading()) {
                    // Fills the list with 10 placeholder rows that all use one shimmer drawable.
                    diagAdapter.showShimmer(10, intArrayOf(R.drawable.installment_shimmer))
                }
                if (it.isSuccess()) {
                    // Without this clear, a second success state would append to the troubles kept
                    // from the first.
                    diagTroubles.clear()
                    diagWarnings.value?.data?.troubles?.let {
                        if (it.isNotEmpty()) {
                            // With idWarning "AIRBAG" and troubles in categories ENGINE, AIRBAG
                            // and AIRBAG, two are kept; a null idWarning keeps only troubles whose
                            // category is also null.
                            it.forEach { trouble ->
                                if (trouble.trouble.category == args.idWarning) {
                                    diagTroubles.add(trouble)
                                }
                            }
                        }
                    }
                    if (diagTroubles.isNotEmpty()) {
                        binding.isDiagWarningEmpty = false
                        diagAdapter.sections.clear()
                        // Every section uses the DiagWarningCell view type and carries one trouble
                        // as its data.
                        val viewType = diagAdapter.viewType(DiagWarningCell::class.java, true)
                        diagAdapter.sections.addAll(diagTroubles.map { trouble -> Section(viewType, trouble, null) })
                        diagAdapter.notifyDataSetChanged()
                    } else {
                        // Reached when troubles is null, empty, or has nothing in this category.
                        diagAdapter.clearDataAndNotify()
                        binding.isDiagWarningEmpty = true
                    }
                }
                if (it.isError()) {
                    binding.isDiagWarningEmpty = true
                    // Falls back to a fixed text when the error carries no message.
                    showSnackBar(it.errorObject?.message ?: "Unknown Error")
                }
            }
        }
    }

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the fragment's view is
     * destroyed.
     */
    private fun handleBackPressed() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            }
        )
    }

    /**
     * Performs the same up-navigation as the system back callback.
     */
    fun onBackClick() {
        findNavController().navigateUp()
    }
}
