package com.example.navigation.fragment.profile

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository

class ProfileFragmentVM : BaseViewModel() {

    /**
     * Reads go straight to UserRepository.profileResponse, the profile the side menu loaded before
     * opening this screen; the edit screen refreshes it after each change.
     */
    val profileResponse: MutableLiveData<Resource<Person>> by UserRepository::profileResponse
}
