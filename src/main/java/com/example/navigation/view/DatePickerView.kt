/*
 * Lets the user pick a Persian-calendar date on three number pickers for year, month and day, and
 * reports each change as a Gregorian Date. setDayOnView sets the pickers to today's Persian date
 * and attaches the listeners. The month and day bounds come from the year and month shown, so in
 * the first allowed year no date before today can be chosen, and in the last none after today.
 * Each bound function reads the values already shown, so the year must be set before the month
 * bounds and the month before the day bounds.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.NumberPicker
import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.databinding.DatePickerViewBinding
import com.example.navigation.util.DateConverter
import java.util.Calendar
import java.util.Date

class DatePickerView : BaseCustomView<DatePickerViewBinding> {

    /**
     * Called with selectedDate after the user turns any picker; setting values in code does not
     * call it.
     */
    var onValueChangeListener: ((Date) -> Unit)? = null

    override fun layout(): Int = R.layout.date_picker_view

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Stores the bounds and rebuilds the pickers through setDayOnView, which also resets the shown
     * date to today.
     */
    fun setMaxDate(year: Int, month: Int, day: Int) {
        maxYear = year
        maxMonth = month
        maxDay = day
        setDayOnView()
    }

    /**
     * Changing this rebuilds every picker, so the selection goes back to today.
     */
    var minYear = 1402
        set(value) {
            field = value
            setDayOnView()
        }
    private var maxYear = 1404
    private var maxMonth = 12
    private var minMonth = 1
    private var maxDay = 31
    private var minDay = 1

    /**
     * Hides only the day and month pickers; their values still go into selectedDate.
     */
    var isYearOnly: Boolean
        get() {
            return !(binding.dayMonthGroup.visibility == View.VISIBLE)
        }
        set(value) {
            binding.dayMonthGroup.isVisible = !value
        }

    private fun init(
        context: Context,
        attrs: AttributeSet?
    ) {
        setDayOnView()
    }

    /**
     * Example: today is month 3, day 15, and the shown year equals maxYear. The month range then
     * ends at 3 and, with month 3 shown, the day range ends at 15.
     */
    fun setDayOnView() {
        val todayInMilli = System.currentTimeMillis()
        val today = Date(todayInMilli)
        val pCalender = DateConverter()
        pCalender.gregorianToPersian(today)
        binding.yearPicker.apply {
            minValue = minYear
            maxValue = maxYear
            value = pCalender.year
        }
        binding.monthPicker.apply {
            minValue = getMinMonthForCurrentYear()
            maxValue = getMaxMonthForCurrentYear()
            value = pCalender.month
            setFormatter(NumberPicker.Formatter { "${monthName(it)} / $it" })
        }
        binding.dayPicker.apply {
            minValue = getMinDayForCurrentMonthAndYear()
            maxValue = getMaxDayForCurrentMonthAndYear()
            value = pCalender.day
        }
        // A day change moves no other bound, so it only reports the date.
        binding.dayPicker.setOnValueChangedListener { _, _, _ ->
            onValueChangeListener?.invoke(selectedDate)
        }
        // A new month changes its length and, in the first or last year, whether today's day is a
        // bound; NumberPicker clamps the day into the new range.
        binding.monthPicker.setOnValueChangedListener { _, _, _ ->
            binding.dayPicker.maxValue = getMaxDayForCurrentMonthAndYear()
            binding.dayPicker.minValue = getMinDayForCurrentMonthAndYear()
            onValueChangeListener?.invoke(selectedDate)
        }
        // The year can change the month range and, through leap years, the length of month 12.
        // The month is clamped first, so the day bounds are those of the month then shown.
        binding.yearPicker.setOnValueChangedListener { _, _, _ ->
            binding.monthPicker.apply {
                maxValue = getMaxMonthForCurrentYear()
                minValue = getMinMonthForCurrentYear()
            }
            binding.dayPicker.maxValue = getMaxDayForCurrentMonthAndYear()
            binding.dayPicker.minValue = getMinDayForCurrentMonthAndYear()
            onValueChangeListener?.invoke(selectedDate)
        }
        binding.yearPicker.value = pCalender.year
    }

    /**
     * Converts the shown Persian values to Gregorian and returns hour 0, minute 0 of that day in
     * the default time zone; seconds and milliseconds are those of the current instant.
     */
    val selectedDate: Date
        get() {
            val year = binding.yearPicker.value
            val month = binding.monthPicker.value
            val day = binding.dayPicker.value
            val dateConverter = DateConverter()
            dateConverter.persianToGregorian(year, month, day)
            val calender = Calendar.getInstance()
            // Calendar months count from 0, hence the minus one.
            calender.set(dateConverter.year, dateConverter.month - 1, dateConverter.day, 0, 0)
            return calender.time
        }

    // In the last selectable year, months after the current one are not offered
    private fun getMaxMonthForCurrentYear(): Int {
        val today = Calendar.getInstance().time
        val pCalender = DateConverter()
        pCalender.gregorianToPersian(today)
        return if (binding.yearPicker.value == maxYear) {
            pCalender.month
        } else if (binding.yearPicker.value == minYear) {
            12
        } else 12
    }

    /**
     * When minYear equals maxYear the maxYear branch is checked first, so the range starts at 1.
     */
    private fun getMinMonthForCurrentYear(): Int {
        val today = Calendar.getInstance().time
        val pCalender = DateConverter()
        pCalender.gregorianToPersian(today)
        return if (binding.yearPicker.value == maxYear) {
            1
        } else if (binding.yearPicker.value == minYear) {
            pCalender.month
        } else 1
    }

    /**
     * Example: the shown year is maxYear and today is month 7, day 10. Month 7 then ends at 10,
     * and month 6 ends at its full 31.
     */
    private fun getMaxDayForCurrentMonthAndYear(): Int {
        val today = Calendar.getInstance().time
        val pCalender = DateConverter()
        pCalender.gregorianToPersian(today)
        val monthLength = getMonthLength(binding.monthPicker.value)
        return if (binding.yearPicker.value == maxYear) {
            if (binding.monthPicker.value == pCalender.month) {
                pCalender.day
            } else monthLength
        } else if (binding.yearPicker.value == minYear) {
            monthLength
        } else monthLength
    }

    /**
     * In minYear, today's month starts at today's day; every other case starts at 1.
     */
    private fun getMinDayForCurrentMonthAndYear(): Int {
        val today = Calendar.getInstance().time
        val pCalender = DateConverter()
        pCalender.gregorianToPersian(today)
        val monthLength = getMonthLength(binding.monthPicker.value)
        return if (binding.yearPicker.value == minYear) {
            if (binding.monthPicker.value == pCalender.month) {
                pCalender.day
            } else 1
        } else if (binding.yearPicker.value == maxYear) {
            1
        } else 1
    }

    // Persian calendar month length; the last month has 30 days in leap years
    private fun getMonthLength(month: Int): Int {
        // Months 7 to 11 give 30. Month 12 reads the shown year, which is why the year listener
        // recomputes the day bounds.
        return when (month) {
            1, 2, 3, 4, 5, 6 -> {
                31
            }
            12 -> {
                if (DateConverter.isFarsiLeap(binding.yearPicker.value)) 30 else 29
            }
            else -> 30
        }
    }

    /**
     * Gives the labels for the month formatter; any number outside 1 to 12 gets an empty label.
     */
    private fun monthName(monthNumber: Int): String {
        return when (monthNumber) {
            1 -> "فروردین"
            2 -> "اردیبهشت"
            3 -> "خرداد"
            4 -> "تیر"
            5 -> "مرداد"
            6 -> "شهریور"
            7 -> "مهر"
            8 -> "آبان"
            9 -> "آذر"
            10 -> "دی"
            11 -> "بهمن"
            12 -> "اسفند"
            else -> ""
        }
    }
}
