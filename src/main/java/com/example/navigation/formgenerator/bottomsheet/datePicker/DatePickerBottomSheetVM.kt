/*
 * Holds no state of its own; it inherits everything from BaseViewModel.
 */
package com.example.navigation.formgenerator.bottomsheet.datePicker

import com.example.navigation.mvvmutils.BaseViewModel

class DatePickerBottomSheetVM : BaseViewModel()
