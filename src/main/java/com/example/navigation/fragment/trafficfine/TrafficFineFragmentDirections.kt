/*
 * Builds the NavDirections for the three actions that leave the traffic-fine screen. The
 * barcode-scanner action takes no arguments and uses ActionOnlyNavDirections. The fines-list
 * action packs the national code into a Bundle, and the login action is delegated to the shared
 * NavigationDirections.
 */
package com.example.navigation.fragment.trafficfine

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class TrafficFineFragmentDirections private constructor() {
  private data class NavigateTrafficFineToFinesList(
    public val nationalCode: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.navigate_traffic_fine_to_fines_list

    public override fun getArguments(): Bundle {
      val result = Bundle()
      // The destination reads the argument back by this key, so the key and the destination's
      // argument name must stay identical.
      result.putString("nationalCode", this.nationalCode)
      return result
    }
  }

  public companion object {
    public fun navigateTrafficFineToBarcodeScanner(): NavDirections =
        ActionOnlyNavDirections(R.id.navigate_traffic_fine_to_barcode_scanner)

    public fun navigateTrafficFineToFinesList(nationalCode: String): NavDirections =
        NavigateTrafficFineToFinesList(nationalCode)

    public fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
  }
}
