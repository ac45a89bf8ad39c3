/*
 * Shows a modal where the user enters a vehicle kilometer reading for the selected car. When the
 * app state becomes ExpertisedCarEnterKilometer, the view waits two seconds, fetches the recorded
 * maximum kilometer and offers a button that copies it into the input. Typed text is debounced and
 * written into the active kilometer step of the state machine. Submitting reads that step's
 * kilometer, checks it with the service, then either advances the flow or shows a message.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.distinctUntilChanged
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.databinding.ViewExpertisedCarEnterKilometerModalBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.formgenerator.extensions.addTextChangedListenerWithDebounce
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState.ExpertisedCarEnterKilometer
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class EnterExpertisedCarKilometerModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BaseCustomView<ViewExpertisedCarEnterKilometerModalBinding>(context, attrs, defStyleAttr) {

    override fun layout() = R.layout.view_expertised_car_enter_kilometer_modal

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    /**
     * Sets the loading UI before the wait and request so the fill button stays hidden until a
     * value arrives. A missing selected car sends an empty chassis number.
     */
    fun getKilometer() = launch {
        binding.isLoading = true
        binding.txtLastReceivedKm.setText(R.string.fetching_max_kilometer_in_progress)
        binding.btnFillKm.isGone = true
        delay(2000)
        val kilometerResult =
            ServiceRepository.getMaxKilometer(AppRepository.selectedCar.value?.chassisNumber ?: "")
        // On success the fetched value is stored in receivedKilometer and shown. On an error with
        // no data (null or 0) the stored value resets to 0 and the fill button stays hidden.
        if (kilometerResult.isSuccess() && kilometerResult.data ?: 0L >= 0) {
            binding.isLoading = false
            binding.receivedKilometer = kilometerResult.data ?: 0L
            binding.txtLastReceivedKm.text = context.getString(
                R.string.max_kilometer_received,
                kilometerResult.data.toString()
            )
            binding.btnFillKm.isVisible = true
        } else if (kilometerResult.isError() && (kilometerResult.data == 0L || kilometerResult.data == null)
        ) {
            binding.isLoading = false
            binding.receivedKilometer = 0L
            binding.txtLastReceivedKm.setText(R.string.no_max_kilometer_received)
            binding.btnFillKm.isGone = true
        }
    }

    fun renew() {
        binding.etKilometer.setText("")
    }

    /**
     * The debounced listener below turns unparsable or empty text into 0. For example, "12a" gives
     * 0 and "15000" gives 15000. Only the first step that is ExpertisedCarEnterKilometer with
     * exists set is updated.
     */
    override fun registerObservers() {
        // distinctUntilChanged stops a repeated emission of the same state from starting another
        // fetch.
        observe(AppRepository.currentState.distinctUntilChanged()) {
            if (it !is ExpertisedCarEnterKilometer) return@observe
            binding.etKilometer.clearComposingText()
            getKilometer()
        }

        // Keep the active kilometer step in sync with the typed value
        binding.etKilometer.addTextChangedListenerWithDebounce()
            .debounce(500)
            .onEach {
                (AppRepository.stateMachine.value?.firstOrNull { it is ExpertisedCarEnterKilometer && it.exists } as? ExpertisedCarEnterKilometer)
                    ?.kilometer = binding.etKilometer.text.toString().toLongOrNull() ?: 0
            }.launchIn(this)
    }

    /**
     * Setting the text fires the debounced listener, so the received value also reaches the step's
     * kilometer.
     */
    fun onSubmitReceivedKilometer() {
        binding.etKilometer.setText(binding.receivedKilometer.toString())
    }

    /**
     * A loading value here means a check is in progress, and proceedToNextStep returns at once.
     */
    var kilometerRes: Resource<Boolean>? = null

    fun proceedToNextStep() {
        launch {
            if (kilometerRes?.isLoading() == true) {
                return@launch
            }
            val inputKilometer =
                AppRepository.currentState.value as? ExpertisedCarEnterKilometer
                    ?: return@launch
            // Set before the request so a second tap during the call is ignored by the guard
            // above.
            kilometerRes = Resource.loading()
            binding.btnSubmit.isEnabled = false
            kilometerRes = ServiceRepository.checkKilometer(
                AppRepository.selectedCar.value?.chassisNumber ?: "",
                inputKilometer.kilometer,
            )
            // The flow advances only when the kilometer is positive and the check returns success
            // with data true. A success with false shows a message and re-enables submit. An error
            // shows the server message. A kilometer of zero or less asks the user to enter one.
            if ((inputKilometer.kilometer > 0 && kilometerRes?.isSuccess() == true) && (kilometerRes?.data == true)) {
                this@EnterExpertisedCarKilometerModalView.hideKeyboard()
                AppRepository.proceedToNextStep(
                    true
                )
            } else if (inputKilometer.kilometer > 0 && (kilometerRes?.isSuccess() == true && kilometerRes?.data == false)) {
                showSnackBar(
                    "کیلومتر وارد شده پایین تر از حد مجاز می باشد"
                )
                binding.btnSubmit.isEnabled = true
                return@launch
            } else if (inputKilometer.kilometer > 0 && (kilometerRes?.isError() == true)) {
                showSnackBar(kilometerRes?.message.orEmpty())
            } else if (inputKilometer.kilometer <= 0) {
                showSnackBar(context.getString(R.string.please_enter_kilometer))
            }
            binding.btnSubmit.isEnabled = true
        }
    }
}
