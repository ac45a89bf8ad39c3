/*
 * Builds the navigation actions leaving the installment list; the companion factories return
 * NavDirections, so callers never see the private data class that packs the chassis number.
 */
package com.example.navigation.fragment.installment

import android.os.Bundle

import androidx.navigation.NavDirections

import com.example.navigation.NavigationDirections
import com.example.navigation.R

class InstallmentListFragmentDirections private constructor() {
    private data class NavigateInstallmentToDetail(val chassisNumber: String) : NavDirections {
        override fun getActionId() = R.id.navigate_installment_to_detail
        override fun getArguments(): Bundle {
                val result = Bundle()
                // This key must match the one InstallmentDetailFragmentArgs.fromBundle reads, or
                // the detail screen throws for a missing argument.
                result.putString("chassisNumber", this.chassisNumber)
                return result
            }
    }

    companion object {
        fun navigateInstallmentToDetail(chassisNumber: String):
                NavDirections = NavigateInstallmentToDetail(chassisNumber)

        fun navigateToLogin(): NavDirections = NavigationDirections.navigateToLogin()
    }
}
