package com.example.navigation.fragment.profile

import androidx.fragment.app.viewModels
import com.example.navigation.R
import com.example.navigation.databinding.FragmentProfileBinding
import com.example.navigation.fragment.ArchBaseFragment
import com.example.navigation.util.NavAnimations
import com.example.navigation.util.safeNavigate

/**
 * Shows the user's profile. The layout calls editClicked and navigateUp.
 */
class ProfileFragment : ArchBaseFragment<FragmentProfileBinding, ProfileFragmentVM>() {

    override fun layout(): Int = R.layout.fragment_profile

    override val viewModel: ProfileFragmentVM by viewModels()

    override fun registerObservers() {
        super.registerObservers()
        // A result without data (e.g. loading) keeps the profile already shown.
        viewModel.profileResponse.invoke {
            it.data?.let { person -> binding.profile = person }
        }
    }

    fun editClicked() {
        safeNavigate(ProfileFragmentDirections.navigateProfileToEditProfile(), NavAnimations.leftToRight)
    }
}
