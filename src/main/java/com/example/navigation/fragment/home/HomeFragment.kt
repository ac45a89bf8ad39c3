/*
 * Drives the app's home screen: a map view kept across view re-creation, a draggable bottom sheet
 * of service grids, a car pager, a banner pager, saved addresses and many step modals that each
 * get a reference back to this fragment. onCreate registers three back callbacks, reads any
 * external map link, starts the banner auto-advance and builds the map view once, and onCreateView
 * re-attaches that map view to each new layout. onBindingCreated wires adapters, modals and the
 * sheet callback, and registerObservers binds view-model and repository LiveData to the views.
 * Service taps from grids, banners, ongoing cells and the event bus all go through
 * onBusinessServiceSelected, which checks car, GPS and profile before collapsing the sheet and
 * setting AppRepository.selectedService. Sheet state is written by collapse(), expand() and the
 * sheet callback into viewModel.bottomSheetState, and the behavior's state is only set from
 * bottomSheetStateDistinct.
 */
package com.example.navigation.fragment.home

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.speech.RecognizerIntent
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.core.view.WindowInsetsCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.activity.connectedCar.home.ConnectedCarActivity
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.setSectionsInViewsListAndTryToRecycle
import com.example.navigation.adapter.showShimmer
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.app.App
import com.example.navigation.app.app
import com.example.navigation.bottomsheet.cancelService.CancelServiceBottomSheet
import com.example.navigation.bottomsheet.carServices.CarServicesSelectBottomSheet
import com.example.navigation.bottomsheet.favaddress.AddFavAddressBottomSheet
import com.example.navigation.bottomsheet.goldenServices.NonHomeSelectServicesBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.OnGPSFragmentActionListener
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.bottomsheet.overlayStatus.EnableOverlayBottomSheet
import com.example.navigation.bottomsheet.selectaddress.SelectAddressBottomSheet
import com.example.navigation.bottomsheet.selecttoll.SelectTollBottomSheet
import com.example.navigation.bottomsheet.serviceDetail.ServiceDetailBottomSheetVM
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.FragmentHomeBinding
import com.example.navigation.dialog.ActivateConnectedCarDialog
import com.example.navigation.dialog.BannerDialog
import com.example.navigation.dialog.ConnectedCarAuthenticationDialog
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.mapbox.latLng
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.extensions.removeFromParent
import com.example.navigation.extensions.setMarginTop
import com.example.navigation.formgenerator.fragments.form.FormBottomSheet
import com.example.navigation.formgenerator.repository.renewAllForms
import com.example.navigation.fragment.BaseRouteSelectorMapFragment
import com.example.navigation.fragment.MapType
import com.example.navigation.fragment.travelcompanion.CreateTravelEventBottomSheet
import com.example.navigation.fragment.travelcompanion.TravelCompanionEventsVM
import com.example.navigation.fragment.travelcompanion.TravelCompanionMessagesVM
import com.example.navigation.fragment.upload.DamageExpertiseUploadVM
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.helper.symbolmanager.toMyLatLng
import com.example.navigation.map.MyLocationRequestCallback
import com.example.navigation.map.OnMyMapMoveListener
import com.example.navigation.map.mapbox.MapCameraPosition
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.response.Coordinate
import com.example.navigation.model.response.Suggest
import com.example.navigation.model.response.emdad.AddCarItem
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.LoadingCarItem
import com.example.navigation.model.response.formatDistanceToPair
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.service.startFloatingForegroundService
import com.example.navigation.util.BiometricsUtil
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.PixelUtil
import com.example.navigation.util.isFlavourBespor
import com.example.navigation.util.safeLet
import com.example.navigation.util.safeNavigate
import com.example.navigation.util.tryHideKeyboard
import com.example.navigation.view.HorizontalSpaceItemDecoration
import com.example.navigation.view.SelectAddressModalCallback
import com.example.navigation.view.cell.BannerCell
import com.example.navigation.view.cell.BusinessServiceGridCell
import com.example.navigation.view.cell.CarCell
import com.example.navigation.view.cell.CarCellCallback
import com.example.navigation.view.cell.CarCellShimmer
import com.example.navigation.view.cell.EmdadAddressCell
import com.example.navigation.view.cell.GoldenServicesCarCell
import com.example.navigation.view.cell.HomeFavoriteAddressAddCell
import com.example.navigation.view.cell.HomeOngoingCell
import com.example.navigation.view.cell.LocalServiceCarCell
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.NestedScrollNonContinuousCollapseViewBehavior
import com.google.android.material.tabs.TabLayoutMediator
import com.mapbox.mapboxsdk.camera.CameraPosition
import com.mapbox.mapboxsdk.geometry.LatLng
import com.mapbox.mapboxsdk.maps.MapView
import com.mapbox.mapboxsdk.maps.MapboxMapOptions
import com.mapbox.mapboxsdk.maps.Style
import com.mapbox.mapboxsdk.style.layers.Property
import com.mapbox.mapboxsdk.style.layers.PropertyFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

/**
 * Car cells and both service grids are given this fragment as their callback, so their taps land
 * in addCarClicked, recallIssuesClicked, onBusinessServiceSelected and purchaseSubscriptionClicked
 * below.
 */
class HomeFragment : BaseRouteSelectorMapFragment<FragmentHomeBinding, HomeFragmentVM>(), CarCellCallback {

    /**
     * Scoped to the activity, so its state outlives this fragment's view and is shared with any
     * other fragment that asks the same activity for HomeFragmentVM.
     */
    override val viewModel: HomeFragmentVM by activityViewModels()

    /**
     * Set in onBindingCreated. Reading it earlier throws UninitializedPropertyAccessException,
     * which also holds for carAdapter and bannerAdapter.
     */
    lateinit var mAdapter: AppGenericAdapter
    /**
     * Set in initCarsViewPager, which runs from onBindingCreated. The carListResponse observer
     * fills it.
     */
    lateinit var carAdapter: AppGenericAdapter
    /**
     * Set in initBannerViewPager, which registerObservers calls just before it observes the banner
     * response. onBusinessServiceSelected also uses it to show a shimmer.
     */
    lateinit var bannerAdapter: AppGenericAdapter

    /**
     * Built in onCreate. Its second callback clears this field to null.
     */
    var bannerDialog: BannerDialog? = null

    override fun layout() = R.layout.fragment_home

    /**
     * Looks the behavior up from the nested scroll view on each call, so it needs a live binding.
     */
    private fun getBottomSheetBehavior(): NestedScrollNonContinuousCollapseViewBehavior<NestedScrollView> {
        return NestedScrollNonContinuousCollapseViewBehavior.from(binding.nestedScroll)
    }

    val uploadViewModel: DamageExpertiseUploadVM by activityViewModels()
    /**
     * Uses viewModels(), so it is scoped to this fragment and not shared through the activity like
     * the view models around it.
     */
    val batteryDetailViewModel: ServiceDetailBottomSheetVM by viewModels()
    val travelCompanionVM: TravelCompanionEventsVM by activityViewModels()
    val travelCompanionMessagesVM: TravelCompanionMessagesVM by activityViewModels()

    /**
     * Created the first time isCreateFormTravel turns true and reused afterwards. It is shown
     * again only when it is not already added.
     */
    var createTravelEventBottomSheet: CreateTravelEventBottomSheet? = null
    /**
     * Created with the fragment. onBusinessServiceSelected shows it when a service needs GPS and
     * GPS is off. Its cancel listener, added in onCreateView, clears showEnableGps so later
     * services skip the GPS check.
     */
    val enableGpsBottomSheet = EnableGpsBottomSheet()
    val enableOverlayBottomSheet = EnableOverlayBottomSheet()

    /**
     * Built in a property initializer, so it exists before any view. For the flavour that
     * isFlavourBespor checks, it is filled at once with the general services and no car.
     * fillServicesGrid later replaces those sections with ones that carry the selected car.
     */
    private val serviceGridAdapter = AppGenericAdapter().apply {
        provider<BusinessServiceGridCell> { ctx ->
            BusinessServiceGridCell(ctx, true, 0.15f).apply {
                callback = this@HomeFragment
            }
        }
        if (isFlavourBespor()) {
            val services = BusinessService.generalServices
            sections.clear()
            val viewType = viewType(BusinessServiceGridCell::class.java, true)
            sections.addAll(services.map { Section(viewType, it, null) })
        }
    }

    /**
     * Filled at construction with the other services and no car. fillServicesGrid rebuilds it with
     * the selected car each time the car page, the car list or the taxi status changes.
     */
    private val otherServicesGridAdapter = AppGenericAdapter().apply {
        provider<BusinessServiceGridCell> { ctx ->
            BusinessServiceGridCell(ctx, true, 0.15f).apply {
                callback = this@HomeFragment
            }
        }
        val services = BusinessService.otherServices
        sections.clear()
        val viewType = viewType(BusinessServiceGridCell::class.java, true)
        sections.addAll(services.map { Section(viewType, it, null) })
    }
    /**
     * Each ongoing cell sends its service back through onBusinessServiceSelected.
     * observerOngoingItems draws its sections into a plain container rather than a RecyclerView.
     */
    val ongoingAdapter = AppGenericAdapter().apply {
        provider<HomeOngoingCell> { ctx ->
            HomeOngoingCell(ctx) { onBusinessServiceSelected(it) }
        }
    }

    /**
     * Takes three callbacks. The first gets the password check result and opens the connected-car
     * activity on true, otherwise it shows a snackbar. The second starts a fingerprint prompt. The
     * third does nothing. Only the success callback of the prompt is overridden, so a failed or
     * cancelled fingerprint leaves the dialog as it was.
     */
    private val connectedAuthenticationDialog = ConnectedCarAuthenticationDialog(
        { result ->
            if (result) {
                startActivity(Intent(activity, ConnectedCarActivity::class.java))
            } else
                showSnackBar(getString(R.string.connected_authenticate_please_enter_pasword_correctly))
        },
        {
            val biometricPrompt = BiometricPrompt(this, requireActivity().mainExecutor,
                object : BiometricPrompt.AuthenticationCallback() {
                    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                        openConnectedCar()
                    }
                })
            // The androidx builder throws on build() when no negative button text is set and
            // device credentials are not allowed, which is why the cancel text is required here.
            val promptInfo = BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.authenticate))
                .setDescription(getString(R.string.please_put_your_finger_on_screen))
                .setNegativeButtonText(getString(R.string.cancel))
                .build()
            biometricPrompt.authenticate(promptInfo)
        }, { })

    /**
     * Opens the same activity as the password success path. It is used by the fingerprint success
     * callback above.
     */
    private fun openConnectedCar() {
        startActivity(Intent(activity, ConnectedCarActivity::class.java))
    }

    /**
     * Holds the camera loop started by startLoadingMarkerJob. The loadingMarker observer cancels
     * it when the marker goes back to null.
     */
    private var loadingMarkerJob: Job? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // These three callbacks are tied to this fragment's lifecycle and all start disabled. The
        // dispatcher tries the most recently added enabled callback first, so when several are on,
        // serviceStateOnBackPressed wins over navigationOnBackPressed, which wins over
        // bottomSheetBackPressed.
        requireActivity().onBackPressedDispatcher.addCallback(this, bottomSheetBackPressed)
        requireActivity().onBackPressedDispatcher.addCallback(this, navigationOnBackPressed)
        requireActivity().onBackPressedDispatcher.addCallback(this, serviceStateOnBackPressed)
        onBackPressedFallback.isEnabled = false
        viewModel.onCreate()
        // Handles a map link that the activity was launched with. This happens once per fragment
        // creation, not on each view re-creation.
        requireActivity().intent?.data?.let { navigateFromExternalIntent(it) }
        // Advances the banner pager every two seconds while resumed, wrapping after the third page
        lifecycleScope.launchWhenResumed {
            Log.d("banner", "initBannerViewPager: banner")
            delay(2000)
            // launchWhenResumed suspends this loop while the fragment is not resumed and cancels
            // it when the lifecycle is destroyed, so it runs only while the screen is in front.
            while (true) {
                val currentItem = binding.bannerViewPager.currentItem
                if (currentItem == 2) {
                    binding.bannerViewPager.currentItem = 0
                } else {
                    binding.bannerViewPager.currentItem = currentItem + 1
                }
                Log.d("banner", "initBannerViewPager: banner")
                delay(2000)
            }
        }
        bannerDialog = BannerDialog(
            {
            },
            { bannerDialog = null }
        )

        // The map view is built only when none exists, so one instance lives as long as the
        // fragment and is moved between layouts by onCreateView. Map types other than the two
        // handled here leave it null.
        if (mapView == null) {
            when (app.mapType) {
                MapType.MAPBOX -> {
                    // The Mapbox camera starts at zoom 16 over a fixed target until onMapReady
                    // moves it to the user's location.
                    mapView = MapView(requireContext(), MapboxMapOptions.createFromAttributes(requireContext()).apply {
                        camera(
                            CameraPosition.Builder()
                                .zoom(16.0)
                                .target(LatLng(35.757463, 51.409994))
                                .build()
                        )
                        // Makes Mapbox draw into a TextureView instead of a SurfaceView, so the
                        // map can sit inside a view hierarchy that moves and overlaps like an
                        // ordinary view.
                        textureMode(true)
                    })
                }
                MapType.NESHAN -> {
                    mapView = org.neshan.mapsdk.MapView(requireContext()).apply {
                        setZoom(16.0f, 0.25f)
                    }
                }
                else -> {
                }
            }
        }

    }

    /**
     * The base class inflates the binding. The one-time location refresher flag is reset so each
     * new view treats its next location fix afresh.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        viewModel.isOneTimeLocationRefresherDone = false
        // A view that still has a parent cannot be added again, and the same map view instance
        // survives from an earlier layout, so it is detached before being placed in the new
        // container.
        mapView?.removeFromParent()
        binding.mapView.addView(mapView)
        // The service selection modal shows its own dialogs through this fragment's child manager.
        binding.selectServicesModal.fragmentManager = childFragmentManager
        binding.searchBar.setOnClickListener {
            navigateToSearch()
            reportNewEvent("Home_Navigation_Search_Button_Clicked")
        }
        binding.imgAddDestination.setOnClickListener {
            navigateToSearch(isSecondDestination = true)
        }
        // A new listener is added on each view creation. Confirming does nothing here, and
        // cancelling turns off the GPS gate in onBusinessServiceSelected.
        enableGpsBottomSheet.addListener(object : OnGPSFragmentActionListener {
            override fun onConfirm() = Unit
            override fun onCancel() {
                showEnableGps = false
            }
        })
        return view
    }

    /**
     * Enabled by the hasSelectedPoint observer. While a point is selected, back clears that
     * selection instead of leaving the screen.
     */
    val navigationOnBackPressed: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            viewModel.clearSelection()
        }
    }

    /**
     * Enabled while the sheet rests collapsed or hidden. Back then opens the sheet fully and
     * scrolls its content back to the top.
     */
    val bottomSheetBackPressed: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            expand()
            binding.nestedScroll.scrollTo(0, 0)
        }
    }

    /**
     * Enabled by canRecedeToPreviousStep. During an ongoing travel companion it first jumps to the
     * event list step. It then resets only the first modal whose selection flag is true, and it
     * recedes one step in every case, so in the travel companion case both moves run in that
     * order.
     */
    val serviceStateOnBackPressed: OnBackPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (AppRepository.selectedService.value is BusinessService.TravelCompanion && AppRepository.currentState.value is HomeState.OngoingTravelCompanion) {
                viewModel.proceedToSpecificStep(HomeState.ViewTravelCompanionEvents::class)
            }
            when {
                AppRepository.isSelectAgency.value == true -> {
                    binding.agencySelectModalView.resetAgenciesAndMap()
                }

                AppRepository.isSelectTurnAgency.value == true -> {
                    binding.turnAgencySelectModalView.resetAgenciesAndMap()
                }

                AppRepository.isSelectDamageExpertisationCenter.value == true -> {
                    binding.damageExpertisationSelectCenter.resetCenterListAndMap()
                }

                AppRepository.isDamageExpertisationReportAndDecision.value == true -> {
                    AppRepository.expandEvent.emit()
                }
            }
            viewModel.recedeToPreviousStep()
        }
    }

    /**
     * Every step modal gets a reference to this fragment, through which it calls methods such as
     * navigate, collapse or onBusinessServiceSelected.
     */
    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        binding.apply {
            setLifecycleOwner(viewLifecycleOwner)
            // The address modal has its own nested binding, which needs its own lifecycle owner
            // before its LiveData expressions update.
            selectAddressModal.binding.setLifecycleOwner(viewLifecycleOwner)
            selectFleetModal.homeFragment = this@HomeFragment
            selectAddressModal.homeFragment = this@HomeFragment
            selectTaxiProviderModal.homeFragment = this@HomeFragment
            inProgressModalView.homeFragment = this@HomeFragment
            agencySelectModalView.homeFragment = this@HomeFragment
            turnAgencySelectModalView.homeFragment = this@HomeFragment
            saipaAgencySelectModalView.homeFragment = this@HomeFragment
            ratingAndInvoiceView.homeFragment = this@HomeFragment
            selectBatteryModal.homeFragment = this@HomeFragment
            agencyFlowModalView.homeFragment = this@HomeFragment
            viewTravelEventList.homeFragment = this@HomeFragment
            ongoingTravelEvent.homeFragment = this@HomeFragment
            localServiceRescuerAndDateSelect.homeFragment = this@HomeFragment
            localServiceResult.homeFragment = this@HomeFragment
            selectSubscriptionPaymentTypeModalView.homeFragment = this@HomeFragment
            remoteExpertisationRequest.homeFragment = this@HomeFragment
            subscriptionRequest.homeFragment = this@HomeFragment

            selectDamageType.homeFragment = this@HomeFragment
            selectMobilityStatus.homeFragment = this@HomeFragment
            selectDamageExpertisationType.homeFragment = this@HomeFragment
            carOwnerInformation.homeFragment = this@HomeFragment
            carDriverInformation.homeFragment = this@HomeFragment
            accidentInformation.homeFragment = this@HomeFragment
            policeReportInformation.homeFragment = this@HomeFragment
            damageExpertiseSelectAddress.homeFragment = this@HomeFragment
            damageExpertisationSelectCenter.homeFragment = this@HomeFragment
            damageExpertisationReportAndDecision.homeFragment = this@HomeFragment

            selectTowingTypeModalView.homeFragment = this@HomeFragment
            laterTowingStatusModalView.homeFragment = this@HomeFragment
            towingTimeDateModalView.homeFragment = this@HomeFragment
            selectSubscriptionProduct.homeFragment = this@HomeFragment

        }

        // The favourite address strip has two cell kinds. The add cell navigates with request code
        // 33. An address cell makes a selection only when latitude, longitude and name are all
        // non-null, and it passes longitude first, as applyLngLatSelection expects.
        binding.addressRecyclerView.apply {
            mAdapter = AppGenericAdapter().apply {
                provider<HomeFavoriteAddressAddCell> { ctx ->
                    HomeFavoriteAddressAddCell(ctx) {
                        navigate(
                            HomeFragmentDirections.navigateHomeToAddAddress(),
                            NavAnimations.bottomToTop,
                            33
                        )
                    }
                }
                provider<EmdadAddressCell> { ctx ->
                    EmdadAddressCell(ctx) { address ->
                        safeLet(address.latitude, address.longitude, address.name) { lat, lng, name ->
                            applyLngLatSelection(lng.toDouble(), lat.toDouble(), false, name)
                        }
                    }
                }
            }
            addItemDecoration(HorizontalSpaceItemDecoration())
            adapter = mAdapter
        }
        // Sets up carAdapter before the carListResponse observer needs it.
        initCarsViewPager()

        // Seeds GPS status from the system, so the location icon and the GPS gate in
        // onBusinessServiceSelected have a value before any change is observed.
        GpsRepository.gspStatus.value = GpsRepository.isLocationEnabledNew(requireContext())
        val onSlideRunnable: (View?, Float) -> Unit = { bottomSheet, slideOffset ->
        }
        getBottomSheetBehavior().addBottomSheetCallback(
            object : BottomSheetBehavior.BottomSheetCallback() {

                // The first when only logs, and it reports an analytics event when the sheet
                // collapses while Navigation is selected. The second when copies only resting
                // states into bottomSheetState, so dragging and settling never reach the
                // bottomSheetState observer and its back callback and visibility changes.
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    when (newState) {
                        BottomSheetBehavior.STATE_DRAGGING -> Log.i("CurentBSState", "STATE_DRAGGING")
                        BottomSheetBehavior.STATE_SETTLING -> Log.i("CurentBSState", "STATE_SETTLING")
                        BottomSheetBehavior.STATE_EXPANDED -> Log.i("CurentBSState", "STATE_EXPANDED")
                        BottomSheetBehavior.STATE_COLLAPSED -> {
                            Log.i("CurentBSState", "STATE_COLLAPSED")
                            if (viewModel.selectedService.value is BusinessService.Navigation) {
                                reportNewEvent("Home_Navigation_Dragged")
                            }
                        }
                        BottomSheetBehavior.STATE_HIDDEN -> Log.i("CurentBSState", "STATE_HIDDEN")
                        BottomSheetBehavior.STATE_HALF_EXPANDED -> Log.i("CurentBSState", "STATE_HALF_EXPANDED")
                    }
                    when (newState) {
                        BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                            viewModel.bottomSheetState.value = newState
                        }
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                    onSlideRunnable(bottomSheet, slideOffset)
                }
            }
        )

        // BottomSheetBehavior accepts only ratios strictly between 0 and 1, so this value puts the
        // half-expanded stop just short of full height.
        getBottomSheetBehavior().setHalfExpandedRatio(0.999999f)
        onSlideRunnable.invoke(null, 1f)

        // The reply arrives through UserRepository.addressListResponseLiveData, which
        // registerObservers observes.
        viewModel.getAddressList()

        // For the service address step. onSubmit works only when the current state is
        // HomeState.SelectAddress. It keeps the state's old location or reverse address when the
        // map has none, always overwrites the zone code even with null, and refuses to go on when
        // the step needs a zone code and none was resolved.
        binding.selectAddressModal.setModalCallback(object : SelectAddressModalCallback {
            override fun onSearchClick() {
                navigateToSearch()
            }

            override fun addNewAddress() {
                // parentFragmentManager throws when the fragment is not attached, so both sheet
                // openers check isAdded first.
                if (isAdded()) {
                    AddFavAddressBottomSheet(viewModel.reverseAddress.value, viewModel.currentMapLocation.value).show(parentFragmentManager)
                }
            }

            override fun selectAddress() {
                if (isAdded()) {
                    SelectAddressBottomSheet(
                        viewModel.reverseAddress.value,
                        viewModel.currentMapLocation.value, ::onSelectAddressResult
                    ).show(parentFragmentManager)
                }
            }

            override fun onSubmit() {
                val addressState = viewModel.currentState.value as? HomeState.SelectAddress
                addressState?.apply {
                    this.latLng = viewModel.currentMapLocation.value ?: this.latLng
                    this.reverse = viewModel.reverseAddress.value ?: this.reverse
                    this.zoneCodeDetail2 = viewModel.addressZoneCode.value
                    if (viewModel.addressZoneCode.value == null && this.needsZoneCode) {
                        binding.selectAddressModal.showSnackBar(
                            getString(R.string.cant_get_zone_code)
                        )
                        return
                    }
                    viewModel.proceedToNextStep()
                }
            }
        })
        // Same modal callback for the damage expertise address step. Its onSubmit also stops until
        // ally, no and floor are all non-blank. It hides the keyboard and goes to the next step
        // only after that.
        binding.damageExpertiseSelectAddress.setModalCallback(object : SelectAddressModalCallback {
            override fun onSearchClick() {
                navigateToSearch()
            }

            override fun addNewAddress() {
                if (isAdded()) {
                    AddFavAddressBottomSheet(viewModel.reverseAddress.value, viewModel.currentMapLocation.value).show(parentFragmentManager)
                }
            }

            override fun selectAddress() {
                if (isAdded()) {
                    SelectAddressBottomSheet(
                        viewModel.reverseAddress.value,
                        viewModel.currentMapLocation.value, ::onSelectAddressResult
                    ).show(parentFragmentManager)
                }
            }

            override fun onSubmit() {
                val addressState = viewModel.currentState.value as? HomeState.ExpertisationSelectAddress
                addressState?.apply {
                    this.latLng = viewModel.currentMapLocation.value ?: this.latLng
                    this.reverse = viewModel.reverseAddress.value ?: this.reverse
                    this.zoneCodeDetail2 = viewModel.addressZoneCode.value
                    if (ally.isNullOrBlank() || no.isNullOrBlank() || floor.isNullOrBlank()) {
                        binding.damageExpertiseSelectAddress
                            .showSnackBar(getString(R.string.please_fill_address_inputs_completely))
                    } else {
                        binding.damageExpertiseSelectAddress.tryHideKeyboard {
                            viewModel.proceedToNextStep()
                        }
                    }
                }
            }
        })
        // The grids get their adapters here and are then rebuilt with the currently selected car.
        binding.otherServiceRv.adapter = otherServicesGridAdapter
        binding.serviceFlex.adapter = serviceGridAdapter

        fillServicesGrid()
        initWaitingModal()

    }

    /**
     * Only FavoriteAddress results are handled. With no name, the default destination label is
     * used. Longitude is passed before latitude.
     */
    private fun onSelectAddressResult(any: Any) {
        (any as? FavoriteAddress)?.apply {
            latLng?.let { applyLngLatSelection(it.longitude, it.latitude, locationName = name ?: getString(R.string.selected_destination)) }
        }
    }

    /**
     * Each page change writes every car section's index in place and keeps the sections whose data
     * is a CarItem, so the pager position indexes that list directly. A car that is still loading
     * is not saved. The page height is fitted to the selected card, and the grids are rebuilt in
     * every case.
     */
    private fun initCarsViewPager() {
        binding.carViewPager.apply {
            carAdapter = AppGenericAdapter().apply {
                provider<CarCell> { ctx -> CarCell(ctx, this@HomeFragment) }
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            setPageTransformer(CarCellTransformer())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    val carSections = carAdapter.sections.mapIndexed { index, section ->
                        section.index = index
                        section
                    }.filter { it.data is CarItem }
                    (carSections.getOrNull(position)?.data as CarItem?)?.let { car ->
                        if (!car.isLoading) {
                            AppRepository.saveSelectedCar(car, true)
                            // Runs on this fragment's own coroutine scope, so the selected car is
                            // already saved in AppRepository before updateCarInfo starts.
                            launch {
                                onCarSelectedLaunch(car)
                            }
                        }
                        updateViewPagerHeight(position)
                    }
                    fillServicesGrid()
                }
            })
            adapter = carAdapter
        }
        // The configuration lambda is empty, so the tabs act only as page indicators. The mediator
        // throws if it is attached before the pager has an adapter, which is why it comes after
        // the adapter is set.
        TabLayoutMediator(binding.carTabLayout, binding.carViewPager) { tab, pos ->
        }.attach()
    }

    private suspend fun onCarSelectedLaunch(car: CarItem) {
        updateCarInfo(this, car)
    }

    /**
     * ViewPager2's first child is its internal RecyclerView. The work is posted so the page's view
     * holder exists after layout. If that page is not bound yet, nothing changes. The card is
     * measured at the pager's exact width with unconstrained height, and the pager takes that
     * natural height.
     */
    private fun updateViewPagerHeight(position: Int) {
        val recyclerView = binding.carViewPager.getChildAt(0) as RecyclerView
        recyclerView.post {
            val targetView = recyclerView.findViewHolderForAdapterPosition(position)?.itemView
                ?: return@post
            targetView.measure(
                View.MeasureSpec.makeMeasureSpec(binding.carViewPager.width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            binding.carViewPager.layoutParams = binding.carViewPager.layoutParams.apply {
                height = targetView.measuredHeight
            }
        }
    }

    /**
     * Each banner reports a type string, which is mapped to the service it opens. Several types
     * lead to the same service, and any type not listed is ignored.
     */
    fun initBannerViewPager() {
        binding.bannerViewPager.apply {
            bannerAdapter = AppGenericAdapter().apply {
                provider<BannerCell> { ctx -> BannerCell(ctx) { type ->
                    when (type) {
                        "1" -> onBusinessServiceSelected(BusinessService.FastRepair)
                        "6", "10", "74" -> onBusinessServiceSelected(BusinessService.BuySubscription)
                        "8" -> onBusinessServiceSelected(BusinessService.TowingService)
                        "13" -> onBusinessServiceSelected(BusinessService.AgencyTurn)
                        "26" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "35" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "40" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "42" -> onBusinessServiceSelected(BusinessService.GlassRepair)
                        "43" -> onBusinessServiceSelected(BusinessService.SwitchRepair)
                        "48" -> onBusinessServiceSelected(BusinessService.BatteryRelief)
                        "65" -> {
                            onBusinessServiceSelected(BusinessService.Installment)
                        }
                        "29" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "33" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "36" -> {
                            onBusinessServiceSelected(BusinessService.LocalService)
                        }
                        "66" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "67" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        "68" -> onBusinessServiceSelected(BusinessService.DamageExpertise)
                        else -> {

                        }
                    }
                } }
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                }
            })
            adapter = bannerAdapter
        }
    }

    /**
     * Rebuilds both grids from the static service lists, with AppRepository.selectedCar as each
     * section's extra data, then redraws them fully. Cells can therefore reflect the current car,
     * for example when it has a service ongoing.
     */
    private fun fillServicesGrid() {
        otherServicesGridAdapter.apply {
            val services = BusinessService.otherServices
            val car = AppRepository.selectedCar.value
            sections.clear()
            val viewType = viewType(BusinessServiceGridCell::class.java, true)
            sections.addAll(services.map { Section(viewType, it, car) })
            notifyDataSetChanged()
        }
        serviceGridAdapter.apply {
            val services = BusinessService.generalServices
            val car = AppRepository.selectedCar.value
            sections.clear()
            val viewType = viewType(BusinessServiceGridCell::class.java, true)
            sections.addAll(services.map { Section(viewType, it, car) })
            notifyDataSetChanged()
        }
    }

    /**
     * Cancelling from the waiting modal opens a cancel sheet only while a service is selected, and
     * the texts come from that service. The sheet cannot be dismissed by touching outside it. The
     * chosen reason's title, or an empty string, is sent on the main dispatcher.
     */
    private fun initWaitingModal() {
        binding.waitingModalView.callback = {
            val cancelServiceBottomSheet = CancelServiceBottomSheet()
            AppRepository.selectedService.value?.apply {
                cancelServiceBottomSheet.isCancelable = false
                cancelServiceBottomSheet.config(cancelRequestDialogTitle, cancelRequestDialogDescription) { comment ->
                    launch(Dispatchers.Main) {
                        cancelWaitingService(comment.title.orEmpty(), cancelServiceBottomSheet)
                    }
                }
                cancelServiceBottomSheet.show(childFragmentManager)
            }
        }
    }

    /**
     * Rebuilds the ongoing list on each emission. The container is emptied first, because the
     * adapter fills a plain ViewGroup and would otherwise add rows after the old ones.
     */
    private fun observerOngoingItems() = invoke(viewModel.ongoingServices) {
        ongoingAdapter.sections.clear()
        val viewType = ongoingAdapter.viewType(HomeOngoingCell::class.java, true)
        ongoingAdapter.sections.addAll(it.map { service -> Section(viewType, service, null) })
        binding.ongoingContainer.removeAllViews()
        ongoingAdapter.setSectionsInViewsListAndTryToRecycle(binding.ongoingContainer)
    }

    /**
     * Set once the Mapbox style has loaded in onMapReady. It stays null for other map types, which
     * makes the road-label toggle a no-op.
     */
    var style: Style? = null

    override fun registerObservers() {
        super.registerObservers()
        with(viewModel) {
            invoke(getMapReady(currentRoutes)) {
                with(binding) {
                    // The route panel counts as ready as soon as the routes response carries data.
                    this.isRouteReady = it.data != null
                }
            }
            // Null status shows the disabled icon. True enables the map's location layer and asks
            // for a fix, which goes to onMyLocationSuccess. False only swaps the icon.
            invoke(GpsRepository.gspStatus) {
                it?.also {
                    binding.ivShowMyLocation.setImageResource(if (it) R.drawable.ic_my_location else R.drawable.ic_disabled_location)
                    if (it) {
                        this@HomeFragment.appMap?.apply {
                            this.enableLocationComponent()
                            this.requestStartLocation(object : MyLocationRequestCallback {
                                override fun onSuccess() {
                                    onMyLocationSuccess()
                                }

                                override fun onFailure(exception: Exception) {
                                }

                            })
                        }
                    }
                } ?: run {
                    binding.ivShowMyLocation.setImageResource(R.drawable.ic_disabled_location)
                }
            }
            invoke(getMapReady(selectedPoint)) {
            }
            invoke(hasSelectedPoint) {
                navigationOnBackPressed.isEnabled = it
            }
            invoke(canRecedeToPreviousStep) {
                serviceStateOnBackPressed.isEnabled = it
            }
            // formatDistanceToPair splits a route length into a value and a unit. A missing route
            // shows two empty labels.
            invoke(primaryRoute) { route ->
                Log.i("sdkjfbskdfksduaf", "2: ${route?.toString()}")
                val formattedDistance = requireContext().formatDistanceToPair(route?.distance())
                binding.totalDistance.text = formattedDistance?.first.orEmpty()
                binding.totalDistanceUnit.text = formattedDistance?.second.orEmpty()
            }
            // While loading, the pager shows a single shimmer card. On success it shows each car
            // plus a trailing add card, updated through DiffUtil. Every section's data is later
            // cast to CarItem, including AddCarItem. The previously selected car is found by id in
            // the new list.
            invoke(carListResponse) { response ->
                if (response?.isLoading == true) {
                    carAdapter.sections.clear()
                    val viewType = carAdapter.viewType(CarCellShimmer::class.java, true)
                    carAdapter.sections.addAll(arrayListOf(LoadingCarItem).map { Section(viewType, it, null) })
                    carAdapter.notifyDataSetChanged()
                } else if (response?.isSuccess == true) {
                    response.data?.let { newCarList ->
                        val finalList = arrayListOf<Section<*>>()
                        finalList.addAll(newCarList.map { it.carItem }.map {
                            Section(carAdapter.viewType(CarCell::class.java, true), it, null)
                        })
                        finalList.add(Section(carAdapter.viewType(CarCell::class.java, true), AddCarItem, null))
                        carAdapter.setSectionsDiffUtil(finalList)
                        fillServicesGrid()
                        val selectedCarItem = finalList.firstOrNull {
                            viewModel.selectedCar.value?.id == (it.data as CarItem).id
                        }?.data as CarItem?
                        val selectedCarIndexInList = finalList.map { it.data as CarItem }.indexOf(selectedCarItem)
                        val latestItemIndex = finalList.lastIndex
                        // While lockAutomaticScrollInCars is true the pager keeps its current
                        // page, and this block does not clear the flag.
                        if (AppRepository.lockAutomaticScrollInCars.not()) {
                            // Example: three cars plus the add card gives lastIndex 3. A selected
                            // car at index 2 jumps to page 2. If the selected index equals 3, the
                            // pager goes to page 2, the last real car. Index -1 (not found) leaves
                            // the pager where it is.
                            this@HomeFragment.binding.carViewPager.post {
                                if (selectedCarIndexInList == latestItemIndex) {
                                    if (finalList.isEmpty()) {
                                        this@HomeFragment.binding.carViewPager.setCurrentItem(0, false)
                                    } else {
                                        this@HomeFragment.binding.carViewPager.setCurrentItem(latestItemIndex - 1, false)
                                    }
                                } else if (selectedCarIndexInList >= 0) {
                                    this@HomeFragment.binding.carViewPager.setCurrentItem(selectedCarIndexInList, false)
                                }
                            }
                            AppRepository.lockAutomaticScrollInCars = false
                        }
                    }
                }
            }
            // Only the taxi cell depends on taxi status, so the grids are rebuilt only when
            // RequestTaxi is among the other services. This check also rewrites every section's
            // index.
            invoke(taxiStatusResponse) {
                val serviceSections = otherServicesGridAdapter.sections.mapIndexed { index, section ->
                    section.index = index
                    section
                }.filter { it.data is BusinessService }
                if (serviceSections.indexOfFirst { it.data is BusinessService.RequestTaxi } >= 0)
                    fillServicesGrid()
            }
            // Errors leave the strip unchanged. On success the strip shows one cell per address
            // plus a trailing add cell with empty data, the address modal learns whether any
            // exist, and the same list becomes map symbols.
            invoke(UserRepository.addressListResponseLiveData) {
                if (it.isSuccess) {
                    it.data?.let { addressList ->
                        binding.selectAddressModal.hasAddress(addressList.isNotEmpty())
                        mAdapter.setSectionsDiffUtil(
                            addressList.map { address ->
                                Section(mAdapter.viewType(EmdadAddressCell::class.java, true), address, null)
                            } + Section(mAdapter.viewType(HomeFavoriteAddressAddCell::class.java, true), "", null)
                        )
                        symbolManager?.savedLocations?.fillEmdadSavedLocations(addressList)
                    }
                }
            }
            // Only a response with data overwrites reverseAddress, so a failed lookup keeps the
            // last known address.
            invoke(reverseAddressResponse) { response ->
                response.data?.let {
                    viewModel.reverseAddress.value = it
                }
            }
            // Collapsed or hidden makes back reopen the sheet, shows the my-location button and
            // hides the scroll content. Expanded or half-expanded turns that back handling off,
            // resets the selected service to Navigation and hides the button. Full expansion also
            // asks for a status refresh.
            invoke(bottomSheetState) {
                when (it) {
                    BottomSheetBehavior.STATE_COLLAPSED, BottomSheetBehavior.STATE_HIDDEN -> {
                        bottomSheetBackPressed.isEnabled = true
                        binding.ivShowMyLocation.visibility = View.VISIBLE
                        binding.setShowNestedScrollContent(false)
                    }
                    BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.STATE_HALF_EXPANDED -> {
                        bottomSheetBackPressed.isEnabled = false
                        viewModel.selectedService.value = BusinessService.Navigation
                        binding.ivShowMyLocation.visibility = View.GONE
                        binding.setShowNestedScrollContent(true)

                    }
                }
                when (it) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        AppRepository.getStatusSignalLiveData.emit()
                    }
                }
            }

            // This is the only place in this file that sets the behavior's state. The !! makes a
            // null value throw.
            invoke(viewModel.bottomSheetStateDistinct) {
                getBottomSheetBehavior().state = it!!
            }
            // Address steps show their own pin icon in the map centre. A form step opens a form
            // sheet only when none is running, so repeated emissions do not stack sheets. Every
            // step except these two clears the agency modal's map symbols.
            invoke(viewModel.currentState) { currentState ->
                when (currentState) {
                    is HomeState.SelectAddress -> {
                        binding.viewMainLocationSelectorIb.setImageDrawable(currentState.pinIcon.drawable)
                    }

                    is HomeState.FillForm -> {
                        if (AppRepository.runningFormBottomSheet == null) {
                            FormBottomSheet.newInstance(currentState.formType, currentState.selectedPageIndex)
                                .show(childFragmentManager)
                        }
                    }

                    is HomeState.SelectSaipaAgencyFinish -> {
                        binding.saipaAgencySelectModalView.symbolManager?.clear()
                    }

                    else -> {
                        binding.saipaAgencySelectModalView.symbolManager?.clear()
                    }
                }
            }
            // A non-null marker starts the camera loop and hides the compass. Null cancels the
            // loop, whose finally block restores the camera, and shows the compass again. The
            // style's road labels are hidden while a marker is shown, and any error from the style
            // is ignored.
            invoke(getMapReady(loadingMarker.distinctUntilChanged())) { markerLatLng ->
                if (markerLatLng == null) {
                    loadingMarkerJob?.cancel()
                    this@HomeFragment.appMap?.enableCompass(true)
                } else {
                    startLoadingMarkerJob(markerLatLng)
                    this@HomeFragment.appMap?.enableCompass(false)
                }
                try {
                    style?.getLayer("road-label")?.let { label ->
                        label.setProperties(PropertyFactory.visibility(if (markerLatLng == null) Property.VISIBLE else Property.NONE))
                    }
                } catch (e: Exception) {
                }
            }
            invoke(viewModel.expandEvent) {
                expand()
            }
            invoke(viewModel.collapseEvent) {
                collapse()
            }
            observerOngoingItems()
            // Opens the single travel event sheet, unless it is already added.
            invoke(viewModel.isCreateFormTravel) {
                if (it) {
                    if (createTravelEventBottomSheet == null) {
                        createTravelEventBottomSheet = CreateTravelEventBottomSheet()
                    }

                    if (createTravelEventBottomSheet?.isAdded == false) {
                        createTravelEventBottomSheet?.show(childFragmentManager)
                    }
                }
            }
            // First half of connected-car activation. Asking for the code toggles loading, and a
            // successful request opens the dialog where the user types the code.
            invoke(viewModel.otpForActiveConnectedCarRes) {
                when {
                    it?.isLoading == true -> {
                        binding.isLoading = true
                    }
                    it?.isSuccess == true -> {
                        binding.isLoading = false
                        showActivateConnectedCarDialog()
                    }
                    it?.isError == true -> {
                        binding.isLoading = false
                        it.message?.let { message -> showSnackBar(message) }
                    }
                }
            }
            // Second half of activation. Success shows a message and reloads the car list, so the
            // car's new connected state reaches the grid. onStart clears this response, so an
            // earlier result is not acted on again when the fragment restarts.
            invoke(viewModel.activateConnectedRes) {
                when {
                    it?.isLoading == true -> {
                        binding.isLoading = true
                    }
                    it?.isSuccess == true -> {
                        binding.isLoading = false
                        showSnackBar(getString(R.string.activate_connected_car_is_successful), R.color.colorPrimary)
                        viewModel.getCarList()
                    }
                    it?.isError == true -> {
                        binding.isLoading = false
                        it.message?.let { message -> showSnackBar(message) }
                    }
                }
            }

            // A cleared submission empties the description modal and drops cached car problems, so
            // the next request starts fresh.
            invoke(AppRepository.clearServiceSubmission) {
                binding.serviceDescriptionModalView.clear()
                ServiceRepository.resetCarProblemListCache()
            }
            invoke(UserRepository.profileResponse) {
            }

            // Must run before the banner observer below, because that observer uses bannerAdapter
            // at once.
            initBannerViewPager()
            // Success with at least one banner fills the pager, loading shows one shimmer page,
            // and an error or an empty list hides the pager.
            invoke(ServiceRepository.bannersAndSplashLiveData) { response ->
                if (response.isSuccess && !response.data.isNullOrEmpty()) {
                    binding.bannerViewPager.visibility = View.VISIBLE
                    bannerAdapter.sections.clear()
                    val viewType = bannerAdapter.viewType(BannerCell::class.java, true)
                    bannerAdapter.sections.addAll(response.data.orEmpty().map { Section(viewType, it, null) })
                    bannerAdapter.notifyDataSetChanged()
                } else if (response.isLoading) {
                    binding.bannerViewPager.visibility = View.VISIBLE
                    bannerAdapter.showShimmer(1, intArrayOf(R.drawable.ic_shimmer_local_service))
                } else {
                    binding.bannerViewPager.visibility = View.GONE
                }
            }
            // A service requested from elsewhere first clears AppRepository.onSelectService and
            // then goes through the normal selection checks.
            invoke(onSelectServiceByAnotherService) { service ->
                if (service != null) {
                    AppRepository.onSelectService.value = null
                    onBusinessServiceSelected(service)
                }
            }
            invoke(AppRepository.currentState) {
                Log.d("jimi", "registerObservers: " + it.toString())
            }
        }

    }

    private fun onMyLocationSuccess() {
        // The request outlives a home whose activity is gone; a fix reaching that one is dropped.
        if (isAdded) LocationRefreshCallback(this).onSuccess()
    }


    //** Start Section Connecte Car
    private var sendOtpDialog: GeneralMessageBottomSheet? = null
    /**
     * Starts true. Cancelling the GPS sheet sets it false, and from then on services that need GPS
     * skip the GPS check.
     */
    var showEnableGps = true

    /**
     * The fingerprint option is offered only when fingerprints are available and enabled and the
     * device runs API 28 or later.
     */
    private fun authenticateConnectedUser() {
        showBesporLoginDialog(
            BiometricsUtil.isFingerprintAvailableAndEnabled()
                 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)

    }

    /**
     * The same dialog instance is reused on each call, so the flag is updated before every show.
     */
    private fun showBesporLoginDialog(isBiometricsAvailable: Boolean) {
        connectedAuthenticationDialog.apply {
            this.isBiometricsAvailable = isBiometricsAvailable
            show(this@HomeFragment.childFragmentManager, "connected_authenticate")
        }
    }

    /**
     * Asks the user to confirm. Submit requests the activation code and closes the sheet, and the
     * response observer then opens the code dialog. The sheet is made cancelable after it is
     * shown.
     */
    private fun activeConnectedCar() {
        sendOtpDialog = GeneralMessageBottomSheet().apply {
            config(
                R.drawable.box_ic_circle_close,
                this@HomeFragment.getString(R.string.activation),
                this@HomeFragment.getString(R.string.send_otp_for_activate_connected_car),
                GeneralMessageBottomSheet.Button.red(R.string.submit) {
                    activateConnectedCar()
                    sendOtpDialog?.dismissAllowingStateLoss()
                },
                GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                    sendOtpDialog?.dismissAllowingStateLoss()
                },
                true
            )
        }
        sendOtpDialog?.let {
            it.show(childFragmentManager)
        }
        sendOtpDialog?.isCancelable = true
    }

    fun activateConnectedCar() {
        viewModel.otpForActiveConnectedCar()
    }

    /**
     * A new dialog is built on each success response. Dismissing it clears the code response, so
     * the observer does not show it again. Any exception while showing it is only logged.
     */
    private fun showActivateConnectedCarDialog() {
        try {
            val dialog = ActivateConnectedCarDialog(
                { otpToken ->
                    viewModel.activateConnected(otpToken)
                },
                {
                    viewModel.otpForActiveConnectedCarRes.value = null
                }
            )
            if (!dialog.isAdded) {
                fragmentManager?.let {
                    dialog.show(it, "active_connected_car_dialog")
                }
            }
        } catch (e: Exception) {
            Timber.e("showActivateConnectedCarDialog $e")
        }
    }
    //** End Section Connecte Car

    private fun startLoadingMarkerJob(loadingMarkerPosition: MyLatLng) {
        // At most one loop runs at a time. Every 50 ms it moves the camera to the marker with the
        // same fixed arguments, except one taken from defaultBearing plus 0.2. The finally block
        // restores tilt and bearing when the job is cancelled.
        if (loadingMarkerJob?.isActive == true) return
        loadingMarkerJob = launch {
            try {
                while (isActive) {
                    this@HomeFragment.appMap?.moveCamera(
                        loadingMarkerPosition,
                        45.0,
                        14.5,
                        (this@HomeFragment.appMap?.defaultBearing ?: .0) + .2,
                        50
                    )
                    delay(50)
                }
            } finally {
                this@HomeFragment.appMap?.setTiltAndBearing()
            }
        }
    }

    /**
     * Request code 1 is the search screen opened by navigateToSearch. Other codes, such as 33 from
     * the add address cell, are ignored. A Suggest needs longitude, latitude and name, and a
     * FavoriteAddress needs latLng and name. Either one leads to applyLngLatSelection, along with
     * whether it was the second destination.
     */
    override fun onFragmentResult(requestCode: Int, bundle: Bundle) {
        when (requestCode) {
            1 -> {
                val suggestion = bundle.getSerializable("suggestion")
                val isSecondDestination = bundle.getBoolean("isSecondDestination")
                when (suggestion) {
                    is Suggest -> bundle.getSerializable("suggestion")
                        ?.let { it as? Suggest }
                        ?.apply {
                            safeLet(
                                this.address?.coordinate?.lon,
                                this.address?.coordinate?.lat,
                                this.name
                            ) { lng: Double, lat: Double, name: String ->
                                CoroutineScope(Dispatchers.Main).launch {
                                    onSuggestionLaunch(
                                        lng,
                                        lat,
                                        isSecondDestination,
                                        name
                                    )
                                }
                            }

                        }
                    is FavoriteAddress -> bundle.getParcelable<FavoriteAddress>("suggestion")?.apply {
                        safeLet(
                            this.latLng?.latitude,
                            this.latLng?.longitude,
                            this.name
                        ) { lat, lng, name ->
                            CoroutineScope(Dispatchers.Main).launch {
                                onSuggestionLaunch(lng, lat, isSecondDestination, name)
                            }
                        }
                    }
                    else -> {
                    }
                }
            }
            else -> {
            }
        }
    }

    private fun onSuggestionLaunch(lng: Double, lat: Double, isSecondDestination: Boolean, name: String) {
        applyLngLatSelection(lng, lat, isSecondDestination, name)
    }

    /**
     * The compass sits at the top start corner, 48 dp down (12 dp times 4). On the first location
     * fix the camera moves to the user at zoom 16 only when no point is selected yet, so an
     * existing selection keeps its view. Tapping a saved location symbol selects it.
     */
    override fun onMapReady() {
        val margin = PixelUtil.dpToPx(12f)
        appMap?.setCompassGravity(Gravity.START or Gravity.TOP)
        appMap?.setCompassMarginTop(margin * 4)
        appMap?.requestStartLocation(
            object : MyLocationRequestCallback {
                override fun onSuccess() {
                    this@HomeFragment.appMap?.lastKnownLocation?.apply {
                        if (viewModel.selectedPoint.value == null)
                            this@HomeFragment.appMap?.cameraPosition = MapCameraPosition(latLng.toMyLatLng(), 16.0)
                        showMyLocation()
                    }
                }

                override fun onFailure(exception: Exception) {
                    // No action needed
                }

            }
        )
        symbolManager?.savedLocations?.onSymbolClickedListener = { _, _, lngLat ->
            if (lngLat != null) {
                applyLngLatSelection(lngLat.longitude, lngLat.latitude)
            }
        }

        // Adds the pin lift and drop listeners to this map instance.
        setupMapBox()

        (mapView as? MapView)?.getMapAsync { map ->
            map.getStyle { loadedStyle -> this@HomeFragment.style = loadedStyle }
        }

    }

    override fun onMapClick(point: MyLatLng): Boolean {
        return false
    }

    fun onPinClicked() {

    }

    @JvmOverloads
    fun navigateToSearch(
        searchTerm: String? = null,
        isSecondDestination: Boolean = false
    ) {
        val location = appMap?.lastKnownLocation
        navigate(
            HomeFragmentDirections.navigateHomeToSearch(
                searchTerm,
                location?.latitude?.toFloat() ?: 0f,
                location?.longitude?.toFloat() ?: 0f,
                isSecondDestination
            ),
            NavAnimations.bottomToTop,
            1
        )
    }

    fun navigateToSideMenu() {
        safeNavigate(HomeFragmentDirections.navigateHomeToSideMenu(), NavAnimations.bottomToTop)
    }

    fun navigateToBuySubscription() {
        safeNavigate(
            HomeFragmentDirections.navigateHomeToServiceCartListFragment(),
            NavAnimations.bottomToTop
        )
    }

    fun navigateToTopUpFragment() {
        safeNavigate(HomeFragmentDirections.navigateHomeToTopUp(), NavAnimations.bottomToTop)

    }

    fun navigateToPayByScoreFragment(price: Long, type: String, requestId: Long) {
        safeNavigate(
            HomeFragmentDirections.navigateHomeToPayByScore(price, type, requestId)
        )

    }

    fun navigateToEditProfileFragment() {
        safeNavigate(HomeFragmentDirections.navigateHomeToEditProfileFragment(), NavAnimations.bottomToTop)

    }

    /**
     * A long press selects a point only in navigation mode, and it is reported as handled either
     * way.
     */
    override fun onMapLongClick(point: MyLatLng): Boolean {
        if (viewModel.isNavigation.value == true) {
            applyLngLatSelection(point.longitude, point.latitude)
        }
        return true
    }

    /**
     * In navigation mode the sheet collapses and a route is requested. Otherwise the camera moves
     * after 500 ms. The label goes to the second destination or to the main selected point. The
     * default label is read when the call is made, so the fragment needs a context.
     */
    private fun applyLngLatSelection(
        lng: Double,
        lat: Double,
        isSecondDestination: Boolean = false,
        locationName: String = getString(R.string.selected_destination)
    ) {
        if (viewModel.isNavigation.value == true) {
            collapse()
            getRouteFor(lng, lat, isSecondDestination)
        } else {
            Handler().postDelayed({
                cameraMove(lat, lng)
            }, 500)
        }
        if (isSecondDestination)
            viewModel.secondDestinationName.value = locationName
        else
            viewModel.selectedPointName.value = locationName
    }

    fun onFavAddressClick() {
    }

    fun navigateFromExternalIntent(uri: Uri) {
        val host = uri.host ?: return
        var lat: Double? = null
        var lng: Double? = null
        try {
            when (host) {
                "maps.google.com" -> {  //external from google maps
                    val loc = uri.toString().split("@").last().split(",")
                    lat = loc[0].toDouble()
                    lng = loc[1].toDouble()
                }
                "balad.ir" -> {
                    lat = uri.toString().split("latitude=")[1].split("&")[0].toDouble()
                    lng = uri.toString().split("longitude=")[1].split("&")[0].toDouble()
                }
                else -> {
                    Toast.makeText(
                        requireContext(),
                        R.string.failure_in_processing_coordinates,
                        Toast.LENGTH_LONG
                    ).show()
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Toast.makeText(
                requireContext(),
                R.string.failure_in_processing_coordinates,
                Toast.LENGTH_LONG
            ).show()
        }
        safeLet(lat, lng) { la, lo ->
            collapse()
            getRouteFor(lo, la)
        }
    }

    /**
     * Does nothing unless both coordinates are given. It then moves the camera with fixed
     * arguments.
     */
    internal fun cameraMove(lat: Double?, lon: Double?) {
        if (lat != null && lon != null) {
            appMap?.moveCamera(
                MyLatLng(lat, lon),
                0.0,
                17.0,
                0.0,
                1000
            )
        }
    }

    fun openMenu() {
        navigateToSideMenu()
        reportNewEvent("Home_Menu_Button_Clicked")
    }

    fun openChatFragment() {
        findNavController().safeNavigate(HomeFragmentDirections.navigateHomeToRecallIssuesFragment())
        reportNewEvent("Home_Raychat_Button_Clicked")
    }

    fun navigateToClubHistory() {
        navigate(
            HomeFragmentDirections.navigateHomeToClubHistoryFragment(),
            NavAnimations.leftToRight
        )
    }

    /**
     * Runs on every map move. The visible pin rises by a sixth of its height and shrinks to 85%
     * around its top centre, and its shadow doubles in size and fades to 45% alpha, over 200 ms.
     * makePinNormal undoes this when the camera stops.
     */
    private fun makePinSmall() {
        val selectorIb = binding.viewMainLocationSelectorIb
        val shadowIv = binding.viewMainCenterShadowIv
        if (selectorIb.visibility == View.VISIBLE) {
            selectorIb.pivotY = 0f
            selectorIb.pivotX = selectorIb.measuredWidth / 2f
            selectorIb.animate().translationY(-(selectorIb.measuredHeight / 6f)).scaleX(0.85f).scaleY(0.85f)
                .setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator()).start()
        }
        if (shadowIv.visibility == View.VISIBLE) {
            shadowIv.pivotY = shadowIv.measuredHeight / 2f
            shadowIv.pivotX = shadowIv.measuredWidth / 2f
            shadowIv.animate().scaleX(2.0f).scaleY(2.0f).alpha(0.45f).setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator()).start()
        }
    }

    /**
     * Adds the camera-idle and move listeners that lift the pin while the map moves and drop it
     * when the map stops. Each onMapReady adds another pair.
     */
    fun setupMapBox() {

        appMap?.addOnCameraIdleListener {
            makePinNormal()
        }
        appMap?.addOnMapMoveListener(
            object : OnMyMapMoveListener {
                override fun onMoveBegin() {

                }

                override fun onMove() {
                    super.onMove()
                    makePinSmall()
                }

                override fun onMoveEnd() {

                }
            }
        )
    }

    private fun makePinNormal() {
        val selectorIb = binding.viewMainLocationSelectorIb
        val shadowIv = binding.viewMainCenterShadowIv
        if (selectorIb.visibility == View.VISIBLE) {
            selectorIb.pivotY = 0f
            selectorIb.pivotX = selectorIb.measuredWidth / 2f
            selectorIb.animate().translationY(0f).scaleX(1f).scaleY(1f).setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator())
                .start()
        }
        if (shadowIv.visibility == View.VISIBLE) {
            shadowIv.pivotY = shadowIv.measuredHeight / 2f
            shadowIv.pivotX = shadowIv.measuredWidth / 2f
            shadowIv.animate().scaleX(1.0f).scaleY(1.0f).alpha(1f).setDuration(200)
                .setInterpolator(FastOutSlowInInterpolator()).start()
        }
    }

    /**
     * Starts speech input in Persian (fa-IR). Request code 1234 is matched in onActivityResult. If
     * no recognizer activity exists, starting it throws and a snackbar is shown. The analytics
     * event is sent in every case.
     */
    fun requestSpeechToText() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                putExtra(RecognizerIntent.EXTRA_LANGUAGE, "fa-IR")
                    putExtra(RecognizerIntent.EXTRA_PROMPT, "Speech recognition demo")
                }
            startActivityForResult(intent, 1234)
        } catch (e: Exception) {
            showSnackBar(getString(R.string.stt_not_found), R.color.colorPrimary)
        } finally {
            reportNewEvent("Home_Navigation_Voice_Search_Button_Clicked")
        }
    }

    /**
     * The first recognized phrase becomes the search term. Every activity result is also passed to
     * the remote expertise view, whatever its request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.let { results ->
                if (results.isNotEmpty())
                    navigateToSearch((results[0]))
            }
        }
        binding.remoteExpertisationRequest.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each return to the screen starts the floating foreground service and reloads the cars, the
     * taxi status and the banners.
     */
    override fun onResume() {
        super.onResume()
        context?.startFloatingForegroundService()
        viewModel.getCarList()
        viewModel.getTaxiStatus()
        viewModel.getBannerAndSplashes()
    }

    override fun setOnApplyWindowInsetsListener() {
        // Insets are applied by hand only on API 35 and above. The three top buttons go below the
        // status bar plus margin_small, and the services panel is padded above the navigation bar.
        // A view re-created before it is attached (rotation, process restore) has no insets yet.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            binding.root.rootWindowInsets?.apply {
                val systemBarInsets = getInsets(WindowInsetsCompat.Type.systemBars())
                val navigationBarInsets = getInsets(WindowInsetsCompat.Type.navigationBars())
                binding.fabMenu.setMarginTop(
                    systemBarInsets.top + resources.getDimension(R.dimen.margin_small).toInt()
                )
                binding.fabChat.setMarginTop(
                    systemBarInsets.top + resources.getDimension(R.dimen.margin_small).toInt()
                )
                binding.fabClub.setMarginTop(
                    systemBarInsets.top + resources.getDimension(R.dimen.margin_small).toInt()
                )
                binding.lyGeneralServices.setPadding(
                    binding.lyGeneralServices.paddingLeft,
                    binding.lyGeneralServices.paddingTop,
                    binding.lyGeneralServices.paddingRight,
                    navigationBarInsets.bottom
                )
            }
        }
    }

    /**
     * Closes the host activity once the base class has started the floating navigation view.
     */
    override fun floatingNavigationViewStart() {
        super.floatingNavigationViewStart()
        activity?.finish()
    }

    /**
     * Only requests the collapse by writing bottomSheetState. The navigation analytics event is
     * sent only for the default Navigation service, so callers pass their own service to skip it.
     */
    @JvmOverloads
    fun collapse(service: BusinessService = BusinessService.Navigation) {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_COLLAPSED
        if (service == BusinessService.Navigation) {
            reportNewEvent("Home_Navigation_Clicked")
        }
    }

    /**
     * Besides requesting full expansion, it reloads cars and taxi status, signals a state reload
     * and resets every modal, so reopening the sheet starts the service flows afresh.
     */
    fun expand() {
        viewModel.bottomSheetState.value = BottomSheetBehavior.STATE_EXPANDED
        viewModel.getCarList(true)
        viewModel.getTaxiStatus()
        AppRepository.currentStateReload.changed()
        renewEverything()
    }

    /**
     * Clears all forms, the kilometre entry, the agency and local service pickers, and the chosen
     * services on the first SelectServices step that exists, so no earlier selections carry over.
     */
    private fun renewEverything() {
        renewAllForms()
        binding.enterKilometerModal.renew()
        binding.agencySelectModalView.resetAgenciesAndMap()
        binding.turnAgencySelectModalView.resetAgenciesAndMap()
        binding.localServiceRescuerAndDateSelect.resetAll()
        AppRepository.stateMachine.value?.filterIsInstance<HomeState.SelectServices>()?.firstOrNull { it.exists }?.apply {
            selectedServices = listOf()
        }
        binding.selectServicesModal.reset()
    }

    override fun addCarClicked() {
        navController?.safeNavigate(HomeFragmentDirections.navigateHomeToAddCarFragment())
    }

    override fun recallIssuesClicked(carItem: CarItem) {
        safeNavigate(HomeFragmentDirections.navigateHomeToRecallIssuesFragment())
    }

    /**
     * The checks run in this order: ignore taps while cars load, reject services that are not
     * built yet, require a real car when needed, show the GPS sheet when GPS is known to be off,
     * and require name, family and national code when needed. A null GPS status skips the GPS
     * check. Branches that return skip the shared tail, which closes the popup and sets
     * selectedService. Every other branch falls through to it.
     */
    override fun onBusinessServiceSelected(service: BusinessService) {
        if (viewModel.carListResponse.value?.isLoading == true) {
            return
        }


        val selectedCar = viewModel.selectedCar.value
        if (service.isNotImplemented) {
            showSnackBar(getString(R.string.service_not_implemented_yet), R.color.colorPrimary)
            return
        }

        if (service.needsCar) {
            if (selectedCar?.isRealCar != true) {
                showSnackBar(getString(R.string.no_car_selected), R.color.colorPrimary)
                return
            }
        }
        if (service.needsGps && showEnableGps) {
            GpsRepository.gspStatus.value?.let {
                if (it.not()) {
                    enableGpsBottomSheet.show(childFragmentManager)
                    return
                } else {
                    enableGpsBottomSheet.hide()
                }
            }
        }
        if (service.needProfileData) {
            val profileData = UserRepository.profileResponse.value?.data
            if ((profileData?.name.isNullOrEmpty()) ||
                (profileData?.family.isNullOrEmpty()) ||
                (profileData?.nationalCode.isNullOrEmpty())
            ) {
                showCompleteProfileDialog()
                return
            }
        }
        when (service) {
            is BusinessService.FastRepair -> {
                collapse(service)
                reportNewEvent("Home_Fast_Repair_Button_Clicked")
            }
            is BusinessService.TowingService -> {
                // With no selected car nothing happens. When towing is not ongoing, the fetch runs
                // in a coroutine, and the sheet collapses and the service is set only after
                // getLaterTowingStatusData returns. The banner shimmer covers that wait.
                val currentCar = AppRepository.selectedCar.value ?: return
                if (!currentCar.isOngoing(BusinessService.TowingService)) {
                    launch {
                        bannerAdapter.showShimmer(1, intArrayOf(R.drawable.ic_shimmer_local_service))
                        AppRepository.getLaterTowingStatusData()
                        ServiceRepository.bannersAndSplashLiveData.changed()
                        collapse(service)
                        AppRepository.selectedService.value = service
                        reportNewEvent("Home_Towing_Service_Button_Clicked")
                    }
                    return
                } else {
                    collapse(service)
                    AppRepository.selectedService.value = service
                    reportNewEvent("Home_Towing_Service_Button_Clicked")
                    return
                }
            }
            is BusinessService.DamageExpertise -> {
                // Same pattern as towing. Consultation data for the car's chassis number, or an
                // empty string when it has none, is loaded before collapsing. The ongoing path
                // also closes the service popup itself, because it returns before the shared tail.
                val currentCar = AppRepository.selectedCar.value ?: return
                if (!currentCar.isOngoing(BusinessService.DamageExpertise)) {
                    launch {
                        bannerAdapter.showShimmer(1, intArrayOf(R.drawable.ic_shimmer_local_service))

                        ServiceRepository.getConsultaiotnData(AppRepository.selectedCar.value?.chassisNumber ?: "").also {
                            AppRepository.selectedCarConsultationData.value = it.data
                            ServiceRepository.bannersAndSplashLiveData.changed()
                        }
                        collapse(service)
                        AppRepository.selectedService.value = service
                        reportNewEvent("Home_Damage_Expertise_Button_Clicked")
                    }
                    return
                } else {
                    collapse(service)
                    AppRepository.selectedService.value = service
                    nonHomeSelectServicesBottomSheet?.dismiss()
                    reportNewEvent("Home_Damage_Expertise_Button_Clicked")
                    return
                }
            }
            is BusinessService.IncidentsPackage -> {
                collapse(service)
                reportNewEvent("Home_Incidents_Package_Button_Clicked")
            }
            is BusinessService.BatteryRelief -> {
                collapse(service)
                reportNewEvent("Home_Battery_Relief_Button_Clicked")
            }
            is BusinessService.ConnectedCar -> {
                // Acts only when the selected car has a plate. A car that is not connected gets a
                // message, an isKaren car opens its own screen, an activated car goes to
                // authentication, and a connected but not activated car starts the code flow. The
                // tail still sets selectedService.
                if (viewModel.selectedCar.value != null && viewModel.selectedCar.value?.plateObj != null) {
                    if (selectedCar != null && !selectedCar.isConnected) {
                        showSnackBar(getString(R.string.your_car_is_connected_so_you_can_not_use_connected_car_feature))
                    } else if (selectedCar?.isKaren == true) {
                        navController?.safeNavigate(HomeFragmentDirections.navigateHomeToKaren())
                    } else if (selectedCar?.isCarConnectedAndActivated == true) {
                        authenticateConnectedUser()
                    } else if (selectedCar?.isCarConnectedAndNotActivated == true) {
                        activeConnectedCar()
                    }
                }
                reportNewEvent("Home_Connected_Car_Button_Clicked")
            }
            is BusinessService.RequestTaxi -> {
                collapse(service)
                reportNewEvent("Home_Request_Taxi_Button_Clicked")
            }
            is BusinessService.LocalServices -> {
                openLocalServicesPopUp()
                reportNewEvent("Home_Local_Service_Button_Clicked")
                return
            }
            is BusinessService.CarExpert -> {
                collapse(service)
                reportNewEvent("Home_Car_Expert_Button_Clicked")
            }
            is BusinessService.BuySpareParts -> {
                safeNavigate(HomeFragmentDirections.navigateHomeToBuySparePart(), NavAnimations.bottomToTop)
                reportNewEvent("Home_Buy_Spare_Parts_Button_Clicked")
            }
            is BusinessService.AgencyTurn -> {
                // Checks only name and family, whether or not the service asked for national code
                // earlier. Only isIkco cars may continue.
                val profileData = UserRepository.profileResponse.value?.data
                if ((profileData?.name.isNullOrEmpty()) ||
                    (profileData?.family.isNullOrEmpty())
                ) {
                    showCompleteProfileDialog()
                    return
                }

                when {
                    selectedCar?.isIkco == true -> {
                        collapse(service)

                        reportNewEvent("Home_Local_Service_Button_Clicked")

                    }
                    else -> {
                        showSnackBar(getString(R.string.sorry_agency_turn_is_available_for_ikco_cars), R.color.colorPrimary)
                        return
                    }
                }
            }
            is BusinessService.TrafficFine -> {
                // Traffic fine, air pollution and traffic plan each need a car with a plate, or
                // they show a snackbar instead of navigating.
                if (viewModel.selectedCar.value == null || viewModel.selectedCar.value?.plateObj == null) {
                    showSnackBar(getString(R.string.plate_not_setted))
                } else {
                    safeNavigate(HomeFragmentDirections.navigateHomeToTrafficFine(), NavAnimations.bottomToTop)
                    reportNewEvent("Home_Traffic_Fine_Button_Clicked")
                }
            }

            is BusinessService.AirPollution -> {
                if (viewModel.selectedCar.value == null || viewModel.selectedCar.value?.plateObj == null) {
                    showSnackBar(getString(R.string.plate_not_setted))
                } else {
                    safeNavigate(HomeFragmentDirections.navigateHomeToAirPollution(), NavAnimations.bottomToTop)
                    reportNewEvent("Home_Air_Pollution_Button_Clicked")
                }
            }
            is BusinessService.TrafficPlan -> {
                if (viewModel.selectedCar.value == null || viewModel.selectedCar.value?.plateObj == null) {
                    showSnackBar(getString(R.string.plate_not_setted))
                } else {
                    safeNavigate(HomeFragmentDirections.navigateHomeToTrafficPlan(), NavAnimations.bottomToTop)
                    reportNewEvent("Home_Traffic_Plan_Button_Clicked")
                }
            }
            is BusinessService.Toll -> {
                if (isAdded()) {
                    SelectTollBottomSheet().show(parentFragmentManager)
                }
                reportNewEvent("Home_Toll_Inquiry_Button_Clicked")
            }
            is BusinessService.TravelCompanion -> {
                collapse(service)
            }
            is BusinessService.GoldenServices -> {
                openGoldenServicesPopUp()
                reportNewEvent("Home_Golden_Services_Button_Clicked")
                return
            }
            is BusinessService.ServiceReminder -> {
                safeNavigate(HomeFragmentDirections.navigateHomeToServiceReminderFragment())
                reportNewEvent("Home_Service_Reminder_Button_Clicked")
            }
            is BusinessService.LocalOption -> {
                reportNewEvent("Home_Local_Option_Button_Clicked")
            }
            is BusinessService.CarServices -> {
                if (isAdded()) {
                    // Only a traffic fine choice from this sheet navigates, and only while a nav
                    // controller exists.
                    CarServicesSelectBottomSheet { service ->
                        when (service) {
                            is BusinessService.TrafficFine -> {
                                val navController = this@HomeFragment.navController ?: return@CarServicesSelectBottomSheet
                                navController.safeNavigate(HomeFragmentDirections.navigateHomeToTrafficFine())
                            }
                            else -> {}
                        }
                    }.show(parentFragmentManager)
                }
                reportNewEvent("Home_Car_Services_Button_Clicked")
            }
            is BusinessService.TravelServices -> {
                context?.openInBrowser("https://www.jajiga.com/")
            }
            is BusinessService.BuySubscription -> {
                // The purchase runs in a coroutine with the car read before any check. It returns,
                // so the popup and selectedService are left as they were.
                launch {
                    purchaseSubscription(this@HomeFragment, selectedCar, service)
                }
                return
            }
            is BusinessService.Installment -> {
                collapse(service)
                AppRepository.selectedService.value = service
            }
            is BusinessService.LocalService -> {
                // Continues only for isIkco cars. Otherwise the message is shown on the open
                // service popup, if there is one, and nothing else changes.
                if (selectedCar?.isIkco == true) {
                    collapse(service)
                    AppRepository.selectedService.value = service
                    reportNewEvent("Home_Local_Service_In_Place_Button_Clicked")
                } else {
                    nonHomeSelectServicesBottomSheet?.showSnackBar(
                        getString(R.string.right_now_we_can_not_provide_local_service_for_ikco_cars),
                        R.color.colorPrimary
                    )
                    return
                }
            }
            is BusinessService.SwitchRepair -> {
                collapse(service)
                AppRepository.selectedService.value = service
                reportNewEvent("Home_Switch_Repair_Button_Clicked")
            }
            is BusinessService.GlassRepair -> {
                collapse(service)
                AppRepository.selectedService.value = service
                reportNewEvent("Home_Glass_Repair_Button_Clicked")
            }

            else -> {
            }
        }
        nonHomeSelectServicesBottomSheet?.dismiss()
        AppRepository.selectedService.value = service

    }

    /**
     * The popup most recently opened for golden or local services. The shared tail of
     * onBusinessServiceSelected dismisses it, and the local service branch shows its message on
     * it.
     */
    var nonHomeSelectServicesBottomSheet: NonHomeSelectServicesBottomSheet? = null

    /**
     * Both popups list services with their own cell class and pass this fragment as the callback,
     * so a choice returns to onBusinessServiceSelected.
     */
    private fun openGoldenServicesPopUp() {
        if (isAdded()) {
            nonHomeSelectServicesBottomSheet =
                NonHomeSelectServicesBottomSheet(R.string.business_service_type__golden___services, GoldenServicesCarCell::class, this@HomeFragment).apply {
                    show(this@HomeFragment.parentFragmentManager)
                }
        }
    }

    private fun openLocalServicesPopUp() {
        if (isAdded()) {
            nonHomeSelectServicesBottomSheet =
                NonHomeSelectServicesBottomSheet(R.string.business_service_type__local_services___name, LocalServiceCarCell::class, this@HomeFragment).apply {
                    show(this@HomeFragment.parentFragmentManager)
                }
        }
    }

    /**
     * Yes opens profile editing. The sheet is shown on the latest activity's support manager
     * rather than on this fragment's own manager.
     */
    fun showCompleteProfileDialog() {
        GeneralMessageBottomSheet().apply {
            config(
                R.drawable.ic_info,
                this@HomeFragment.context?.getString(R.string.profile_data_not_complete),
                this@HomeFragment.context?.getString(R.string.do_you_want_to_complete_profile_data),
                GeneralMessageBottomSheet.Button.blue(R.string.yes) {
                    navigateToEditProfileFragment()
                    dismissAllowingStateLoss()
                },
                GeneralMessageBottomSheet.Button.silver(R.string.no) {
                    dismissAllowingStateLoss()
                }
            )
        }.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }


    override fun onStart() {
        super.onStart()
        // Registered only between start and stop. Sticky BusinessService events posted while the
        // screen was stopped are delivered as soon as it registers.
        EventBus.getDefault().register(this)
        viewModel.activateConnectedRes.value = null
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    /**
     * A service posted on the event bus goes through the normal selection checks. The sticky event
     * is removed afterwards, so it is not delivered again on the next onStart.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onMessageEvent(serviceType: BusinessService) {
        onBusinessServiceSelected(serviceType)
        EventBus.getDefault().removeStickyEvent(serviceType)
    }

    override fun purchaseSubscriptionClicked(carItem: CarItem) {
    }
}
