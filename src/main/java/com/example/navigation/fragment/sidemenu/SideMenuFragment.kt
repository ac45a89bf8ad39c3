/*
 * Builds the side menu screen and routes each menu action to a destination, a browser page, a
 * phone call or a dialog. onViewCreated starts a profile fetch, fills the data binding with one
 * SideMenuItem per entry plus the version name, and then sizes a footer spacer once after the
 * first layout pass. The click handlers mostly navigate through SideMenuFragmentDirections with a
 * left-to-right animation and then report an analytics event. The profile result arrives through
 * viewModel.profileResponse, which registerObservers binds into binding.person. Logout only emits
 * a signal on UserRepository; whatever collects it acts on it.
 */
package com.example.navigation.fragment.sidemenu

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.bottomsheet.message.GeneralMessageBottomSheet
import com.example.navigation.databinding.FragmentSideMenuBinding
import com.example.navigation.dialog.AppVersionLogDialog
import com.example.navigation.extensions.callNumber
import com.example.navigation.extensions.observe
import com.example.navigation.extensions.observeGlobalLayoutOnce
import com.example.navigation.extensions.openInBrowser
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.model.SideMenuItem
import com.example.navigation.repository.UserRepository
import com.example.navigation.sharedvm.AuthSharedVM
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.getAppVersionName
import com.example.navigation.util.isFlavourIKLink
import timber.log.Timber

class SideMenuFragment : ArchBaseFragment<FragmentSideMenuBinding, SideMenuFragmentVM>() {

    /**
     * Kept as a field so the cancel button's lambda can dismiss the same sheet that was shown;
     * each logout click replaces it with a new instance.
     */
    var logoutDialog: GeneralMessageBottomSheet? = null

    override fun layout() = R.layout.fragment_side_menu

    override val viewModel by viewModels<SideMenuFragmentVM>()

    /**
     * Assigned the shared AuthSharedVM object directly, so every instance of this fragment refers
     * to the same object.
     */
    val authSharedVM: AuthSharedVM = AuthSharedVM

    /**
     * One dialog instance is created with the fragment and reused on every version click, which is
     * what the isAdded check in onVersionClick depends on.
     */
    private val updateDialog = AppVersionLogDialog.getInstance({})

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The result is not read here; it reaches the screen through the profileResponse observer
        // in registerObservers.
        viewModel.fetchProfile()
        // Every menu entry is built with the same third argument, true, and only the icon and
        // label differ.
        binding.clubHistory = SideMenuItem(R.drawable.ic_wallet_24px, R.string.customer_club, true)
        binding.increaseCharge = SideMenuItem(R.drawable.ic_wallet_24px, R.string.increase_charge, true)
        binding.historyItem = SideMenuItem(R.drawable.ic_order_history, R.string.order_history, true)
        binding.myCarsItem = SideMenuItem(R.drawable.ic_car_invoice_24px, R.string.my_cars, true)
        binding.favAddressItem = SideMenuItem(R.drawable.ic_fav_address_24px, R.string.fav_address, true)
        binding.history = SideMenuItem(R.drawable.ic_update, R.string.case_history, true)
        binding.expertisationHistory =
            SideMenuItem(R.drawable.ic_subscription_history, R.string.expertisation_history, true)
        binding.buySubscriptionHistory =
            SideMenuItem(R.drawable.ic_buy_subscription, R.string.buy_subscription_history, true)
        binding.installmentItem = SideMenuItem(R.drawable.ic_installment, R.string.installment_list, true)
        binding.changePasswordItem = SideMenuItem(R.drawable.ic_password_24px, R.string.change_password, true)
        binding.logItem = SideMenuItem(R.drawable.ic_log, R.string.login_log, true)
        binding.newsItem = SideMenuItem(R.drawable.ic_news, R.string.news, true)
        binding.viewSite = SideMenuItem(R.drawable.ic_home, R.string.view_site, true)
        binding.reportItem = SideMenuItem(R.drawable.ic_report, R.string.report, true)
        binding.callSupport = SideMenuItem(R.drawable.ic_contact_us_24px, R.string.call_support, true)
        binding.faq = SideMenuItem(R.drawable.ic_info_24px, R.string.faq, true)
        binding.logoutItem = SideMenuItem(R.drawable.ic_signout_24px, R.string.logout, true)
        // Shown in the footer; tapping it is handled by onVersionClick.
        binding.version = getAppVersionName()

        // Stretch the footer space so the footer sits at the bottom when the content is shorter than the scroll view
        binding.root.observeGlobalLayoutOnce {
            // Both heights are read inside a one-time global layout callback, because
            // measuredHeight is still zero before the first measure pass.
            val scrollHeight = binding.viewSideMenuScrollView.measuredHeight
            val contentHeight = binding.rlContainer.measuredHeight
            // Example: a 1200 px scroll view holding 1000 px of content leaves 200 px, so the
            // spacer becomes 200 px tall and pushes the footer to the bottom. With 1300 px of
            // content the result is -100 and the spacer is left unchanged, so the content scrolls.
            val remainingSpace = scrollHeight - contentHeight
            if (remainingSpace > 0) {
                val layoutParams = binding.sideMenuFooterSpace.layoutParams
                layoutParams.height = remainingSpace
                // The params are assigned back because changing the height field alone does not
                // request a new layout.
                binding.sideMenuFooterSpace.layoutParams = layoutParams
            }
        }
    }

    fun onLogoutClick() {
        // A new sheet is built on each click, so an earlier sheet's reference is overwritten.
        logoutDialog = GeneralMessageBottomSheet()
        logoutDialog?.config(
            icon = R.drawable.box_ic_circle_close,
            title = getString(R.string.logout_account),
            message = getString(R.string.logout_confirm),
            GeneralMessageBottomSheet.Button.red(R.string.logout) {
                // Confirming does not log the user out here; it only emits true on the
                // repository's logout signal.
                UserRepository.logoutSignal.emit(true)
            },
            GeneralMessageBottomSheet.Button.silver(R.string.cancel) {
                // Using the allowing-state-loss variant avoids an IllegalStateException if the
                // fragment's state has already been saved.
                logoutDialog?.dismissAllowingStateLoss()
            }, true
        )
        logoutDialog?.show(childFragmentManager)
        logoutDialog?.isCancelable = true

        // This event is reported when the confirmation sheet opens, not when logout is confirmed.
        reportNewEvent("Menu_Logout")
    }

    fun profileItemClicked() {
        // Navigation is skipped while the shared profile has no data, but the analytics event
        // below is still reported.
        if (UserRepository.profileResponse.value?.data != null) {
            navigate(SideMenuFragmentDirections.navigateSideMenuToProfile(), NavAnimations.leftToRight)
        }

        reportNewEvent("Menu_Profile_View")
    }

    fun settingItemClicked() {

    }

    fun clubHistoryClicked() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToClubHistory(), NavAnimations.leftToRight)

        reportNewEvent("Menu_Customer_Club")
    }

    fun increaseChargeClicked() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToTopUp(), NavAnimations.leftToRight)

        reportNewEvent("Menu_Charge_Account")
    }

    fun historyClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToHistory(), NavAnimations.leftToRight)
    }

    fun myCarsClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToCarList(), NavAnimations.leftToRight)

        reportNewEvent("Menu_My_Cars")
    }

    fun favAddressClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToFavAddressList(), NavAnimations.leftToRight)

        reportNewEvent("Menu_Favorite_Addresses")
    }


    fun serviceHistoryClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToServiceHistory(), NavAnimations.leftToRight)
    }

    fun expertisationHistoryClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToExpertisationHistory(), NavAnimations.leftToRight)
    }

    fun buySubscriptionHistoryClick() {
        navigate(SideMenuFragmentDirections.navigateMenuToBuySubscriptionHistoryFragment(), NavAnimations.leftToRight)
    }

    fun onInstallmentClick() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToInstallment(), NavAnimations.leftToRight)
    }

    fun changePassword() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToChangePassword(), NavAnimations.leftToRight)

        reportNewEvent("Menu_Change_Password")
    }

    fun loginLog() {
        navigate(SideMenuFragmentDirections.navigateMenuToLoginLogFragment(), NavAnimations.leftToRight)
    }

    fun openNews() {
        context?.openInBrowser("https://company.example/category/magezine/")
    }

    fun viewSiteClicked() {
        context?.openInBrowser("https://company.example/")
        reportNewEvent("Menu_View_Website")
    }

    fun callSupportClicked() {
        // The number to dial depends on the build flavour.
        context?.callNumber(if (isFlavourIKLink()) "000000" else "0000")

        reportNewEvent("Menu_Contact_Us")
    }

    fun faqClicked() {
        navigate(SideMenuFragmentDirections.navigateSideMenuToFaqFragment(), NavAnimations.leftToRight)
        reportNewEvent("Menu_FAQ")
    }

    fun onVersionClick() {
        try {
            // Adding a fragment that is already added throws, so a second tap while the dialog is
            // showing does nothing.
            if (!updateDialog.isAdded) {
                updateDialog.showNow(childFragmentManager, "version_log_dialog")
            }
        } catch (e: Exception) {
            // A failure to show the dialog is only logged, so the menu stays usable.
            Timber.e("showVersionLogDialog $e")
        }
    }

    override fun registerObservers() {
        super.registerObservers()
        observe(viewModel.profileResponse){
            // A failed response leaves the previously bound person unchanged.
            if (it.isSuccess()){
                binding.person = it.data
            }
        }
    }
}
