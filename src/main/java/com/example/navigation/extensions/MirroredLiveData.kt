/*
 * Keeps this mediator and the mirror MutableLiveData in step both ways: values posted to mirror
 * are cast to T2 and forwarded here, and values set here are written back to mirror. The
 * skipLoopback flag stops each write from triggering the other again.
 */
package com.example.navigation.extensions

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

class MirroredLiveData<T1, T2 : T1?>(private val mirror: MutableLiveData<T1>) :
    MediatorLiveData<T2>() {

    // Guards against the mirror and this LiveData feeding each other endlessly
    private var skipLoopback = false

    init {
        addSource(mirror) { value ->
            if (!skipLoopback) {
                // The flag is set before forwarding, because setValue would otherwise write the
                // same value straight back into mirror. Null values from mirror are not forwarded.
                skipLoopback = true
                @Suppress("UNCHECKED_CAST")
                value?.let { setValue(it as T2) }
                skipLoopback = false
            }
        }
    }

    public override fun setValue(value: T2?) {
        super.setValue(value)

        if (!skipLoopback) {
            skipLoopback = true
            mirror.value = value
            skipLoopback = false
        }
    }
}
