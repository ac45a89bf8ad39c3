package com.example.navigation.extensions

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Feeds every value of the flow to the collector of the owning live data while it is active.
 */
internal suspend fun <I, O> collectOnActive(owner: ToLiveDataLiveData<I, O>, scope: CoroutineScope, flow: Flow<I>, collector: suspend (MutableLiveData<O>, I) -> Unit) {
    // collect suspends until the flow completes or this coroutine is cancelled.
    flow.collect(ToLiveDataCollector(owner, scope, collector))
}
