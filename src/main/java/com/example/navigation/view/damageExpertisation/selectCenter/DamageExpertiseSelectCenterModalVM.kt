/*
 * Backs the modal for choosing a damage-expertise center. centerListLiveData holds the raw list,
 * loaded either from the general agency endpoint or for a chosen city. Derived streams build on
 * it: a debounced, search-filtered copy and the center nearest to currentLoc. Province and city
 * lists are fetched separately. The UI sets selectedProvince and selectedCity, and selectedCity
 * must be set before getAgenciesByCityId can load anything.
 */
package com.example.navigation.view.damageExpertisation.selectCenter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.extensions.debounce
import com.example.navigation.extensions.emit
import com.example.navigation.extensions.mapbox.distanceTo
import com.example.navigation.extensions.toLiveData
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.model.response.emdad.Agency2
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.github.musichin.reactivelivedata.combineLatestWith
import com.github.musichin.reactivelivedata.map
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class)
class DamageExpertiseSelectCenterModalVM : BaseViewModel() {

    /**
     * Filtering starts only once the term is longer than two characters.
     */
    val searchTerm = MutableLiveData("")

    val centerListLiveData = MutableLiveData<Resource<List<DamageExpertiseCenter>>>()
    /**
     * Each change to the list or the term is waited on for 500 ms, and repeated pairs are dropped.
     * The lambda then reads centerListLiveData.value at that moment rather than the pair's list.
     * Matching is case-sensitive contains on title, regional office or street address. With the
     * term "abc", loading is emitted first, then only the matching centers. With a term of one or
     * two characters, the unfiltered loading, error or success state is mirrored instead.
     */
    val centerListLiveDataFiltered: MutableLiveData<Resource<List<DamageExpertiseCenter>>> = centerListLiveData
        .combineLatestWith(searchTerm)
        .asFlow()
        .debounce(500)
        .distinctUntilChanged()
        .toLiveData { data, (_, searchTerm) ->
            when {
                searchTerm.length > 2 -> {
                    data.emit(Resource.loading())
                    data.emit(
                        Resource.success(centerListLiveData.value?.data?.filter {
                            it.title.contains(searchTerm) || it.regionalOfficeTitle.contains(
                                searchTerm
                            ) || it.streetAddress.contains(searchTerm)
                        })
                    )
                }
                // Reached only for short terms, and the branches are checked in order. If the list
                // value is null, or matches none of them, nothing is emitted.
                centerListLiveData.value?.isLoading == true -> {
                    data.emit(Resource.loading())
                }
                centerListLiveData.value?.isError == true -> {
                    data.emit(Resource.error(centerListLiveData.value?.message))
                }
                centerListLiveData.value?.isSuccess == true -> {
                    data.emit(Resource.success(centerListLiveData.value?.data))
                }
            }
        }

    /**
     * Starts at 0,0, so until a real location is set, distances are measured from there.
     */
    val currentLoc = MutableLiveData(MyLatLng(0.0, 0.0))

    //The nearest center
    val nearestCenter = centerListLiveData.map { res ->
        currentLoc.value?.let {
            // Recomputed only when the center list changes; a later change to currentLoc alone
            // does not re-trigger this mapping.
            if (res.isSuccess && !res.data.isNullOrEmpty()) {
                res.data?.minByOrNull { center ->
                    val centerLoc = MyLatLng(
                        center.latitude,
                        center.longitude
                    )
                    val currentLoc = currentLoc.value ?: MyLatLng(
                        0.0, 0.0
                    )
                    // Picks the center with the smallest distanceTo value. With an equal distance,
                    // minByOrNull keeps the first one in list order.
                    centerLoc.distanceTo(currentLoc)
                }
            } else null
        }
    }.debounce(1000)

    var isFormFieldsFilled: Boolean = false


    fun getExpertisationCenters(): Job = viewModelScope.launch {
        val centerListValue = centerListLiveData.value
        // Only load when the current list is absent or empty
        if (centerListValue != null && centerListValue.data?.isEmpty() != true)
            // A stored value whose data is null makes data?.isEmpty() null, which is != true, so
            // that case returns early as well. Only a null value or an empty list goes on to load.
            return@launch
        centerListLiveData.value = Resource.loading()

        val car = AppRepository.selectedCar.value?.car
        val healthVisitType = AppRepository.stateMachine.value
            ?.filterIsInstance<HomeState.DamageExpertisationHealthVisitSelection>()
            ?.find { it.exists }
            ?.healthVisitType

        // The result may be null, which fails the isSuccess check below.
        val centerListRes = ServiceRepository.getAgencyForDamageExpertise()
        if (centerListRes?.isSuccess == true) {
            // Keep only centers with valid coordinates
            centerListLiveData.value =
                Resource.success(centerListRes.data?.filter { it.latitude > 0 && it.longitude > 0 })
        } else {
            // A failed or null result is stored unchanged, so observers get the error or null.
            centerListLiveData.value = centerListRes
        }
    }


    private val _provinceListLiveData =
        MutableLiveData<Resource<List<ProvinceCityResponse>>>()
    val provinceListLiveData: LiveData<Resource<List<ProvinceCityResponse>>> =
        _provinceListLiveData

    private val _cityListLiveData =
        MutableLiveData<Resource<List<ProvinceCityResponse>>>()
    val cityListLiveData: LiveData<Resource<List<ProvinceCityResponse>>> =
        _cityListLiveData



    /**
     * No loading state is posted; the list LiveData stays at its last value until the response
     * arrives.
     */
    fun getProvinces(): Job {
        return viewModelScope.launch {
            val res = ServiceRepository.getProvinces()
            _provinceListLiveData.value = res
        }

    }

    /**
     * Uses the province's id. A later call overwrites the city list, whichever response arrives
     * last.
     */
    fun getCitiesByProvince(province: ProvinceCityResponse): Job {
        return viewModelScope.launch {
            val res = ServiceRepository.getCitiesByProvince(province.id)
            _cityListLiveData.value = res
        }

    }

    /**
     * Replaces the general center list with the chosen city's agencies. After this,
     * getExpertisationCenters will not reload while that list is non-empty.
     */
    fun getAgenciesByCityId(): Job = viewModelScope.launch {
        val car = AppRepository.selectedCar.value?.car
        // Copied to a local so the null check smart-casts; the var could change while the
        // coroutine runs.
        val selectedCity = selectedCity
        if (selectedCity == null) return@launch

        centerListLiveData.value = Resource.loading()

        val res = ServiceRepository.getAgencyByCityId(selectedCity.id.toString())
        val result = res.data
        val errorCode = result?.errorCode
        centerListLiveData.value =
            if (res.isSuccess && result != null && errorCode != null && errorCode == 0) {
                Resource.success(result.data?.map { toDamageExpertiseCenter(it) })
            } else if (res.isError)
                Resource.error(res.message)
            else
                Resource.error(res.data?.message)
    }


    /**
     * Set by the view; getAgenciesByCityId reads only selectedCity.
     */
    var selectedProvince: ProvinceCityResponse? = null
    var selectedCity: ProvinceCityResponse? = null


}

/**
 * An agency of a city as a center: Agency2 holds ids and coordinates as strings, so unparsable or
 * missing numbers become 0; texts it lacks are empty.
 */
private fun toDamageExpertiseCenter(agency: Agency2) = DamageExpertiseCenter(
    id = agency.id.toLongOrNull() ?: 0L,
    agencyCode = agency.agencyCode?.toLongOrNull() ?: 0L,
    regionalOfficeTitle = agency.nameStateOffice ?: "",
    streetAddress = agency.address ?: "",
    longitude = agency.longitude?.toDoubleOrNull() ?: 0.0,
    latitude = agency.latitude?.toDoubleOrNull() ?: 0.0,
    tel = agency.telephone ?: agency.mobile,
    title = agency.name ?: "",
    cityName = agency.cityName ?: "",
    cityId = agency.cityId?.toLongOrNull() ?: 0L,
    regionalOfficeId = agency.regionalOfficeId?.toLongOrNull() ?: 0L,
    agencyTypeId = agency.agencyTypeId?.toLongOrNull() ?: 0L,
    agencyTypeTitle = agency.agencyType ?: "",
    agencyRankId = 0L,
    agencyRankTitle = agency.agencyDegree ?: "",
    agencyGroupTitle = "",
    agencyGroupId = agency.agencyGroupId?.toLongOrNull() ?: 0L,
    personId = 0L,
    personName = agency.managerAgency ?: "",
    claimPeriodicService = "",
    agencyReleaseType = "",
    firstName = "",
    hasPaintRoom = "",
    hasPdr = "",
    status = ""
)
