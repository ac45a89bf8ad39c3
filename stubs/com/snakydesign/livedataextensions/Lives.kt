// Stand-in for "lives" (com.snakydesign.livedataextensions), LiveData helpers once published on
// JCenter, which this build cannot reach. Only the functions the app calls, written from their
// callers.
package com.snakydesign.livedataextensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

/** A LiveData that holds [value]. */
fun <T> liveDataOf(value: T): LiveData<T> = MutableLiveData(value)

/** A LiveData that holds the result of [block], run when it is made. */
fun <T> liveDataOf(block: () -> T): LiveData<T> = MutableLiveData(block())

/** Emits every value of this and of [others], the latest emission winning. */
fun <T> LiveData<out T>.mergeWith(vararg others: LiveData<out T>): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this) { result.value = it }
    others.forEach { source -> result.addSource(source) { result.value = it } }
    return result
}
