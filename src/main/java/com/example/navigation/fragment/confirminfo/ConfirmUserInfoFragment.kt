/*
 * Fills the user-info confirmation layout by copying the buyer profile, selected car and selected
 * subscription from UserRepository and AppRepository into its data binding once the view exists.
 * Nothing is observed afterwards, so the screen shows what those repositories held at
 * onViewCreated.
 */
package com.example.navigation.fragment.confirminfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.adapter.AppGenericAdapter
import com.example.navigation.databinding.FragmentConfirmUserInfoBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository

class ConfirmUserInfoFragment :
    ArchBaseFragment<FragmentConfirmUserInfoBinding, ConfirmUserInfoFragmentVM>() {

    lateinit var adapter: AppGenericAdapter

    override val viewModel: ConfirmUserInfoFragmentVM by viewModels()

    override fun layout() = R.layout.fragment_confirm_user_info

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.profile = UserRepository.buySubscriptionProfile
        // Safe calls leave kilometer and chassis number null when no car is selected or the car
        // details are absent.
        binding.kilometer = AppRepository.selectedCar.value?.car?.kilometer
        binding.chassisNumber = AppRepository.selectedCar.value?.chassisNumber
        binding.selectedSubscription = UserRepository.selectedSubscription
    }

    override fun registerObservers() {
    }

    fun payment() {
    }
}
