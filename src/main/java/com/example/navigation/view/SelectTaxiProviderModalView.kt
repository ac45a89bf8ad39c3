/*
 * Shows the taxi provider choice and sends the ride request while the home flow is at its
 * taxi-provider step. registerObservers watches the app's current state once the map is ready. On
 * the taxi-provider state it takes the origin and destination from the state machine, loads
 * providers into the list, draws symbols and the route, and focuses the camera. Any other state
 * clears the map work. proceedToNextStep either sends the request or goes through pay-by-score
 * first, and destinationChangedListener sends it on the way back. homeFragment must be set before
 * the map, symbols or navigation can be used.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.navigation.NavController
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewSelectTaxiProviderModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.payByScore.PAID_BY_SCORE
import com.example.navigation.model.response.emdad.CreditType
import com.example.navigation.model.response.emdad.RideStatus
import com.example.navigation.model.response.emdad.TaxiProvider
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.RoutingRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.view.cell.TaxiProviderCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * JvmOverloads generates the one-, two- and three-argument constructors, so the view can be
 * inflated from XML as well as built in code.
 */
class SelectTaxiProviderModalView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : BaseCustomView<ViewSelectTaxiProviderModalBinding>(
        context,
        attrs,
        defStyleAttr,
) {
    override fun layout() = R.layout.view_select_taxi_provider_modal

    /**
     * Kept so that clear() can cancel a route fetch still in flight when the state moves on.
     */
    var getRouteJob: Job? = null
    var didSetCamera = false
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            // Binding is tied to the fragment's view lifecycle, and the old symbol manager is
            // dropped so the next read of symbolManager builds one against the new fragment's map.
            binding.lifecycleOwner = value?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
            didSetCamera = false
        }
    var symbolManager: SelectTaxiProviderSymbolManager? = null
        get() {
            // Built lazily, and only when the map, its symbol manager and its route controller all
            // exist. Until then it returns null and tries again on the next read.
            if (field == null) {
                homeFragment?.appMap?.let { appMap ->
                    appMap.symbolManager?.let { symbolManager ->
                        appMap.routeController
                                ?.run {
                                    field = SelectTaxiProviderSymbolManager(symbolManager, this)
                                }
                    }
                }
            }
            return field
        }
    val adapter = AppGenericAdapter()
    /**
     * Backed by the binding variable, so layout expressions that read selectedItem see each
     * change.
     */
    var selectedItem: TaxiProvider?
        get() = binding.selectedItem
        set(value) {
            binding.selectedItem = value
        }

    init {
        // The cell callback makes the tapped provider the only selected one and re-renders the
        // list.
        adapter.provider { mContext ->
            TaxiProviderCell(mContext) { item ->

                adapter.sections
                        .mapIndexed { index, section ->
                            section.apply {
                                // The index is set from the position in the full section list
                                // before filtering, so each kept section still carries its
                                // original position.
                                this.index = index
                            }
                        }
                        .filter { it.data is TaxiProvider }
                        .apply {
                            // Example with two providers A and B when B is tapped: A.selected
                            // becomes false, B.selected becomes true and selectedItem becomes B.
                            // The match uses ==, so an equal copy also counts.
                            for (section in this) {
                                (section.data as TaxiProvider).selected = false
                                if (item == section.data) {
                                    (section.data as TaxiProvider).selected = true
                                    selectedItem = item
                                }
                            }
                            // Only provider sections reach the diff, so shimmer or other
                            // non-provider sections drop out of the list here.
                            adapter.setSectionsDiffUtil(this)
                            adapter.setSectionsInViewsListAndTryToRecycle(binding.providersLL)
                        }
            }
        }
    }

    // Delays the source until the home fragment's map is ready; null while no fragment is attached
    val <T> LiveData<T>.mapReady: LiveData<T>?
        get() {
            // The receiver is captured first because inside run, `this` refers to the view model.
            val liveData = this
            return homeFragment?.viewModel?.run {
                getMapReady(liveData)
            }
        }

    override fun registerObservers() {
        AppRepository
                .run {
                    // distinctUntilChanged keeps an equal repeated state from fetching providers
                    // and the route again.
                    observe(currentState.distinctUntilChanged().mapReady) { state ->
                        when (state) {
                            is HomeState.SelectTaxiProvider -> {

                                // The origin is the first SelectOrigin in the state machine that
                                // still exists. If there is none, the observer returns without
                                // fetching or clearing anything.
                                val from = AppRepository
                                        .stateMachine
                                        .value
                                        ?.firstOrNull { item -> item is HomeState.SelectOrigin && item.exists } as? HomeState.SelectOrigin
                                        ?: return@observe

                                // The destination is found the same way, and a missing destination
                                // also ends the handling early.
                                val to = AppRepository
                                        .stateMachine
                                        .value
                                        ?.firstOrNull { item -> item is HomeState.TaxiSelectDestination && item.exists } as? HomeState.TaxiSelectDestination
                                        ?: return@observe

                                // Runs in the view's own coroutine scope on the main thread, so
                                // the suspend call below can update views directly.
                                this@SelectTaxiProviderModalView.launch(Dispatchers.Main) {
                                    // Two placeholder rows are shown and pricing is hidden until
                                    // the provider answer arrives.
                                    adapter.showShimmer(2, intArrayOf(R.drawable.shimmer_installlment))
                                    adapter.setSectionsInViewsListAndTryToRecycle(binding.providersLL)
                                    binding.showPricing = false

                                    val reqMap = HashMap<String, Any>().apply {
                                        put("origin_lat", from.latLng.latitude)
                                        put("origin_lng", from.latLng.longitude)
                                        put("destination_lat", to.latLng.latitude)
                                        put("destination_lng", to.latLng.longitude)
                                    }

                                    val ans = ServiceRepository.getTaxiProviders(reqMap)
                                    if (ans.isSuccess) {
                                        Timber.i("taxi ans is $ans")

                                        // The answer holds a single provider. It is preselected so
                                        // that a request can be sent without a tap.
                                        ans.data?.apply {
                                            selected = true
                                            selectedItem = this
                                        }

                                        // listOfNotNull gives zero or one section. A null provider
                                        // leaves the list empty, but pricing is still shown.
                                        listOfNotNull(ans.data).run {
                                            adapter.sections.clear()
                                            val viewType = adapter.viewType(TaxiProviderCell::class.java, true)
                                            adapter.sections.addAll(
                                                    this.map { item ->
                                                        Section(
                                                                viewType,
                                                                item,
                                                                null,
                                                        )
                                                    }
                                            )

                                            adapter.setSectionsInViewsListAndTryToRecycle(binding.providersLL)
                                            binding.showPricing = true

                                            // After loading, the camera is focused again on every
                                            // completed address point. A null list of completed
                                            // states focuses on an empty list.
                                            AppRepository.completedStates
                                                    ?.filterIsInstance<HomeState.SelectAddress>()
                                                    ?.map { item ->
                                                        item.latLng
                                                    }
                                                    .run {
                                                        val padding = floatArrayOf(60f, 100f, 60f, 100f,)
                                                        homeFragment?.appMap?.autoFocusCamera(false, padding, this ?: emptyList())
                                                    }
                                        }

                                    } else {
                                        ans.showErrorSnackbar()
                                    }
                                }

                                // Runs straight away, without waiting for the provider fetch, so
                                // the symbols and camera update while the list is still
                                // shimmering.
                                AppRepository
                                        .completedStates
                                        ?.filterIsInstance<HomeState.SelectAddress>()
                                        ?.map { item ->
                                            item.latLng
                                        }
                                        .run {
                                            symbolManager?.fillSymbols(this)
                                            val padding = floatArrayOf(60f, 100f, 60f, 100f,)
                                            homeFragment?.appMap?.autoFocusCamera(false, padding, this ?: emptyList())
                                        }

                                // The route is fetched alongside the provider request. The job is
                                // kept so that clear() can cancel it.
                                getRouteJob = this@SelectTaxiProviderModalView.launch(Dispatchers.Main) {
                                    val ans = RoutingRepository.getRouteWithCacheNew(from.latLng, to.latLng)

                                    // If clear() cancelled the job while the route was loading,
                                    // the result is dropped and not drawn.
                                    if (isActive) {
                                        ans.data?.let { data ->
                                            homeFragment?.appMap?.routeController?.addRoutesInfo(data, 0)
                                        }
                                    }
                                }
                            }
                            else -> {
                                // Leaving the taxi state removes the symbols and stops the route
                                // fetch. The provider list itself is not reset.
                                clear()
                            }
                        }
                    }
                }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener is registered on attach. Returning to the home destination sends the
        // request only when club payment is checked, which is the path proceedToNextStep takes
        // through pay-by-score, and pay-by-score reported the points paid.
        homeFragment?.navController?.addOnDestinationChangedListener(destinationChangedListener)
    }

    private fun clear() {
        symbolManager?.clear()
        getRouteJob?.cancel()
        didSetCamera = false
    }

    /**
     * Held in a field so that the same instance can be both added and removed.
     */
    private val destinationChangedListener: NavController.OnDestinationChangedListener = NavController.OnDestinationChangedListener { controller, destination, _ ->
        when (destination.id) {
            R.id.home -> {
                // A view detached with its fragment's view (as for pay-by-score) is needed only for
                // this return, so it lets go of the listener here and listeners don't pile up.
                if (!isAttachedToWindow) controller.removeOnDestinationChangedListener(destinationChangedListener)
                // remove() both reads and consumes the pay-by-score flag, so a later return to
                // home without a new payment does not send a second request.
                if (binding.paymentClub.isChecked && controller.currentBackStackEntry?.savedStateHandle?.remove<Boolean>(PAID_BY_SCORE) == true) {
                    sendTaxiRequest()
                }
            }
        }
    }

    /**
     * Does nothing unless a provider is selected and the current state is the taxi-provider state.
     */
    fun sendTaxiRequest() {
        selectedItem?.let { item ->
            AppRepository.currentState.value?.let { state ->
                when (state) {
                    is HomeState.SelectTaxiProvider -> {
                        @Suppress("JoinDeclarationAndAssignment") val type: CreditType
                        // Checked in this order: credit, then wallet, then cash. When none of
                        // these is checked, for example when only club payment is checked, the
                        // type falls back to Wallet.
                        type = when {
                            binding.paymentCredit.isChecked -> {
                                CreditType.Credit
                            }
                            binding.paymentWallet.isChecked -> {
                                CreditType.Wallet
                            }
                            binding.paymentCash.isChecked -> {
                                CreditType.Cash
                            }
                            else -> {
                                CreditType.Wallet
                            }
                        }
                        item.selectedPaymentMethod = type
                        // The chosen provider is stored on the state so that later steps of the
                        // flow can read it.
                        state.provider = item

                        state.provider?.let { prov ->
                            launch {
                                withContext(Dispatchers.Main) {
                                    // The request carries the provider's request id and the id of
                                    // the chosen payment type.
                                    val req = HashMap<String, Any>().apply {
                                        put("requestId", prov.requestId)
                                        put("creditStatus", item.selectedPaymentMethod.id)
                                    }

                                    // The submit button shows loading only while the request is in
                                    // flight.
                                    binding.btnSubmit.setLoading(true)
                                    val ans = ServiceRepository.sendTaxiRequest(req)
                                    binding.btnSubmit.setLoading(false)
                                    // Success counts only when a ride id comes back. The ride id
                                    // is written into the existing ride status, or into a new one
                                    // if none exists, before the flow moves on.
                                    if (ans.isSuccess && ans.data?.rideId != null) {
                                        ans.data?.let {
                                            (BusinessService.RequestTaxi.rideStatus ?: RideStatus()).apply {
                                                rideInfo.rideId = it.rideId
                                                BusinessService.RequestTaxi.rideStatus = this
                                            }

                                            AppRepository.proceedToNextStep()
                                        }

                                    } else if (ans.errorObject?.apiStatus != "-7") {
                                        ans.message?.let { text ->
                                            showSnackBar(text)
                                        }
                                    } else if (binding.paymentWallet.isChecked) {
                                        // api status -7: not enough wallet balance
                                        val notEnoughBalance = try {
                                            ans.errorObject?.apiStatus == "-7"
                                        } catch (ex: Exception) {
                                            false
                                        }
                                        // The sheet offers a top-up. "Yes" navigates to the top-up
                                        // screen and both buttons dismiss the sheet.
                                        if (notEnoughBalance) {
                                            val msg = GeneralMessageBottomSheet()
                                            msg.config(
                                                    R.drawable.ic_info,
                                                    context?.getString(R.string.wallet_not_enough_balance),
                                                    context?.getString(R.string.wallet_do_you_want_to_charge),
                                                    GeneralMessageBottomSheet.Button.blue(R.string.yes) {
                                                        homeFragment?.navigateToTopUpFragment()
                                                        msg.dismissAllowingStateLoss()
                                                    },
                                                    GeneralMessageBottomSheet.Button.silver(R.string.no) {
                                                        msg.dismissAllowingStateLoss()
                                                    },
                                            )
                                            // The sheet is shown only while a home fragment is
                                            // attached.
                                            homeFragment?.childFragmentManager?.run {
                                                msg.show(this)
                                            }
                                        } else {
                                            // Reached when the status is "-7" but the wallet is
                                            // not the checked payment.
                                            ans.showErrorSnackbar()
                                        }
                                    } else {
                                        ans.showErrorSnackbar()
                                    }
                                }
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    /**
     * With club payment checked, the request is not sent here. Navigation goes to pay-by-score
     * with the provider's price and request id, and the destination listener sends the request on
     * return. Any other payment sends the request at once.
     */
    fun proceedToNextStep() {
        selectedItem?.let { item ->
            if (binding.paymentClub.isChecked) {
                homeFragment?.navigateToPayByScoreFragment(item.price, "taxi", item.requestId,)
            } else {
                sendTaxiRequest()
            }
        }

    }

}
