/*
 * Delegates a property to one mutable field of the object held in a MutableLiveData.
 */
package com.example.navigation.extensions

import androidx.lifecycle.MutableLiveData

import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty

open class LiveDataChildMirror<LD, T>(
    private val liveData: MutableLiveData<LD>,
    private val prop: KMutableProperty1<LD, T>
) {

    open operator fun getValue(thisRef: Any?, property: KProperty<*>): T? {

        // Reads return null while the LiveData holds no value.
        return liveData.value?.let { value ->

            return prop(value)
        }
    }

    open operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        // Writes are dropped while the LiveData is empty. Otherwise the held object is mutated in
        // place and the LiveData is passed to changed().
        liveData.value?.let {

            /// set value
            prop.set(it, value)

            /// notify data changed
            changed(liveData)
        }
    }
}
