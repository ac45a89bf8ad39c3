/*
 * Gives the side menu access to the signed-in user's profile, which is stored in UserRepository.
 * The profile LiveData is delegated to the repository's property, so values loaded by fetchProfile
 * appear there.
 */
package com.example.navigation.fragment.sidemenu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.launch

class SideMenuFragmentVM : BaseViewModel() {
    private val userRepository: UserRepository get() = UserRepository

    /**
     * Reads and writes go to the repository's shared property, not to a copy owned by this view
     * model.
     */
    val profileResponse: MutableLiveData<Resource<Person>> by userRepository::profileResponse

    fun fetchProfile() {
        viewModelScope.launch { UserRepository.getProfile() }
    }
}
