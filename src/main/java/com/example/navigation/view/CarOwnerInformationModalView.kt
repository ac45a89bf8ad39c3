/*
 * A modal view that shows the user's profile and checks it before the flow moves on from the
 * car-owner step. registerObservers fills binding.profileData from successful profile responses
 * and makes part of the description text open the profile editor. procede reads that same binding
 * data, stops with a snackbar if a required field is blank, copies the fields into the existing
 * CarOwnerInformation state and then advances the repository's step. homeFragment must be assigned
 * by the host for the link and the snackbar to do anything.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.databinding.ViewCarOwnerInformationModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.setClickableSpan
import com.example.navigation.util.tryHideKeyboard

class CarOwnerInformationModalView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defstyleAttr: Int = 0
) : BaseCustomView<ViewCarOwnerInformationModalBinding>(context, attributeSet, defstyleAttr) {

    /**
     * When this is null, both the description link and the incomplete-profile snackbar silently do
     * nothing.
     */
    var homeFragment: HomeFragment? = null

    override fun layout() = R.layout.view_car_owner_information_modal

    override fun registerObservers() {
        super.registerObservers()
        // Only a successful response with non-null data replaces binding.profileData, so a failed
        // response keeps the previous profile shown.
        UserRepository.profileResponse.invoke {
            if (it.isSuccess()) {
                it.data?.let { profileData ->
                    binding.profileData = profileData
                }
            }
        }
        // Characters 44..51 of the description open the profile editor
        binding.txtDesc.setClickableSpan(44, 51, {
            homeFragment?.navigateToEditProfileFragment()
        })
    }

    fun procede() {
        // Before any profile has arrived, profileData is null and the whole method does nothing. A
        // blank field returns early, so no state is written and the step does not advance.
        binding.profileData?.let { profileData ->
            if (profileData.name.isNullOrBlank() ||
                profileData.family.isNullOrBlank() ||
                profileData.nationalCode.isNullOrBlank() ||
                profileData.phone.isNullOrBlank() ||
                profileData.province.isNullOrBlank() ||
                profileData.city.isNullOrBlank()
            ) {
                homeFragment?.showSnackBar(context.getString(R.string.car_owner_form_is_incomplete_please_edit_profile_first))
                return
            }
            (AppRepository.stateMachine.value?.find { (it as? HomeState.CarOwnerInformation)?.exists == true } as? HomeState.CarOwnerInformation)?.also {
                it.firstName = binding.profileData?.name
                it.lastName = binding.profileData?.family
                it.nationalCode = binding.profileData?.nationalCode
                it.mobile = binding.profileData?.phone
                it.province = binding.profileData?.province
                it.city = binding.profileData?.city
            }
            // The next step is requested from inside the tryHideKeyboard callback.
            tryHideKeyboard {
                AppRepository.proceedToNextStep()
            }
        }
    }
}
