/*
 * Fetches the Karen page address for the fragment. One call publishes loading and then the
 * repository's result.
 */
package com.example.navigation.fragment.connectedCar.karen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import kotlinx.coroutines.launch

class KarenFragmentVM: BaseViewModel() {

    /**
     * The URL is the String inside MicroResponse, which the fragment reads as data?.data.
     */
    val karenWebViewURLResponse = MutableLiveData<Resource<MicroResponse<String>>>()
    fun getKarenWebViewURL() = viewModelScope.launch {
        karenWebViewURLResponse.value = Resource.loading()
        karenWebViewURLResponse.value = AppRepository.getKarenWebViewURL()
    }
}
