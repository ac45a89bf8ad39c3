/*
 * Loads the local service history once, when the view model is created, and publishes it through
 * response.
 */
package com.example.navigation.fragment.history.localService

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.LocalServiceHistoryItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.launch

class LocalServiceFragmentVM : BaseViewModel()
{
    val response = MutableLiveData<Resource<ArrayList<LocalServiceHistoryItem>>>()

    init
    {
        viewModelScope.launch {
            // Set before the suspend call, so observers see loading before the result arrives.
            response.value = Resource.loading()
            response.value = UserRepository.getLocalServiceHistory()
        }
    }
}
