/*
 * Extension helpers for LiveData. They let code write to LiveData from any thread, wrap a source
 * in a MediatorLiveData that forwards it with null defaults, as one-shot events or with a custom
 * equality check, observe once with a timeout, re-send the current value, and pass values through
 * coroutine Flows for debouncing. Results built with addSource only forward values while they are
 * being observed.
 */
package com.example.navigation.extensions

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asFlow
import com.example.navigation.util.SingleLiveEvent
import com.github.musichin.reactivelivedata.combineLatestWith
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KMutableProperty1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

infix fun <T> MutableLiveData<T>.emit(t: T? = null) = setOrPostValue(t)

/**
 * On the main thread the value is set at once, so observers run before this returns. On other
 * threads postValue hands the value to the main thread, and if several posts happen before it
 * runs, only the last one is delivered.
 */
fun <T> MutableLiveData<T>.setOrPostValue(t: T? = null) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        value = t
        return
    }
    postValue(t)
}

fun <T> LiveData<T>.toLiveEvent(): SingleLiveEvent<T> {
    val event = SingleLiveEvent<T>()
    event.addSource(this) {
        event.value = it
    }
    return event
}

fun <T> LiveData<T>.toVoidLiveEvent(): SingleLiveEvent<Void> {
    val event = SingleLiveEvent<Void>()
    // Every emission from the source, including null, becomes a null Void event, so observers
    // learn only that something changed.
    event.addSource(this) {
        event.value = null
    }
    return event
}

fun <T> LiveData<T>.unwrapNull(defaultVal: T, preFill: T? = null): LiveData<T> {
    val data = MediatorLiveData<T>()
    // preFill is applied only when it is non-null, so without one the result has no value until
    // the source emits.
    if (preFill != null) data.value = preFill
    data.addSource(this) {
        data.value = it ?: defaultVal
    }
    return data
}

fun LiveData<Boolean?>.nullToFalse() = unwrapNull(false, false)

/**
 * The observer is added with observeForever, so no lifecycle removes it. It is removed after the
 * first value or after timeout milliseconds, whichever comes first, and onFailCallback runs only
 * when the timeout comes first.
 */
fun <T> LiveData<T>.observeOnceFor(timeout: Long, onFailCallback: (() -> Unit)? = null, observer: (T?) -> Unit) {
    val obs = SingleObserver(observer, this)
    observeForever(obs)

    // Drop the observer after the timeout if no value arrived
    GlobalScope.launch(Dispatchers.Main) {
        delay(timeout)
        if (obs.removeMe()) {
            onFailCallback?.invoke()
        }
    }
}

private class SingleObserver<T> constructor(
    private val callback: (T?) -> Unit,
    private val source: LiveData<T>
) : Observer<T?> {

    var removed = AtomicBoolean(false)

    override fun onChanged(t: T?) {
        callback(t)
        removeMe()
    }

    /**
     * Synchronized together with getAndSet means onChanged and the timeout settle on exactly one
     * caller that gets true.
     */
    @Synchronized
    fun removeMe(): Boolean {
        if (!removed.getAndSet(true)) {
            source.removeObserver(this)
            return true
        }
        return false
    }
}

inline fun <T> LiveData<T>.customDistinctUntilChanged(crossinline equals: (T, T) -> Boolean): LiveData<T> {
    val outputLiveData = MediatorLiveData<T>()
    outputLiveData.addSource(this, object : Observer<T> {
        var mFirstTime = true

        override fun onChanged(currentValue: T) {
            val value = outputLiveData.value
            // A value is forwarded on the first emission, when the stored value is null and the
            // new one is not, or when equals reports a difference. For example, if equals compares
            // ids, a new object with the same id as the stored one is dropped.
            if (
                !(mFirstTime ||
                    (value == null && currentValue != null) ||
                    (value != null && !equals(value, currentValue))
                )
            ) {
                return
            }

            mFirstTime = false
            outputLiveData.value = currentValue
        }
    })
    return outputLiveData
}

inline fun <reified T> MutableLiveData<T>.changed() {
    // Setting the value to itself makes active observers run again with the unchanged value.
    value = value
}

@JvmName("changedOf")
fun <T> changed(liveData: MutableLiveData<T>) {
    liveData.value = liveData.value
}

inline fun <T1, reified T2> MutableLiveData<T1>.mirror() = MirroredLiveData(this) as MutableLiveData<T2>
inline fun <LD, T> childMirror(liveData: MutableLiveData<LD>, prop: KMutableProperty1<LD, T>): LiveDataChildMirror<LD, T> = LiveDataChildMirror(liveData, prop)

inline fun <I, O> Flow<I>.toLiveData(context: CoroutineContext = EmptyCoroutineContext, noinline collector: suspend (MutableLiveData<O>, I) -> Unit): MutableLiveData<O> {
    val flow = this
    return ToLiveDataLiveData(context, flow, collector)
}

/**
 * A value is emitted only after l milliseconds pass with no newer value.
 */
fun <T> LiveData<T>.debounce(l: Long = 500): MutableLiveData<T> = asFlow()
    .debounce(l)
    .toLiveData { data, value ->
        data.emit(value)
    }

fun <T> LiveData<T>.debounceAndDistinct(l: Long =500): MutableLiveData<T> = asFlow()
    .debounce(l)
    .distinctUntilChanged()
    .toLiveData { data, value ->
        data.emit(value)
    }


fun <T> LiveData<T>.reloadWith(handle: LiveData<*>): LiveData<T> = this.combineLatestWith(handle) { new, _ -> new }

fun <T> LiveData<T>.alwaysActive(): LiveData<T> {
    if (!this.hasActiveObservers()) {
        CoroutineScope(Dispatchers.Main).launch {
            this@alwaysActive.observeForever { }
        }
    }
    return this
}
