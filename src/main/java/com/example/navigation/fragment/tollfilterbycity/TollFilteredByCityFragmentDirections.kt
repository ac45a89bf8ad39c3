/*
 * Lists the navigation actions from the toll-by-city screen; the only one delegates to the shared
 * login action.
 */
package com.example.navigation.fragment.tollfilterbycity

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class TollFilteredByCityFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()


    }

}
