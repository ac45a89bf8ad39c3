/*
 * Turns LiveData into a one-shot event source. Every observer is wrapped, setValue marks all
 * wrappers pending, and a wrapper forwards a change only while pending and then clears the flag.
 * Each value therefore reaches each observer at most once, and an observer added or re-activated
 * later does not receive an earlier value. The wrapper set must stay in step with LiveData's
 * registrations, which removeObserver keeps for both raw observers and wrappers.
 */
package com.example.navigation.util

import android.os.Looper
import android.util.Log

import androidx.collection.ArraySet
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

open class SingleLiveEvent<T> : MediatorLiveData<T>() {

    /**
     * Equality is by identity, since the wrapper does not override equals; observing one observer
     * twice adds two wrappers.
     */
    private val observers: ArraySet<ObserverWrapper<in T>> = ArraySet()

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observe(owner, wrapper)
    }

    override fun observeForever(observer: Observer<in T>) {
        val wrapper = ObserverWrapper(observer)
        observers.add(wrapper)
        super.observeForever(wrapper)
    }

    override fun removeObserver(observer: Observer<in T>) {
        Log.w("removeObserver","remove called , size: ${observers.size}")
        // LiveData passes the wrapper itself when a lifecycle is destroyed, so this branch matches
        // it directly. A caller's own observer falls through to the search below.
        if (observers.remove(observer)) {
            super.removeObserver(observer)
            Log.w("removeObserver","removed normal called , size: ${observers.size}")
            return
        }

        @Suppress("UNCHECKED_CAST")
        val iterator: MutableIterator<ObserverWrapper<in T>> = observers.iterator()
        while (iterator.hasNext()) {
            val wrapper: ObserverWrapper<in T> = iterator.next()
            if (wrapper.observer == observer) {
                iterator.remove()
                super.removeObserver(wrapper)
                Log.w("removeObserver","operation normal called , size: ${observers.size}")
                break;
            }
        }
        super.removeObserver(observer)
        Log.w("SingleLiveEvent","Abnormal state reached , size: ${observers.size}")
    }

    override fun setValue(t: T?) {
        for (wrapper in observers) {
            wrapper.newValue()
        }
        super.setValue(t)
    }

    /**
     * The default null sends a bare signal. Off the main thread postValue is used, and several
     * posts before dispatch deliver only the last one.
     */
    fun emit(t: T? = null) {
        //If we're on main thread set this value!
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(t)
        } else {
            //Otherwise post the value!
            postValue(t)
        }
    }

    private class ObserverWrapper<T>(val observer: Observer<T>) : Observer<T> {

        private var pending = false

        override fun onChanged(t: T) {
            if (pending) {
                pending = false
                observer.onChanged(t)
            }
        }

        fun newValue() {
            pending = true
        }
    }
}
