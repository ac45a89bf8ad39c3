/*
 * Fetches order history once, when the ViewModel is created, and publishes it through LiveData for
 * the fragment to observe.
 */
package com.example.navigation.fragment.history.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.emdad.OrderItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import java.util.ArrayList
import kotlinx.coroutines.launch

class OrderHistoryFragmentVM : BaseViewModel() {

    val response = MutableLiveData<Resource<ArrayList<OrderItem>>>()

    init {
        viewModelScope.launch {
            // Loading is set first so observers show placeholders before the fetch result arrives.
            response.value = Resource.loading()
            response.value = UserRepository.getOrdersHistory()
        }
    }
}
