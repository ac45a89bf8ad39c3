/*
 * Builds the NavDirections objects used to leave the home destination. Each companion factory
 * returns either an ActionOnlyNavDirections that carries only an action id, or an instance of a
 * private data class that pairs an action id with a Bundle of arguments. That Bundle is built on
 * demand in getArguments. No state is kept between calls. Because the argument classes are
 * private, the companion factories are the only way to create them, so the factories' defaults
 * decide what is sent when a caller omits a value.
 */
package com.example.navigation.fragment.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R
import com.example.navigation.formgenerator.repository.FormType
import java.io.Serializable

/**
 * Navigation actions available from the home screen.
 */
class HomeFragmentDirections private constructor() {
  /**
   * Carries one flag. As a data class, two instances with the same flag compare equal, and its
   * default of false matches the companion factory's default.
   */
  private data class NavigateHomeToFavorite(
    public val shouldBeSelectable: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.navigate_home_to_favorite

    /**
     * A new Bundle is created on every call, so changing a returned Bundle does not affect later
     * calls.
     */
    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("shouldBeSelectable", this.shouldBeSelectable)
        return result
      }
  }

  /**
   * With these defaults, navigateHomeToSearch() called with no arguments sends searchTerm null,
   * currentLat 0.0, currentLng 0.0 and isSecondDestination false.
   */
  private data class NavigateHomeToSearch(
    public val searchTerm: String? = null,
    public val currentLat: Float = 0.0F,
    public val currentLng: Float = 0.0F,
    public val isSecondDestination: Boolean = false,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.navigate_home_to_search

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // putString stores a null searchTerm as a null entry, so the key is present even when no
        // term was given.
        result.putString("searchTerm", this.searchTerm)
        result.putFloat("currentLat", this.currentLat)
        result.putFloat("currentLng", this.currentLng)
        result.putBoolean("isSecondDestination", this.isSecondDestination)
        return result
      }
  }

  /**
   * Neither property has a default, so both values must be supplied through
   * navigateHomeToFormFragment.
   */
  private data class NavigateHomeToFormFragment(
    val formType: FormType,
    val pageIndex: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.navigate_home_to_form_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs against the FormType class itself, not the instance. Parcelable is tried
        // first, so a type implementing both interfaces is stored with putParcelable. An enum
        // implements Serializable and so takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(FormType::class.java)) {
          result.putParcelable("formType", this.formType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FormType::class.java)) {
          result.putSerializable("formType", this.formType as Serializable)
        } else {
          // This throws only when getArguments is called, not when the directions object is
          // created. A FormType implementing neither interface therefore fails at navigation time.
          throw UnsupportedOperationException(FormType::class.java
              .name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // pageIndex is stored as given, with no range check, so negative values pass through too.
        result.putInt("pageIndex",pageIndex)
        return result
      }
  }

  /**
   * All three arguments are required. Because type is a non-null String, putString never stores
   * null here.
   */
  private data class NavigateHomeToPayByScore(
    public val price: Long,
    public val type: String,
    public val requestId: Long,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.navigate_home_to_pay_by_score

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("price", this.price)
        result.putString("type", this.type)
        result.putLong("requestId", this.requestId)
        return result
      }
  }
  companion object {
    /**
     * Delegates to NavigationDirections instead of using a home-specific action id, so the login
     * action comes from that shared set of directions.
     */
    fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    /**
     * Action-only directions carry no arguments, and their getArguments returns an empty Bundle.
     */
    fun navigateHomeToKaren(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_karen)
    fun navigateHomeToSearch(
      searchTerm: String? = null,
      currentLat: Float = 0.0f,
      currentLng: Float = 0.0f,
      isSecondDestination: Boolean = false,
    ): NavDirections = NavigateHomeToSearch(
      searchTerm,
      currentLat, currentLng, isSecondDestination)

    fun navigateHomeToFavorite(shouldBeSelectable: Boolean = false): NavDirections
        = NavigateHomeToFavorite(shouldBeSelectable)

    fun navigateHomeToAddAddress(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_add_address)

    fun navigateHomeToFormFragment(formType: FormType, pageIndex: Int): NavDirections
        = NavigateHomeToFormFragment(formType,pageIndex)

    fun navigateHomeToAddCarFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_add_car_fragment)

    fun navigateHomeToSideMenu(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_side_menu)

    fun navigateHomeToTrafficFine(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_traffic_fine)

    fun navigateHomeToTrafficPlan(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_traffic_plan)

    fun navigateHomeToAirPollution(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_air_pollution)

    fun navigateHomeToFreewayToll(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_freeway_toll)

    fun navigateHomeToServiceCartListFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_service_cart_list_fragment)

    fun navigateHomeToTopUp(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_top_up)

    /**
     * Arguments are passed by position in the same order as the data class. Swapping price and
     * requestId, both Long, would still compile but exchange the two values.
     */
    fun navigateHomeToPayByScore(
      price: Long,
      type: String,
      requestId: Long,
    ): NavDirections = NavigateHomeToPayByScore(price, type, requestId)

    fun navigateHomeToBuySparePart(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_buy_spare_part)

    fun navigateHomeToConnectedCar(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_connected_car)

    fun navigateHomeToRecallIssuesFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_recallIssuesFragment)

    fun navigateHomeToBuySubscriptionFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_buySubscriptionFragment)

    fun navigateHomeToDamageExpertiseFragment(): NavDirections =
      ActionOnlyNavDirections(R.id.navigate_home_to_damageExpertiseFragment)

    fun navigateHomeToInRepairFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_inRepairFragment)

    fun navigateHomeToClubHistoryFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_club_history_fragment)

    fun navigateHomeToEditProfileFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_edit_profile_fragment)

    fun navigateHomeToServiceReminderFragment(): NavDirections = ActionOnlyNavDirections(R.id.navigate_home_to_service_reminder_fragment)
  }
}
