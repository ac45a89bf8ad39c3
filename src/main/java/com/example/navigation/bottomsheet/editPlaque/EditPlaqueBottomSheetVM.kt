/*
 * Holds the edit form for one car's plate and kilometre figures as LiveData and sends them to the
 * repository as an update request. The screen assigns car and fills the fields. editPlaque then
 * reads them, builds an UpdateCarRequest and publishes loading followed by the repository's
 * Resource through editRequestLiveData.
 */
package com.example.navigation.bottomsheet.editPlaque

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.model.req.UpdateCarRequest
import com.example.navigation.model.req.UpdateCarRequestCarKilometer
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.BaseViewModel
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.safeLetSuspended
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class EditPlaqueBottomSheetVM : BaseViewModel() {
    /**
     * Must be assigned before editPlaque runs, because reading an unset lateinit property throws.
     */
    lateinit var car: CarItem

    val carName = MutableLiveData<String>()
    val monthlyKilometer = MutableLiveData<String>()
    val currentKilometer = MutableLiveData<String>()
    val plate = MutableLiveData<Plate>()
    val editRequestLiveData = MutableLiveData<Resource<Car>>()

    fun editPlaque(): Job = viewModelScope.launch {
        // toLongOrNull turns empty or non-numeric text, such as "12a", into null, and that null is
        // what gets passed on for the kilometre fields.
        safeLetSuspended(
            car.id,
            plate.value,
            currentKilometer.value?.toLongOrNull(),
            monthlyKilometer.value?.toLongOrNull(),
            car.car.reminderServiceEnabled
        ) { carId, plate, currentKilometer, monthlyKilometer, reminderServiceEnabled ->
            editRequestLiveData.value = Resource.loading()
            // The monthly figure is divided by 30 using Long division, so 3000 becomes 100 and 100
            // becomes 3. Loading is set first so observers see it while the suspended update call
            // runs.
            editRequestLiveData.value =
                ServiceRepository.updateCar(
                    UpdateCarRequest(
                        carId, plate,
                        UpdateCarRequestCarKilometer(currentKilometer, monthlyKilometer / 30),
                        reminderServiceEnabled
                    )
                )
        }
    }
}
