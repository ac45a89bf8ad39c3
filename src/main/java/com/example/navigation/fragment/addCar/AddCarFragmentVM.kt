/*
 * Backs an add-car form that works in two steps, and action() chooses the step from
 * isInChassisValidationState. First it looks up the typed chassis number in UserRepository and,
 * when the lookup returns every field, fills brand, model, package and year itself; otherwise it
 * shows manual inputs. Then submitCar checks the plate, chassis and selections, builds a request
 * map, sends it, and on success stores the car and reloads the car list. onChassisCleared puts the
 * form back to the lookup step. Loading flags from the lookup and the submit are merged into
 * isInLoading.
 */
package com.example.navigation.fragment.addCar

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope

import com.example.navigation.api.Resource
import com.example.navigation.app.prefs
import com.example.navigation.extensions.reloadWith
import com.example.navigation.extensions.toLiveData
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarBrand
import com.example.navigation.model.response.emdad.CarInfoByChassis
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.CarModel
import com.example.navigation.model.response.emdad.CarPackage
import com.example.navigation.model.response.emdad.CarYear
import com.example.navigation.model.response.emdad.FlattedBrandModel
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLetSuspended
import com.example.navigation.util.SingleLiveEvent

import java.util.Locale

import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class AddCarFragmentVM : MapViewModel() {

    /**
     * Filled only by getCarYears, for the model that is selected at the time of the call.
     */
    val yearsLiveData: MutableLiveData<Resource<ArrayList<CarYear>>> = MutableLiveData()

    var selectedBrand: MutableLiveData<CarBrand?> = MutableLiveData()
    var selectedModel: MutableLiveData<CarModel?> = MutableLiveData()
    var selectedPackage: MutableLiveData<CarPackage?> = MutableLiveData()
    var selectedYear: MutableLiveData<CarYear?> = MutableLiveData()

    /**
     * submitCar enforces the year and package checks only when this is exactly false, so a null
     * value skips them.
     */
    val isSelectedModelIkco = selectedModel.map { it?.isIkco }

    var selectedIsConnected: MutableLiveData<String?> = MutableLiveData()

    val brandName = selectedBrand.map { it?.newBrand }
    val modelName = selectedModel.map { it?.name }
    val packageName = selectedPackage.map { it?.name }
    val year = selectedYear.map { it?.year }


    var chassisLiveData: MutableLiveData<String?> = MutableLiveData("")

    // default monthly kilometer = 1620
    var monthlyKilometerLiveData: MutableLiveData<String?> = MutableLiveData("1620")

    /**
     * Integer division by 30, so the default 1620 gives 54 per day and text that does not parse
     * gives 0; a null monthly value throws at m!!.
     */
    var dailyKilometerLiveData: LiveData<Long> = monthlyKilometerLiveData.map { m ->
        val monthly = m!!.toLongOrNull() ?: 0
        monthly / 30
    }

    // if current kilometer not set, set it to 0
    var currentKilometerLiveData = MutableLiveData("0")

    var reminderCheckedLiveData = MutableLiveData<Boolean?>(false)

    // chassis validation
    val isChassisValid = chassisLiveData.reloadWith(selectedIsConnected).map {
        // With CONNECTED only a 17-character chassis passes; in any other mode an 8-character
        // chassis passes too. The map reads both LiveData values directly, not the mapped item.
        if (selectedIsConnected.value == "CONNECTED") {
            chassisLiveData.value?.length == 17
        } else (chassisLiveData.value?.length == 17 || chassisLiveData.value?.length == 8)
    }

    /**
     * Starts as success(null), so the form is not loading at first and the engine number lookup in
     * submitCar falls back to "".
     */
    val carInfoByChassisLiveData = MutableLiveData<Resource<CarInfoByChassis?>>(Resource.success(null))

    /**
     * True means action() runs the chassis lookup; it is set to false once a lookup finishes,
     * whatever the result.
     */
    val isInChassisValidationState = MutableLiveData(true)

    /**
     * Null before a lookup and after onChassisCleared, so the two maps below both give false and
     * neither view set is shown.
     */
    val isCheckedChassisValid: MutableLiveData<Boolean?> = MutableLiveData(null)
    val showBrandModelTextViews = isCheckedChassisValid.map {
        it == true
    }
    val showBrandModelInputs = isCheckedChassisValid.map {
        it == false
    }

    val submitCarRequestLiveData = MutableLiveData<Resource<Any?>>()

    val isChassisValidationLoading = carInfoByChassisLiveData.map {
        it.isLoading
    }

    val searchCarModelName = MutableLiveData("")


    /**
     * Emits the search text only after typing pauses for 500 ms and only when the text has
     * changed.
     */
    val brandsLiveData: LiveData<Resource<ArrayList<FlattedBrandModel>>> =
        searchCarModelName.asFlow().debounce(500).distinctUntilChanged().toLiveData { _, _ -> }

    /**
     * Does nothing when no model is selected; otherwise it posts loading and then the repository
     * result.
     */
    fun getCarYears() = viewModelScope.launch {
        selectedModel.value?.let {
            val modelId = it.id

            yearsLiveData.value = Resource.loading()

            val resource = UserRepository.getCarYears(modelId)

            yearsLiveData.value = resource

        }
    }

    /**
     * Takes whichever source emitted last, so a finished lookup can clear the flag while a submit
     * is still running.
     */
    val isInLoading = MediatorLiveData<Boolean>().apply {
        addSource(carInfoByChassisLiveData) { value = it.isLoading }
        addSource(submitCarRequestLiveData) { value = it.isLoading }
    }

    fun clearSelectedItems() {
        selectedBrand.value = null
        selectedModel.value = null
        selectedYear.value = null
        selectedPackage.value = null
    }

    val plate = MutableLiveData<Plate?>()

    val emptyPlateMessage = SingleLiveEvent<Any>()
    val fillFormMessage = SingleLiveEvent<Any>()

    fun getCarInfoByChassis() = viewModelScope.launch {

        // Stops before any network call and shows the field error instead.
        if (isChassisValid.value != true) {
            chassisEdittextError.value = true
            return@launch
        }

        carInfoByChassisLiveData.value = Resource.loading()

        // Locale.ROOT keeps the upper-casing the same on every device locale; the same string is
        // sent again in submitCar.
        val resource = UserRepository.getCarInfoByChassis(chassisLiveData.value?.faNumberToEnNumber()?.uppercase(Locale.ROOT) ?: "")

        if (resource.isSuccess) {
            // Set to false first; only the block below sets it to true, so a partial result leaves
            // the manual inputs shown.
            isCheckedChassisValid.value = false
            resource.data?.apply {

                // The ids come as text; text that is not numeric becomes null, and then the block
                // below does not fill the fields.
                val carBrandId = carBrandId?.toLongOrNull()
                val carModelId = carModelId?.toLongOrNull()

                safeLetSuspended(carBrandId, carBrandName, carModelId, carModelName, buildYear, carPackageId, packageName, isIkco) { carBrandId, carBrandName, carModelId, carModelName, year, carPackageId, carPackageName, isIkco ->
                    selectedBrand.value = CarBrand(carBrandId, carBrandName)
                    selectedModel.value = CarModel(carModelId, carModelName, if (isIkco) "1" else null, null)
                    selectedPackage.value = CarPackage(carPackageId.toLong(), carPackageName)
                    selectedYear.value = CarYear(year)
                    isCheckedChassisValid.value = true
                }

            }
        } else {
            isCheckedChassisValid.value = false
        }

        // After this, the next action() submits the car instead of repeating the lookup.
        isInChassisValidationState.value = false
        carInfoByChassisLiveData.value = resource
    }

    val chassisEdittextError = MutableLiveData(false)

    fun submitCar() = viewModelScope.launch {
        // Checks run in this order and the first one that fails emits its message and ends the
        // coroutine, so later fields are not checked.
        if (plate.value == null) {
            emptyPlateMessage.emit()
            return@launch
        }

        if (isChassisValid.value != true) {
            chassisEdittextError.value = true
            return@launch
        }

        if (selectedIsConnected.value == null) {
            fillFormMessage.emit(true)
            return@launch
        }

        if (selectedModel.value == null) {
            fillFormMessage.emit(true)
            return@launch
        }

        if (isSelectedModelIkco.value == false) {
            if (selectedYear.value == null) {
                fillFormMessage.emit(true)
                return@launch
            }
            if (selectedPackage.value == null) {
                fillFormMessage.emit(true)
                return@launch
            }
        }

        // Taken from the last chassis lookup; it is "" when no lookup ran or the lookup returned
        // no data.
        val engineNumber = carInfoByChassisLiveData.value?.data?.enginNumber ?: ""

        submitCarRequestLiveData.value = Resource.loading()

        // Keys and fixed values are sent to addCar as they are; the plate object goes in whole
        // under numberPlatesObj.
        val carRequestJson = hashMapOf<String, Any?>()

        plate.value?.apply {
            carRequestJson["numberPlatesObj"] = this
        }

        carRequestJson["brandModel"] = hashMapOf("id" to selectedModel.value?.id)
        carRequestJson["buildYear"] = selectedYear.value?.year
        carRequestJson["carPackageId"] = selectedPackage.value?.id
        carRequestJson["chassisNumber"] = chassisLiveData.value?.faNumberToEnNumber()?.uppercase(Locale.ROOT)
        carRequestJson["appType"] = selectedIsConnected.value
        // Throws if no user id is stored in prefs.
        carRequestJson["userId"] = prefs.userId!!
        carRequestJson["status"] = 1
        carRequestJson["colorId"] = 0
        carRequestJson["isacoId"] = 0
        carRequestJson["barcode"] = ""
        carRequestJson["carVin8"] = ""
        carRequestJson["serviceLevel"] = ""
        carRequestJson["realOrLegal"] = 1
        carRequestJson["engineNumber"] = engineNumber
        carRequestJson["carVin"] = "0"
        carRequestJson["kilometer"] = 1

        // Text that does not parse becomes 0, the same as the default "0".
        val currentKilometer = currentKilometerLiveData.value?.toLongOrNull() ?: 0

        val carKilometer = hashMapOf(
            "currentKilometer" to currentKilometer,
            "estimatedDailyKilometer" to (dailyKilometerLiveData.value ?: 0L)
        )

        carRequestJson["carKilometer"] = carKilometer
        carRequestJson["reminderServiceEnabled"] = reminderCheckedLiveData.value

        val resource = UserRepository.addCar(carRequestJson)

        if (resource.isSuccess) {
            // The saved car carries only the plate; the full list is then fetched again.
            AppRepository.saveSelectedCar(
                CarItem(
                    car = Car(numberPlates = carRequestJson["numberPlatesObj"] as Plate?)
                ),
                true
            )
            AppRepository.getCars(viewModelScope, false)
        }

        // Posted last, so isInLoading drops only after the save and the reload call have run.
        submitCarRequestLiveData.value = resource
    }

    fun action() {
        // Starts as true and is only ever set to true or false, so the !! does not throw.
        if (isInChassisValidationState.value!!) {
            getCarInfoByChassis()
        } else submitCar()
    }

    /**
     * Sends the form back to the lookup step and hides both the brand and model views and the
     * chassis error.
     */
    fun onChassisCleared() {
        isCheckedChassisValid.value = null
        isInChassisValidationState.value = true
        chassisEdittextError.value = false
    }

    /**
     * Choosing a new model makes any earlier year invalid, so the year is cleared and the years
     * are loaded again for this model.
     */
    fun setSelectedBrand(brand: CarBrand, model: CarModel, `package`: CarPackage) {
        selectedBrand.value = brand
        selectedModel.value = model
        selectedPackage.value = `package`
        selectedYear.value = null

        getCarYears()
    }

}
