/*
 * View model for the warning screen that exposes the repository's selected car.
 */
package com.example.navigation.fragment.connectedCar.warning

import androidx.lifecycle.MutableLiveData

import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository

class WarningFragmentVM : BaseViewModel() {
    /**
     * Each read goes through the property reference, so it returns whatever
     * AppRepository.selectedCar currently holds.
     */
    val selectedCar : MutableLiveData<CarItem?> by AppRepository::selectedCar
}
