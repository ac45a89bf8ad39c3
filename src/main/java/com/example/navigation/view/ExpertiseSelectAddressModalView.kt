/*
 * Mirrors the repository's address-selection state into a modal and writes the user's edits back.
 * registerObservers subscribes to AppRepository.currentState. On an ExpertisationSelectAddress
 * state it sets the title, moves the map camera once, and fills the three edit texts from the
 * first existing ExpertisationSelectAddress in the state machine. On any other state it clears the
 * map symbols. Each edit text's watcher writes its text back to that same entry, unless that
 * field's lock flag is raised during the programmatic fill.
 */
package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewExpertiseAddressModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class ExpertiseSelectAddressModalView : BaseCustomView<ViewExpertiseAddressModalBinding> {

    override fun layout(): Int = R.layout.view_expertise_address_modal

    /**
     * Assigning a host rebinds the lifecycle owner, clears and drops the previous symbol manager,
     * and resets both camera flags so the next matching state can move the camera again.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = field?.viewLifecycleOwner
            // If no manager exists yet, the getter builds one from the newly assigned fragment's
            // map, and that one is cleared and then dropped.
            symbolManager?.clear()
            symbolManager = null
            didSetCamera = false
            didChangeCamera = false
        }
    /**
     * Built lazily from the host map's symbol manager. While there is no fragment or map, it stays
     * null and each read tries again.
     */
    var symbolManager: DamageExpertiseAddressSymbolManager? = null
        get() {
            if (field == null) {
                homeFragment?.appMap?.symbolManager?.let {
                    field = DamageExpertiseAddressSymbolManager(it)
                }
            }
            return field
        }

    var callback : SelectAddressModalCallback? = null
    var didSetCamera = false
    var didChangeCamera = false

    // While set, text changes made programmatically are not written back to the state
    var etAllyTextWatcherLock = false
    var etPlateTextWatcherLock = false
    var etBuildingTextWatcherLock = false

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
     * Stored on the binding as well, so the layout can reach the callback directly.
     */
    fun setModalCallback(mCallback: SelectAddressModalCallback) {
        callback = mCallback
        binding.callback = callback
    }

    fun init(context: Context, attrs: AttributeSet?) {
        if (isInEditMode) return
        binding.tvAddress.isSelected = true
    }

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    fun hasAddress(hasAddress : Boolean){
        binding.hasAddress = hasAddress
    }
    /**
     * Picks the action from binding.hasAddress as last set through hasAddress(). With no callback
     * set, nothing happens.
     */
    fun addOrSelectAddress(){
        if(binding.hasAddress){
            callback?.selectAddress()
        }else{
            callback?.addNewAddress()
        }
    }



    override fun registerObservers() {
        AppRepository.currentState {
            if(it is HomeState.ExpertisationSelectAddress){
                binding.tvWhere.setText(it.titleRes)
                // Moves the camera at most once per host fragment, because didChangeCamera is reset
                // only when homeFragment is assigned. It also
                // moves only when both coordinates are above zero, so a 0,0 position never moves
                // it.
                if(!didChangeCamera && it.latLng.latitude > 0 && it.latLng.longitude > 0) {
                    this@ExpertiseSelectAddressModalView.homeFragment?.appMap?.animateCameraTo(
                        it.latLng
                    )
                    didChangeCamera = true
                }

                // setText fires afterTextChanged synchronously, so the lock must be up first.
                // Without it, filling "12" would write "12" straight back into the state entry.
                etAllyTextWatcherLock = true
                // Reads from the first entry with exists true, which need not be the emitted
                // state. If no such entry exists, setText(null) empties the field.
                binding.etAlly.setText((AppRepository.stateMachine.value?.firstOrNull {
                    it is HomeState.ExpertisationSelectAddress && it.exists
                } as? HomeState.ExpertisationSelectAddress)?.ally)
                etAllyTextWatcherLock = false
                etPlateTextWatcherLock = true
                binding.etPlate.setText((AppRepository.stateMachine.value?.firstOrNull {
                    it is HomeState.ExpertisationSelectAddress && it.exists
                } as? HomeState.ExpertisationSelectAddress)?.no)
                etPlateTextWatcherLock = false
                etBuildingTextWatcherLock = true
                binding.etBuilding.setText((AppRepository.stateMachine.value?.firstOrNull {
                    it is HomeState.ExpertisationSelectAddress && it.exists
                } as? HomeState.ExpertisationSelectAddress)?.floor)
                etBuildingTextWatcherLock = false

            }else{
                // Reading symbolManager here may create it from the host map before clearing.
                this@ExpertiseSelectAddressModalView.symbolManager?.clear()
            }
        }
        // This observer is attached only if homeFragment and its viewModel are already non-null
        // when registerObservers runs.
        this.homeFragment?.viewModel?.let {
            it.reverseAddressResponse {
                binding.isLoading = it.isLoading
                // The accept button is enabled only on success. On failure tvAddress keeps
                // whatever address it showed before.
                binding.isAcceptButtonEnabled = it.isSuccess
                if(it.isSuccess){
                    binding.tvAddress.setText(it.data)
                }
            }
        }
        binding.etAlly.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    text: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Only this hook does work. Typing "5" makes ally "5" on the first existing entry,
                // and with no such entry the edit is dropped.
                override fun afterTextChanged(s: Editable?) {
                    if(!etAllyTextWatcherLock) {
                        (AppRepository.stateMachine.value?.firstOrNull {
                            it is HomeState.ExpertisationSelectAddress && it.exists
                        } as? HomeState.ExpertisationSelectAddress)?.ally = s.toString()
                    }
                }
            })
        binding.etPlate.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Same pattern as the ally watcher, but it writes into the entry's no field.
            override fun afterTextChanged(s: Editable?) {
                if(!etPlateTextWatcherLock) {
                    (AppRepository.stateMachine.value?.firstOrNull {
                        it is HomeState.ExpertisationSelectAddress && it.exists
                    } as? HomeState.ExpertisationSelectAddress)?.no = s.toString()
                }
            }
        })
        binding.etBuilding.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                text: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Same pattern again, writing into floor. It is skipped while
            // etBuildingTextWatcherLock is up during the state fill.
            override fun afterTextChanged(s: Editable?) {
                if(!etBuildingTextWatcherLock) {
                    (AppRepository.stateMachine.value?.firstOrNull {
                        it is HomeState.ExpertisationSelectAddress && it.exists
                    } as? HomeState.ExpertisationSelectAddress)?.floor = s.toString()
                }
            }
        })
    }
}
