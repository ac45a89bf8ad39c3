package com.example.navigation.formgenerator.repository

import androidx.lifecycle.Observer

/**
 * Adapts a plain function to a LiveData Observer. Two wrappers are equal when their functions are
 * equal, so a new wrapper can match one already registered.
 */
internal class FormsRepositoryObserver(private val function: (t: Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun equals(other: Any?): Boolean =
        other is FormsRepositoryObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
