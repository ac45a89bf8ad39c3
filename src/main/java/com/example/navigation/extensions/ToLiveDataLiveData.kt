package com.example.navigation.extensions

import androidx.lifecycle.MutableLiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Live data fed by a flow: while it has active observers the flow is collected on the main thread
 * (plus [context]) and every value goes to [collector], which sets this live data's value.
 * Collection stops when the last observer leaves and starts again with the next one.
 */
class ToLiveDataLiveData<I, O>(
    private val context: CoroutineContext,
    private val flow: Flow<I>,
    private val collector: suspend (MutableLiveData<O>, I) -> Unit
) : MutableLiveData<O>() {

    private var job: Job? = null

    override fun onActive() {
        super.onActive()
        if (job?.isActive == true) return
        val scope = CoroutineScope(Dispatchers.Main.immediate + context)
        job = scope.launch { collectOnActive(this@ToLiveDataLiveData, this, flow, collector) }
    }

    override fun onInactive() {
        super.onInactive()
        job?.cancel()
        job = null
    }
}

/**
 * Hands each value of the flow to [collector] together with the owning live data.
 */
internal class ToLiveDataCollector<I, O>(
    private val owner: ToLiveDataLiveData<I, O>,
    private val scope: CoroutineScope,
    private val collector: suspend (MutableLiveData<O>, I) -> Unit
) : FlowCollector<I> {
    override suspend fun emit(value: I) {
        // A value that arrives after the owner went inactive is dropped.
        if (scope.coroutineContext[Job]?.isActive == false) return
        collector(owner, value)
    }
}
