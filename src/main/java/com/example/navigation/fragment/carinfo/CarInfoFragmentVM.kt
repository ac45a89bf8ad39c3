/*
 * Deletes a car by id and reports progress through deleteResponse. It first posts a loading state,
 * then the repository result. When deletion succeeds, it asks AppRepository to reload the car
 * list.
 */
package com.example.navigation.fragment.carinfo

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CarInfoFragmentVM : BaseViewModel() {

  val deleteResponse = MutableLiveData<Resource<MicroResponse<Any>>>()

  private fun getUserRepo() = UserRepository

  fun deleteCar(id:Long) {

    launch(Dispatchers.Main) {
      // Setting value directly is allowed only on the main thread, which is why the coroutine is
      // launched on Dispatchers.Main.
      deleteResponse.value = Resource.loading()
      val response = UserRepository.deleteCar(id)
      if (response.isSuccess())
        AppRepository.getCars(viewModelScope)
      deleteResponse.value = response
    }
  }
}
