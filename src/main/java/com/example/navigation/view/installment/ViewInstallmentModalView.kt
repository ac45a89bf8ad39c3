/*
 * Shows the installments of the car chosen elsewhere in the app as a RecyclerView list with paid
 * and unpaid totals. registerObservers connects repository state to the view model. When the home
 * state becomes ViewInstallmentList, the repository's selected car is passed to the view model,
 * which fetches that car's installments. The installment observer then draws loading shimmer, the
 * sorted list and totals, an empty state, or an error snackbar. The view model comes from the view
 * tree's owner, so the shared instance survives the view itself.
 */
package com.example.navigation.view.installment

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.databinding.ViewInstallmentModalBinding
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.util.StringUtility
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.CarInstallmentCell

class ViewInstallmentModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewInstallmentModalBinding>(context, attributeSet, defStyleAttr) {

    /**
     * The lookup runs on first access, so by then the view must sit in a tree with a
     * ViewModelStoreOwner or the !! throws.
     */
    val viewModel : ViewInstallmentModalVM by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!)[ViewInstallmentModalVM::class.java]
    }

    val adapter: AppGenericAdapter = AppGenericAdapter()

    init {
        // Each cell asks for its own row to be redrawn after the user interacts with it
        adapter.providers[adapter.viewType<CarInstallmentCell>(false)] = adapter.provider { ctx ->
            CarInstallmentCell(ctx, onClickListener = { position ->
                adapter.notifyItemChanged(position)
            })
        }
    }
    override fun layout(): Int = R.layout.view_installment_modal

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The adapter is set on attach, so rows are only drawn once the view is in a window.
        binding.rvInstallments.adapter = adapter
    }

    override fun registerObservers() {
        // Reading the property here forces the lazy lookup once, and the lambdas below capture
        // this local.
        val viewModel = viewModel
        super.registerObservers()

        AppRepository.cars { carResponse ->
            if (carResponse.isSuccess()) {
                carResponse.data?.let {
                    // New car data is copied into the existing resource, keeping its status; while
                    // carsLiveData has no value, the response is ignored.
                    viewModel.carsLiveData.value?.let { res -> viewModel.carsLiveData.value = res.copy(data = it) }
                }
            }
        }

        viewModel.selectedCar {
            // The title shows the selected car's brand-model name and is null when the car has
            // none.
            binding.selectedCarTitle = it.brandModelId?.name
        }

        viewModel.installmentListLiveData { resource ->
            when {
                resource.isSuccess() -> {
                    Log.d("test", "registerObservers: $resource")

                    // Covers both the null the view model posts for an empty list and a null or
                    // empty payload.
                    val showEmpty = resource.data.isNullOrEmpty()
                    binding.isInstallmentsEmpty = showEmpty

                    if (!showEmpty) {
                        // Higher status codes come first, with older creation dates first within
                        // one status. For example, (status 1, day 3), (status 2, day 5) and
                        // (status 1, day 1) become status 2 first, then day 1, then day 3.
                        val sorted = resource.data?.sortedWith(
                            compareByDescending<InstallmentResponse> { it.statusCode }
                                .thenBy { it.creationDate }
                        ) ?: emptyList()

                        binding.paidInstallments.isVisible = true
                        // Only status 1 counts as paid and only status 2 as unpaid, and other
                        // codes fall in neither total. Amounts 100 and 50 at status 1 and 30 at
                        // status 2 give 150 paid and 30 unpaid.
                        val paidSum = sorted.filter { it.statusCode == 1L }.sumOf { it.amount }
                        binding.txtPaidInstallments = resources.getString(
                            R.string.paid_installments,
                            StringUtility.formatLong(paidSum)
                        )

                        binding.unpaidInstallments.isVisible = true
                        val unpaidSum = sorted.filter { it.statusCode == 2L }.sumOf { it.amount }
                        binding.txtUnpaidInstallments = resources.getString(
                            R.string.unpaid_installments,
                            StringUtility.formatLong(unpaidSum)
                        )

                        adapter.apply {
                            sections.clear()
                            val type = viewType<CarInstallmentCell>(true)
                            sections.addAll(sorted.map { item -> Section(type, item, null) })
                            notifyDataSetChanged()
                        }

                    } else {
                        binding.paidInstallments.isVisible = false
                        binding.unpaidInstallments.isVisible = false
                        adapter.clearDataAndNotify()
                    }
                }

                resource.isLoading() -> {
                    binding.isInstallmentsEmpty = false
                    binding.paidInstallments.isVisible = false
                    binding.unpaidInstallments.isVisible = false
                    // Ten shimmer rows stand in for the list while the totals and empty state stay
                    // hidden.
                    adapter.showShimmer(10, R.drawable.search_shimmer)
                }

                resource.isError() -> {
                    // The snackbar only appears when a message exists, and a blank message is
                    // replaced by fixed fallback text.
                    resource?.message?.let { message ->
                        showSnackBar(message.ifBlank { "مشکلی پیش آمده است" })
                    }
                    binding.paidInstallments.isVisible = false
                    binding.unpaidInstallments.isVisible = false
                    adapter.clearDataAndNotify()
                }
            }
        }

        AppRepository.currentState {
            when (it) {
                is HomeState.ViewInstallmentList -> {
                    // Nothing is fetched when no car is selected, and other states are ignored.
                    AppRepository.selectedCar.value?.let { carItem -> getInstalments(carItem) }
                }
                else -> {}
            }
        }
    }

    private fun getInstalments(carItem: CarItem) {
        // The car is set before fetching, so the title updates even when the car has no
        // subscriptionId and no request is made.
        viewModel.selectedCar.value = carItem.car
        carItem.car.subscriptionId?.let { id -> viewModel.getInstallments(id) }
    }

    fun backPressed() {
        // This only emits the expand event, and no local state changes.
        AppRepository.expandEvent.emit()
    }

}
