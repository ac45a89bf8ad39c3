package com.example.navigation.fragment.travelcompanion

import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.model.connectedCar.travelCompanion.TravelAlarmRes
import kotlinx.coroutines.flow.FlowCollector

/**
 * Shows each travel companion alarm on the home screen as a snackbar.
 */
class AlarmCollector(private val homeFragment: HomeFragment) : FlowCollector<TravelAlarmRes> {
    override suspend fun emit(value: TravelAlarmRes) {
        value.message?.takeIf { it.isNotBlank() }?.let { homeFragment.showSnackBar(it) }
    }
}
