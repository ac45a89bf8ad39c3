/*
 * Returns the activity's ViewModelStore, so ViewModels kept there are shared through the activity.
 */
package com.example.navigation.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class  ActivityViewModelStoreProducer(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        fragment.requireActivity().viewModelStore
}
