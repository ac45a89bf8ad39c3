/*
 * Collects a driver's first name, last name, national code, licence number and licence start date,
 * and hands them to the app's step flow. A text watcher on each field copies every edit into the
 * matching binding variable, so `procede` reads only the binding. `fillWithProfile` can prefill
 * those variables from the loaded user profile or clear them. The date picker writes its result
 * into `etDate`, and that field's watcher then sets the start date. `homeFragment` must be set
 * first, or the picker and the missing-data snackbar do nothing.
 */
package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewCarDriverInformationModalBinding
import com.example.navigation.formgenerator.bottomsheet.datePicker.DatePickerBottomSheet
import com.example.navigation.formgenerator.view.DatePickerConfig
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.DateConverter
import com.example.navigation.util.tryHideKeyboard
import java.util.Calendar

class CarDriverInformationModalView @JvmOverloads constructor(
	context: Context, attributeSet: AttributeSet? = null, defstyleAttr: Int = 0
) : BaseCustomView<ViewCarDriverInformationModalBinding>(context, attributeSet, defstyleAttr) {
	
	override fun layout(): Int = R.layout.view_car_driver_information_modal
	
	override fun inflate(attrs: AttributeSet?) {
		super.inflate(attrs)
		setOnApplyWindowInsetsListener()
	}
	
	override fun registerObservers() {
		super.registerObservers()
		
		binding.etFirstName.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?, start: Int, count: Int, after: Int
			) {}
			
			override fun onTextChanged(
				s: CharSequence?, start: Int, before: Int, count: Int
			) {}
			
			// Each watcher acts only once an edit is finished, so the binding variable always
			// holds the field's full current text.
			override fun afterTextChanged(s: Editable?) {
				binding.driverName = s.toString()
			}
		})
		
		binding.etLastName.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?, start: Int, count: Int, after: Int
			) {}
			
			override fun onTextChanged(
				s: CharSequence?, start: Int, before: Int, count: Int
			) {}
			
			override fun afterTextChanged(s: Editable?) {
				binding.driverLastName = s.toString()
			}
		})
		
		binding.etNationalCode.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?, start: Int, count: Int, after: Int
			) {}
			
			override fun onTextChanged(
				s: CharSequence?, start: Int, before: Int, count: Int
			) {}
			
			override fun afterTextChanged(s: Editable?) {
				binding.driverNationalCode = s.toString()
			}
		})
		
		binding.etLicenseNumber.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?, start: Int, count: Int, after: Int
			) {}
			
			override fun onTextChanged(
				s: CharSequence?, start: Int, before: Int, count: Int
			) {}
			
			override fun afterTextChanged(s: Editable?) {
				binding.driverLicenseNumber = s.toString()
			}
		})
		
		binding.etDate.addTextChangedListener(object : TextWatcher {
			override fun beforeTextChanged(
				s: CharSequence?, start: Int, count: Int, after: Int
			) {}
			
			override fun onTextChanged(
				s: CharSequence?, start: Int, before: Int, count: Int
			) {}
			
			override fun afterTextChanged(s: Editable?) {
				// This watcher also fires when `showDatePicker` sets the text, so a picked date
				// reaches `driverLicenseStartDate` this way.
				binding.driverLicenseStartDate = s.toString()
			}
		})
	}
	
	fun fillWithProfile(isChecked : Boolean){
		// When checked, only name, family and national code are filled, and only if the profile
		// response is loaded and successful. Licence fields keep their values. When unchecked, all
		// five are cleared.
		if (isChecked){
			UserRepository.profileResponse.value?.let {
				if (it.isSuccess){
					it.data?.let {profile ->
						binding.driverName=profile.name
						binding.driverLastName=profile.family
						binding.driverNationalCode=profile.nationalCode
					}
				}
			}
		}else{
			binding.driverName=""
			binding.driverLastName=""
			binding.driverNationalCode=""
			binding.driverLicenseStartDate=""
			binding.driverLicenseNumber=""
		}
	}
	
	fun showDatePicker() {
		val title = resources.getString(R.string.date)
		// The picker is shown only when a fragment is attached and added, because it needs
		// `parentFragmentManager`.
		homeFragment?.let { fragment ->
			if (fragment.isAdded) {
				// The selectable range runs from ten years ago up to now, and the picker opens on
				// today.
				val calendarMinDate = Calendar.getInstance().apply { add(Calendar.YEAR, -10) }.time
				val calendarMaxDate = Calendar.getInstance().time
				DatePickerBottomSheet(
					DatePickerConfig(
						title, true, calendarMinDate, calendarMaxDate, initialDate = calendarMaxDate
					)
				) { date ->
					val selectedDate = DateConverter().let {
						// The Persian year, month and day are read from the converter after
						// `gregorianToPersian(date)` and joined with slashes.
						it.gregorianToPersian(date)
						"${it.year}/${it.month}/${it.day}"
					}
					CalendarUtilities.formatBesporDateInput(date)
					binding.etDate.setText(selectedDate)
				}.show(fragment.parentFragmentManager)
			}
		}
	}
	
	fun procede() {
		// `isNullOrBlank` also rejects whitespace-only values, so every one of the five fields
		// needs real text.
		if ((binding.driverName.isNullOrBlank()) || (binding.driverLastName.isNullOrBlank()) || (binding.driverNationalCode.isNullOrBlank()) || (binding.driverLicenseStartDate.isNullOrBlank()) || (binding.driverLicenseNumber.isNullOrBlank())) {
			homeFragment?.showSnackBar(context.getString(R.string.complete_driver_info))
		} else {
			(AppRepository.stateMachine.value?.find { it is HomeState.CarDriverInformation && it.exists } as? HomeState.CarDriverInformation)?.apply {
				firstName = binding.driverName
				lastName = binding.driverLastName
				nationalCode = binding.driverNationalCode
				drivingLicenseIssueDate = binding.driverLicenseStartDate
				drivingLicenseNumber = binding.driverLicenseNumber
			}
			// The step advance is passed as a block to `tryHideKeyboard` rather than called
			// directly.
			tryHideKeyboard {
				AppRepository.proceedToNextStep()
			}
		}
	}
	
	/**
	 * Stays null until the host assigns it, and every fragment-dependent action checks it first.
	 */
	var homeFragment: HomeFragment? = null
}
