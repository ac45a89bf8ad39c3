/*
 * Holds the installment list state: construction starts a load that posts Loading and then the
 * final Resource to installmentResponse. The home and work addresses are exposed straight from the
 * shared preferences LiveData.
 */
package com.example.navigation.fragment.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.db.table.DBLocation
import com.example.navigation.model.response.emdad.Installment
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.repository.UserRepository

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class InstallmentListFragmentVM : BaseViewModel() {
    private val userRepo: UserRepository
        get() = UserRepository

    val installmentResponse = MutableLiveData<Resource<ArrayList<Installment>>>()

    private val homeAddressReceiver: AppPreferences = prefs
    fun getHomeAddress(): MutableLiveData<DBLocation?> = homeAddressReceiver.homeAddress

    private val workAddressReceiver: AppPreferences = prefs
    fun getWorkAddress(): MutableLiveData<DBLocation?> = workAddressReceiver.workAddress

    init {
        getInstallment()
    }

    /**
     * viewModelScope runs on the main dispatcher, which is why the launched block can assign value
     * directly instead of calling postValue.
     */
    fun getInstallment(): Job = viewModelScope.launch {
        installmentResponse.value = Resource.loading(null)
        // With no stored user id, the let yields null, so the LiveData goes from Loading to null
        // rather than to an error, and observers then receive null.
        installmentResponse.value = prefs.userId?.let { userRepo.getInstallment(it) }
    }
}
