/*
 * Holds the state of a profile-editing form and runs its network calls in viewModelScope,
 * publishing each outcome as a Resource through read-only LiveData. The UI writes the public vars,
 * loads provinces, then loads cities for a chosen province, and triggers shebaUpdate or
 * submitProfile. Both submit paths validate locally, post a loading state, await the repository,
 * call UserRepository.getProfile() and only then post the result; shebaUpdate always refreshes,
 * while submitProfile refreshes only on success.
 */
package com.example.navigation.fragment.editProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.faNumberToEnNumber
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EditProfileFragmentVM : BaseViewModel() {

    /**
     * Both selections are sent unchanged as "gender" and "education", so 0 goes to the server when
     * nothing was picked.
     */
    var selectedGender = 0
    var selectedEducation = 0
    /**
     * A null selection is sent as id 0L and an empty name.
     */
    var selectedProvince: ProvinceCityResponse? = null
    var selectedCity: ProvinceCityResponse? = null

    var name = ""
    var lastName = ""
    var phone = ""
    var address = ""
    var email = ""
    var nationalCode = ""
    var postalCode = ""
    /**
     * Sent as "isDeaf" unchanged, so -1 reaches the server if no level was set.
     */
    var listeningLevel = -1
    var sheba = ""

    private val _provinceListLiveData = MutableLiveData<Resource<List<ProvinceCityResponse>>>()
    val provinceListLiveData: LiveData<Resource<List<ProvinceCityResponse>>>
        get() = _provinceListLiveData

    private val _cityListLiveData =
        MutableLiveData<Resource<List<ProvinceCityResponse>?>>()
    val cityListLiveData: LiveData<Resource<List<ProvinceCityResponse>?>>
        get() = _cityListLiveData

    private val _shebaInquiryLiveData = MutableLiveData<Resource<Boolean>>()
    val shebaInquiryLiveData: LiveData<Resource<Boolean>>
        get() = _shebaInquiryLiveData

    private val _submitProfileLiveData = MutableLiveData<Resource<Any?>>()
    val submitProfileLiveData: LiveData<Resource<Any?>>
        get() = _submitProfileLiveData

    var isFormFieldsFilled = false

    /**
     * Each call launches its own coroutine, so overlapping calls can finish in any order, and the
     * last to finish sets the value.
     */
    fun getProvinces() = viewModelScope.launch {
        val resource = ServiceRepository.getProvinces()
        _provinceListLiveData.value = resource
    }

    /**
     * The previous city list stays in cityListLiveData until the new result arrives.
     */
    fun getCitiesByProvince(province: ProvinceCityResponse) = viewModelScope.launch {
        val resource = ServiceRepository.getCitiesByProvince(province.id)
        _cityListLiveData.value = resource
    }

    fun shebaUpdate() = viewModelScope.launch {
        // An empty or whitespace-only sheba gets an error without a loading state or any network
        // call.
        if (sheba.isBlank()) {
            _shebaInquiryLiveData.value = Resource.error("لطفا شبا را به درستی وارد کنید")
            return@launch
        }
        _shebaInquiryLiveData.value = Resource.loading(null)
        val resource = ServiceRepository.shebaVerification(sheba.faNumberToEnNumber())
        // The refresh is awaited and its result dropped, so observers see the verification result
        // only after it, whether verification succeeded or not.
        UserRepository.getProfile()
        _shebaInquiryLiveData.value = resource
    }

    fun submitProfile() = viewModelScope.launch {
        // Only first and last name are required; every other field may be empty.
        if (name.isBlank() || lastName.isBlank()) {
            _submitProfileLiveData.value = Resource.error("لطفا نام و نام خانوادگی را وارد کنید!")
            return@launch
        }

        _submitProfileLiveData.value = Resource.loading(null)
        val fields = HashMap<String, Any>()

        // The id is only sent when the stored user id is a valid number
        prefs.userId?.toIntOrNull()?.let { fields["id"] = it }
        fields["firstName"] = name
        fields["lastName"] = lastName
        fields["nationalCode"] = nationalCode.faNumberToEnNumber()
        fields["gender"] = selectedGender
        // "phone" comes from prefs (empty when null), while the form's phone field is sent as
        // "telephone".
        fields["phone"] = prefs.phone ?: ""
        fields["telephone"] = phone.faNumberToEnNumber()
        fields["education"] = selectedEducation
        fields["isDeaf"] = listeningLevel
        fields["province"] = selectedProvince?.id ?: 0L
        fields["provinceName"] = selectedProvince?.name ?: ""
        fields["city"] = selectedCity?.id ?: 0L
        fields["cityName"] = selectedCity?.name ?: ""
        fields["postalCode"] = postalCode.faNumberToEnNumber()
        fields["address"] = address
        fields["email"] = email

        val resource = UserRepository.editProfile(fields)

        // On success the profile refresh runs before the result is posted, as in shebaUpdate; a
        // failure is posted as it came.
        if (resource.isSuccess()) {
            UserRepository.getProfile()
        }
        _submitProfileLiveData.value = resource

    }

}
