/*
 * Gives this fragment the app-wide login action by delegating to the shared NavigationDirections.
 */
package com.example.navigation.fragment.club.history

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class ClubHistoryFragmentDirections private constructor() {
    companion object {

        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
