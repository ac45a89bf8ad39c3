/*
 * Backs a bottom sheet that saves the chosen location as a favourite address. The title and the
 * location come in through LiveData fields. The location also drives a one-time zone-code lookup.
 * addAddress combines these into an AddAddressRequest, then posts a loading state followed by the
 * repository result to addAddressResponse.
 */
package com.example.navigation.bottomsheet.favaddress

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.request.AddAddressRequest
import com.example.navigation.model.response.emdad.EmdadAddress
import com.example.navigation.model.response.emdad.ZoneCodeDetail
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.safeLet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AddFavAddressBottomSheetVM : BaseViewModel() {
    val title = MutableLiveData<String>()
    val description = MutableLiveData<String>()


   var address: String = ""

   var latLng:MutableLiveData<MyLatLng> =  MutableLiveData<MyLatLng>()

    val addAddressResponse :MutableLiveData<Resource<EmdadAddress>> = MutableLiveData()

    // Zone code for the selected location, fetched only for a logged-in user
    val zoneCodeResponse: LiveData<ZoneCodeDetail?> = liveData(Dispatchers.IO) {
        // With no logged-in user nothing is emitted, so the value stays null and addAddress sends
        // an empty zone code.
        prefs.userId?.let { userId ->
            val response = emdadCall {
                zoneCodeDetail(
                    latitude = latLng.value?.latitude ?: 0.0,
                    longitude = latLng.value?.longitude ?: 0.0
                )
            }
            emit(response.data)
        }
    }


    private fun getUserRepo() = UserRepository

    fun addAddress() {
        safeLet(address,latLng.value?.latitude,latLng.value?.longitude,title.value) { address, latitude, longitude, title ->
            addAddressResponse.value = Resource.loading(data = null)

            // Takes whatever zone value is present at that moment without waiting, so a lookup
            // that has not finished yields "".
            val zone_code = zoneCodeResponse.value?.let {
                it.ZoneCode.toString()
            } ?: ""

            viewModelScope.launch {
                val request = AddAddressRequest(
                    address = address,
                    latitude = latitude.toString(),
                    longitude = longitude.toString(),
                    name = title,
                    zoneCode = zone_code,
                    isacoId = 0
                )

                // viewModelScope runs on the main dispatcher, so setting value directly here
                // replaces the loading state safely.
                addAddressResponse.value = getUserRepo().addAddress(request)
            }
        }
    }

    fun updateAddressList() {
        viewModelScope.launch {
            getUserRepo().getFavoriteAddress()
        }
    }
}
