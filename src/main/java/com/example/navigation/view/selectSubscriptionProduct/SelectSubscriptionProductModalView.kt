/*
 * Shows a modal for choosing one subscription product, with a product RecyclerView fed by the view
 * model's product stream and a chip list fed by its filtered options. registerObservers connects
 * the binding, both adapters and the discount field to SelectSubscriptionProductVM, then listens
 * to AppRepository's state. Entering HomeState.SelectSubscriptionProduct triggers fetchProducts
 * and sets the header for the selected service. Results are rendered per service: the full list
 * when buying, only the car's current product when renewing. Item clicks keep a single selection
 * mirrored into viewModel.selectedProduct, and checkDiscountCode refetches after checking the
 * typed code.
 */
package com.example.navigation.view.selectSubscriptionProduct

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectSubscriptionProductModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.ChipCell
import com.example.navigation.view.cell.SubscriptionProductCell
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectSubscriptionProductModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseCustomView<ViewSelectSubscriptionProductModalBinding>(context, attrs, defStyle) {

    override fun layout(): Int = R.layout.view_select_subscription_product_modal

    /**
     * Resolved on first access from the view tree's ViewModelStoreOwner, so it must not be read
     * before the view is attached; registerObservers also hands it to the filter bottom sheet, so
     * both share one instance.
     */
    val viewModel: SelectSubscriptionProductVM by lazy {
        findViewTreeViewModelStoreOwner().run {
            ViewModelProvider(this!!).get(SelectSubscriptionProductVM::class)
        }
    }

    /**
     * Set by the host; onShowFilterClicked does nothing while this is null.
     */
    var homeFragment: HomeFragment? = null
    /**
     * Created once per view and reused for every show, so the sheet keeps the view model assigned
     * in registerObservers.
     */
    val filterOptionsBottomsheet = SelectSubscriptionOptionBottomsheet()

    /**
     * Each product cell toggles selection on click and expansion on its expand control, and only
     * the touched rows are refreshed.
     */
    val adapter = AppGenericAdapter().apply {
        provider<SubscriptionProductCell>(
            creator = {
                SubscriptionProductCell(
                    it,
                    onClickListener = { model, pos ->
                        launch {
                            // Toggling first lets a click on the already selected product clear
                            // it: selected becomes false, and selectedProduct is set to null
                            // further down.
                            model.selected = !model.selected
                            this@apply.notifyItemChanged(pos)

                            // Deselect the previously selected product so only one stays selected
                            this@apply.sections
                                .mapIndexed { index, section ->
                                    section.index = index
                                    section
                                }
                                .filter { section -> section.data is SubscriptionProductResponse }
                                .map { section -> section as Section<SubscriptionProductResponse> }
                                .indexOfFirst { section ->
                                    val otherSelected =
                                        section.data.productId != model.productId && section.data.selected
                                    // indexOfFirst stops at the first other product still marked
                                    // selected and clears it, so at most one other product is
                                    // deselected per click.
                                    if (otherSelected)
                                        section.data.selected = false
                                    otherSelected
                                }.let {
                                    // Redraws the row whose selection was just cleared.
                                    this@apply.notifyItemChanged(it)
                                }

                            // The view model holds the same single selection, or null when the
                            // click left nothing selected.
                            if (model.selected)
                                viewModel.selectedProduct = model
                            else
                                viewModel.selectedProduct = null
                        }
                    },
                    onExpandListener = { model, pos ->
                        model.expanded = !model.expanded
                        this.notifyItemChanged(pos)

                    }
                )
            }
        )
    }

    /**
     * Holds the titles of the view model's filtered options as chips.
     */
    val filteredOptionsAdapter = AppGenericAdapter().apply {
        provider<ChipCell>(creator = { ChipCell(context = it) })
    }

    override fun registerObservers() {
        super.registerObservers()

        binding.vm = viewModel
        filterOptionsBottomsheet.selectProductViewModel = viewModel

        binding.rvProducts.adapter = adapter
        binding.rvOptions.adapter = filteredOptionsAdapter

        // Initializing only for view
        binding.etDiscount.setText(viewModel.discountCode)
        // The field is first seeded from the view model so a recreated view shows the stored code;
        // each later edit is pushed back and clears any error shown on the field.
        binding.etDiscount.doAfterTextChanged {
            binding.etDiscount.error = null
            viewModel.discountCode = it.toString()
        }

        // Every emission of HomeState.SelectSubscriptionProduct starts a fresh fetch, and the
        // header title follows the selected service; other services leave the current title
        // unchanged.
        AppRepository.currentState {
            if (it is HomeState.SelectSubscriptionProduct) {
                viewModel.fetchProducts()
                when (AppRepository.selectedService.value) {
                    BusinessService.BuySubscription -> {
                        binding.pageHeaderTitle =
                            context.getString(R.string.select_subscription_product)
                    }

                    BusinessService.RenewalSubscription -> {
                        binding.pageHeaderTitle =
                            context.getString(R.string.subscription_renewal)
                    }

                    else -> {}
                }
            }
        }

        // Renders the product state: shimmer placeholders while loading, the list or the empty
        // state on success, and a snackbar plus an emptied list on error.
        viewModel.products.invoke {
            if (it.isLoading) {
                binding.isEmpty = false
                // Ten shimmer rows stand in for products until data arrives, and isEmpty stays
                // false so the empty state is hidden meanwhile.
                adapter.showShimmer(10, R.drawable.shimmer_installlment)
            } else if (it.isSuccess) {
                when (AppRepository.selectedService.value) {
                    BusinessService.BuySubscription -> {
                        val items = it.data as? List<*>

                        // A null payload, or one that is not a list, is treated as empty.
                        if (items.isNullOrEmpty()) {
                            binding.isEmpty = true
                            adapter.clearDataAndNotify()
                        } else {
                            binding.isEmpty = false
                            adapter.sections.clear()
                            val viewType = adapter.viewType(SubscriptionProductCell::class.java, true)
                            adapter.sections.addAll(items.map { item -> Section(viewType, item, null) })
                            adapter.notifyDataSetChanged()
                        }
                    }

                    BusinessService.RenewalSubscription -> {
                        val items = (it.data as? List<*>)

                        if (items != null) {
                            // Renewal shows only the product whose productId, compared as a
                            // string, equals the selected car's subscriptionProductId, so
                            // productId 12 matches "12"; with no match, or no car, the empty state
                            // is shown instead.
                            val renewalProduct = items.firstOrNull {
                                (it as SubscriptionProductResponse).productId.toString() == AppRepository.selectedCar.value?.car?.subscriptionProductId
                            } as SubscriptionProductResponse?

                            if (renewalProduct != null) {
                                binding.isEmpty = false
                                adapter.sections.clear()
                                val viewType = adapter.viewType(SubscriptionProductCell::class.java, true)
                                adapter.sections.addAll(arrayListOf(renewalProduct).map { item -> Section(viewType, item, null) })
                                adapter.notifyDataSetChanged()
                            } else {
                                binding.isEmpty = true
                                adapter.clearDataAndNotify()
                            }
                        } else {
                            binding.isEmpty = true
                            adapter.clearDataAndNotify()
                        }
                    }

                    else -> {}
                }
            } else if (it.isError) {

                Log.d(
                    "yoooo",
                    "registerObservers: ${it.errorObject?.statusCode != "-3"} ${it.errorObject?.emdadError?.causedBy !is CancellationException} a=${it.errorObject?.statusCode} ${it.errorObject?.emdadError?.causedBy}"
                )
                when {
                    // Errors with statusCode "-3" or caused by coroutine cancellation stay silent;
                    // any other error shows its message, or the fixed fallback text when the
                    // message is null.
                    it.errorObject?.statusCode != "-3" && it.errorObject?.emdadError?.causedBy !is CancellationException -> {
                        showSnackBar(
                            it.message ?: "خطایی پیش آمده است"
                        )
                    }
                }
                // The list is emptied here without switching to the empty state.
                binding.isEmpty = false
                adapter.sections.clear()
                val viewType = adapter.viewType(SubscriptionProductCell::class.java, true)
                adapter.sections.addAll(
                    arrayListOf<SubscriptionProductResponse>().map { item -> Section(viewType, item, null) }
                )
                adapter.notifyDataSetChanged()
            }
        }



        // Shows a snackbar for each string resource the view model emits; null emissions show
        // nothing.
        viewModel.procedeErrorSnackbar.invoke { resId->
            resId?.let {
                showSnackBar(
                    context.getString(
                        it
                    )
                )
            }
        }

        // Rebuilds all chips on each emission, giving options without a title an empty label;
        // isOptionsEmpty is taken from the same list.
        viewModel.optionsFiltered.invoke {
            binding.isOptionsEmpty = it.isEmpty()
            val titles = it.map { option -> option.title.orEmpty() }.toCollection(ArrayList())
            filteredOptionsAdapter.sections.clear()
            val viewType = filteredOptionsAdapter.viewType(ChipCell::class.java, true)
            filteredOptionsAdapter.sections.addAll(titles.map { title -> Section(viewType, title, null) })
            filteredOptionsAdapter.notifyDataSetChanged()
        }

    }

    /**
     * A blank code only shows a prompt; otherwise fetchProducts runs again, and the products
     * observer renders its result.
     */
    fun checkDiscountCode(): Job = launch {
        if (viewModel.discountCode.isBlank()) {
            showSnackBar(context.getString(R.string.please_fill_discount_code))
        } else {
            viewModel.fetchProducts()
        }
    }

    /**
     * Shows the reused bottom sheet through the host fragment's child fragment manager.
     */
    fun onShowFilterClicked() {
        homeFragment?.childFragmentManager?.let(filterOptionsBottomsheet::show)
    }
}
