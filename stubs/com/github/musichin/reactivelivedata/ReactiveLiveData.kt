// Stand-in for ReactiveLiveData (com.github.musichin.reactivelivedata), a LiveData operator library
// served only by JitPack/JCenter, which this build cannot reach. It holds just the operators the app
// calls, written from their callers; each one is a MediatorLiveData over its sources.
package com.github.musichin.reactivelivedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

/**
 * Emits [combiner] of the latest value of every source, first once each source has emitted, then
 * on every later emission of any of them.
 */
private fun <R> combineLatestOf(sources: List<LiveData<*>>, combiner: (List<Any?>) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    val latest = arrayOfNulls<Any?>(sources.size)
    val emitted = BooleanArray(sources.size)
    sources.forEachIndexed { index, source ->
        result.addSource(source) { value ->
            latest[index] = value
            emitted[index] = true
            if (emitted.all { it }) result.value = combiner(latest.toList())
        }
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun <A, B, R> LiveData<A>.combineLatestWith(other: LiveData<B>, combiner: (A, B) -> R): LiveData<R> =
    combineLatestOf(listOf(this, other)) { combiner(it[0] as A, it[1] as B) }

fun <A, B> LiveData<A>.combineLatestWith(other: LiveData<B>): LiveData<Pair<A, B>> =
    combineLatestWith(other) { a, b -> Pair(a, b) }

/** Emits only the values that [predicate] accepts. */
fun <T> LiveData<T>.filter(predicate: (T) -> Boolean): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this) { if (predicate(it)) result.value = it }
    return result
}

/** Drops nulls. */
fun <T : Any> LiveData<out T?>.filterNotNull(): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this) { if (it != null) result.value = it }
    return result
}

/** Emits [mapper] of every value. */
fun <T, R> LiveData<T>.map(mapper: (T) -> R): LiveData<R> {
    val result = MediatorLiveData<R>()
    result.addSource(this) { result.value = mapper(it) }
    return result
}

/** Emits every value of this and of [other], the latest emission winning. */
fun <T> LiveData<out T>.mergeWith(other: LiveData<out T>): LiveData<T> {
    val result = MediatorLiveData<T>()
    result.addSource(this) { result.value = it }
    result.addSource(other) { result.value = it }
    return result
}

/** Keeps this LiveData active with an observer that runs [onChanged]; returns that observer. */
fun <T> LiveData<T>.observeForever(onChanged: (T) -> Unit = {}): Observer<T> {
    val observer = Observer<T> { onChanged(it) }
    observeForever(observer)
    return observer
}

object ReactiveLiveData {
    @Suppress("UNCHECKED_CAST")
    fun <A, B, C, D, R> combineLatest(
        a: LiveData<A>,
        b: LiveData<B>,
        c: LiveData<C>,
        d: LiveData<D>,
        combiner: (A, B, C, D) -> R
    ): LiveData<R> = combineLatestOf(listOf(a, b, c, d)) {
        combiner(it[0] as A, it[1] as B, it[2] as C, it[3] as D)
    }
}
