/*
 * Holds the installment modal's state: a car list, the chosen car and the installment list for one
 * subscription. getInstallments posts loading, calls the repository and then posts success or
 * error into installmentListLiveData, which the view observes. If the result is neither success
 * nor error, loading stays posted.
 */
package com.example.navigation.view.installment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch

class ViewInstallmentModalVM : BaseViewModel() {

    val carsLiveData = MutableLiveData<Resource<ArrayList<Car>>>()
    val installmentListLiveData = MutableLiveData<Resource<List<InstallmentResponse>>>()
    var selectedCar = MutableLiveData<Car>()

    fun getInstallments(subscriptionId : Long) = viewModelScope.launch {
        installmentListLiveData.value = Resource.loading()
        val res = ServiceRepository.getInstallmentList(subscriptionId)
        if (res.isSuccess()) {
            // An empty list is posted as success with null data, so observers must treat null and
            // empty alike.
            if (res.data?.data?.isEmpty() == true) installmentListLiveData.value = Resource.success(null) else {
                installmentListLiveData.value = Resource.success(res.data?.data)
            }
        } else if (res.isError()) {
            installmentListLiveData.value = Resource.error(res.message)
        }
    }
}
