/*
 * Forwards the FAQ screen's login navigation to the shared NavigationDirections action.
 */
package com.example.navigation.fragment.faq

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class FaqFragmentDirections private constructor() {
    companion object{
        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
