/*
 * Shows a summary of a damage expertisation request and sends it to the server. When the current
 * state is one of the two request states, registerObservers searches the state machine list for
 * the first existing entry of each relevant HomeState subtype. It fills the binding with owner,
 * car, place, address and time-shift values from those entries. procede reads the same entries
 * again, builds a flat request map that also carries many fixed default fields, and submits it in
 * a coroutine. On success it moves the flow to the next step; otherwise it shows an error. Both
 * methods read AppRepository when they run, so the summary and the sent request match only if the
 * state list has not changed between the two calls.
 */
package com.example.navigation.view

import android.content.Context
import android.util.AttributeSet
import com.example.navigation.R
import com.example.navigation.app.prefs
import com.example.navigation.databinding.ViewDamageExpertisationRequestModalBinding
import com.example.navigation.fragment.home.HomeFragment
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.CalendarUtilities
import com.example.navigation.util.faNumberToEnNumber
import kotlinx.coroutines.launch

/**
 * Custom view bound to the layout returned by layout(); its fields are written through the
 * generated binding.
 */
class DamageExpertisationRequestModalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseCustomView<ViewDamageExpertisationRequestModalBinding>(
    context,
    attrs,
    defStyleAttr
) {

    override fun layout(): Int = R.layout.view_damage_expertisation_request_modal

    override fun registerObservers() {
        super.registerObservers()
        // The block receives the current state as it. Only the two request states fill the view;
        // any other state leaves the binding values unchanged.
        AppRepository.currentState.invoke {
            if (it is HomeState.DamageExpertisationRequest || it is HomeState.DamageExpertisationCashPaymentRequest) {
                val selectedCar = AppRepository.selectedCar.value
                // Every lookup in this file follows one pattern. stateMachine.value is cast to
                // List<HomeState>, and a non-list gives null. firstOrNull then takes the earliest
                // entry of the wanted subtype whose exists is true, so later entries of the same
                // subtype are ignored.
                val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationPlaceType && it.exists } as? HomeState.SelectDamageExpertisationPlaceType
                // Picks the address shown for the place type. For example, AGENCY with
                // hasReception true gives the center's street address followed by its agency code.
                // A null place type or one not listed here falls to the empty string.
                val streetAddress = when (type?.expertisationPlaceType) {
                    HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.LOCAL -> {
                        ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationSelectAddress  && it.exists } as? HomeState.ExpertisationSelectAddress)?.totalAddress()
                    }
                    // expertisationCenter is set only here and in the AGENCY branch that has
                    // reception. In other cases it keeps whatever value was set before.
                    HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC -> {
                        binding.expertisationCenter = "مرکز کارشناسی " + ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter?.title
                        ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter?.streetAddress
                    }
                    // With AGENCY, the reception entry decides the source. If hasReception is
                    // true, the selected center is used. If it is false or the entry is missing,
                    // the user's own address from ExpertisationSelectAddress is used instead.
                    HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY -> {
                        val receptionType = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.DamageExpertisationAgencyReception  && it.exists } as? HomeState.DamageExpertisationAgencyReception
                        if (receptionType?.hasReception == true) {
                            binding.expertisationCenter = "نمایندگی " + ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter?.title + "- کد " + ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter?.agencyCode
                            ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter)?.selectedCenter?.let { "${it.streetAddress} - نمایندگی ${it.agencyCode}" }
                        } else {
                            ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationSelectAddress  && it.exists } as? HomeState.ExpertisationSelectAddress)?.totalAddress()
                        }
                    }
                    else -> ""
                }
                // The owner's name and national code are null when no existing CarOwnerInformation
                // entry is found.
                val carOwnerInfo = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.CarOwnerInformation && it.exists } as? HomeState.CarOwnerInformation
                binding.name = carOwnerInfo?.let { "${it.firstName} ${it.lastName}" }
                binding.nationalCode = carOwnerInfo?.nationalCode
                // True for LOCAL, or for AGENCY when a reception entry exists with hasReception ==
                // false. If the reception entry is missing, hasReception is null, so the
                // comparison gives false and the flag is false, even though the address branch
                // above then uses the user's address.
                binding.expertisationTypeIsInPlace = type?.expertisationPlaceType == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.LOCAL || (type?.expertisationPlaceType == HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY && ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.DamageExpertisationAgencyReception  && it.exists } as? HomeState.DamageExpertisationAgencyReception)?.hasReception == false)
                binding.car = selectedCar?.name
                binding.chassis = selectedCar?.chassisNumber
                binding.address = streetAddress

                // The date goes through formatBesporDateInput for display. The turn below is shown
                // as the raw shift value from the same ExpertisationTimeShift entry.
                binding.time = CalendarUtilities.formatBesporDateInput(((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationTimeShift && it.exists } as? HomeState.ExpertisationTimeShift)?.date)
                binding.turn = ((AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationTimeShift && it.exists } as? HomeState.ExpertisationTimeShift)?.shift
            }
        }
    }

    var homeFragment: HomeFragment? = null

    /**
     * The window-insets listener is registered after the base class has inflated the view.
     */
    override fun inflate(attrs: AttributeSet?) {
        super.inflate(attrs)
        setOnApplyWindowInsetsListener()
    }

    /**
     * Sends the request. It returns at once without sending anything if no car is selected,
     * because vin, vehicleType, plaqueNumber and carColor come from that car.
     */
    fun procede(){
        val selectedCar = AppRepository.selectedCar.value ?: return
        val carOwnerInfo = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.CarOwnerInformation  && it.exists } as? HomeState.CarOwnerInformation
        val driverInfo = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.CarDriverInformation && it.exists } as? HomeState.CarDriverInformation
        val placeType = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationPlaceType && it.exists } as? HomeState.SelectDamageExpertisationPlaceType
        // Values are Any?, so keys set to null stay in the map as entries rather than being left
        // out.
        val data = hashMapOf<String, Any?>()
        data["ownerName"] = "${carOwnerInfo?.firstName} ${carOwnerInfo?.lastName}"
        data["vin"] = selectedCar.chassisNumber
        data["ownerPhoneNumber"] = prefs.phone
        data["accidentLatitude"] = null
        data["accidentLongitude"] = null
        // Location follows the same branching as the displayed address in registerObservers. For
        // example, AGENCY without reception sends the user's address and its latLng coordinates,
        // while EXPERT_LOC sends the selected center's address and coordinates.
        when (placeType?.expertisationPlaceType) {
            HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.LOCAL -> {
                val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationSelectAddress  && it.exists } as? HomeState.ExpertisationSelectAddress
                data["address"] = type?.totalAddress()
                data["latitude"] = type?.latLng?.latitude
                data["longitude"] = type?.latLng?.longitude
            }
            HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC -> {
                val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter
                data["address"] = type?.selectedCenter?.streetAddress
                data["latitude"] = type?.selectedCenter?.latitude
                data["longitude"] = type?.selectedCenter?.longitude
            }
            HomeState.SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY -> {
                val receptionType = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.DamageExpertisationAgencyReception  && it.exists } as? HomeState.DamageExpertisationAgencyReception
                if (receptionType?.hasReception == true) {
                    val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationCenter  && it.exists } as? HomeState.SelectDamageExpertisationCenter
                    data["address"] = type?.selectedCenter?.streetAddress
                    data["latitude"] = type?.selectedCenter?.latitude
                    data["longitude"] = type?.selectedCenter?.longitude
                } else {
                    val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationSelectAddress  && it.exists } as? HomeState.ExpertisationSelectAddress
                    data["address"] = type?.totalAddress()
                    data["latitude"] = type?.latLng?.latitude
                    data["longitude"] = type?.latLng?.longitude
                }
            }
            else -> {
                // Without a place type, an empty address and null coordinates are sent.
                data["address"] = ""
                data["latitude"] = null
                data["longitude"] = null
            }
        }
        data["driverName"] = "${driverInfo?.firstName} ${driverInfo?.lastName}"
        data["nationalCode"] = driverInfo?.nationalCode
        data["driverLicenseNumber"] = driverInfo?.drivingLicenseNumber
        // SELF when owner and driver national codes are equal. Two null codes are also equal, so
        // missing both entries gives SELF.
        data["driverAndOwnerRelation"] = if (carOwnerInfo?.nationalCode == driverInfo?.nationalCode) "SELF" else "OTHER"
        val dateOfAccidentResult = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.AccidentInformation  && it.exists } as? HomeState.AccidentInformation
        // The accident date is passed through shamsiToMiladi and then faNumberToEnNumber before it
        // is sent. The license issue date below takes the same path.
        data["accidentDate"] = CalendarUtilities.shamsiToMiladi(dateOfAccidentResult?.dateOfAccident).faNumberToEnNumber()
        data["ownerNationalCode"] = carOwnerInfo?.nationalCode
        data["ownerCityId"] = carOwnerInfo?.city
        data["ownerProvinceId"] = carOwnerInfo?.province
        data["driverLicenseRegistrationDate"] = CalendarUtilities.shamsiToMiladi(driverInfo?.drivingLicenseIssueDate).faNumberToEnNumber()
        data["vehicleType"] = selectedCar.name
        data["plaqueNumber"] = selectedCar.plate
        data["carColor"] = selectedCar.color
        // This reads the same AccidentInformation entry as dateOfAccidentResult, here for the
        // description.
        val accidentInfo = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.AccidentInformation  && it.exists } as? HomeState.AccidentInformation
        data["accidentDescription"] = accidentInfo?.description
        val policeReportInfo = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.PoliceReportInformation && it.exists } as? HomeState.PoliceReportInformation
        // Missing police report info is sent as false rather than null.
        data["policeReportPrepared"] = policeReportInfo?.hasReport ?: false
        // From here on, most fields are fixed defaults not taken from the state list. The
        // exceptions are damageType, expertisePlaceType and inspectionTime.
        data["isConfirmed"] = false
        data["legalRepresentativeName"] = ""
        data["legalRepresentationNumber"] = ""
        data["legalRepresentativePhoneNumber"] = ""
        data["kilometer"] = ""
        data["legalRepresentativeNationalCode"] = ""
        val damageType = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageType  && it.exists } as? HomeState.SelectDamageType
        data["damageType"] = damageType?.damageType
        // This is the same lookup as placeType, repeated to fill expertisePlaceType.
        val type = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.SelectDamageExpertisationPlaceType  && it.exists } as? HomeState.SelectDamageExpertisationPlaceType
        data["expertisePlaceType"] = type?.expertisationPlaceType
        data["accidentLocation"] = ""
        data["hasNotPoliceReportDescription"] = ""
        data["hasWitnesses"] = false
        data["witnessInfos"] = arrayListOf<Any>()
        data["otherVehicleOrObjectDamaged"] = false
        data["compensateTypeDescription"] = ""
        data["otherVehicleOrObjectDamageDetails"] = ""
        data["damagedByAnotherSource"] = false
        data["responsiblePartyVehicleDetails"] = ""
        data["responsiblePartyAddress"] = ""
        data["responsiblePartyForgiven"] = false
        data["askedCompensationFromResponsibleParty"] = false
        data["compensationFromResponsibleParty"] = 0
        data["responsiblePartyInsuranceUsed"] = false
        data["responsiblePartyInsuranceUsedPrice"] = 0
        data["responsiblePartyInsuranceName"] = ""
        data["usedAnotherTimeFromThisActiveInsurance"] = false
        data["anotherTimeUsedFromThisActiveInsurancePrice"] = 0
        data["helpId"] = null
        val shiftResult = (AppRepository.stateMachine.value as? List<HomeState>)?.firstOrNull { it is HomeState.ExpertisationTimeShift  && it.exists } as? HomeState.ExpertisationTimeShift
        // Null when no shift was selected. shiftResult.shift is sent as both turnId and turnPeriod.
        // Here the date goes through getShamsiDate2, whereas the accident dates go through
        // shamsiToMiladi.
        data["inspectionTime"] = if (shiftResult != null) hashMapOf("date" to CalendarUtilities.getShamsiDate2(shiftResult.date), "turnId" to shiftResult.shift, "turnPeriod" to shiftResult.shift) else null
        // The call is unqualified, so it runs in the coroutine scope available to this view.
        // loading is set before the suspending submit and cleared after it returns, whatever the
        // result.
        launch {
            binding.loading = true
            val result = ServiceRepository.submitDamageExpertiseRequest(data)
            binding.loading = false
            // Only a successful result advances the flow. A failure leaves the modal in place and
            // passes the result to showErrorSnackbar.
            if (result.isSuccess) {
                AppRepository.proceedToNextStep()
            } else {
                showErrorSnackbar(result)
            }
        }
    }
}
