/*
 * Wraps a Car for list display and exposes display values and flags, all read from the current car
 * on each access, so reassigning car changes every derived value. Service-ongoing checks go
 * through servicesStatus, which reads the shared AppRepository status only while this car is the
 * selected one. The two placeholder entries, AddCarItem and LoadingCarItem, are recognised by
 * identity. The DiffUtilModel callbacks keep those placeholders apart and otherwise defer to Car's
 * own comparisons.
 */
package com.example.navigation.model.response.emdad

import com.example.navigation.adapter.DiffUtilModel
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.isTrue
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.repository.AppRepository
import java.io.Serializable

data class CarItem(var car: Car) : DiffUtilModel, Serializable {
    val carImageUrl: String?
        get() = car.carImageUrl

    val carImageBase64: String?
        get() = "data:image/jpeg;base64,${car.  carImage}"

    val name: String?
        get() = car.brandModelId?.name

    val color: String?
        get() = car.colorId

    val plateObj: Plate?
        get() = car.numberPlates

    val plate: String?
        get() = plateObj?.toString()

    val id: Long?
        get() = car.id

    val subscriptionId: Long?
        get() = car.subscriptionId

    val chassisNumber: String?
        get() = car.chassisOrVin

    // A fully masked chassis number means it has not been submitted yet
    val chassisIsNotSubmitted: Boolean
        get() = car.chassisOrVin == "*****************"

    val buildYear: String?
        get() = car.buildYear

    val carVin8: String?
        get() = car.carVin8

    /**
     * Only the first subscriber entry is read; a null or empty list gives null here and in
     * expirationDate.
     */
    val serviceLevelName: String?
        get() = car.viwSubscriberOps?.firstOrNull()?.serviceLevel

    val expirationDate: String?
        get() = car.viwSubscriberOps?.firstOrNull()?.expirationDate

    val isAddCar: Boolean
        get() = this === AddCarItem

    val isLoading: Boolean
        get() = this === LoadingCarItem

    val isRealCar: Boolean
        get() = !isAddCar && !isLoading

    val isIkco: Boolean
        get() = (car.brandModelId?.brandId?.isIKCo == "1")

    val isGolden: Boolean
        get() = (car.isGolden == "YES")

    val hasActiveSubscription: Boolean
        get() = car.vinSubscriptionStatus == "ACTIVE"

    val hasMobileSubscription: Boolean
        get() = car.subscriptionProductId == "1154" || car.subscriptionProductId == "1"
    /**
     * Returns false for the add-car entry and whenever servicesStatus is null, which covers every
     * car other than the selected one; each listed service type maps to one status flag, and any
     * other type gives false.
     */
    fun isOngoing(service: BusinessService): Boolean {
        if (isAddCar) return false
        val status = servicesStatus ?: return false

        return when {
            service is BusinessService.FastRepair ->
                status.repairStatus?.isTrue() == true

            service is BusinessService.TowingService ->
                status.reliefStatus?.isTrue() == true

            service is BusinessService.DamageExpertise ->
                status.hasExpert

            service is BusinessService.BatteryRelief ->
                status.batteryStatus?.isTrue() == true

            service is BusinessService.LocalService ->
                status.quickStatus?.isTrue() == true

            service is BusinessService.GlassRepair ->
                status.hasGlassTurn

            service is BusinessService.SwitchRepair ->
                status.hasSwitchStatus

            service is BusinessService.BuySubscription -> status.hasAbsorptionStatus

            else -> false
        }
    }

    // Statuses are only known for the currently selected car
    val servicesStatus: CarStatus?
        get() {
            // If both ids are null they also compare equal here, so the shared status is returned.
            return if (id == AppRepository.selectedCar.value?.id) {
                AppRepository.selectedCarStatuss?.value
            } else {
                null
            }
        }
    val isKaren: Boolean
        get() {
            // The substring checks are case-sensitive, so only these four spellings match, and a
            // null deviceId gives false.
            return (car.deviceId?.contains("karen") == true || car.deviceId?.contains("Karen") == true
                    || car.deviceId?.contains("caren") == true || car.deviceId?.contains("Caren") == true)
        }

    val isOE: Boolean
        get() {
            return (car.deviceId?.contains("oem") == true)
        }
    val isCarConnectedAndActivated: Boolean
        get() {
            // activeConnected must be exactly true here and exactly false in the next getter, so a
            // null value makes both false while isConnected can still be true.
            return car.deviceId != null && car.deviceId!!.isNotEmpty() && car.activeConnected == true
        }
    val isCarConnectedAndNotActivated: Boolean
        get() {
            return car.deviceId != null && car.deviceId!!.isNotEmpty() && car.activeConnected == false
        }
    val isConnected: Boolean
        get() {
            return car.deviceId != null && car.deviceId!!.isNotEmpty()
        }

    val isPlaqueIncomplete: Boolean
        get() {
            // A missing plate counts as incomplete, as does any null or blank part.
            plateObj?.run {
                return partA.isNullOrBlank() || character.isNullOrBlank() || partB.isNullOrBlank() || iran.isNullOrBlank()
            }
            return true
        }

    override fun areItemsTheSame(otherModel: DiffUtilModel): Boolean {
        return when (otherModel) {
            is CarItem -> when {
                // The two placeholders are never the same item, whatever their wrapped cars would
                // report.
                this === AddCarItem && otherModel === LoadingCarItem -> false
                otherModel === AddCarItem && this === LoadingCarItem -> false
                else -> car.areItemsTheSame(otherModel.car)
            }

            else -> false
        }
    }

    override fun areContentsTheSame(otherModel: DiffUtilModel): Boolean {
        // Any model that is not a CarItem never matches.
        val otherCar = otherModel as? CarItem ?: return false

        return car.areContentsTheSame(otherCar.car)
    }
}
