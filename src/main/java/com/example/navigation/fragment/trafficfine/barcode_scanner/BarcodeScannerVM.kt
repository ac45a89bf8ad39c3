/*
 * An empty view model for the scanner. All behavior comes from BaseViewModel.
 */
package com.example.navigation.fragment.trafficfine.barcode_scanner

import com.example.navigation.mvvmutils.BaseViewModel

class BarcodeScannerVM : BaseViewModel() {
}
