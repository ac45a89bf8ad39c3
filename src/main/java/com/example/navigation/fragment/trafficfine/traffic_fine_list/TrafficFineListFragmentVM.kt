/*
 * Holds the fine list result for the traffic fine list screen in a MutableLiveData of
 * Resource<TrafficFine>, which has no value until something sets it.
 */
package com.example.navigation.fragment.trafficfine.traffic_fine_list

import androidx.lifecycle.MutableLiveData

import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.TrafficFine
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository

class TrafficFineListFragmentVM : BaseViewModel(){
    val fineListResponse: MutableLiveData<Resource<TrafficFine>> = MutableLiveData()

    /**
     * Returns the ServiceRepository object itself rather than building a new instance.
     */
    private fun getServiceRepo(): ServiceRepository = ServiceRepository
}
