/*
 * Keeps a shared, observable address title in a ViewModel.
 */
package com.example.navigation.sharedvm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class AddAddressSharedVM : ViewModel() {
    val addressTitle = MutableLiveData<String>()
}
