/*
 * Runs the favorite-address delete flow on the main dispatcher. It posts a loading state to
 * deleteResponse, calls the repository, refetches favorites only when the delete succeeds, and
 * then posts the repository's result.
 */
package com.example.navigation.fragment.favoriteAddressList

import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.response.emdad.Address
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.SingleLiveEvent

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FavoriteAddressListFragmentVM : BaseViewModel() {

   //region save and remove and select
   fun insert(address: Address) = viewModelScope.launch(Dispatchers.IO) {
   }

   //endregion

   //region delete

   val deleteResponse = SingleLiveEvent<Resource<BaseResponse<Any?>?>>()
   fun deleteAddress(address: FavoriteAddress) = viewModelScope.launch(Dispatchers.Main) {
      // An address without an id returns here, so observers receive neither a loading event nor a
      // result.
      val id = address.id ?: return@launch
      deleteResponse.setValue(Resource.loading())
      val response = UserRepository.deleteAddress(id.toString())
      // On failure the favorites are not refetched; only the error response is posted.
      if (response.isSuccess) {
         UserRepository.getFavoriteAddress()
      }
      deleteResponse.setValue(response)
   }
   //endregion
}
