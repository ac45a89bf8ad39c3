/*
 * Shows a confirmation modal for a selected roadside service and, on acceptance, builds that
 * service's request payload. When the selected service changes, the observer fills the plate,
 * problem or battery summary, later-towing date and time, address and greeting from the app and
 * user repositories. onAccept sends the selected service to one of three submit routines. Those
 * routines use the map builders below, which read the same home state machine through findInstance
 * and give an empty map when a required state or car is missing. Two nullable resources act as an
 * in-flight guard against repeat submits.
 */
package com.example.navigation.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import androidx.core.text.bold
import androidx.core.view.isVisible
import com.example.navigation.R
import com.example.navigation.analytics.reportNewEvent
import com.example.navigation.api.Resource
import com.example.navigation.app.prefs
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.databinding.ViewServiceConfirmationBinding
import com.example.navigation.extensions.reloadWith
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.formgenerator.model.fillPlateView
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.model.request.LaterTowingRequest
import com.example.navigation.model.response.emdad.FastRepairResponse
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.UserRepository
import com.example.navigation.util.enNumberToFaNumber
import com.example.navigation.util.faNumberToEnNumber
import com.example.navigation.util.safeLet
import kotlinx.coroutines.launch
import java.util.ArrayList
import java.util.HashMap

class ServiceConfirmationModalView : BaseCustomView<ViewServiceConfirmationBinding> {

    /**
     * Read by onAccept together with laterTowingRequestRes: no new submit is started while either
     * one reports isLoading.
     */
    var fastRepairRequestRes: Resource<FastRepairResponse>? = null
    var laterTowingRequestRes: Resource<LaterTowingDataResponse>? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    override fun layout(): Int = R.layout.view_service_confirmation

    // First state of type T in the list that is marked as existing
    private inline fun <reified T : HomeState> List<HomeState>.findInstance(): T? =
        firstOrNull { it is T && it.exists } as? T

    override fun registerObservers() {
        super.registerObservers()

        // The selected service is combined with currentState through reloadWith, and the view is
        // refreshed from the latest repository values on each emission.
        observe(AppRepository.selectedService.reloadWith(AppRepository.currentState)) { service ->
            when (service) {
                is BusinessService.FastRepair, is BusinessService.TowingService -> {
                    val car = AppRepository.selectedCar.value?.car
                    val formData = service.formData
                    // With no car selected, toString turns the null plate into the text "null".
                    // The plate view is filled only when fromString returns a non-null Plate.
                    Plate.fromString(car?.carItem?.plate.toString())
                        ?.fillPlateView(binding.lyPlate)

                    // The problems list is taken from the service's form data under "problemsObj".
                    // Each element is cast to ProblemModel inside the loop, so any other element
                    // type throws a ClassCastException.
                    val problems = formData["problemsObj"] as? List<*>
                    binding.txtProblems.isVisible = !problems.isNullOrEmpty()
                    if (!problems.isNullOrEmpty()) {
                        binding.txtProblems.text = with(context) {
                            SpannableStringBuilder()
                                .append(getString(R.string.service_confirmation_with_problems))
                                .bold {
                                    // Numbering starts at 1 and goes through enNumberToFaNumber.
                                    // Each entry, the last one included, ends with ", ": two
                                    // problems A and B give "1 - A, 2 - B, " in the converted
                                    // digits.
                                    problems.forEachIndexed { index, value ->
                                        value as ProblemModel

                                        append("${(index + 1).toString().enNumberToFaNumber()} - " + value.title + ", ")
                                    }
                                }
                        }
                    }

                    // Later mode holds only for towing when an existing SelectTowingType state has
                    // towingType LATER. Every other service, and immediate towing, hides the
                    // date/time line below.
                    val isLaterTowing =
                        service is BusinessService.TowingService &&
                                (AppRepository.stateMachine.value?.findInstance<HomeState.SelectTowingType>()?.towingType == HomeState.SelectTowingType.TowingType.LATER)

                    if (isLaterTowing) {
                        binding.txtTimeDate.text = with(context) {
                            SpannableStringBuilder()
                                .append(getString(R.string.service_confirmation_date_time))
                                .bold {
                                    // Date and time from the LaterTowingDateTime state are joined
                                    // with an Arabic comma (U+060C) and a space.
                                    append(
                                        AppRepository.stateMachine.value?.findInstance<HomeState.LaterTowingDateTime>()?.date +
                                                "\u060c " + AppRepository.stateMachine.value?.findInstance<HomeState.LaterTowingDateTime>()?.time
                                    )
                                }
                        }
                    }
                    // Visibility is set after the text, so the line is hidden, not cleared, when
                    // later mode does not apply.
                    binding.txtTimeDate.isVisible = isLaterTowing
                }
                is BusinessService.BatteryRelief -> {
                    val car = AppRepository.selectedCar.value?.car
                    val formData = service.formData
                    Plate.fromString(car?.carItem?.plate.toString())
                        ?.fillPlateView(binding.lyPlate)

                    // The battery line is always shown, but its text is replaced only when a
                    // SelectBattery state exists. Otherwise it keeps whatever text it showed
                    // before.
                    binding.txtProblems.isVisible = true
                    AppRepository.stateMachine.value?.findInstance<HomeState.SelectBattery>()?.let {
                        binding.txtProblems.text = with(context) {
                            SpannableStringBuilder()
                                .append(getString(R.string.service_confirmation_battery))
                                .bold { append("${it.selectedBattery?.brandTitle} ${it.selectedBattery?.title}") }
                        }
                    }
                }
                is BusinessService.GlassRepair, is BusinessService.SwitchRepair -> {
                    val car = AppRepository.selectedCar.value?.car
                    val formData = service.formData
                    Plate.fromString(car?.carItem?.plate.toString())
                        ?.fillPlateView(binding.lyPlate)

                    // Glass and switch repair show only the plate, with no problem line.
                    binding.txtProblems.isVisible = false
                }
                else -> return@observe
            }
            // Other service types return above and never reach this point, so the address and
            // greeting keep their earlier values. Without a SelectOrigin state, toString makes the
            // address read "null".
            binding.txtAddress.text = with(context) {
                SpannableStringBuilder()
                    .append(getString(R.string.service_confirmation_address))
                    .bold { append((AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>())?.reverse.toString()) }
            }
            val data = UserRepository.profileResponse.value?.data
            // If either name or family is null or empty, the greeting is shown alone. Otherwise ":
            // name family" is appended in bold.
            binding.txtTitle.text = if (data?.name.isNullOrEmpty() || data?.family.isNullOrEmpty())
                context.getString(R.string.service_confirmation_dear_coustomer)
            else {
                with(context) {
                    SpannableStringBuilder()
                        .append(getString(R.string.service_confirmation_dear_coustomer))
                        .bold { append(": ${data?.name} ${data?.family}") }
                }
            }
        }
    }

    /**
     * Submits only when neither resource is loading. The click event below is still reported on
     * every call, including skipped ones.
     */
    fun onAccept() {
        if (fastRepairRequestRes?.isLoading != true && laterTowingRequestRes?.isLoading != true) {
            AppRepository.selectedService.value?.let {
                when (it) {
                    is BusinessService.FastRepair, is BusinessService.BatteryRelief -> {
                        launch {
                            submitFastRepairForm(it)
                        }
                    }
                    is BusinessService.TowingService -> {
                        launch {
                            submitTowingRequest(it)
                        }
                    }
                    is BusinessService.SwitchRepair, is BusinessService.GlassRepair -> {
                        launch {
                            submitSwitchAndGlassRepair(it)
                        }
                    }
                    else -> {}
                }
            }
        }
        reportNewEvent("Fast_Repair_Confirmation_Accept_Button_Clicked")
    }

    /**
     * Steps the flow back one step before reporting the back event.
     */
    fun onReject() {
        AppRepository.recedeToPreviousStep()
        reportNewEvent("Fast_Repair_Confirmation_Accept_Back_Clicked")
    }

    /**
     * The map stays empty unless an existing SelectOrigin state and a selected car are both
     * present. Callers get no error for missing data, only missing keys.
     */
    internal fun getRequest(service: BusinessService): HashMap<String, Any?> {
        val requestHashMap = HashMap<String, Any?>()

        AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>()?.let { requestLocation ->
            val loginResponse = prefs.loginResponse

            AppRepository.selectedCar.value?.car?.also { car ->

                requestHashMap["userId"] = loginResponse?.userId?.toLongOrNull()
                // VIN, VIN8 and kilometer pass through faNumberToEnNumber before they are stored
                // or parsed.
                requestHashMap["carVIN"] = car.chassisOrVin?.faNumberToEnNumber()
                requestHashMap["carVin8"] = car.carVin8?.faNumberToEnNumber()
                // Missing brand data falls back to "0" for isIK and 0 for carBrandId.
                requestHashMap["isIK"] = car.brandModelId?.brandId?.isIKCo ?: "0"
                requestHashMap["carBrandId"] = car.brandModelId?.brandId?.id ?: 0
                requestHashMap["carModelId"] = car.brandModelId?.id
                requestHashMap["carBuildYear"] = car.buildYear
                requestHashMap["carPackageId"] = car.carPackageId
                requestHashMap["carPlaque"] = car.numberPlates?.toString()
                // A kilometer that is missing or does not parse as a Long becomes "0".
                requestHashMap["carKilometer"] = car.kilometer?.faNumberToEnNumber()?.toLongOrNull() ?: "0"
                requestHashMap["latitude"] = requestLocation.latLng.latitude
                requestHashMap["longitude"] = requestLocation.latLng.longitude
                requestHashMap["mobile"] = loginResponse?.loginRequest?.phone
                requestHashMap["address"] = requestLocation.reverse
                // For battery relief the description is the battery's brand title, title and part
                // code joined by spaces, or "" with no SelectBattery state. Other services use the
                // FillDescription text, or "".
                requestHashMap["description"] =
                    if (service is BusinessService.BatteryRelief)
                        (AppRepository.stateMachine.value?.findInstance<HomeState.SelectBattery>()?.let {
                            (it.selectedBattery?.brandTitle + " " + it.selectedBattery?.title + " " + it.selectedBattery?.partCode)
                        } ?: "")
                    else
                        (AppRepository.stateMachine.value?.findInstance<HomeState.FillDescription>()?.description ?: "")
                requestHashMap["firstName"] = loginResponse?.firstName
                requestHashMap["lastName"] = loginResponse?.lastName

                // Fast repair, battery relief and towing get their own ids. Any other service
                // falls back to the fast-repair id 1.
                requestHashMap["serviceTypeId"] =
                    when (service) {
                        is BusinessService.FastRepair -> 1
                        is BusinessService.BatteryRelief -> 48
                        is BusinessService.TowingService -> 8
                        else -> 1
                    }

                requestHashMap["carColorId"] = 0
                requestHashMap["personCarId"] = car.id

                // Battery relief leaves out all destination and relief keys. Other services send
                // placeholders, with the destination address set to the origin address.
                if (service !is BusinessService.BatteryRelief) {
                    requestHashMap["destReliefLat"] = null
                    requestHashMap["destReliefLong"] = null
                    requestHashMap["destAgencyId"] = 0
                    requestHashMap["destCityId"] = 0
                    requestHashMap["destAddress"] = requestLocation.reverse
                    // The relief cause comes from the repository's additionalInfo, not from form
                    // data, and is null when none has been loaded.
                    requestHashMap["reliefCauseId"] = AppRepository.additionalInfo.value?.reliefResponse?.reliefId
                    requestHashMap["agencyGroup"] = 0
                    requestHashMap["hasReception"] = 2
                    requestHashMap["agencyChoose"] = null

                    requestHashMap["carPosition"] = null
                    requestHashMap["wheelsStatus"] = "NONE"
                    requestHashMap["destinationType"] = null
                }
            }
        }

        return requestHashMap
    }
    
    /**
     * The map stays empty without an existing SelectOrigin state and a selected car. The service
     * type is read from the repository, not passed in.
     */
    fun getSwitchRequest(): HashMap<String, Any?> {
        val requestHashMap = HashMap<String, Any?>()

        AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>()?.let { requestLocation ->
            val loginResponse = prefs.loginResponse

            AppRepository.selectedCar.value?.car?.also { car ->

                val profile = UserRepository.profileResponse.value?.data
                val service = AppRepository.selectedService.value

                // eventCars is a single-element array holding one map that describes the car and
                // driver. The plate parts are also sent one by one next to the full plate text.
                requestHashMap["eventCars"] = arrayOf(hashMapOf(
                    "vin" to car.chassisOrVin?.faNumberToEnNumber(),
                    "firstName" to loginResponse?.firstName,
                    "lastName" to loginResponse?.lastName,
                    "gender" to profile?.gender,
                    "isDeaf" to profile?.isDeaf,
                    "mobile" to prefs.phone,
                    "plaque" to car.numberPlates?.toString(),
                    "kilometer" to AppRepository.stateMachine.value?.findInstance<HomeState.EnterKilometer>()?.kilometer,
                    "subscribeId" to 4001457668,
                    "activationDate" to AppRepository.stateMachine.value?.findInstance<HomeState.SelectShiftTime>()?.date,
                    "turnId" to AppRepository.stateMachine.value?.findInstance<HomeState.SelectShiftTime>()?.time,
                    "helperId" to null,
                    "plaqueP2" to car.numberPlates?.partA,
                    "plaqueP3" to car.numberPlates?.partB,
                    "plaquePr" to car.numberPlates?.iran,
                    "plaquePc" to car.numberPlates?.character,
                ))
                requestHashMap["isCityOrRoad"] = "CITY"
                // Switch and glass repair map to their string ids. Any other service stores null.
                requestHashMap["serviceTypeId"] =
                    when (service) {
                        is BusinessService.SwitchRepair -> "43"
                        is BusinessService.GlassRepair -> "42"
                        else -> null
                    }
                // The regional office is read through the SelectOrigin state's zone details and is
                // null if any link in that chain is missing.
                requestHashMap["regionalOfficeId"] = AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>()?.zoneCodeDetail2?.parameters?.daftarId
                requestHashMap["address"] = requestLocation.reverse
                requestHashMap["description"] = (AppRepository.stateMachine.value?.findInstance<HomeState.FillDescription>()?.description ?: "")
                requestHashMap["latitude"] = requestLocation.latLng.latitude
                requestHashMap["longitude"] = requestLocation.latLng.longitude
                requestHashMap["isAddressValidationRequired"] = "NO"
                requestHashMap["serviceId"] = 222
            }
        }
        return requestHashMap
    }

    /**
     * The return inside also exits this function, so with a car selected the result of safeLet is
     * returned directly. The final null is reached only when no car is selected.
     */
    fun getLaterTowingRequest(): LaterTowingRequest? {
        val data = UserRepository.profileResponse.value?.data

        // The later-towing request is built from the seven values given to safeLet. Date and time
        // are joined with one space, and the full immediate-towing map from getTowingRequest is
        // embedded as the last argument.
        AppRepository.selectedCar.value?.car?.also { car ->
            return safeLet(
                AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>()?.reverse,
                AppRepository.stateMachine.value?.findInstance<HomeState.LaterTowingDateTime>()?.date,
                AppRepository.stateMachine.value?.findInstance<HomeState.LaterTowingDateTime>()?.time,
                data?.name,
                data?.family,
                car.chassisNumber,
                AppRepository.stateMachine.value?.findInstance<HomeState.BaseSelectDestination>()?.reverse
            ) { address, date, time, name, family, chassisNumber, reliefAddress ->
                LaterTowingRequest(
                    null,
                    address,
                    "$date $time",
                    name,
                    family,
                    chassisNumber,
                    null,
                    reliefAddress,
                    getTowingRequest()
                )
            }
        }
        return null
    }

    /**
     * Four things are needed: existing SelectOrigin and BaseSelectDestination states, a
     * SelectFleet state with a non-null fleet, and a selected car. Without them the map comes back
     * empty.
     */
    fun getTowingRequest(): HashMap<String, Any?> {
        val requestHashMap = HashMap<String, Any?>()

        AppRepository.stateMachine.value?.findInstance<HomeState.SelectOrigin>()?.let { requestLocation ->
            AppRepository.stateMachine.value?.findInstance<HomeState.BaseSelectDestination>()?.let { destinationLocation ->
                AppRepository.stateMachine.value?.findInstance<HomeState.SelectFleet>()?.fleet?.let { fleet ->
                    val loginResponse = prefs.loginResponse
                    // Without an existing FillForm state, an empty map stands in, so every form
                    // lookup below yields null.
                    val formData = AppRepository.stateMachine.value?.findInstance<HomeState.FillForm>()?.formData ?: hashMapOf()

                    AppRepository.selectedCar.value?.car?.also { car ->

                        requestHashMap["carPosition"] = formData["carPosition"]
                        // An empty carPosition string is sent as null.
                        if (requestHashMap["carPosition"] == "")
                            requestHashMap["carPosition"] = null
                        // Any value other than exactly "OTHER", including a missing one, becomes
                        // "AGENCY". The raw value still drives agencyGroupId below.
                        requestHashMap["destinationType"] = if (formData["destinationType"] != "OTHER") "AGENCY" else "OTHER"
                        requestHashMap["intactWheelsCount"] = formData["intactWheelsCount"]
                        requestHashMap["isOverTurned"] = formData["isOverTurned"]
                        requestHashMap["reliefCauseId"] = formData["reliefCauseId"]
                        requestHashMap["reliefCauseType"] = formData["reliefCauseType"]
                        requestHashMap["shippingAgent"] = false

                        // The chosen fleet's pricing, distance and helper fields are copied as
                        // they are.
                        requestHashMap["fleetId"] = fleet.fleetId
                        requestHashMap["fleetGroupId"] = fleet.fleetGroupId
                        requestHashMap["fleetName"] = fleet.fleetName
                        requestHashMap["arrivalKM"] = fleet.arrivalKM
                        requestHashMap["carryKM"] = fleet.carryKM
                        requestHashMap["basePrice"] = fleet.basePrice
                        requestHashMap["arrivalPrice"] = fleet.arrivalPrice
                        requestHashMap["carryPrice"] = fleet.carryPrice
                        requestHashMap["stopPrice"] = fleet.stopPrice
                        requestHashMap["finalPrice"] = fleet.finalPrice
                        requestHashMap["suggestedHelperId"] = fleet.suggestedHelperId
                        requestHashMap["suggestedHelperName"] = fleet.suggestedHelperName
                        requestHashMap["suggestedHelperArrivalDuration"] = fleet.suggestedHelperArrivalDuration
                        requestHashMap["picture"] = fleet.picture
                        requestHashMap["suggestedHelpers"] = fleet.suggestedHelpers

                        requestHashMap["userId"] = loginResponse?.userId?.toLongOrNull()
                        requestHashMap["carVIN"] = car.chassisOrVin
                        requestHashMap["carVin8"] = car.carVin8
                        requestHashMap["isIK"] = car.brandModelId?.brandId?.isIKCo ?: "0"
                        requestHashMap["carBrandId"] = car.brandModelId?.brandId?.id ?: 0
                        requestHashMap["carColorId"] = 0
                        requestHashMap["carModelId"] = car.brandModelId?.id ?: 0L
                        requestHashMap["carBuildYear"] = car.buildYear
                        requestHashMap["carPackageId"] = car.carPackageId
                        requestHashMap["carPlaque"] = car.numberPlates?.toString()
                        // Unlike getRequest, the kilometer is parsed without digit conversion and
                        // falls back to 0L.
                        requestHashMap["carKilometer"] = car.kilometer?.toLongOrNull() ?: 0L
                        requestHashMap["personCarId"] = car.id
                        requestHashMap["problems"] = arrayListOf("51")
                        requestHashMap["latitude"] = requestLocation.latLng.latitude
                        requestHashMap["longitude"] = requestLocation.latLng.longitude
                        requestHashMap["mobile"] = prefs.phone
                        requestHashMap["destReliefLat"] = destinationLocation.latLng.latitude
                        requestHashMap["destReliefLong"] = destinationLocation.latLng.longitude
                        requestHashMap["destAddress"] = destinationLocation.reverse
                        requestHashMap["agencyLatLonList"] = ArrayList<String>()
                        requestHashMap["agencyChoose"] = null
                        requestHashMap["agencyGroup"] = 0
                        // Example: a form destinationType of "Insurance" sends destinationType
                        // "AGENCY" with agencyGroupId 2. A value of "OTHER" sends "OTHER" with 0.
                        requestHashMap["agencyGroupId"] =
                            when (formData["destinationType"]) {
                                "Agency" -> 1
                                "Insurance" -> 2
                                "RepairShop" -> 3
                                else -> 0
                            }
                        (destinationLocation as? HomeState.SelectAgency)?.let {
                            // destAgencyId is added only when the destination state is a
                            // SelectAgency. For other destination types the key is absent, not
                            // null.
                            requestHashMap["destAgencyId"] = it.destAgencyId
                        }

                        requestHashMap["address"] = requestLocation.reverse
                        requestHashMap["description"] = formData["description"]
                        requestHashMap["firstName"] = loginResponse?.firstName
                        requestHashMap["lastName"] = loginResponse?.lastName
                        requestHashMap["agentGroupId"] = ""
                        requestHashMap["needCarry"] = true

                        requestHashMap["serviceTypeId"] = 8

                        requestHashMap["chassisNumber"] = car.chassisOrVin
                        requestHashMap["cityId"] = "33"
                        requestHashMap["destCityId"] = "33"
                        requestHashMap["crashStatus"] = ""
                        requestHashMap["gender"] = "Female"
                        requestHashMap["isCityOrRoad"] = "CITY"
                        requestHashMap["isDeaf"] = "0"
                        requestHashMap["wheelStatus"] = "NONE"
                        // hasReception defaults to "NO" when the form has no value. discountCode
                        // is copied even when null.
                        requestHashMap["hasReception"] = formData["hasReception"] ?: "NO"
                        requestHashMap["discountCode"] = formData["discountCode"]
                    }
                }
            }
        }
        return requestHashMap
    }
}
