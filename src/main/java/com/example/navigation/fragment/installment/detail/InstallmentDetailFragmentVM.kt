/*
 * Turns each chassis number posted to chassisNumber into a repository lookup, and exposes a
 * loading value followed by its result as installmentDetailResponse.
 */
package com.example.navigation.fragment.installment.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.example.navigation.api.Resource
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository

class InstallmentDetailFragmentVM : BaseViewModel() {
    private val userRepo get() = UserRepository
    val chassisNumber = MutableLiveData<String>()

    /**
     * switchMap starts a new liveData block for each chassis number, so a newer number replaces
     * the older request's output.
     */
    val installmentDetailResponse = chassisNumber.switchMap {
        liveData {
            emit(Resource.loading())
            emit(userRepo.getInstallmentDetail(it!!))
        }
    }

}
