/*
 * Loads diagnostic warnings and exposes them as Resource states through a read-only LiveData
 * backed by a private mutable one.
 */
package com.example.navigation.fragment.connectedCar.diagwarning

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.connectedCar.DiagWarningsRes
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ConnectedCarRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DiagWarningFragmentVM : BaseViewModel() {
    private val _diagWarnings = MutableLiveData<Resource<DiagWarningsRes>>()
    val diagWarnings: LiveData<Resource<DiagWarningsRes>>
        get() = _diagWarnings

    /**
     * Each call posts loading first and then the repository's result; the returned Job allows
     * cancelling, and a repeat call restarts the sequence.
     */
    fun getDiagWarnings(): Job = viewModelScope.launch {
        _diagWarnings.value = Resource.loading()
        _diagWarnings.value = ConnectedCarRepository.diagWarnings()
    }
}
