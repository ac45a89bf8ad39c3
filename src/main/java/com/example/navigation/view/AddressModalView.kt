/*
 * A modal view for picking an address on the map: it mirrors the repository's selected service and
 * current home state into its binding, moves the map camera to a state's coordinates, draws pins
 * for completed address steps while a taxi destination is chosen, and shows the reverse-geocoded
 * address from the fragment's view model. homeFragment should be set before registerObservers
 * runs, as the map, view model and symbol manager are all reached through it.
 */
package com.example.navigation.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Log
import com.example.navigation.R
import com.example.navigation.databinding.ViewAddressModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState

class AddressModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewAddressModalBinding>(context, attrs, defStyleAttr) {
    var callback: SelectAddressModalCallback? = null
    /**
     * Assigning a fragment rebinds the lifecycle owner and drops the old symbol manager, so the
     * next read builds one on the new fragment's map.
     */
    var homeFragment: HomeFragment? = null
        set(value) {
            field = value
            binding.lifecycleOwner = value?.viewLifecycleOwner
            symbolManager?.clear()
            symbolManager = null
            didSetCamera = false
        }
    var symbolManager: AddressSymbolManager? = null
        get() {
            if (field == null)
                homeFragment?.appMap?.symbolManager?.let {
                    field = AddressSymbolManager(it)
                }
            return field
        }
    override fun layout(): Int {
        return R.layout.view_address_modal
    }

    fun setModalCallback(mCallback: SelectAddressModalCallback) {
        callback = mCallback
        binding.callback = mCallback
    }

    init {
        init(context, attrs)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        if (!isInEditMode) {
            binding.tvAddress.isSelected = true
        }
    }

    fun hasAddress(hasAddress: Boolean) {
        binding.hasAddress = hasAddress
    }

    /**
     * Chooses the callback from the binding's hasAddress flag, which hasAddress sets.
     */
    fun addOrSelectAddress() {
        if (binding.hasAddress) {
            callback?.selectAddress()
        } else {
            callback?.addNewAddress()
        }
    }

    override fun registerObservers() {
        AppRepository.selectedService.invoke {
            if (it != null) {
                binding.serviceType.setText(it.title)
            }
        }
        AppRepository.currentState.invoke {
            // Tracks, per state emission, whether the camera was already moved to the state's
            // coordinates, so the destination branch below skips its own camera move.
            var zoomIsSet = false
            if (it is HomeState.SelectAddress) {
                Log.d("neshan", "registerObservers: SelectAddress")
                binding.tvWhere.setText(it.titleRes)
                // Coordinates are used only when both are above zero, so a zero or negative
                // latitude or longitude leaves the camera in place.
                if (it.latLng.latitude > 0.0 && it.latLng.longitude > 0.0) {
                    Log.d("neshan", "registerObservers: SelectAddress2")
                    homeFragment?.appMap?.animateCameraTo(it.latLng)
                    zoomIsSet = true
                }
                if (it is HomeState.SelectOrigin) {
                    binding.showAdditionalAddressBox = it.hasAdditionalAddress
                }
            }
            // select destination
            if (it is HomeState.TaxiSelectDestination) {
                Log.d("neshan", "registerObservers: TaxiSelectDestination")
                // Collects the coordinates of every completed address step; AddressSymbolManager
                // draws only the first of them.
                symbolManager?.fillSymbols(AppRepository.completedStates?.filterIsInstance<HomeState.SelectAddress>()?.map { it.latLng })
                if (!zoomIsSet) {
                    Log.d("neshan", "registerObservers: TaxiSelectDestination2")
                    homeFragment?.appMap?.moveCameraBy()
                }
            } else {
                // Any other state removes the pins.
                symbolManager?.clear()
            }
        }
        homeFragment?.viewModel?.reverseAddressResponse?.invoke {
            binding.isLoading = it.isLoading
            // The accept button is enabled only once a reverse lookup has succeeded.
            binding.isAcceptButtonEnabled = it.isSuccess
            if (it.isSuccess) {
                binding.tvAddress.text = it.data
            }
        }
        binding.etAdditionalAddress.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit is stored straight into the first existing SelectOrigin state; if there is
            // none the text is not kept.
            override fun afterTextChanged(s: Editable?) {
                (AppRepository.stateMachine.value?.find {
                    it is HomeState.SelectOrigin && it.exists
                } as? HomeState.SelectOrigin)?.apply {
                    additionalAddress = s.toString()
                }
            }

        })
    }

    var didSetCamera = false

    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }
}
