/*
 * Base for read-only property delegates; subclasses supply the T returned when a `by`-delegated
 * val is read.
 */
package com.example.navigation.mvvmutils

import kotlin.reflect.KProperty

abstract class FragmentSharedVMProvider<T> {
  abstract operator fun getValue(thisRef: Any, property: KProperty<*>): T
}
