/*
 * Offers this screen's login navigation action through a holder that cannot be instantiated.
 */
package com.example.navigation.fragment.connectedCar.karen

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class KarenFragmentDirections private constructor() {
    companion object {

        fun navigateToLogin(): NavDirections =
            NavigationDirections.navigateToLogin()

    }
}
