/*
 * Shows the service currently in progress on the home map while the app is in the operation state,
 * and handles the modal's user actions. registerObservers reacts to the selected service and home
 * state together, with the selected car passed through reloadWith. For each update it binds the
 * service's data to the layout, places map symbols, frames the camera and loads a route.
 * homeFragment must be set for any map work, and its setter resets the lazily built symbol manager
 * and the camera flag. The symbol manager, camera flag and route job are shared between the
 * observer and clear.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.api.Resource
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet
import com.example.navigation.bottomsheet.inprogressdetail.InProgressDetailBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewInProgressModalBinding
import com.example.navigation.extensions.reloadWith
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.upload.DamageExpertiseUploadBottomSheetFragment
import com.example.navigation.helper.symbolmanager.MySymbolManager
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.route.RouteController
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.RoutingRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.dialNumber
import com.example.navigation.util.safeLet
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class InProgressModalView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : BaseCustomView<ViewInProgressModalBinding>(context, attrs, defStyleAttr) {

    override fun layout() = R.layout.view_in_progress_modal


    /**
     * While false, every emission in operation state reframes the camera and requests the route
     * again. It turns true only inside the autoFocusCamera callback, and clear or a new
     * homeFragment sets it back to false.
     */
    var didSetCamera = false

    /**
     * Binds layout data to the new fragment's view lifecycle and drops symbols tied to the
     * previous fragment's map, so the next read of symbolManager builds one for the new map.
     * Assigning the same fragment again also clears the symbols.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
            didSetCamera = false
        }


    /**
     * Built on first read only when the fragment's map has both a symbol manager and a route
     * controller. Otherwise it stays null, callers' safe calls skip symbol work, and construction
     * is tried again on the next read.
     */
    var symbolManager: InProgressSymbolManager? = null
        get() {
            if (field == null) {
                val manager: MySymbolManager? = homeFragment?.appMap?.symbolManager
                val controller: RouteController? = homeFragment?.appMap?.routeController
                safeLet(manager, controller) { manager, controller ->
                    field = InProgressSymbolManager(manager, controller)
                }
            }
            return field
        }

    /**
     * Runs when the state leaves operation or the service type has no branch. Cancelling the route
     * job makes its isActive check skip drawing a route that arrives late, and resetting the flag
     * lets the next operation state frame the camera again.
     */
    private fun clear() {
        symbolManager?.clear()
        getRouteJob?.cancel()
        didSetCamera = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // A TextView must be selected for marquee scrolling to run.
        binding.textTitle.isSelected = true
    }

    override fun registerObservers() {
        super.registerObservers()
        observe(AppRepository.selectedService.combineLatestWith(AppRepository.currentState).reloadWith(AppRepository.selectedCar)) { (service, state) ->
            if (state is HomeState.Operation) {
                // These relief-type services all carry reliefResponse. Binding and symbols refresh
                // on every emission, while camera framing and route loading happen only until the
                // camera has been set.
                if (service is BusinessService.FastRepair || service is BusinessService.TowingService || service is BusinessService.BatteryRelief || service is BusinessService.BuySubscription || service is BusinessService.DamageExpertise || service is BusinessService.GlassRepair || service is BusinessService.SwitchRepair) {
                    binding.dataProvider = service.reliefResponse
                    symbolManager?.fillSymbols(service.reliefResponse)

                    if (homeFragment != null && !didSetCamera) {
                        val customerLatLng = service.reliefResponse?.customerLatLng?.toMyLatLng()
                        val rescuerLatLng = service.reliefResponse?.rescuerLatLng?.toMyLatLng()

                        if (customerLatLng != null && rescuerLatLng != null) {
                            // Frames both customer and rescuer with the given padding. The route
                            // request below is started at once, without waiting for the camera
                            // callback.
                            homeFragment?.appMap?.autoFocusCamera(true, floatArrayOf(60f, 60f, 60f, 280f), arrayListOf(customerLatLng, rescuerLatLng)) {
                                didSetCamera = true
                            }

                            // Only the newest request may add a route, so the previous job is
                            // cancelled first. The new job is launched through homeFragment.
                            getRouteJob?.cancel()
                            getRouteJob = homeFragment?.launch(Dispatchers.Main) {
                                val resource = RoutingRepository.getRouteWithCacheNew(origin = rescuerLatLng, destination = customerLatLng)
                                // Becomes false when clear or a newer emission cancelled the job
                                // during the fetch. The route goes from rescuer to customer and is
                                // added at index 0.
                                if (isActive) {
                                    resource.data?.let {
                                        homeFragment?.appMap?.routeController?.addRoutesInfo(it, 0)
                                    }
                                }
                            }
                        }
                    }

                } else if (service is BusinessService.RequestTaxi) {
                    // Taxi rides bind rideStatus instead. Framing needs both the ride's origin and
                    // destination, and the driver's location is added to the frame only when
                    // known.
                    binding.dataProvider = service.rideStatus
                    symbolManager?.fillSymbols(service.rideStatus)


                    if (homeFragment != null && !didSetCamera) {
                        val customerLatLng = service.rideStatus?.rideInfo?.origin?.latLng
                        val destinationLatLng = service.rideStatus?.rideInfo?.destination?.latLng
                        val rescuerLatLng = service.rideStatus?.driverLocationInfo?.latLng

                        if (customerLatLng != null && destinationLatLng != null) {
                            homeFragment?.appMap?.autoFocusCamera(arrayListOf(customerLatLng, destinationLatLng).apply {
                                rescuerLatLng?.let { add(it) }
                            }) {
                                didSetCamera = true
                            }

                            homeFragment?.run {
                                getRouteJob?.cancel()
                                getRouteJob = launch(Dispatchers.Main) {
                                    // Unlike relief services, this route runs from ride origin to
                                    // destination, not from the driver.
                                    val resource = RoutingRepository.getRouteWithCacheNew(origin = customerLatLng, destination = destinationLatLng)
                                    if (isActive) {
                                        resource.data?.let {
                                            appMap?.routeController?.addRoutesInfo(it, 0)
                                        }
                                    }
                                }
                            }
                        }


                    }
                } else {
                    clear()
                }

            } else {
                clear()
            }
        }
    }

    var getRouteJob: Job? = null

    /**
     * Returns null without dialing when there is no number.
     */
    fun call(phoneToCall: String?): Unit? =
        phoneToCall?.let {
            dialNumber(phoneToCall)
        }


    fun cancelOrder() {
        val container = CancelServiceBottomSheet()
        // Does nothing when no service is selected. The sheet is non-cancellable, so it closes
        // only through the success path below.
        AppRepository.selectedService.value?.let { service ->
            container.isCancelable = false
            container.config(service.cancelRequestDialogTitle, service.cancelRequestDialogDescription) { cancelReason ->
                launch(Dispatchers.Main) {

                    // Picks the cancel call by service type. Types with no match get an error
                    // resource with no network call, so the sheet stays open and the snackbar
                    // shows.
                    val resource = when (service) {
                        is BusinessService.FastRepair,
                        is BusinessService.TowingService,
                        is BusinessService.DamageExpertise,
                        is BusinessService.GlassRepair,
                        is BusinessService.SwitchRepair,
                        is BusinessService.BuySubscription,
                        is BusinessService.BatteryRelief,
                        -> {
                            AppRepository.cancelCurrentRelief(cancelReason.title)
                        }

                        is BusinessService.RequestTaxi -> {
                            ServiceRepository.cancelTaxiRequest()
                        }

                        else -> Resource.error("خطا نامشخص")
                    }

                    // A failed cancel leaves the sheet open so the user can retry.
                    if (resource.isSuccess) {
                        container.dismissAllowingStateLoss()
                    } else {
                        showErrorSnackbar(resource)
                    }

                }
            }
            // The sheet is shown and the event reported only when homeFragment is set.
            homeFragment?.childFragmentManager?.let {
                container.show(it)
                reportNewEvent("In_Progress_Cancel_Button_Clicked" , mapOf("service" to context.getString(AppRepository.selectedService.value?.title ?: -1)))
            }
        }
    }

    /**
     * Shows details for whatever was last bound, either reliefResponse or rideStatus. With no
     * fragment the early return also skips the event, but when nothing is bound the event is still
     * reported.
     */
    fun showDetail() {
        binding.dataProvider?.let {
            InProgressDetailBottomSheet(it)
                .show(homeFragment?.childFragmentManager ?: return)
        }
        reportNewEvent("In_Progress_Show_Detail_Button_Clicked")

    }

    fun openUploadBottomSheet() {
        // Requires homeFragment to be set before calling.
        DamageExpertiseUploadBottomSheetFragment().show(homeFragment?.childFragmentManager!!)
    }
}
