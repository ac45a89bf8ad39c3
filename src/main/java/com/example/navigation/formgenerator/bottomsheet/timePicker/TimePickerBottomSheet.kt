package com.example.navigation.formgenerator.bottomsheet.timePicker

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetTimePickerBinding

class TimePickerBottomSheet : ArchBaseBottomSheet<BottomsheetTimePickerBinding, TimePickerBottomSheetVM>{

    val selectDateCallback: (Pair<String, String>) -> Unit

    // The system re-creates a shown sheet (rotation, process restore) with this one. The callback
    // can't be kept: a re-created sheet has a no-op one.
    constructor() : this({})

    constructor(
        selectDateCallback: (Pair<String, String>) -> Unit
    ) {
        this.selectDateCallback = selectDateCallback
    }

    constructor(
        title: String,
        selectDateCallback: (Pair<String, String>) -> Unit
    ) {
        arguments = Bundle().apply { putString("title", title) }
        this.selectDateCallback = selectDateCallback
    }

    /**
     * Kept in the arguments, so a re-created sheet shows the same title; without a title passed in
     * the title view stays empty.
     */
    private val title: String
        get() = arguments?.getString("title") ?: ""

    override fun layout(): Int  {
        return R.layout.bottomsheet_time_picker
    }

    override val viewModel: TimePickerBottomSheetVM by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.timePicker.setIs24HourView(true)
        binding.tvTitle.text = title
        binding.btnSubmit.setOnClickListener {
            // Zero-padded to two digits, so 7:05 is delivered as ("07", "05"); hour is 0–23
            // because the picker is in 24-hour view.
            val hour = "%02d".format(binding.timePicker.hour)
            val minute = "%02d".format(binding.timePicker.minute)
            selectDateCallback.invoke(Pair(hour, minute))
            dismissAllowingStateLoss()
        }
    }
}
