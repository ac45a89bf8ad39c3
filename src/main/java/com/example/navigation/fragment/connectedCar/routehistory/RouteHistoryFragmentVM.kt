/*
 * Backs the route history screen with the bottom sheet state, a loading flag and the history
 * points and route shared from the repository. getHistoryRoute starts a coroutine in
 * viewModelScope that turns the loading flag on, clears the old points and asks the repository for
 * the chosen date and time range.
 */
package com.example.navigation.fragment.connectedCar.routehistory

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.viewModelScope
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.ConnectedCarRepository
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class RouteHistoryFragmentVM : MapViewModel() {

    val bottomSheetState: MutableLiveData<Int> =
        MutableLiveData(BottomSheetBehavior.STATE_HALF_EXPANDED)
    /**
     * Emits only when the state actually changes, so setting the same state twice does not notify
     * observers again.
     */
    val bottomSheetStateDistinct: LiveData<Int> = bottomSheetState.distinctUntilChanged()

    val isHistoryRouteLoading: MutableLiveData<Boolean> =
        MutableLiveData(false)

    /**
     * Both fields are the repository's own objects, so anything else holding them sees the same
     * data.
     */
    val allHistoryPoints = ConnectedCarRepository.allHistoryPoints
    val directionsRoute = ConnectedCarRepository.directionsRoute

    fun getHistoryRoute(
        dateFrom: String,
        dateTo: String,
        timeFrom: String,
        timeTo: String
    ): Job = viewModelScope.launch {
        isHistoryRouteLoading.value = true
        // Clears the list in place without setting a new value, so observers get no update from
        // this step.
        ConnectedCarRepository.allHistoryPoints.value?.clear()
        ConnectedCarRepository.getHistoryRoute(dateFrom, dateTo, timeFrom, timeTo, attr = "location")
        isHistoryRouteLoading.value = false
    }
}
