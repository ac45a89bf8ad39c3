/*
 * A modal view that collects a car's kilometer reading and checks it before the app moves to its
 * next step. When the app state changes to EnterKilometer, it fetches the highest known kilometer
 * for the selected car and offers a button that copies that value into the input. Typed text is
 * debounced and written into the EnterKilometer entry of the state machine. On submit,
 * proceedToNextStep reads the kilometer from the current state and checks it through a local or
 * remote call. It then either advances the app or shows a snackbar. kilometerRes is shared across
 * submits so that overlapping submits are skipped.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.lifecycle.distinctUntilChanged
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewEnterKilometerModalBinding
import com.example.navigation.extensions.hideKeyboard
import com.example.navigation.formgenerator.extensions.addTextChangedListenerWithDebounce
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EnterKilometerModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewEnterKilometerModalBinding>(context, attrs, defStyleAttr) {

    /**
     * Result of the last submit check; while it is loading, proceedToNextStep returns early, so
     * repeated taps do not start a second request.
     */
    var kilometerRes: Resource<Boolean>? = null


    override fun layout(): Int {
        return R.layout.view_enter_kilometer_modal
    }

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    /**
     * Clearing the text also goes through the debounced listener, which stores 0 in the state
     * because an empty string does not parse to a number.
     */
    fun renew(){
        binding.etKilometer.setText("")
    }

    override fun registerObservers() {
        (AppRepository.currentState.distinctUntilChanged()) {
            // Because of distinctUntilChanged, the fetch runs once on entering EnterKilometer, not
            // each time an equal state is emitted again.
            if (it is HomeState.EnterKilometer){
                binding.etKilometer.clearComposingText()
                getKilometer()
            } }

        // Keep the entered kilometer in the active EnterKilometer state while the user types
        binding.etKilometer.addTextChangedListenerWithDebounce().debounce(500L).onEach {
            // Writes to the state machine entry whose exists flag is set, not to currentState;
            // text that is not a whole number becomes 0, so "12a" gives 0.
            AppRepository.stateMachine.value?.find { item-> item is HomeState.EnterKilometer && item.exists}?.apply {
                (this as HomeState.EnterKilometer).kilometer = binding.etKilometer.text.toString().toLongOrNull() ?: 0L
            }
        }.launchIn(this)
    }


    /**
     * Only the two handled outcomes clear isLoading; a successful result with null data counts as
     * 0 and takes the first branch.
     */
    fun getKilometer(): Job {
        return launch {
            binding.isLoading = true
            binding.txtLastReceivedKm.setText(R.string.fetching_max_kilometer_in_progress)
            binding.btnFillKm.visibility = View.GONE
            delay(2000)
            val res = ServiceRepository.getMaxKilometer(AppRepository.selectedCar.value?.chassisNumber?:"")
            if (res.isSuccess && (res.data?:0L) >= 0L)
            {
                binding.isLoading = false
                binding.receivedKilometer = (res.data?:0L)
                binding.txtLastReceivedKm.text = context.getString(R.string.max_kilometer_received,res.data.toString())
                binding.btnFillKm.visibility = View.VISIBLE
            }
            else if(res.isError && (res.data == null || res.data == 0L)){
                binding.isLoading = false
                binding.receivedKilometer = 0L
                binding.txtLastReceivedKm.setText(R.string.no_max_kilometer_received)
                binding.btnFillKm.visibility = View.GONE
            }

        }
    }

    /**
     * Copies the fetched maximum into the input; the debounced listener then stores it in the
     * state.
     */
    fun onSubmitReceivedKilometer(){
        binding.etKilometer.setText(binding.receivedKilometer.toString())
    }

    fun proceedToNextStep(){

        launch {
            // The wait matches the 500 ms text debounce, so a value typed just before tapping has
            // time to reach the state before it is read.
            delay(500)
            if(kilometerRes?.isLoading == true)
                return@launch


            val currentState = AppRepository.currentState.value as? HomeState.EnterKilometer ?: return@launch
            kilometerRes = Resource.loading()
            binding.btnSubmit.isEnabled = false
            // Local services get the kilometer as a string; others get it as a Long.
            kilometerRes = if (AppRepository.selectedService.value is BusinessService.LocalService){
                ServiceRepository.getLocalServiceKilometer(AppRepository.selectedCar.value?.chassisNumber ?: "", currentState.kilometer.toString())
            }else{

                ServiceRepository.checkKilometer(AppRepository.selectedCar.value?.chassisNumber ?: "", currentState.kilometer)
            }

            when{
                (currentState.kilometer > 0L) && (kilometerRes?.isSuccess == true) && (kilometerRes?.data == true) -> {
                    hideKeyboard()
                    AppRepository.proceedToNextStep(true)
                    binding.btnSubmit.isEnabled = true
                }
                (currentState.kilometer <= 0L) -> {
                    // Any kilometer of 0 or less lands here, whatever the service answered; an
                    // empty field, stored as 0, does too.
                    showSnackBar(context.getString(R.string.please_enter_kilometer))
                }
                (kilometerRes?.isSuccess == true) && (kilometerRes?.data == false) -> {
                    showSnackBar("کیلومتر وارد شده پایین تر از حد مجاز می باشد")
                    binding.btnSubmit.isEnabled = true
                }
                kilometerRes?.isError == true -> {
                    showSnackBar(kilometerRes?.message ?: "")
                }
            }
            // Runs after every branch, and also when none matches, so the button is enabled again
            // after each completed check.
            binding.btnSubmit.isEnabled = true
        }

    }

}
