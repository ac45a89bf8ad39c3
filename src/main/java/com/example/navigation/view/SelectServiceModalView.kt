/*
 * Shows local services as selectable cells and records which ones the user picked. When the
 * current state becomes SelectServices, the observer either loads services for the selected car
 * and the entered kilometer, or, if the adapter already holds services, rebuilds the list from
 * those same objects so their selected flags are kept. proceedToNextStep copies the selected
 * services into the SelectServices state and advances only when at least one is selected. reset
 * empties the adapter so the next visit loads again.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.distinctUntilChanged
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.adapter.Section
import com.example.navigation.databinding.ViewSelectServiceModalBinding
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.view.cell.LocalServiceCell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SelectServiceModalView @JvmOverloads constructor(
	context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseCustomView<ViewSelectServiceModalBinding>(context, attrs, defStyleAttr) {

	override fun layout(): Int = R.layout.view_select_service_modal;

	var fragmentManager: FragmentManager? = null;

	val adapter: AppGenericAdapter = AppGenericAdapter();

	init {
		// Each cell reports a position back, and only that item is redrawn.
		adapter.provider { ctx ->
			LocalServiceCell(ctx) {
				adapter.notifyItemChanged(it)
			}
		}

		binding.nestedScroll.itemAnimator = null;
		binding.nestedScroll.adapter = adapter;
	}

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
	}

	fun onBackClick() {
		AppRepository.recedeToPreviousStep()
	}

	/**
	 * When the current state is not SelectServices, the check is skipped and the step advances
	 * anyway.
	 */
	fun proceedToNextStep() {
		(AppRepository.currentState.value as? HomeState.SelectServices)?.apply {
			// gathering the selected items: start
			adapter.sections.forEachIndexed { index, section -> section.index = index }

			// Sections that do not hold a LocalService are ignored; the selected flag is read from
			// the LocalService objects held in the sections.
			this.selectedServices = adapter.sections
				.filter { it.data is LocalService }
				.map { it.data as LocalService }
				.filter { it.selected }

			// gathering the selected items: end
			if (selectedServices.isEmpty()) {
				showSnackBar(context?.getString(R.string.local_service_select_at_least_one_service) ?: "");

				// Returns from the whole method, so the state machine does not advance.
				return;
			}
		}

		AppRepository.proceedToNextStep()
	}

	override fun registerObservers() {
		// distinctUntilChanged stops a repeated emission of an equal state from rebuilding or
		// reloading the list.
		observe(AppRepository.currentState.distinctUntilChanged()) { state ->
			if (state is HomeState.SelectServices) {
				// gathering the selected items: start
				adapter.sections.forEachIndexed { index, section -> section.index = index }

				val selectedServices = adapter.sections
					.filter { it.data is LocalService }
					.map { it.data as LocalService }

				if (selectedServices.isNullOrEmpty()) {
					// Without a selected car nothing is loaded and the list stays empty.
					val car = AppRepository.selectedCar.value?.car
						?: return@observe
					// Taken from the first existing EnterKilometer state through
					// faNumberToEnNumber, or an empty string when it is absent.
					val kilometer =
						AppRepository.stateMachine.value?.firstOrNull { it is HomeState.EnterKilometer && it.exists }
							.let { (it as? HomeState.EnterKilometer)?.kilometer?.toString()?.faNumberToEnNumber() }
							?: ""

					launch(Dispatchers.Main) {
						binding.isLoading = true

						val response =
							ServiceRepository.getLocalServices(car.chassisOrVin.orEmpty(), kilometer)
						when {
							response.isSuccess -> {
								val viewType = this@SelectServiceModalView.adapter.viewType(
									LocalServiceCell::class.java, true
								)

								this@SelectServiceModalView.adapter.sections.clear()
								// Null entries in the response are dropped before each service
								// becomes a section.
								this@SelectServiceModalView.adapter.sections.addAll(
									response.data.orEmpty().mapNotNull { it }
										.map {
											Section(viewType, it, null)
										}
								)
								this@SelectServiceModalView.adapter.notifyDataSetChanged()
							}

							response.isError -> {
								showSnackBar(response.message ?: "")
							}
						}

						binding.isLoading = false
					}

				} else {
					adapter.sections.clear()
					adapter.sections.addAll(selectedServices.map {
						Section(
							adapter.viewType(
								LocalServiceCell::class.java, true
							), it, null
						)
					})
					adapter.notifyDataSetChanged()
				}
				// gathering the selected items: end
			}
		}
	}

	fun reset() {
		adapter.clearDataAndNotify()
	}
}
