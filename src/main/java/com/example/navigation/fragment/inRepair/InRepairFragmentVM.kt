/*
 * Loads the selected car's open services and uploads a picked image as a required document for one
 * of them, publishing both results as Resource values in LiveData. The screen sets
 * selectedFileUri, selectedDeficitDocument and selectedOpenService before calling uploadDocument.
 * The file is read, resized through base64 and bitmap conversions, and sent as a data URI string.
 * A successful upload triggers getInRepair again, so the list of open services is reloaded.
 */
package com.example.navigation.fragment.inRepair

import android.content.ContentResolver
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.extensions.changed
import com.example.navigation.model.request.RemoteExpertisationUploadRequest
import com.example.navigation.model.response.DeficientDocument
import com.example.navigation.model.response.OpenService
import com.example.navigation.model.response.RemoteExpertisationUploadResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.base64ToBitmap
import com.example.navigation.util.compressBitmap
import com.example.navigation.util.toBase64
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.io.InputStream

class InRepairFragmentVM : BaseViewModel() {

    val openServicesLiveData = MutableLiveData<Resource<ArrayList<OpenService>>>()

    /**
     * Receives loading, the repository result, or an error when the upload is cancelled.
     */
    val uploadResponse = MutableLiveData<Resource<RemoteExpertisationUploadResponse?>>()

    var selectedFileUri: Uri ?= null

    var selectedDeficitDocument: DeficientDocument? = null

    /**
     * Supplies eventCarId for the upload, used both as the request path value and as the folder in
     * the body.
     */
    var selectedOpenService: OpenService? = null

    /**
     * Holds only the latest upload; each upload call overwrites it, so cancelUpload can stop only
     * the most recent one.
     */
    private var uploadJob: Job?= null

    fun getInRepair() = viewModelScope.launch {

        openServicesLiveData.value = Resource.loading()

        // With no selected car, or a car without a chassis number, the request is sent with an
        // empty VIN.
        val vin = AppRepository.selectedCar.value?.chassisNumber ?: ""


        openServicesLiveData.value = ServiceRepository.getOpenServices(vin)
    }

    fun uploadDocument(contentResolver: ContentResolver) {

        // Nothing happens when no file has been picked.
        selectedFileUri?.let {

            // Open file InputStream
            val inputStream: InputStream? = contentResolver.openInputStream(it)

            // Read bytes from InputStream
            val bytes : ByteArray? = inputStream?.use { stream -> stream.readBytes() }

            // The raw bytes go to base64 and back so they can be decoded into a Bitmap and
            // compressed before encoding.
            val bitmap : Bitmap ?= bytes!!.toBase64().base64ToBitmap().compressBitmap(102400L)

            val image = "data:image/png;base64,${bitmap?.toBase64()}"

            upload(image)
        }
    }

    fun cancelUpload(){

        uploadJob?.cancel()

        // The error is posted even when no upload job was running.
        uploadResponse.value = Resource.error("آپلود لغو شد")

    }

    private fun upload(image: String) {

        uploadJob = viewModelScope.launch {

            safeLetSuspended(selectedDeficitDocument?.docId,  selectedOpenService?.eventCarId){
                docId,
                eventCarId ->

                uploadResponse.value = Resource.loading()

                val body = RemoteExpertisationUploadRequest(
                    fileContent = image,
                    bucketName = "qs-docs",
                    docId = docId,
                    folder = eventCarId)
                val result = ServiceRepository.uploadExpertisationRequiredDocument(
                    eventCarId = eventCarId,
                    req = body)

                uploadResponse.value = result

                // After a successful upload the open services are fetched again, so the list shows
                // the updated document state.
                if (result.isSuccess()) {
                    getInRepair()
                }
            }
        }
    }

    /**
     * Sets the service whose eventCarId the next upload uses.
     */
    fun updateSelectedService(openService: OpenService) {
        openServicesLiveData.changed()
        selectedOpenService = openService
    }

}
