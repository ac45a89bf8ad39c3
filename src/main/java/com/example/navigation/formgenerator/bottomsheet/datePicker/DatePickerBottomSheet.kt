/*
 * Shows a bottom sheet that hosts a day picker and passes the chosen date to a callback when the
 * user taps submit. The two secondary constructors write either a plain title or a full config
 * into the fragment's arguments bundle. The title and datePickerConfig getters read those values
 * back each time they are used. onViewCreated builds the picker from the config when one exists,
 * shows a non-empty title, and wires the submit button.
 */
package com.example.navigation.formgenerator.bottomsheet.datePicker

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetDatePickerBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.formgenerator.view.DayPickerView
import java.util.Date

@SuppressLint("ValidFragment")
open class DatePickerBottomSheet(val selectDateCallback: ((Date) -> Unit) = {}) :
    ArchBaseBottomSheet<BottomsheetDatePickerBinding, DatePickerBottomSheetVM>() {

    // Subclasses override this; YearPickerBottomSheet returns true.
    open fun isYearOnly() = false

    // A plain field, not stored in the arguments, so a re-created sheet has it null.
    var model: BikerInfoFieldModel? = null

    // Title and config are kept in the arguments, so a sheet the system re-creates (rotation,
    // process restore) keeps them. The callback can't be kept: a re-created sheet has the no-op one.
    private val datePickerConfig: DatePickerConfig?
        get() = arguments?.takeIf { it.containsKey(ExtraMinDate) }?.run {
            // Each Date is rebuilt from epoch milliseconds, for example 0 becomes Date(0). Only
            // ExtraMinDate is checked, so any other missing long reads as 0, and a missing
            // ExtraConfigTitle gives "".
            DatePickerConfig(getString(ExtraConfigTitle, ""), getBoolean(ExtraBeforeNow), Date(getLong(ExtraMinDate)),
                Date(getLong(ExtraMaxDate)), Date(getLong(ExtraInitialDate)))
        }

    // The config constructor stores its title under ExtraConfigTitle rather than ExtraTitle, so
    // for config sheets this is "".
    private val title: String
        get() = arguments?.getString(ExtraTitle) ?: ""

    @SuppressLint("ValidFragment")
    constructor(title: String, selectDateCallback: ((Date) -> Unit)) : this(selectDateCallback = selectDateCallback) {
        // A fresh bundle holding only the title, so datePickerConfig reads null for this sheet.
        arguments = Bundle().apply { putString(ExtraTitle, title) }
    }

    @SuppressLint("ValidFragment")
    constructor(config: DatePickerConfig, selectDateCallback: ((Date) -> Unit)) : this(selectDateCallback = selectDateCallback) {
        // Dates are stored as getTime milliseconds, because the getter rebuilds them with
        // Date(Long).
        arguments = Bundle().apply {
            putString(ExtraConfigTitle, config.title)
            putBoolean(ExtraBeforeNow, config.isBeforeNow)
            putLong(ExtraMinDate, config.minDate.time)
            putLong(ExtraMaxDate, config.maxDate.time)
            putLong(ExtraInitialDate, config.initialDate.time)
        }
    }

    override fun layout() = R.layout.bottomsheet_date_picker
    // viewModels() scopes the view model to this fragment.
    override val viewModel: DatePickerBottomSheetVM by viewModels()

    companion object {
        private const val ExtraTitle = "ExtraTitle"
        private const val ExtraConfigTitle = "ExtraConfigTitle"
        private const val ExtraBeforeNow = "ExtraBeforeNow"
        private const val ExtraMinDate = "ExtraMinDate"
        private const val ExtraMaxDate = "ExtraMaxDate"
        private const val ExtraInitialDate = "ExtraInitialDate"

        fun getInstance(datePickerConfig: DatePickerConfig, selectDateCallback: (Date) -> Unit): DatePickerBottomSheet {
            val datePickerIntent = DatePickerBottomSheet(datePickerConfig, selectDateCallback)
            datePickerIntent.model = datePickerIntent.model
            return datePickerIntent
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // datePickerConfig stays null when either the title or the callback-only constructor is
        // used; DayPickerView then keeps its default range.
        val dayPickerView = datePickerConfig?.let { DayPickerView(requireContext(), it) } ?: DayPickerView(requireContext())
        // The picker is added in code on every view creation, into the lyDatePicker container.
        binding.lyDatePicker.addView(dayPickerView)

        // An empty title leaves tvTitle with the visibility the layout gives it.
        if (title.isNotEmpty()) {
            binding.tvTitle.visibility = View.VISIBLE
            binding.tvTitle.text = title
        }
        binding.btnSubmit.setOnClickListener {
            selectDateCallback(dayPickerView.getSelectedDate())
            // The callback runs before the dismiss. Allowing state loss avoids an
            // IllegalStateException if the host has already saved its state.
            dismissAllowingStateLoss()
        }
    }
}
