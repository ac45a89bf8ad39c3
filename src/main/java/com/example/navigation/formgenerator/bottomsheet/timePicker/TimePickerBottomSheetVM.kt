/*
 * Empty view model for the time picker sheet; it holds no state.
 */
package com.example.navigation.formgenerator.bottomsheet.timePicker

import com.example.navigation.mvvmutils.BaseViewModel

class TimePickerBottomSheetVM: BaseViewModel() {

}
