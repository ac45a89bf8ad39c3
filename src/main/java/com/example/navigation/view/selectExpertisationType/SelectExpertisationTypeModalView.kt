/*
 * Shows a modal where the user chooses between in-person and remote expertise, keeping two binding
 * flags and the shared SelectExpertisationType entry in AppRepository's state machine in step.
 * registerObservers copies the type from the current home state into the flags and handles the
 * view model's registration response. The click handlers flip the flags and write the chosen type
 * into the state entry. procedeToNextStep either starts the remote registration, which advances
 * when the response succeeds, or advances at once for in-person.
 */
package com.example.navigation.view.selectExpertisationType

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import com.example.navigation.R
import com.example.navigation.databinding.ViewExpertiseTypeModalBinding
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.view.BaseCustomView

class SelectExpertisationTypeModalView : BaseCustomView<ViewExpertiseTypeModalBinding> {

    val viewModel: SelectExpertisationTypeModalViewVM by lazy {
        // The `!!` throws if no ViewModelStoreOwner is found in the view tree, so the first access
        // must come after the view is attached.
        ViewModelProvider(this.findViewTreeViewModelStoreOwner()!!).get(SelectExpertisationTypeModalViewVM::class)
    }

    override fun layout(): Int {
        return R.layout.view_expertise_type_modal
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, def: Int) : super(
        context,
        attributeSet,
        def
    )

    /**
     * with(viewModel) makes registerResponse below refer to the view model's LiveData; the base
     * observers are registered first.
     */
    override fun registerObservers() = with(viewModel) {
        super.registerObservers()
        AppRepository.currentState { currentHomeState ->
            when (currentHomeState) {
                is HomeState.SelectExpertisationType -> {
                    // Both flags are cleared before one is set, so a state whose type matches
                    // neither branch shows both options unchecked.
                    binding.inPersonChecked = false
                    binding.remoteChecked = false
                    when (currentHomeState.expertisationType) {
                        HomeState.SelectExpertisationType.ExpetisationType.IN_PERSON -> {
                            binding.inPersonChecked = true
                        }

                        HomeState.SelectExpertisationType.ExpetisationType.REMOTE -> {
                            binding.remoteChecked = true
                        }

                        else -> {}
                    }
                }

                else -> {}
            }
        }
        // Responses are handled only while the current state is still SelectExpertisationType, so
        // a result arriving after leaving this step changes nothing.
        registerResponse { response ->
            val currentState = AppRepository.currentState.value
            if (currentState is HomeState.SelectExpertisationType) {
                binding.isLoading = response.isLoading
                if (response.isSuccess) {
                    val expertisationTypeState =
                        AppRepository.stateMachine.value?.find { it is HomeState.SelectExpertisationType && it.exists } as? HomeState.SelectExpertisationType
                    // Only the first eventCarId is kept, as text; null data or an empty list
                    // leaves eventCar null, and the step still advances with true.
                    expertisationTypeState?.apply { eventCar = response.data?.eventCarIds?.firstOrNull()?.toString() }
                    AppRepository.proceedToNextStep(true)
                } else if (response.isError) {
                    // A null or blank server message is replaced by a fixed fallback text.
                    showSnackBar(
                        if (response.message.isNullOrBlank()) "\u062e\u0637\u0627\u06cc\u06cc \u067e\u06cc\u0634 \u0622\u0645\u062f\u0647 \u0627\u0633\u062a."
                        else response.message ?: ""
                    )
                }
            }
        }
    }

    fun inPersonClick() {
        // Checking in-person first clears remote, so the two act like radio buttons, while
        // clicking a checked option turns it off and leaves neither selected.
        if (binding.inPersonChecked == false) binding.remoteChecked = false
        binding.inPersonChecked = !binding.inPersonChecked!!
        // Only the first existing SelectExpertisationType entry is updated; if there is none, the
        // choice lives only in the binding.
        val expertisationTypeState =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectExpertisationType && it.exists } as? HomeState.SelectExpertisationType
        expertisationTypeState?.apply { expertisationType = HomeState.SelectExpertisationType.ExpetisationType.IN_PERSON }
    }

    fun remoteClick() {
        // Mirrors inPersonClick with the roles swapped.
        if (binding.remoteChecked == false) binding.inPersonChecked = false
        binding.remoteChecked = !binding.remoteChecked!!
        val expertisationTypeState =
            AppRepository.stateMachine.value?.find { it is HomeState.SelectExpertisationType && it.exists } as? HomeState.SelectExpertisationType
        expertisationTypeState?.apply { expertisationType = HomeState.SelectExpertisationType.ExpetisationType.REMOTE }
    }

    fun procedeToNextStep() {
        // `.let { }` turns the snackbar call into Unit for the early return; flags that are null
        // are not `== false`, so they pass this check.
        if (binding.remoteChecked == false && binding.inPersonChecked == false) return showSnackBar(
            context.getString(R.string.please_select_at_least_one_option)
        ).let { }
        // Remote requires server registration first, and advancing then happens in the
        // registerResponse observer; in-person advances directly.
        if (binding.remoteChecked == true) {
            viewModel.registerExpertisationEventCar()
            return
        }
        AppRepository.proceedToNextStep()
    }
}
