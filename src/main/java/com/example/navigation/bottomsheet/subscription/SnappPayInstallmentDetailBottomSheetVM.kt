/*
 * Empty view model that only supplies the base type the bottom sheet needs.
 */
package com.example.navigation.bottomsheet.subscription

import com.example.navigation.mvvmutils.BaseViewModel

class SnappPayInstallmentDetailBottomSheetVM : BaseViewModel()
