/*
 * Delegates the scanner's login action to NavigationDirections. The private constructor leaves
 * only the companion function usable.
 */
package com.example.navigation.fragment.trafficfine.barcode_scanner

import androidx.navigation.NavDirections
import com.example.navigation.NavigationDirections

class BarcodeScannerFragmentDirections private constructor() {
    companion object {
        fun navigateToLogin(): NavDirections =
                NavigationDirections.navigateToLogin()
    }
}
