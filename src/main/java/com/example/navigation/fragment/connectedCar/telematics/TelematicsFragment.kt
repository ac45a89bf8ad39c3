/*
 * Shows telematics entries in a recycler list and reacts to three view-model response streams. The
 * diagnostics response fills the list with cells. The diag-history and self-test-history responses
 * either open a bottom sheet or show a snackbar. onViewCreated starts the first load and attaches
 * the adapter. The observers in registerObservers then turn each loading, success or error state
 * into UI changes.
 */
package com.example.navigation.fragment.connectedCar.telematics

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.diagHistory.DiagHistoryBottomSheet
import com.example.navigation.bottomsheet.selfTestHistory.SelfTestHistoryBottomSheet
import com.example.navigation.databinding.FragmentTelematicsBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.view.cell.TelematicsCell

class TelematicsFragment : ArchBaseFragment<FragmentTelematicsBinding, TelematicsFragmentVM>() {

    override val viewModel: TelematicsFragmentVM by viewModels()

    override fun layout() = R.layout.fragment_telematics
    /**
     * The adapter has one provider, for TelematicsCell. Each cell it creates gets a callback that
     * holds this fragment.
     */
    val OEAdapter = AppGenericAdapter().apply {
        providers.set(
            viewType(TelematicsCell::class.java, false),
            provider { ctx ->
                TelematicsCell(
                    ctx,
                    TelematicsFragmentOEAdapterCallback(
                        this@TelematicsFragment
                    )
                )
            }
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The data is requested before the adapter is attached, but results only reach the list
        // through the OEMDiagDataResponse observer.
        viewModel.getTelematicsData()
        // With the item animator removed, full refreshes through notifyDataSetChanged redraw the
        // list without default item animations.
        binding.nestedScroll.itemAnimator = null
        binding.nestedScroll.adapter = OEAdapter
    }

    override fun registerObservers() {
        super.registerObservers()

        // The loading flag is set while the request runs and cleared on both success and error, so
        // the indicator cannot stay stuck after a response.
        viewModel.diagHistoryResponse.invoke {
            if (it.isLoading)
                binding.loading = true

            if (it.isSuccess) {
                binding.loading = false

                // A null or empty list shows an informational snackbar instead of an empty sheet.
                if (it.data?.data.isNullOrEmpty()) {
                    this@TelematicsFragment.getString(R.string.diag_history_doesnt_exist)
                        .also { message ->
                            showSnackBar(
                                message,
                                R.color.colorPrimary
                            )
                        }
                } else {
                    // If fragmentManager is null, nothing is shown. The list is reversed first, so
                    // a response [a, b, c] appears as [c, b, a].
                    fragmentManager?.let { fm ->
                        val list = it.data?.data?.reversed()
                        DiagHistoryBottomSheet(list!!).show(
                            fm
                        )
                    }
                }
            }

            if (it.isError) {
                binding.loading = false
                it.message?.let { message -> showSnackBar(message) }
            }
        }
        // Follows the same loading, empty, sheet and error steps as the diag-history observer, but
        // opens the self-test sheet.
        viewModel.selfTestHistoryResponse.invoke {
            if (it.isLoading)
                binding.loading = true

            if (it.isSuccess) {
                binding.loading = false
                if (it.data?.data.isNullOrEmpty()) {
                    this@TelematicsFragment.getString(R.string.diag_history_doesnt_exist)
                        .also { message ->
                            showSnackBar(
                                message,
                                R.color.colorPrimary
                            )
                        }
                } else {
                    fragmentManager?.let { fm ->
                        val list = it.data?.data?.reversed()
                        SelfTestHistoryBottomSheet(list!!).show(
                            fm
                        )
                    }
                }
            }

            if (it.isError) {
                binding.loading = false
                it.message?.let { message -> showSnackBar(message) }
            }
        }

        viewModel.OEMDiagDataResponse.invoke {
            if (it.isLoading)
                // While loading, the list shows 10 shimmer placeholder rows.
                OEAdapter.showShimmer(10, R.drawable.shimmer_installlment)


            if (it.isSuccess) {
                // The rows come from viewModel.telematics, not from the response payload. The
                // sections are cleared and rebuilt with one Section per entry.
                if (viewModel.telematics.isNotEmpty()) {
                    binding.isEmpty = false
                    OEAdapter.sections.clear()
                    val cellViewType = OEAdapter.viewType(TelematicsCell::class.java, true)
                    OEAdapter.sections.addAll(
                        viewModel.telematics.map {
                            Section(cellViewType, it, null)
                        }
                    )
                    OEAdapter.notifyDataSetChanged()
                } else {
                    // An empty result clears the shimmer rows and switches the binding to its
                    // empty state.
                    OEAdapter.clearDataAndNotify()
                    binding.isEmpty = true
                }
            }
            // On error, the message is shown if there is one, and the list is cleared so shimmer
            // rows do not remain.
            if (it.isError) {
                it.message?.let { message -> showSnackBar(message) }
                binding.isEmpty = true
                OEAdapter.clearDataAndNotify()
            }
        }
    }


    fun onBackClick() {
        findNavController().navigateUp()
    }

    /**
     * Repeats the initial load, so the list goes through its shimmer, success or error states
     * again.
     */
    fun onUpdateClick() {
        viewModel.getTelematicsData()
    }

}
