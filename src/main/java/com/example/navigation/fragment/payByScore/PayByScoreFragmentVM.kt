/*
 * Holds the state for a screen where club score is viewed, converted and spent. Each of the four
 * LiveData fields carries a Resource that is set to loading before its repository call and then
 * replaced by that call's result. The club score is requested once when the view model is built,
 * and the screen's methods start the conversion, bank payment and wallet transfer. All calls run
 * in viewModelScope, so they end when the view model is cleared and assign value on the main
 * dispatcher.
 */
package com.example.navigation.fragment.payByScore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.response.emdad.ClubScoreResponse
import com.example.navigation.model.response.emdad.ScoreConvertedResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository

import kotlinx.coroutines.launch

class PayByScoreFragmentVM : BaseViewModel() {
    val scoreConvertedResponse = MutableLiveData<Resource<ScoreConvertedResponse>>()
    private val userRepo get() = UserRepository
    val clubHistoryScore = MutableLiveData<Resource<ClubScoreResponse>>()
    val leadToBankResponse = MutableLiveData<Resource<BaseResponse<Any>>>()
    val clubToWalletResponse = MutableLiveData<Resource<BaseResponse<Any>>>()


    /**
     * Starts the score fetch at creation, so observers of clubHistoryScore see loading and then a
     * result without calling anything.
     */
    init {
        getClubScore()
    }

    fun getClubScore() {
        viewModelScope.launch() {
            clubHistoryScore.value = Resource.loading(null)
            val response = userRepo.getClubScore()
            clubHistoryScore.value = response
        }
    }

    /**
     * Returns the Job, so the caller can cancel a conversion that is no longer needed.
     */
    fun getScoreConvertedValue(score: Int) = viewModelScope.launch() {
        scoreConvertedResponse.value = Resource.loading(null)
        scoreConvertedResponse.value = AppRepository.getScoreConvertedValue(score)
    }

    fun onPaymentClicked(score: String) {
        viewModelScope.launch() {
            // Is null when the shared additional info or its relief response is not loaded yet,
            // and is passed on unchanged.
            val reliefEmdad = AppRepository.additionalInfo.value?.reliefResponse?.emdadId
            leadToBankResponse.value = Resource.loading()
            // The fixed "clubScore" label goes with the raw score text and the emdad id to the
            // repository.
            val response = AppRepository.leadToBank(reliefEmdad, "clubScore", score)
            leadToBankResponse.value = response
        }
    }

    fun onTaxiClicked(score: String, requestId: Long) = viewModelScope.launch() {
        clubToWalletResponse.value = Resource.loading(null)
        // toInt() throws NumberFormatException inside the coroutine when the text is not a whole
        // number, for example "12.5" or "".
        clubToWalletResponse.value = AppRepository.clubToWallet(requestId, score.toInt())
    }

}
