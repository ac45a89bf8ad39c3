/*
 * Reuses the date picker sheet, converts the picked Gregorian date with DateConverter and reports
 * only its Persian year as a string. A conversion error is printed, and the callback is then not
 * called.
 */
package com.example.navigation.formgenerator.bottomsheet.datePicker

import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.util.DateConverter

open class YearPickerBottomSheet(val selectYearCallback: ((String) -> Unit) = {}) : DatePickerBottomSheet(selectDateCallback = {
    // Reports only the Persian calendar year of the picked date
    try {
        val dateConverter = DateConverter()
        dateConverter.gregorianToPersian(it)
        selectYearCallback(dateConverter.year.toString())
    } catch (e: Exception) {
        e.printStackTrace()
    }
}) {

    override fun isYearOnly() = true

    companion object {
        /**
         * Sets model and passes no config, so the picker keeps its default range.
         */
        fun getInstance(model: BikerInfoFieldModel, selectYearCallback: ((String) -> Unit)): YearPickerBottomSheet {
            val datePickerIntent = YearPickerBottomSheet(selectYearCallback)
            datePickerIntent.model = model
            return datePickerIntent
        }
    }
}
