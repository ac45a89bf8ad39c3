/*
 * Exposes only the login action from the detail screen by delegating to the shared graph's
 * directions; the private constructor prevents instances.
 */
package com.example.navigation.fragment.installment.detail

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections

class InstallmentDetailFragmentDirections private constructor() {

    companion object {

        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
