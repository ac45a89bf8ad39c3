/*
 * Settings read by DayPickerView's config constructor to set its date bounds.
 */
package com.example.navigation.formgenerator.view

import java.util.Date

class DatePickerConfig(
    val title: String,
    val isBeforeNow: Boolean,
    val minDate: Date,
    val maxDate: Date,
    val initialDate: Date
)
