/*
 * Turns shared repository LiveData into the state of the damage-expertise follow-up screen and
 * loads the dossier's defects. dossierStatusLiveData maps uiState to HasDefect when the selected
 * service is DamageExpertise, and to IsInReview otherwise. The first HasDefect mapping calls
 * getInfo, which publishes loading and then the repository result through dossierInfoLiveData.
 */
package com.example.navigation.view.follow_up_doissier

import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.reloadWith
import com.example.navigation.model.response.DamageExpertiseDossierFollowUpResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.github.musichin.reactivelivedata.combineLatestWith
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class DamageExpertiseFollowUpDossierVM : BaseViewModel() {

    /**
     * Pairs the selected service with the current state, and only the first element of the pair is
     * read below.
     */
    val uiState = AppRepository.selectedService.combineLatestWith(AppRepository.currentState)
        .reloadWith(AppRepository.selectedCar)

    private val _dossierInfoLiveData = MutableLiveData<Resource<DamageExpertiseDossierFollowUpResponse>>()
    val dossierInfoLiveData: LiveData<Resource<DamageExpertiseDossierFollowUpResponse>> = _dossierInfoLiveData

    val dossierStatusLiveData = uiState.map {
        when (it.first) {
            is BusinessService.DamageExpertise -> {
                // The fetch runs once because getInfo clears this flag first, so later uiState
                // emissions only recompute the status.
                if (letGetInfoLiveData.value == true)
                    getInfo()
                DamageExpertiseFollowUpDossierUiStatus.HasDefect
            }
            else -> DamageExpertiseFollowUpDossierUiStatus.IsInReview
        }
    }

    val letGetInfoLiveData = MutableLiveData<Boolean>(true)

    fun getInfo(): Job = viewModelScope.launch {
        letGetInfoLiveData.value = false
        // Observers see a loading Resource until the repository response replaces it.
        _dossierInfoLiveData.value = Resource.loading(null)
        // The user's own claim: the id this view's uploads are filed under.
        val dossierId = AppRepository.additionalInfo.value?.reliefResponse?.emdadId.orEmpty()
        val response = ServiceRepository.getDossierDefects(dossierId)
        _dossierInfoLiveData.value = response
    }

    enum class DamageExpertiseFollowUpDossierUiStatus {
        HasDefect, IsInReview
    }

    /**
     * Both start with no value.
     */
    val factorImageUri = MutableLiveData<Uri?>()
    val defectImageUri = MutableLiveData<Uri?>()

}
