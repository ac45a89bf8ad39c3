/*
 * Holds the state for a fast-repair description sheet as observable LiveData: a free-text
 * description, the fetched problem and car-problem lists with their loading state, and the items
 * the user picked from each.
 */
package com.example.navigation.bottomsheet.fastrepair.description

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.model.InnerBaseResponse
import com.example.navigation.model.response.emdad.CarProblemModel
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import kotlinx.coroutines.launch

class FastRepairDescriptionBottomSheetVM : BaseViewModel() {

    /**
     * Starts as an empty string rather than null, so readers get "" before any input.
     */
    val description = MutableLiveData("")

    val problemList = MutableLiveData<Resource<InnerBaseResponse<ArrayList<ProblemModel>>>>()

    val selectedProblems = MutableLiveData<List<ProblemModel>>()

    /**
     * Publishes loading first so observers can show progress, then overwrites it with whatever
     * ServiceRepository.getProblemList returns.
     */
    fun getProblemList() = launch {
        problemList.value = Resource.loading()
        problemList.value = ServiceRepository.getProblemList()
    }

    val carProblemList = MutableLiveData<Resource<ArrayList<CarProblemModel>>>()

    val selectedCarProblems = MutableLiveData<List<CarProblemModel>>()

    /**
     * Only publishes the loading state; nothing here assigns a later value.
     */
    fun getCarProblemList() = launch {
        carProblemList.value = Resource.loading()
    }
}
