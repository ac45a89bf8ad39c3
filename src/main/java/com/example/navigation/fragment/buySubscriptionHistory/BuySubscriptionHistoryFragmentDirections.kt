/*
 * Holds this fragment's navigation actions; navigateToLogin simply returns the shared
 * NavigationDirections login action.
 */
package com.example.navigation.fragment.buySubscriptionHistory

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class BuySubscriptionHistoryFragmentDirections private constructor() {
    companion object {

        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()

    }

}
