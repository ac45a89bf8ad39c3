/*
 * Returns the activity's default ViewModelProvider factory for ViewModels scoped to it; calling
 * before the fragment is attached throws.
 */
package com.example.navigation.fragment.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class  ActivityViewModelFactoryProducerAlt(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory
}
