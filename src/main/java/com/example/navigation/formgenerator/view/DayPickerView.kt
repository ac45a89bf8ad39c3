/*
 * Shows a Solar Hijri date as three NumberPickers (year, month, day), kept inside a minimum and
 * maximum Persian date, and reports the selection as a Gregorian Date. The bounds come from
 * setMinDate/setMaxDate or from a DatePickerConfig. setDayOnView(time) converts a Gregorian time
 * with DateConverter and fills the pickers in year, month, day order, because each picker's bounds
 * are computed from the pickers above it. It then wires listeners that narrow the lower pickers
 * when a higher one changes. Each change through those listeners calls onValueChangeListener with
 * getSelectedDate().
 */
package com.example.navigation.formgenerator.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker
import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.databinding.DayPickerViewBinding
import com.example.navigation.util.DateConverter
import com.example.navigation.view.BaseCustomView
import java.util.Calendar
import java.util.Date

class DayPickerView : BaseCustomView<DayPickerViewBinding> {
    override fun layout(): Int {
        return R.layout.day_picker_view
    }

    /**
     * Inclusive bounds as Persian year, 1-based month and day; changing them only reaches the
     * pickers at the next setDayOnView call.
     */
    private var minYear: Int = 1400
    private var minMonth: Int = 1
    private var minDay: Int = 1
    private var maxYear: Int = 1406
    private var maxMonth: Int = 12
    private var maxDay: Int = 31
    private var datePickerConfig: DatePickerConfig? = null
    /**
     * Hiding dayMonthGroup leaves only the year visible, but getSelectedDate still reads the
     * hidden month and day pickers.
     */
    var isYearOnly: Boolean
        get() = binding.dayMonthGroup.isVisible.not()
        set(value) {
            binding.dayMonthGroup.isVisible = !value
        }

    var onValueChangeListener: ((Date) -> Unit)? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // XML inflation passes no config, so the default bounds above stay in place.
        init(context, null)
    }

    constructor(context: Context, config: DatePickerConfig) : super(context) {
        init(context, config)
    }

    fun setMaxDate(year: Int, month: Int, day: Int) {
        maxYear = year
        maxMonth = month
        maxDay = day
    }

    fun setMinDate(year: Int, month: Int, day: Int) {
        minYear = year
        minMonth = month
        minDay = day
    }

    private fun init(context: Context, config: DatePickerConfig?) {
        this.datePickerConfig = config
        val currentDate = Date(System.currentTimeMillis())
        val converter = DateConverter()
        converter.gregorianToPersian(currentDate)
        if (config != null) {
            // With isBeforeNow the range runs from config.minDate up to today; otherwise it runs
            // from today up to config.maxDate, both ends converted to Persian first.
            if (config.isBeforeNow) {
                val converterMin = DateConverter()
                converterMin.gregorianToPersian(config.minDate)
                setMaxDate(converter.year, converter.month, converter.day)
                setMinDate(converterMin.year, converterMin.month, converterMin.day)
                setDayOnView()
            } else {
                val converterMax = DateConverter()
                converterMax.gregorianToPersian(config.maxDate)
                setMinDate(converter.year, converter.month, converter.day)
                setMaxDate(converterMax.year, converterMax.month, converterMax.day)
                setDayOnView()
            }
            // A config always shows the day and month pickers.
            binding.dayMonthGroup.isVisible = true
        }
        setDayOnView()
    }

    /**
     * Converts the Persian picker values to a Gregorian Date at 00:00. The Calendar month is
     * zero-based, hence month - 1. Seconds and milliseconds keep the current time's values,
     * because the five-field Calendar.set leaves them unchanged.
     */
    fun getSelectedDate(): Date {
        val year = binding.yearPicker.value
        val month = binding.monthPicker.value
        val day = binding.dayPicker.value
        val converter = DateConverter()
        converter.persianToGregorian(year, month, day)
        val calendar = Calendar.getInstance()
        calendar.set(converter.year, converter.month - 1, converter.day, 0, 0)
        return calendar.time
    }

    fun setDayOnView(date: Date) {
        setDayOnView(date.time)
    }

    /**
     * Opens the pickers at the upper bound: maxYear/maxMonth/maxDay is converted to Gregorian and
     * passed back through setDayOnView(Date).
     */
    fun setDayOnView() {
        val currentDate = Date(System.currentTimeMillis())
        val converter = DateConverter()
        converter.gregorianToPersian(currentDate)
        converter.persianToGregorian(maxYear, maxMonth, maxDay)
        val calendar = Calendar.getInstance()
        calendar.set(converter.year, converter.month - 1, converter.day)
        setDayOnView(calendar.time)
    }


    /**
     * Year bounds go first because month bounds read yearPicker.value, and day bounds read both
     * yearPicker.value and monthPicker.value; reordering these blocks would compute bounds from a
     * stale year or month. Each call also replaces all three value listeners.
     */
    fun setDayOnView(time: Long) {
        val date = Date(time)
        val converter = DateConverter()
        converter.gregorianToPersian(date)
        binding.yearPicker.apply {
            minValue = minYear
            maxValue = maxYear
            value = converter.year
        }

        binding.monthPicker.apply {
            minValue = getMinMonthForCurrentYear(binding.yearPicker.value)
            maxValue = getMaxMonthForCurrentYear(binding.yearPicker.value)
            value = converter.month
            // Each month is displayed as its name, a slash and its number.
            setFormatter(NumberPicker.Formatter { value ->
                "${monthName(value)} / $value"
            })
        }
        binding.dayPicker.apply {
            minValue = getMinDayForCurrentMonth(binding.monthPicker.value)
            maxValue = getMaxDayForCurrentMonth(binding.monthPicker.value)
            value = converter.day
        }
        binding.dayPicker.setOnValueChangedListener { _, _, _ ->
            onValueChangeListener?.invoke(getSelectedDate())
        }
        // A new month only changes the day range, for example to 1..30 for month 7 when no
        // boundary applies.
        binding.monthPicker.setOnValueChangedListener { _, _, newVal ->
            binding.dayPicker.let { day ->
                day.maxValue = getMaxDayForCurrentMonth(newVal)
                day.minValue = getMinDayForCurrentMonth(newVal)
            }
            onValueChangeListener?.invoke(getSelectedDate())
        }
        // A new year can change the month bounds, the boundary day caps and the length of month
        // 12. The month is clamped first, so the day bounds are those of the month then shown.
        binding.yearPicker.setOnValueChangedListener { _, _, newVal ->
            binding.monthPicker.let { month ->
                month.maxValue = getMaxMonthForCurrentYear(newVal)
                month.minValue = getMinMonthForCurrentYear(newVal)
            }
            binding.dayPicker.let { day ->
                day.maxValue = getMaxDayForCurrentMonth(binding.monthPicker.value)
                day.minValue = getMinDayForCurrentMonth(binding.monthPicker.value)
            }
            onValueChangeListener?.invoke(getSelectedDate())
        }
        binding.yearPicker.value = converter.year
    }

    /**
     * Only the boundary year is capped: with maxMonth 6, year == maxYear gives 6 and any other
     * year gives 12.
     */
    private fun getMaxMonthForCurrentYear(year: Int): Int {
        return if (year == maxYear) {
            maxMonth
        } else {
            12
        }
    }

    /**
     * Only the boundary year is raised: with minMonth 4, year == minYear gives 4 and any other
     * year gives 1.
     */
    private fun getMinMonthForCurrentYear(year: Int): Int {
        return if (year == minYear) {
            minMonth
        } else {
            1
        }
    }

    /**
     * Caps only in the boundary year and month, and only when maxDay is shorter than the month.
     * For example, maxDay 10 in month 3 of maxYear gives 10, while month 3 of any other year gives
     * 31. The year comes from yearPicker.value, so that picker must already hold the new year.
     */
    private fun getMaxDayForCurrentMonth(month: Int): Int {
        val maxDayOfMonth = getMonthLength(month)
        return if (binding.yearPicker.value == maxYear && month == maxMonth && maxDay < maxDayOfMonth) {
            maxDay
        } else {
            maxDayOfMonth
        }
    }

    /**
     * Mirror of the maximum rule: minDay 15 in minMonth of minYear gives 15; anything else gives
     * 1.
     */
    private fun getMinDayForCurrentMonth(month: Int): Int {
        val minDayOfMonth = 1
        getMonthLength(month)
        return if (binding.yearPicker.value == minYear && month == minMonth && minDay > minDayOfMonth) {
            minDay
        } else {
            minDayOfMonth
        }
    }


    // Solar Hijri month lengths; the last month depends on the leap year
    private fun getMonthLength(month: Int): Int {
        // Months 1 to 6 give 31; months 7 to 11 and any value outside 1..12 give 30.
        return when (month) {
            in 1..6 -> 31
            12 -> {
                if (DateConverter.isFarsiLeap(binding.yearPicker.value)) {
                    30
                } else {
                    29
                }
            }
            else -> {
                30
            }
        }
    }

    /**
     * Values outside 1..12 give an empty name.
     */
    private fun monthName(i: Int): String {
        return when (i) {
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
