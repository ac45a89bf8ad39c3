/*
 * Loads club history, club score and wallet history from UserRepository and exposes each one as
 * LiveData of a Resource. Each fetch first sets a loading Resource and then replaces it with
 * whatever the repository returns. Construction starts the balance and wallet-history requests at
 * once, while club history and club score load only when their methods are called.
 * transactionMethod holds the selected mode, and isWallet follows it.
 */
package com.example.navigation.fragment.club.history

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.ClubHistoryResponse
import com.example.navigation.model.response.emdad.ClubScoreResponse
import com.example.navigation.model.response.emdad.WalletHistoryResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.SingleLiveEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ClubHistoryFragmentVM : BaseViewModel() {

    private val _clubHistoryResponse = MutableLiveData<Resource<ClubHistoryResponse>>()
    val clubHistoryResponse: MutableLiveData<Resource<ClubHistoryResponse>> get() = _clubHistoryResponse

    private val _clubHistoryScore = MutableLiveData<Resource<ClubScoreResponse>>()
    val clubHistoryScore: MutableLiveData<Resource<ClubScoreResponse>> get() = _clubHistoryScore


    val error = SingleLiveEvent<Resource<*>>()

    val walletHistoryResponse = MutableLiveData<Resource<WalletHistoryResponse>>()

    /**
     * The constructor value and the posted value are both WalletHistory, so isWallet starts true
     * either way.
     */
    val transactionMethod = MutableLiveData(TransactionTypeMethod.WalletHistory).apply {
        postValue(TransactionTypeMethod.WalletHistory)
    }
    /**
     * This is true only for WalletHistory, and ScoreHistory maps to false.
     */
    val isWallet: LiveData<Boolean> =
        transactionMethod.map { it == TransactionTypeMethod.WalletHistory }

    fun getCurrentBalance(): MutableLiveData<Long> =
        UserRepository.currentBalance

    /**
     * The balance request comes before the wallet history request, and both are launched without
     * waiting on each other.
     */
    init {
        fetchCurrentBalance()
        getWalletHistory()
    }

    private fun getUserRepo() = UserRepository


    fun getClubHistory() {

        viewModelScope.launch {
            // The loading state is set before the suspending call, so observers see it until the
            // repository result overwrites it.
            _clubHistoryResponse.value = Resource.loading()

            getUserRepo().getClubHistory().also {
                _clubHistoryResponse.value = it
            }
        }


    }

    fun getClubScore() {

        viewModelScope.launch {
            _clubHistoryScore.value = Resource.loading(null)

            getUserRepo().getClubScore().also {
                _clubHistoryScore.value = it
            }
        }

    }


    fun getWalletHistory() {
        viewModelScope.launch {
            walletHistoryResponse.value = Resource.loading()

            getUserRepo().getWalletHistory().also {
                walletHistoryResponse.value = it
            }
        }
    }

    // Only failures are reported; the balance itself is published by the repository.
    fun fetchCurrentBalance(): Job = viewModelScope.launch {
        getUserRepo().getCurrentBalance().also {
            // Successful and loading results are not forwarded from here.
            if (it.isError()) {
                error.emit(it)

            }

        }
    }
}
