/*
 * Backs the remote expertise request modal: it loads the documents a product requires, lists those
 * already uploaded for an event car, uploads an image for one chosen document and submits the
 * request. Each call launches a coroutine in viewModelScope, sets its own LiveData to loading and
 * then to the Resource the repository returns. Upload and submit find the event car id in the
 * app-wide state machine, and uploadImage also reads selectedRequiredDoc, which must be set before
 * it is called.
 */
package com.example.navigation.view.remoteExpertisation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.request.RemoteExpertisationRequestRequest
import com.example.navigation.model.request.RemoteExpertisationUploadRequest
import com.example.navigation.model.response.RemoteExpertisationRequiredDocument
import com.example.navigation.model.response.RemoteExpertisationSubmitResponse
import com.example.navigation.model.response.RemoteExpertisationUploadResponse
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.launch

class RemoteExpertiseRequestModalViewVM : BaseViewModel() {

    /**
     * Picked by the caller before uploadImage; its documentId is the one the image is filed under,
     * and it is reset to null once an upload ends in success or error.
     */
    var selectedRequiredDoc : RemoteExpertisationRequiredDocument? = null;

    val requiredDocs : MutableLiveData<Resource<List<RemoteExpertisationRequiredDocument>>> = MutableLiveData()

    val uploadedDocs : MutableLiveData<Resource<List<RemoteExpertisationUploadedDocument>>> = MutableLiveData()

    val uploadDocResponse : MutableLiveData<Resource<RemoteExpertisationUploadResponse>> = MutableLiveData()

    val remoteExpertisationSubmitResponse : MutableLiveData<Resource<RemoteExpertisationSubmitResponse>> = MutableLiveData()

    fun getRequiredDocuments(productId: String) =
        viewModelScope.launch {
            // Loading is set first so observers can show progress until the repository call below
            // returns.
            requiredDocs.value = Resource.loading()
            requiredDocs.value = ServiceRepository.getExpertisationRequiredDocs(productId)
        }

    fun getUploadedDocs(eventCarId: String) =
        viewModelScope.launch {
            uploadedDocs.value = Resource.loading()
            uploadedDocs.value = ServiceRepository.getExpertisationUploadedDocs(eventCarId)
        }

    fun uploadImage(image : String) =
        viewModelScope.launch {
            val documentId = selectedRequiredDoc?.documentId
            // Event car id comes from the first existing expertisation-type state
            val eventCarId = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectExpertisationType && it.exists }?.let {
                (it as? HomeState.SelectExpertisationType)?.eventCar
            }?.toLongOrNull()
            // eventCarId comes from the first existing SelectExpertisationType state; it is null
            // when no such state exists or when eventCar is not numeric, since toLongOrNull turns
            // "abc" into null.
            safeLetSuspended(
                documentId,
                eventCarId,
            ) {
                docId, carId ->
                uploadDocResponse.value = Resource.loading()
                // carId goes both as the call's own argument and inside the request body, together
                // with a fixed category string and the selected docId.
                val response = ServiceRepository.uploadExpertisationRequiredDocument(carId, RemoteExpertisationUploadRequest(
                    image,
                    "attraction-docs",
                    docId,
                    carId
                ))
                    uploadDocResponse.value = response

                // Any other response state leaves the selection in place.
                if(response.isSuccess() || response.isError()) {
                    selectedRequiredDoc = null
                }
            }
        }

    fun submitRemoteExpertisation() =
        viewModelScope.launch {
            // Same lookup as in uploadImage, so both calls use one event car; change them
            // together.
            val eventCarId = AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectExpertisationType && it.exists }?.let {
                (it as? HomeState.SelectExpertisationType)?.eventCar
            }?.toLongOrNull()
            val subscriptionId = AppRepository.selectedCar.value?.car?.subscriptionId
            safeLetSuspended(eventCarId, subscriptionId) {
                eventCarId, subscriptionId ->
                remoteExpertisationSubmitResponse.value = Resource.loading()
                // The request carries only the two ids: the event car and the selected car's
                // subscription.
                val response = ServiceRepository.submitRemoteExpertisation(RemoteExpertisationRequestRequest(eventCarId, subscriptionId))
                remoteExpertisationSubmitResponse.value = response
            }
        }
}
