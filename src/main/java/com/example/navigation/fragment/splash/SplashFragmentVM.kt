/*
 * Holds the splash screen's state: the reload trigger, the update-dialog flag and the
 * version-check result. getLastVersion posts a loading resource, then replaces it with the result
 * of emdadCall for the current appVersion.
 */
package com.example.navigation.fragment.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.model.response.emdad.LastVersionResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.util.appVersion
import kotlinx.coroutines.launch

class SplashFragmentVM : BaseViewModel() {
    val reloadTrigger = MutableLiveData<Boolean>()
    /**
     * Starts false, so the first call to showUpdateDialog passes its guard.
     */
    val isUpdateDialogShown = MutableLiveData<Boolean>(false)

    val lastVersionResponse = MutableLiveData<Resource<LastVersionResponse>>()


    fun getLastVersion() = viewModelScope.launch {
        lastVersionResponse.value = Resource.loading(null)
        lastVersionResponse.value = emdadCall { getLastVersion(appVersion = appVersion) }
    }
}
