/*
 * Loads the toll list for this device once, when the view model is created, and derives two
 * filterable lists of (id, name) pairs from it: one of cities and one of vehicle classes. Both
 * lists are recomputed whenever the loaded list or the filter text changes. The chosen origin,
 * destination and vehicle are held in their own LiveData. getToll reads them to request a single
 * toll, which is published through tollLiveData, apart from the list.
 */
package com.example.navigation.fragment.tollfilterbycity

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.switchMap
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.request.TollByCityRequest
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.util.deviceId
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TollFilteredByCityFragmentVM : BaseViewModel() {

    /**
     * Starts as an empty string, so the combined streams below emit as soon as the toll list gets
     * its first value. It must stay non-null, because both filters force-unwrap it.
     */
    val filterResultsLiveData = MutableLiveData("")

    private val _tollListLiveData = MutableLiveData<Resource<TollsOrderByCarResponse>>()

    val tollListLiveData: LiveData<Resource<TollsOrderByCarResponse>> = _tollListLiveData


    // Distinct from/to cities of the loaded tolls, narrowed by the filter text
    val cityLiveData: LiveData<List<Pair<Int, String>>> =
        _tollListLiveData.combineLatestWith(filterResultsLiveData)
            .switchMap {
                // Loading and error states map to a LiveData that holds no value, so observers get
                // no new city list until a load succeeds.
                if (it.first.isSuccess) {
                    // A linked set drops duplicate (id, name) pairs and keeps the order in which
                    // cities were first seen.
                    val data = linkedSetOf<Pair<Int, String>>()
                    val list = it.first.data?.data ?: arrayListOf()
                    val filter = it.second

                    list.forEach {
                        val fromCity: Pair<Int, String> = Pair(it.fromCityId, it.fromCityName)
                        val toCity = Pair(it.toCityId, it.toCityName)
                        when {
                            filter?.isBlank()!! -> {
                                data.add(fromCity)
                                data.add(toCity)
                            }
                            // Matching is a case-sensitive prefix test on the origin name only.
                            // The destination is still added, so it can appear without matching
                            // the filter.
                            it.fromCityName.startsWith(filter!!) -> {
                                data.add(fromCity)
                                data.add(toCity)
                            }
                            else -> {
                                // Removes this origin if an earlier toll added it as a
                                // destination, so the result depends on list order. With tolls A→B
                                // then B→C and filter "A", B is added and then removed, leaving
                                // only A.
                                data.remove(Pair(it.fromCityId, it.fromCityName))
                            }
                        }
                    }
                    // switchMap forwards a fresh LiveData whose value is the ordered list.
                    MutableLiveData(data.toList())
                } else {
                    MutableLiveData()
                }
            }


    // Distinct vehicle classes of the loaded tolls, narrowed by the filter text
    val vehiclesLiveData: LiveData<List<Pair<Int, String>>> =
        _tollListLiveData.combineLatestWith(filterResultsLiveData)
            .switchMap {
                if (it.first.isSuccess) {
                    val data = linkedSetOf<Pair<Int, String>>()
                    val list = it.first.data?.data ?: arrayListOf()
                    val filter = it.second
                    list.forEach {
                        val vehicleClassTypeId: Pair<Int, String> = Pair(it.vehicleClassTypeId, it.vehicleClassTypeName)
                        when {
                            filter?.isBlank()!! -> {
                                data.add(vehicleClassTypeId)

                            }
                            // Case-sensitive prefix test on the vehicle class name.
                            it.vehicleClassTypeName.startsWith(filter!!) -> {
                                data.add(vehicleClassTypeId)

                            }
                            else -> {
                                data.remove(vehicleClassTypeId)
                            }
                        }
                    }
                    MutableLiveData(data.toList())
                } else {
                    MutableLiveData()
                }
            }


    /**
     * Runs after the properties declared above it are initialised. getTollList writes only
     * _tollListLiveData, which already exists here. serviceRepo can be read before its declaration
     * because it is a getter with no backing field.
     */
    init {
        getTollList()
    }

    private val serviceRepo: ServiceRepository
        get() = ServiceRepository

    private fun getTollList(): Job = viewModelScope.launch {
        // Loading is published first, so observers see it before the repository call. The Resource
        // the repository returns then replaces it.
        _tollListLiveData.value = Resource.loading(null)
        val uuid = deviceId()
        _tollListLiveData.value = serviceRepo.getTollListByCity(uuid)
    }

    internal val _tollLiveData = MutableLiveData<Resource<TollsOrderByCarResponse>>()
    val tollLiveData: LiveData<Resource<TollsOrderByCarResponse>> = _tollLiveData

    val selectedFieldLiveData  = MutableLiveData<TollByCitySelectedField>()
    val fromCityLiveData = MutableLiveData <Pair<Int, String>>()
    val toCityLiveData  = MutableLiveData <Pair<Int, String>>()
    val vehicleLiveData = MutableLiveData <Pair<Int, String>>()


    fun getToll(): Job = viewModelScope.launch {

        val fromCity = fromCityLiveData.value
        val toCity = toCityLiveData.value
        val vehicle = vehicleLiveData.value

        // Requests the toll only when origin, destination and vehicle are all selected
        safeLetSuspended (fromCity,toCity,vehicle){ from, to, vehicleClass ->
            _tollLiveData.value = Resource.loading(null)

            // Only the ids, the first element of each pair, go into the request; the names are not
            // sent.
            val tollRequest =  TollByCityRequest(fromCityId = from.first, toCityId = to.first,vehicleClassTypeId = vehicleClass.first)

            _tollLiveData.value = serviceRepo.getTollByCity(tollRequest)



        }

    }
}
