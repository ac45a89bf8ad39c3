/*
 * Bottom sheet that collects a travel event's title, description, range, start time and
 * participants, copies each input into the activity-scoped TravelCompanionEventsVM, and validates
 * the form before asking that view model to create the event. Listeners set up in onViewCreated
 * push input into the view model. registerObservers reacts to the view model: a null text value
 * empties its box, the participant inquiry result rebuilds the list, and trigger values close the
 * sheet or reset the start-time drop-down. The view model owns the participants list, and the
 * adapter only mirrors it after each inquiry result.
 */
package com.example.navigation.fragment.travelcompanion

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.activityViewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.adapter.showShimmer
import com.example.navigation.bottomsheet.ArchBaseBottomSheet
import com.example.navigation.databinding.BottomsheetCreateTravelEventBinding
import com.example.navigation.formgenerator.model.BikerInfoFieldModel
import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.util.safeLet
import com.example.navigation.view.cell.CreateTravelEventParticipantCell
import java.util.Date

class CreateTravelEventBottomSheet : ArchBaseBottomSheet<BottomsheetCreateTravelEventBinding, TravelCompanionEventsVM>() {

    /**
     * Scoped to the hosting activity, so the entered values and participants outlive this sheet's
     * view and are shared with anything else in that activity that uses the same view model type.
     */
    override val viewModel: TravelCompanionEventsVM by activityViewModels()

    override fun layout(): Int {
        return R.layout.bottomsheet_create_travel_event
    }

    /**
     * Holds one section per participant. The sections are rebuilt from viewModel.participants only
     * when participantInquireLiveData reports success or error.
     */
    var participantsAdapter: AppGenericAdapter = AppGenericAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        // view
        setTimeSelectDropDownView()
        binding.timePicker.setIs24HourView(true)

        // Each cell gets a delete callback that passes the participant's phone to
        // removeParticipant, so the phone number is what identifies the participant to remove.
        participantsAdapter.provider { context: Context ->

            CreateTravelEventParticipantCell(context) { phoneToBeDeleted ->

                viewModel.removeParticipant(phoneToBeDeleted)
            }
        }
        binding.rvParticipants.adapter = participantsAdapter
        // listeners
        binding.datePicker.onValueChangeListener = { date ->

            viewModel.createEventDate.value = date
        }
        // Hour and minute are not zero-padded, so 9:05 is stored as "9:5".
        binding.timePicker.setOnTimeChangedListener { _, hourOfDay, minute ->

            viewModel.createEventTime.value = "$hourOfDay:$minute"
        }
        // Each watcher copies the text into the view model on every edit and clears the field's
        // error once the text is non-blank. The error itself is only set by isFormValid.
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(text: Editable?) {

                viewModel.createEventTitle.value = text.toString()

                if (text.toString().isNotBlank()) {

                    binding.tilTitle.error = null
                }
            }
        })
        binding.etDescription.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(text: Editable?) {

                viewModel.createEventDescription.value = text.toString()

                if (text.toString().isNotBlank()) {

                    binding.tilDescription.error = null
                }
            }
        })
        binding.etRange.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(text: Editable?) {

                viewModel.createEventRange.value = text.toString()

                if (text.toString().isNotBlank()) {

                    binding.tilRange.error = null
                }
            }
        })
    }

    override fun registerObservers() {
        super.registerObservers()

        viewModel.createEventCloseBottomSheetTrigger { shouldClose ->

            if (shouldClose) {

                hide()
            }
        }

        // When the view model sets a field to null, the box is emptied. That setText fires the
        // watcher above, which writes "" back, so the value ends up empty rather than null.
        viewModel.createEventTitle { str ->

            if (str == null) {

                binding.etTitle.setText("")
            }
        }

        viewModel.createEventDescription { str ->

            if (str == null) {

                binding.etDescription.setText("")
            }
        }

        viewModel.createEventRange { str ->

            if (str == null) {

                binding.etRange.setText("")
            }
        }

        viewModel.createEventDate { }

        viewModel.createEventTime { }

        // Loading shows a single shimmer row. On success and on error the list is rebuilt from the
        // view model's current participants, so after a failure it still shows whatever the view
        // model kept.
        viewModel.participantInquireLiveData { resource ->

            if (resource.isLoading) {

                participantsAdapter.showShimmer(1, R.drawable.installment_shimmer)
            } else if (resource.isSuccess()) {

                // The entry form is cleared only on success, so after an error the typed name,
                // phone and plate stay for another try.
                clearAddParticipantForm()
                participantsAdapter.sections.clear()
                participantsAdapter.sections.addAll(viewModel.participants.map {

                    Section(participantsAdapter.viewType(CreateTravelEventParticipantCell::class.java, true), it, null)
                })
                participantsAdapter.notifyDataSetChanged()
                if (viewModel.participants.isNotEmpty()) {

                    scrollDownWithDelay()
                }
            } else if (resource.isError()) {

                // A snackbar appears only for a non-null, non-blank message. Otherwise the error
                // just refreshes the list.
                resource?.let { res ->

                    res.message?.let { message ->

                        if (message.isBlank().not()) {

                            showSnackBar(message)
                        }
                    }
                }
                participantsAdapter.sections.clear()
                participantsAdapter.sections.addAll(viewModel.participants.map {

                    Section(participantsAdapter.viewType(CreateTravelEventParticipantCell::class.java, true), it, null)
                })
                participantsAdapter.notifyDataSetChanged()
            }
        }

        // The drop-down is reset and then given its model again, which restores its options and
        // selection callback.
        viewModel.clearTimeSelectDropDownView { reset ->

            if (reset) {

                resetTimeSelectDropDownView()
                setTimeSelectDropDownView()
            }
        }
    }

    // clears the participant form after a participant was added successfully
    private fun clearAddParticipantForm() {

        binding.etParticipantName.setText("")
        binding.etParticipantPhone.setText("")
        binding.plateView.clear()
    }

    /**
     * isFormValid can fill in a missing time or date from the pickers before the view model is
     * asked to create the event.
     */
    fun createEvent() {

        if (isFormValid()) {

            viewModel.createEvent()
        }
    }

    private fun isFormValid(): Boolean {

        return viewModel.run {

            // A time or date the user never touched is taken from the pickers' current values.
            // Without this, an untouched picker would leave the value empty and the date check
            // would see no selection.
            if (createEventTime.value.isNullOrBlank()) {

                createEventTime.value = "${binding.timePicker.hour}:${binding.timePicker.minute}"
            }
            if (createEventDate.value == null) {

                createEventDate.value = binding.datePicker.selectedDate
            }

            val titleFailed = createEventTitle.value.isNullOrBlank()
            val descriptionFailed = createEventDescription.value.isNullOrBlank()
            // When the start is set to now, the date check is skipped and counts as passed.
            val isEventDateTimeAfterNow = if (!viewModel.isEventDateTimeNow) {
                viewModel.getCreateEventDateTime().after(Date(System.currentTimeMillis()))
            } else {
                true
            }
            val participantsNotFilled = participants.isEmpty()
            // Only a value that parses to exactly zero fails, such as "0" or "00". An empty or
            // non-numeric range parses to null and passes.
            val isRangeFailed = createEventRange.value?.toLongOrNull() == 0L

            // Every check runs and reports its error before the combined result is returned, so
            // all failing fields are flagged together. Both title and description failures scroll
            // back to the top.
            if (titleFailed) {

                binding.tilTitle.error = getString(R.string.please_enter_title_for_event)
                binding.scrollView.smoothScrollTo(0,0)
            }
            if (descriptionFailed) {

                binding.tilDescription.error = getString(R.string.please_enter_event_description)
                binding.scrollView.smoothScrollTo(0,0)
            }
            if (isEventDateTimeAfterNow.not()) {

                showSnackBar(getString(R.string.travel_companion_please_choose_date_and_time_after_now))
            }
            if (participantsNotFilled) {

                showSnackBar(getString(R.string.please_select_at_least_one_companion))
            }
            if (isRangeFailed) {

                binding.tilRange.error = getString(R.string.companion_range_edit_text_error_message)
            }

            (titleFailed.not() && descriptionFailed.not() && isEventDateTimeAfterNow && participantsNotFilled.not() && isRangeFailed.not())
        }
    }

    fun addParticipant() {

        // Name, phone and plate are handed to safeLet. The block then rejects a blank name or
        // phone, but the plate is not checked.
        safeLet(binding.etParticipantName.text?.toString(), binding.etParticipantPhone.text?.toString(), binding.plateView.getPlate()) { name, phone, plate ->

            if (name.isNotBlank() && phone.isNotBlank()) {

                viewModel.addParticipant(phone, name, plate)
            } else {

                showSnackBar(getString(R.string.travel_companion_create_event_please_enter_name_and_phone_correctly))
            }
        }
    }

    private fun setTimeSelectDropDownView() {

        binding.dateModeDropDown.setModel(
            BikerInfoFieldModel(
                null,
                null,
                null,
                displayName = "تعیین زمان شروع سفر",
                options = arrayListOf(
                    SelectItemModel(0, "اکنون"),
                    SelectItemModel(1, "انتخاب تاریخ")
                )
            )
        ) {

            // Option 0 marks the start as now and hides the date and time pickers. Option 1 shows
            // them. The flag set here decides whether isFormValid compares the chosen date and
            // time against the current time.
            viewModel.isEventDateTimeNow = it.name == 0

            if (it.name == 0) {

                binding.datePicker.visibility = View.GONE
                binding.tvTimePicker.visibility = View.GONE
                binding.timePicker.visibility = View.GONE
            } else if (it.name == 1) {

                binding.datePicker.visibility = View.VISIBLE
                binding.tvTimePicker.visibility = View.VISIBLE
                binding.timePicker.visibility = View.VISIBLE
            }
        }
    }

    private fun resetTimeSelectDropDownView() {

        binding.dateModeDropDown.reset()
    }

    private fun scrollDownWithDelay() {}
}
