/*
 * Shows the user's cars in a horizontal pager and sends the chosen business service on after
 * checking that it can run. The car list comes from the activity-scoped
 * HomeFragmentVM.carListResponse and fills a generic adapter: a shimmer placeholder while it
 * loads, then one cell per car of the class given by serviceType. Swiping to a car saves it
 * through AppRepository. onBusinessServiceSelected runs a chain of guards and then handles each
 * service type; some types go through the local view model, whose results come back through the
 * observers. carAdapter is lateinit, so initCarsViewPager must run before any observer or page
 * callback touches it.
 */
package com.example.navigation.bottomsheet.goldenServices

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.app.App
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.EnableGpsBottomSheet
import com.example.navigation.bottomsheet.gpsStatus.OnGPSFragmentActionListener
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.BottomsheetNonHomeServicesSelectBinding
import com.example.navigation.extensions.changed
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.fragment.home.HomeFragmentDirections
import com.example.navigation.fragment.home.HomeFragmentVM
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.LoadingCarItem
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.GpsRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeNavigate
import com.example.navigation.view.BaseCustomView
import com.example.navigation.view.cell.CarCellCallback
import com.example.navigation.view.cell.GoldenServicesCarCell
import com.example.navigation.view.cell.LocalServiceCarCell
import com.example.navigation.view.cell.NonHomeCellCarShimmer
import com.google.android.material.tabs.TabLayoutMediator
import kotlin.reflect.KClass

/**
 * title is a string resource shown as the sheet title. serviceType picks which car cell class the
 * pager uses. homeFragment is collapsed or navigated from for some services.
 */
class NonHomeSelectServicesBottomSheet(
    val title: Int,
    val serviceType: KClass<out BaseCustomView<*>>,
    val homeFragment: HomeFragment
) : ArchBaseBottomSheet<BottomsheetNonHomeServicesSelectBinding, NonHomeSelectBottomSheetVM>(),
    CarCellCallback {

    override val viewModel: NonHomeSelectBottomSheetVM by viewModels()
    /**
     * Scoped to the activity, so the car list and selected car are the same objects the home
     * screen observes.
     */
    val homeViewModel: HomeFragmentVM by activityViewModels()
    lateinit var carAdapter: AppGenericAdapter
    /**
     * Set to false once the user cancels the GPS prompt. Services that need GPS then skip the
     * prompt for the rest of this sheet's life.
     */
    var showEnableGps = true
    /**
     * A single instance is reused, so repeated GPS checks show or hide the same sheet.
     */
    val enableGpsBottomSheet = EnableGpsBottomSheet()

    override fun layout(): Int {
        return R.layout.bottomsheet_non_home_services_select
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        enableGpsBottomSheet.addListener(object : OnGPSFragmentActionListener {
            override fun onConfirm() {

            }

            override fun onCancel() {
                showEnableGps = false
            }

        })
    }


    override fun addCarClicked() {
    }

    /**
     * Buying from a car cell goes through the same guard chain as picking the service directly.
     */
    override fun purchaseSubscriptionClicked(carItem: CarItem) {
        onBusinessServiceSelected(BusinessService.BuySubscription)
    }

    override fun recallIssuesClicked(carItem: CarItem) {

    }

    /**
     * Registers one cell factory per car cell class, wires page-change handling and attaches the
     * tab indicator. The same callback is passed to every cell so their clicks reach this sheet.
     */
    private fun initCarsViewPager(callback: CarCellCallback) {
        binding.carViewPager.apply {
            carAdapter = AppGenericAdapter().apply {
                with(GoldenServicesCarCell::class.java) {
                    provider(viewType, false) { ctx ->
                        GoldenServicesCarCell(ctx, callback)
                    }
                }
                with(LocalServiceCarCell::class.java) {
                    provider(viewType, false) { ctx ->
                        LocalServiceCarCell(ctx, callback)
                    }
                }
            }
            orientation = ViewPager2.ORIENTATION_HORIZONTAL


            setPageTransformer(NonHomeCarCellTransformer())
            this.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // mapIndexed also writes each section's adapter index as a side effect. Only
                    // CarItem sections count toward position. For example, page 2 selects the
                    // third CarItem section, and a loading item is never saved.
                    carAdapter.sections.mapIndexed { index, section ->
                        section.index = index
                        return@mapIndexed section
                    }.filter { section -> section.data is CarItem }.getOrNull(position)?.let {
                        (it.data as CarItem?)?.let { carItem ->
                            if (carItem.isLoading.not()) {
                                AppRepository.saveSelectedCar(carItem, true)
                            }
                        }
                    }
                }
            })
            this.adapter = carAdapter
            // The tab configuration block is empty, so the tabs only act as page dots that stay in
            // step with the pager.
            TabLayoutMediator(binding.carTabLayout, this) { tab, position -> }.attach()
        }
    }

    override fun onBindingCreated(savedInstanceState: Bundle?) {
        super.onBindingCreated(savedInstanceState)
        // The pager and adapter are built here so carAdapter exists before the observers fill it.
        initCarsViewPager(this)
    }

    override fun registerObservers() {
        super.registerObservers()
        binding.title = getString(title)
        homeViewModel.carListResponse.invoke {
            if (it?.isLoading() == true) {
                carAdapter.sections.clear()
                // While the list loads, the whole adapter is replaced by one shimmer section.
                carAdapter.sections.addAll(arrayListOf(LoadingCarItem).map { section ->
                    Section(
                        carAdapter.viewType(NonHomeCellCarShimmer::class.java, true), section
                    )
                })
                carAdapter.notifyDataSetChanged()
            } else if (it?.isSuccess() == true) {
                it.data?.let { carItems ->
                    val list = ArrayList<Section<*>>()

                    // Both cases map each response entry to its carItem and give it that cell's
                    // view type. They differ only in the tab indicator's vertical bias: 0.35 for
                    // golden and 0.45 for local. Layout params are assigned back so the new bias
                    // takes effect.
                    when (serviceType) {
                        GoldenServicesCarCell::class -> {
                            (binding.carTabLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                                this.verticalBias = 0.35.toFloat()
                                binding.carTabLayout.layoutParams = this
                            }
                            list.addAll(carItems.map { car -> car.carItem }
                                .map { carItem ->
                                    Section(
                                        carAdapter.viewType(
                                            GoldenServicesCarCell::class.java, true
                                        ), carItem
                                    )
                                })
                        }
                        LocalServiceCarCell::class -> {
                            (binding.carTabLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
                                this.verticalBias = 0.45.toFloat()
                                binding.carTabLayout.layoutParams = this
                            }
                            list.addAll(carItems.map { car -> car.carItem }
                                .map { carItem ->
                                    Section(
                                        carAdapter.viewType(
                                            LocalServiceCarCell::class.java, true
                                        ), carItem
                                    )
                                })
                        }

                        else -> {
                            // Only the two cell classes above are accepted; any other serviceType
                            // throws a NullPointerException here.
                            null!!
                        }
                    }

                    carAdapter.setSectionsDiffUtil(list)
                    val section =
                        list.firstOrNull { homeViewModel.selectedCar.value?.id == (it.data as CarItem).id }
                    val indexOfCar =
                        list.map { (it.data as CarItem) }.indexOf(section?.data as CarItem?)
                    val lastIndex = list.lastIndex
                    // Posted so the pager has applied the new sections before the page is changed.
                    binding.carViewPager.post {
                        // With 3 cars and the third one selected, indexOfCar is 2, which equals
                        // lastIndex, so page 2 is shown. If the first car or no car matches,
                        // indexOfCar is 0 or -1 and the page stays put. An empty list gives -1 for
                        // both values, so this branch sets page 0.
                        if (indexOfCar == lastIndex) {
                            if (list.isEmpty()) {
                                binding.carViewPager.setCurrentItem(0, false)
                            } else {
                                binding.carViewPager.setCurrentItem(lastIndex, false)
                            }
                        } else {
                            if (indexOfCar > 0) {
                                binding.carViewPager.setCurrentItem(indexOfCar, false)
                            }
                        }
                    }
                }

            }
        }
        // While the check loads, shimmer replaces the cars. Otherwise changed() re-emits the car
        // list so the first observer rebuilds the pager. A true result collapses the home screen
        // into the subscription flow, publishes the service and closes the sheet. An error or a
        // false result shows the server message, or the fallback string when it is blank.
        viewModel.canPurchaseSubscription.invoke {
            if (it.isLoading()) {
                carAdapter.sections.clear()
                carAdapter.sections.addAll(arrayListOf(LoadingCarItem).map { section ->
                    Section(
                        carAdapter.viewType(NonHomeCellCarShimmer::class.java, true), section
                    )
                })
                carAdapter.notifyDataSetChanged()
            } else {
                homeViewModel.carListResponse.changed()
            }
            if (it.isSuccess() && it.data?.data == true) {
                homeFragment?.collapse(BusinessService.BuySubscription)
                AppRepository.selectedService.value = (BusinessService.BuySubscription)
                dismiss()
            } else if (it.isError() || (it.isSuccess() && it.data?.data != true)) {
                showSnackBar(
                    if (it.data?.message.isNullOrBlank()) getString(R.string.requesting_buy_subscription_is_impossible_status_is)
                    else it.data?.message ?: ""
                )
            }
        }
        // Shows shimmer while the damage-expertise request runs, then restores the car list by
        // re-emitting it.
        viewModel.damageExpertisationConsultationData.invoke {
            if (it.isLoading()) {
                carAdapter.sections.clear()
                carAdapter.sections.addAll(arrayListOf(LoadingCarItem).map { section ->
                    Section(
                        carAdapter.viewType(NonHomeCellCarShimmer::class.java, true), section
                    )
                })
                carAdapter.notifyDataSetChanged()
            } else {
                homeViewModel.carListResponse.changed()
            }
        }
        viewModel.dismissBottomSheet.invoke {
            this.dismiss()
        }
    }

    /**
     * Re-emits the car list on close so that observers of the shared view model redraw with its
     * current value.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        homeViewModel.carListResponse.changed()
    }

    /**
     * The guards run in order and the first one that fails stops the call. While the car list is
     * still loading, the selection is ignored without any message.
     */
    override fun onBusinessServiceSelected(service: BusinessService) {
        if (homeViewModel.carListResponse.value?.isLoading() == true) return
        val selectedCar = homeViewModel.selectedCar.value
        if (service.isNotImplemented) {
            showSnackBar(getString(R.string.service_not_implemented_yet), R.color.colorPrimary)
            return
        }
        if (service.needsCar && selectedCar?.isRealCar != true) {
            showSnackBar(getString(R.string.no_car_selected), R.color.colorPrimary)
            return
        }
        // A null GPS status skips the check and goes on. For false, value?.not() is true, so the
        // prompt opens and the call stops. For true, the prompt is hidden and the call continues.
        if (service.needsGps && showEnableGps) {
            if (GpsRepository.gspStatus.value != null) {
                if (GpsRepository.gspStatus.value?.not() != false) {
                    enableGpsBottomSheet.show(
                        childFragmentManager
                    )
                    return
                } else {
                    enableGpsBottomSheet.hide()
                }
            }
        }

        if (service.needProfileData) {
            val profileData = UserRepository.profileResponse.value?.data
            // A null profile also lands here, since name is then null. Any one of name, family or
            // nationalCode being empty shows the same dialog.
            if (profileData?.name.isNullOrEmpty()) {
                showCompleteProfileDialog()
                return
            } else if (profileData?.family.isNullOrEmpty()) {
                showCompleteProfileDialog()
                return
            } else if (profileData?.nationalCode.isNullOrEmpty()) {
                showCompleteProfileDialog()
                return
            }
        }
        if (service is BusinessService.BuySubscription) {
            // The sheet stays open here; closing it depends on the canPurchaseSubscription
            // observer. With no selected car nothing happens.
            selectedCar?.car?.let { viewModel.canPurchaseSubscription(it) }
            return
        }
        if (service is BusinessService.RenewalSubscription) {
            // Renewal is only started when extendable equals 1; it then uses the same purchase
            // check as buying.
            if (selectedCar?.car?.extendable == 1) {
                selectedCar?.car?.let { viewModel.canPurchaseSubscription(it) }
                return
            } else {
                showSnackBar(getString(R.string.car_has_no_active_subscription))
                return
            }
        }
        if (service is BusinessService.Installment) {
            // Installment collapses the home screen and then falls through to the shared dismiss
            // and publish at the end.
            homeFragment.collapse(service)
        } else if (service is BusinessService.DamageExpertise) {
            // Damage expertise is left to the view model, and the sheet stays open to show its
            // loading state.
            viewModel.onSelectDamageExpertise()
            return
        } else if (service is BusinessService.InRepair) {
            homeFragment?.navController?.let {
                it.safeNavigate(HomeFragmentDirections.navigateHomeToInRepairFragment())
            }
        } else if (service is BusinessService.LocalService) {
            // Local service goes ahead only when isIkco is true; otherwise a snackbar is shown and
            // the sheet stays open.
            if (selectedCar?.isIkco == true) {
                AppRepository.collapseEvent.emit()
                reportNewEvent("Home_Local_Service_In_Place_Button_Clicked")
            } else {
                showSnackBar(
                    getString(R.string.right_now_we_can_not_provide_local_service_for_ikco_cars),
                    R.color.colorPrimary
                )
                return
            }
        } else if (service is BusinessService.SwitchRepair) {
            AppRepository.collapseEvent.emit()
            reportNewEvent("Home_Switch_Repair_Button_Clicked")
        } else if (service is BusinessService.GlassRepair) {
            AppRepository.collapseEvent.emit()
            reportNewEvent("Home_Glass_Repair_Button_Clicked")
        }
        // Every service that reaches this point closes the sheet and is published as the selected
        // service.
        dismiss()
        AppRepository.selectedService.value = (service)
    }

    /**
     * The dialog is shown on the latest activity's fragment manager, not on this sheet's child
     * manager. Yes opens profile editing and No only closes it.
     */
    fun showCompleteProfileDialog() {
        val sheet = GeneralMessageBottomSheet()
        sheet.config(
            R.drawable.ic_info,
            context?.getString(R.string.profile_data_not_complete),
            context?.getString(R.string.do_you_want_to_complete_profile_data),
            GeneralMessageBottomSheet.Button.blue(R.string.yes) {
                navigateToEditProfileFragment()
                sheet.dismissAllowingStateLoss()
            },
            GeneralMessageBottomSheet.Button.silver(R.string.no) {
                sheet.dismissAllowingStateLoss()
            })
        sheet.show((App.latestActivity() as AppCompatActivity).supportFragmentManager)
    }

    /**
     * Uses this sheet's own NavController with a HomeFragmentDirections action, going through
     * safeNavigate.
     */
    fun navigateToEditProfileFragment() {
        val navController = findNavController()
        navController.safeNavigate(HomeFragmentDirections.navigateHomeToEditProfileFragment())
    }
}
