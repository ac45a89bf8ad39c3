/*
 * Builds the navigation directions used to leave the side menu, one factory per action in the
 * companion object. Most factories wrap a bare action id in ActionOnlyNavDirections. Two return
 * private data classes whose getArguments packs their fields into a fresh Bundle under fixed
 * string keys. One reuses the shared login direction from NavigationDirections.
 */
package com.example.navigation.fragment.sidemenu

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R
import com.example.navigation.formgenerator.repository.FormType
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class SideMenuFragmentDirections private constructor() {
  private data class NavigateHomeToFormFragment(
    val formType: FormType,
    val pageIndex: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_home_to_form_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The type test runs each time the Bundle is built, and Parcelable wins if FormType is both.
      // An enum would take the Serializable branch, since every Java enum is Serializable. If
      // neither test passes, the exception surfaces from getArguments, not from the constructor.
      if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
        result.putParcelable("formType", this.formType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
        result.putSerializable("formType", this.formType as Serializable)
      } else {
        throw UnsupportedOperationException(FormType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      // Keys are plain strings, so they must stay in step with whatever reads this Bundle.
      result.putInt("pageIndex", this.pageIndex)
      return result
    }
  }

  private data class NavigateSideMenuToFavAddressList(
    val shouldBeSelectable: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_side_menu_to_fav_address_list

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The flag is always written, so a caller that relies on the default still sends an explicit
      // false.
      result.putBoolean("shouldBeSelectable", this.shouldBeSelectable)
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections carries only the action id, so these destinations receive no
     * arguments from here.
     */
    fun navigateSideMenuToTopUp(): NavDirections = ActionOnlyNavDirections(R.id.navigate_side_menu_to_top_up)

    fun navigateSideMenuToInstallment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_side_menu_to_installment)

    fun navigateHomeToFormFragment(formType: FormType, pageIndex: Int): NavDirections =
        NavigateHomeToFormFragment(formType, pageIndex)

    fun navigateSideMenuToSplash(): NavDirections = ActionOnlyNavDirections(R.id.navigate_side_menu_to_splash)

    fun navigateSideMenuToChangePassword(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_side_menu_to_change_password)

    fun navigateSideMenuToFavAddressList(shouldBeSelectable: Boolean = false): NavDirections =
        NavigateSideMenuToFavAddressList(shouldBeSelectable)

    fun navigateSideMenuToCarList(): NavDirections = ActionOnlyNavDirections(R.id.navigate_side_menu_to_car_list)

    fun navigateSideMenuToHistory(): NavDirections = ActionOnlyNavDirections(R.id.navigate_side_menu_to_history)

    fun navigateSideMenuToProfile(): NavDirections = ActionOnlyNavDirections(R.id.navigate_side_menu_to_profile)

    fun navigateSideMenuToClubHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_side_menu_to_club_history)

    fun actionSideMenuToIntroduceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sideMenu_to_introduceFragment)

    fun navigateSideMenuToFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_sideMenu_to_faqFragment)

    fun navigateSideMenuToServiceHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_sideMenu_to_serviceHistory)

    fun navigateSideMenuToExpertisationHistory(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_sideMenu_to_expertisationHistory)

    fun navigateMenuToLoginLogFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_menu_to_loginLogFragment)

    fun navigateMenuToBuySubscriptionHistoryFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_menu_to_buySubscriptionHistoryFragment)

    /**
     * The action id comes from NavigationDirections, not from this class's own resources.
     */
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
