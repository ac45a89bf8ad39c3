/*
 * Deletes a car through UserRepository and reports progress through deleteResponse, first a
 * loading state and then the repository's response.
 */
package com.example.navigation.fragment.carList

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.MicroResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CarListFragmentVM : BaseViewModel() {
  val deleteResponse = MutableLiveData<Resource<MicroResponse<Any>>>()

  private val userRepo get() = UserRepository

  fun deleteCar(id: Long) {
    launch(Dispatchers.Main) {
      // LiveData.setValue must be called on the main thread, which is why the coroutine is
      // launched on Dispatchers.Main.
      deleteResponse.setValue(Resource.loading())
      val response = userRepo.deleteCar(id)
      // Refresh the car list before publishing a successful delete
      if (response.isSuccess) AppRepository.getCars(viewModelScope)
      // The response is published whether it succeeded or failed, so observers always see a final
      // state after loading.
      deleteResponse.setValue(response)
    }
  }
}
