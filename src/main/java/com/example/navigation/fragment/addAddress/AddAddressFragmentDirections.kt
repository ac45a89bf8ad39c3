/*
 * Produces NavDirections for leaving the add-address screen: companion factories return either the
 * login action from the shared NavigationDirections or a private data class that carries a search
 * term, a latitude/longitude pair and a second-destination flag, packing them into a Bundle when
 * navigation asks for arguments.
 */
package com.example.navigation.fragment.addAddress

import android.os.Bundle
import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections
import com.example.navigation.R

class AddAddressFragmentDirections private constructor() {
    private data class NavigateAddAddressToSearch(
        val searchTerm: String? = null,
        val currentLat: Float = 0f,
        val currentLng: Float = 0f,
        val isSecondDestination: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.navigate_add_address_to_search

        /**
         * Builds a new Bundle per call; keys must match the argument names the search destination
         * reads, and a null searchTerm is stored as null.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("searchTerm", this.searchTerm)
            result.putFloat("currentLat", this.currentLat)
            result.putFloat("currentLng", this.currentLng)
            result.putBoolean("isSecondDestination", this.isSecondDestination)
            return result
        }
    }

    companion object {
        fun navigateToLogin() = NavigationDirections.navigateToLogin()
        fun navigateAddAddressToSearch(
            searchTerm: String? = null,
            currentLat: Float = 0f,
            currentLng: Float = 0f,
            isSecondDestination: Boolean = false
        ): NavDirections = NavigateAddAddressToSearch(
            searchTerm = searchTerm,
            currentLat = currentLat,
            currentLng = currentLng,
            isSecondDestination = isSecondDestination
        )
    }
}
