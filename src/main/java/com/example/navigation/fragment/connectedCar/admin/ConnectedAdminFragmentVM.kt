package com.example.navigation.fragment.connectedCar.admin

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.ConnectedCarUser
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository
import kotlinx.coroutines.launch

class ConnectedAdminFragmentVM : BaseViewModel() {

    val usersLiveData = MutableLiveData<Resource<List<ConnectedCarUser>>>()

    fun getConnectedCarUsers() = viewModelScope.launch {
        usersLiveData.value = Resource.loading()
        usersLiveData.value = ConnectedCarRepository.getConnectedCarUsers()
    }

    /**
     * Activates or deactivates the user's access to the car, then reloads the list so each row
     * shows the state the server now holds.
     */
    fun activateConnectedCarUser(phoneNumber: String, isActive: Boolean) = viewModelScope.launch {
        if (isActive) ConnectedCarRepository.activateConnectedCarUser(phoneNumber)
        else ConnectedCarRepository.deActivateConnectedCarUser(phoneNumber)
        getConnectedCarUsers()
    }
}
