/*
 * Extends MapViewModel with one MutableLiveData string that observers can watch and holders can
 * set.
 */
package com.example.navigation.fragment.addAddress

import androidx.lifecycle.MutableLiveData
import com.example.navigation.mvvmutils.MapViewModel

class AddAddressFragmentVM : MapViewModel() {
    val reverseAddress = MutableLiveData<String>()
}
