/*
 * Holds the login log state: getLogs posts a loading Resource and then the repository's result to
 * logsLiveData, which the fragment observes.
 */
package com.example.navigation.fragment.loginLog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.LoginLogResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginLogFragmentVM : BaseViewModel() {

    val logsLiveData = MutableLiveData<Resource<List<LoginLogResponse>>>()

    fun getLogs(userId:String): Job = viewModelScope.launch {
        // Loading is set before the repository call so observers can show placeholders until the
        // result replaces it.
        logsLiveData.value = Resource.loading();
        logsLiveData.value = ServiceRepository.getLoginLogs(userId);
    }
}
