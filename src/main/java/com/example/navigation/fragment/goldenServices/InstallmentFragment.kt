/*
 * Shows the installments of a chosen car, with totals for paid and unpaid parts. A car is chosen
 * in the bottom sheet, or taken from the repository when the preSelected argument is true. Either
 * way it becomes the view model's selected car and installments are requested by its subscription
 * id. Observers then update the title and react to the list's loading, success or error state. The
 * adapter and bottom sheet are wired in the initializer, before any view exists; the list is
 * attached to the RecyclerView in onViewCreated.
 */
package com.example.navigation.fragment.goldenServices

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.FragmentInstallmentBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.fragment.trafficfine.TrafficFineSelectCarBottomSheet
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.util.StringUtility
import com.example.navigation.view.CarInstallmentCell

class InstallmentFragment :
    ArchBaseFragment<FragmentInstallmentBinding, InstallmentFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_installment

    override val viewModel: InstallmentFragmentVM by viewModels()

    val adapter = AppGenericAdapter()
    val selectCarBottomSheet = TrafficFineSelectCarBottomSheet()

    init {
        adapter.provider<CarInstallmentCell> { context ->
            CarInstallmentCell(context) {
                // The cell hands back an int that is used as the adapter position to redraw, so
                // only that row rebinds.
                adapter.notifyItemChanged(it)
            }

        }
        // Picking a car in the sheet goes through getInstalments, the same path as a preselected
        // car.
        selectCarBottomSheet.onSelectCarListener = { carItem ->
            getInstalments(carItem)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The field cannot be focused or edited and swallows long presses, so it acts only as a
        // clickable display.
        with(binding.textInputEditText) {
            isFocusable = false
            isFocusableInTouchMode = false
            isClickable = true
            isCursorVisible = false
            setOnLongClickListener { true }
        }

        binding.rvInstallments.adapter = adapter
    }

    override fun registerObservers() {
        super.registerObservers()

        AppRepository.cars {
            if (it.isSuccess) {
                // The repository's car list is copied into carsLiveData only when it already holds
                // a value; if it is null the result is dropped.
                it.data?.apply { viewModel.carsLiveData.value?.let { held -> viewModel.carsLiveData.value = held.copy(data = this) } }
            }
        }

        viewModel.selectedCar { car ->
            binding.selectedCarTitle = car.brandModelId?.name
        }

        viewModel.installmentListLiveData {
            if (it.isSuccess) {
                Log.d("test", "registerObservers: $it")
                val isEmpty = it.data.isNullOrEmpty()
                binding.isInstallmentsEmpty = isEmpty
                if (!isEmpty) {

                    // Sorted by status code descending, then by creation date ascending, so status
                    // 2 parts come before status 1 parts.
                    val installments =
                        it.data
                            ?.sortedWith(compareByDescending<InstallmentResponse> { part -> part.statusCode }.thenBy { part -> part.creationDate })
                            ?: listOf()

                    binding.paidInstallments.visibility = View.VISIBLE
                    // Sums amounts with status 1; for example, parts of 100 and 50 with status 1
                    // plus one of 70 with status 2 give 150 here and 70 below.
                    val amountOfPaidInstallments =
                        installments.filter { part -> part.statusCode == 1L }
                            .map { part -> part.amount }.sum()
                    binding.txtPaidInstallments = getString(
                        R.string.paid_installments, StringUtility.formatLong(amountOfPaidInstallments)
                    )

                    binding.unpaidInstallments.visibility = View.VISIBLE
                    val amountOfUnPaidInstallments =
                        installments.filter { part -> part.statusCode == 2L }
                            .map { part -> part.amount }.sum()
                    binding.txtUnpaidInstallments = getString(
                        R.string.unpaid_installments,
                        StringUtility.formatLong(amountOfUnPaidInstallments)
                    )

                    // Old sections are cleared first so a new car's list replaces the previous one
                    // instead of being appended.
                    adapter.sections.clear()
                    val cellType = adapter.viewType(CarInstallmentCell::class.java, true)
                    adapter.sections.addAll(
                        installments.map { item ->
                            Section(cellType, item, null)
                        }
                    )
                    adapter.notifyDataSetChanged()
                } else {
                    binding.paidInstallments.visibility = View.GONE
                    binding.unpaidInstallments.visibility = View.GONE
                    adapter.clearDataAndNotify()
                }
            } else if (it.isLoading) {
                binding.paidInstallments.visibility = View.GONE
                binding.unpaidInstallments.visibility = View.GONE
                // Ten placeholder rows stand in for the list while the request runs.
                adapter.showShimmer(10, R.drawable.search_shimmer)
            } else if (it.isError) {
                // No snackbar appears when the message is null; a blank message is replaced by a
                // fixed fallback text.
                it.message?.let { msg -> showSnackBar(msg.ifBlank { "مشکلی پیش آمده است" }) }
                binding.paidInstallments.visibility = View.GONE
                binding.unpaidInstallments.visibility = View.GONE
                adapter.clearDataAndNotify()
            }

        }

        // This runs after the observers above are registered, so the request it starts is seen by
        // them.
        if (arguments?.getBoolean("preSelected") == true) {
            AppRepository.selectedCar.value?.let {
                getInstalments(it)
            }
        }
    }

    fun onSelectCarClick() {
        selectCarBottomSheet.show(childFragmentManager)
    }

    private fun getInstalments(carItem: CarItem) {
        // The selected car is set even when it has no subscription id, so the title changes while
        // the list stays as it was.
        viewModel.selectedCar.value = carItem.car
        carItem.car.subscriptionId?.let {
            viewModel.getInstallments(it)
        }
    }
}
