/*
 * Gives the app one place to send its requests to the remote service. Most methods are one-line
 * suspend wrappers that hand a block to emdadCall and return the Resource it produces, so callers
 * can read a success, error or loading state. A few methods also keep state. The problem list is
 * cached in a field. The car problem list, taxi status, insurance required documents and banners
 * are written into LiveData that other code observes. Some methods read shared state from
 * AppRepository and write BusinessService.RequestTaxi. The ones that assign LiveData.value must
 * run on the main thread, because setValue requires it.
 */
package com.example.navigation.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.InnerBaseResponse
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.req.UpdateCarRequest
import com.example.navigation.model.request.AgencyTurnStatus
import com.example.navigation.model.request.EditPlaqueRequest
import com.example.navigation.model.request.InRepairFollowUpMessageRequest
import com.example.navigation.model.request.InstallmentExpertisationRequest
import com.example.navigation.model.request.InstallmentLinkRequest
import com.example.navigation.model.request.LaterTowingRequest
import com.example.navigation.model.request.LocalServiceCreateRequest
import com.example.navigation.model.request.ReminderServiceRegisterInformationRequest
import com.example.navigation.model.request.RemoteExpertisationRequestRequest
import com.example.navigation.model.request.RemoteExpertisationUploadRequest
import com.example.navigation.model.request.ReservationRequest
import com.example.navigation.model.request.SubscriptionCashRequest
import com.example.navigation.model.request.SubscriptionInstallmentRequest
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.request.SubscriptionSnappPayRequest
import com.example.navigation.model.request.TollByCityRequest
import com.example.navigation.model.request.TrafficFineLeadToBankRequest
import com.example.navigation.model.request.TrafficFineRequest
import com.example.navigation.model.response.Banner
import com.example.navigation.model.response.CancelReasonRes
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.model.response.OpenService
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.model.response.ServiceReminderInformationDetailResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.Agency2
import com.example.navigation.model.response.emdad.AgencyInfo
import com.example.navigation.model.response.emdad.AnnualTollResponse
import com.example.navigation.model.response.emdad.BatteryInfoRes
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.CityListResponse
import com.example.navigation.model.response.emdad.DriverInfo
import com.example.navigation.model.response.emdad.FastRepairResponse
import com.example.navigation.model.response.emdad.GetAgencyRequest
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.model.response.emdad.GetFleetsRequest
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoResponse
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel
import com.example.navigation.model.response.emdad.PayAnnualTollResponse
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.model.response.emdad.RepairAndPaintingAgenciesReq
import com.example.navigation.model.response.emdad.ServiceCartResponse
import com.example.navigation.model.response.emdad.ServiceHistory
import com.example.navigation.model.response.emdad.TaxiProvider
import com.example.navigation.model.response.emdad.TaxiStatus
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse
import com.example.navigation.model.response.emdad.ZoneCodeDetail2
import com.example.navigation.util.safeLetSuspended
import kotlin.jvm.internal.Ref
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Singleton, so the cache field and every LiveData below are shared by all callers for the life of
 * the process.
 */
object ServiceRepository {
    /**
     * Filled by getProblemList only after a successful fetch with non-null data. Nothing in this
     * object resets it, so once set it is returned without any further request.
     */
    var problemListCache: InnerBaseResponse<ArrayList<ProblemModel>>? = null

    /**
     * Declared nullable although it starts with an instance, so every access goes through safe
     * calls. Its items carry a checked flag that resetCarProblemListCache clears.
     */
    var carProblemListLiveData : MutableLiveData<Resource<ArrayList<ProblemModel>>>? = MutableLiveData()

    /**
     * Written only by getTaxiStatus. It holds a loading value while no data has arrived yet, then
     * the last fetched Resource.
     */
    val taxiStatusResponse = MutableLiveData<Resource<TaxiStatus>>()

    /**
     * Mutable backing field. Only getRequiredDocsForInsuranceUpload writes it, while outside code
     * reads the read-only view below.
     */
    private val _damageExpertiseRequiredDocsLiveData =
        MutableLiveData<Resource<BaseResponse<List<InsuranceUploadRequiredDoc>>>>()

    val damageExpertiseRequiredDocsLiveData: LiveData<Resource<BaseResponse<List<InsuranceUploadRequiredDoc>>>> =
        _damageExpertiseRequiredDocsLiveData

    /**
     * Replaced wholesale by each getBanners call. No loading state is posted before the fetch.
     */
    val bannersAndSplashLiveData = MutableLiveData<Resource<List<Banner>>>()

    /**
     * Returns the cached list wrapped in a fresh success Resource without any request. Otherwise
     * it fetches and caches only a successful, non-null result.
     */
    suspend fun getProblemList(): Resource<InnerBaseResponse<ArrayList<ProblemModel>>> {
        if (problemListCache != null)
            return Resource.success(problemListCache!!)

        // A failed or empty result is returned but not cached, so the next call tries the network
        // again.
        val result = emdadCall { fetchProblemList(this) }
        if (result.isSuccess()) {
            if (result.data != null)
                problemListCache = result.data!!
        }
        return result
    }

    /**
     * Fetches unless the current value is a success with a non-empty list. For example, a success
     * with an empty list, an error, a loading value or no value at all each trigger a new request.
     * No loading value is posted first, and two overlapping calls can both fetch.
     */
    suspend fun getCarProblemList() {
        if (ServiceRepository.carProblemListLiveData?.value?.isSuccess() != true || ServiceRepository.carProblemListLiveData?.value?.data.isNullOrEmpty()) {
            val res = emdadCall { fetchCarProblemList(this) }
            ServiceRepository.carProblemListLiveData?.value = res
        }
    }

    /**
     * Sets checked to false on every cached problem and calls changed() once per item. A list of
     * five items therefore notifies five times, and an empty or missing list notifies nothing.
     */
    fun resetCarProblemListCache() {
        ServiceRepository.carProblemListLiveData?.value?.data?.forEach {
            it.checked = false
            ServiceRepository.carProblemListLiveData?.changed()
        }
    }

    /**
     * Keeps only the first element of what addFastRepairRequest returns.
     */
    suspend fun sendAddFastRepairRequest(req: HashMap<String, Any?>): Resource<FastRepairResponse> =
        emdadCall { addFastRepairRequest(req).first() }

    suspend fun registerLaterTowingRequest(req: LaterTowingRequest): Resource<LaterTowingDataResponse> =
        emdadCall { registerEventForLater(req) }

    /**
     * Returns every later-towing record for the given vin as a list, unlike
     * registerLaterTowingRequest, which yields a single record.
     */
    suspend fun fetchLaterTowingData(vin: String): Resource<List<LaterTowingDataResponse>> =
        emdadCall { fetchLaterTowingData(this, vin) }

    suspend fun cancelLaterTowingService(id: Long): Resource<MicroResponse<LaterTowingDataResponse>> =
        emdadCall { cancelLaterTowingService(this, id) }

    suspend fun addDamageExpertiseRequest(req: HashMap<String, Any>): Resource<FastRepairResponse> {
        return emdadCall { addDamageExpertiseRequest(this, req) }
    }

    suspend fun submitSwitchAndGlassRepairRequest(req: HashMap<String, Any?>): Resource<FastRepairResponse> =
        emdadCall { submitSwitchAndGlassRepairRequest(this, req) }

    /**
     * The dates are passed through as strings without parsing, so their format must match what
     * fetchServiceHistory expects.
     */
    suspend fun getServiceHistory(
        vin: String, mobile: String, fromDate: String, toDate: String
    ): Resource<MicroResponse<ArrayList<ServiceHistory>>> {
        return emdadCall { fetchServiceHistory(vin, mobile, fromDate, toDate) }
    }

    suspend fun getServiceFactor(emdadId: String): Resource<Response<ResponseBody>> =
        emdadCall { fetchServiceFactor(emdadId) }

    /**
     * A null description is sent as an empty string, so the request always carries the field.
     */
    suspend fun sendCancelEmdadRequest(
        chassisNumber: String, description: String?
    ): Resource<MicroResponse<Any>> = emdadCall { sendCancelEmdadRequest(this, chassisNumber, description ?: "") }

    suspend fun getAgencies(req: GetAgencyRequest): Resource<MicroResponse<ArrayList<Agency>>> =
        emdadCall { getAgencies(this, req) }

    suspend fun getAgencyByCityId(cityId: String): Resource<MicroResponse<ArrayList<Agency2>>> =
        emdadCall { getAgencyByCityId(this, cityId) }

    /**
     * The return type is inferred from emdadCall and the fetch function, as in several wrappers
     * below.
     */
    suspend fun getRepairAndPaintingAgencies(req: RepairAndPaintingAgenciesReq) =
        emdadCall { fetchRepairAndPaintingAgencies(this, req) }

    suspend fun submitRepairAndPaintingAgencyTurn(req: HashMap<String, Any?>) =
        emdadCall { submitRepairAndPaintingAgencyTurn(this, req) }

    suspend fun getAgencyByTurnNumber(
        turnNumber: String
    ): Resource<MicroResponse<Agency>> = emdadCall { getAgencyByTurnNumber(this, turnNumber) }

    suspend fun getAgencyForDamageExpertise() = emdadCall { getAgencyForDamageExpertise(this) }

    suspend fun getPreOrderedAgencyTurn(vin: String): Resource<AgencyTurnStatus> =
        emdadCall { fetchPreOrderedAgencyTurn(this, vin) }

    /**
     * The turn number is a Long here, while getAgencyByTurnNumber takes it as a String.
     */
    suspend fun cancelAgencyTurn(turnNumber: Long) = emdadCall { cancelAgencyTurn(this, turnNumber) }
    suspend fun submitDamageExpertiseRequest(req: HashMap<String, Any?>): Resource<Any> {
       return emdadCall { submitDamageExpertiseRequest(this, req) }
    }

    suspend fun updateDamageExpertiseRequest(req: HashMap<String, Any?>): Resource<Any> {
        return emdadCall { updateDamageExpertiseRequestCall(this, req) }
    }

    suspend fun getExpertisationHistoryList(vin:String)= emdadCall { fetchExpertisationHistoryList(vin) }
    suspend fun getDamageExpertisationReport(helpId: String) =
        emdadCall { fetchDamageExpertisationReport(helpId) }

    suspend fun getConsultaiotnData(chassisNumber: String) =
        emdadCall { fetchConsultationData(chassisNumber) }


    suspend fun registerInRepairFollowUpMessage(req: InRepairFollowUpMessageRequest) =
        emdadCall { registerInRepairFollowUpMessage(req) }

    suspend fun getInRepairFollowUpMessages(eventCarId: String) =
        emdadCall { getInRepairFollowUpMessages(this, eventCarId) }

    /**
     * Both identifiers are required and passed in this order, vin then personCarId.
     */
    suspend fun getReminderServiceInformation(
        vin: String, personCarId: String
    ): Resource<MicroResponse<List<ServiceReminderInformationResponse>>> =
        emdadCall { fetchReminderServiceInformation(this, vin, personCarId) }

    suspend fun registerReminderServiceInformation(request: ReminderServiceRegisterInformationRequest): Resource<MicroResponse<Any>> {
        return emdadCall { registerReminderServiceInformation(request) }

    }

    /**
     * The reminder id is an Int and goes after the vin.
     */
    suspend fun getReminderServiceInformationDetails(
        vin: String, serviceReminderId: Int
    ): Resource<List<ServiceReminderInformationDetailResponse>> {
        return emdadCall { fetchReminderServiceInformationDetails(this, vin, serviceReminderId) }
    }

    suspend fun getRecallIssuesData(vin: String) = emdadCall { fetchRecallIssuesData(this, vin) }

    suspend fun getReservation(req: ReservationRequest) = emdadCall { fetchReservation(this, req) }

    suspend fun getReceiveReservation(
        req: HashMap<String, Any>
    ) = emdadCall { fetchReceiveReservation(this, req) }

    suspend fun getFleets(req: GetFleetsRequest)=
        emdadCall { getFleets(this, req) }

    suspend fun cancelTaxiRequest(): Resource<MicroResponse<Any>> =
        emdadCall { cancelTaxiRequest(this) }

    /**
     * Refreshes the taxi status and, when a ride exists, the ride status too. The loading value is
     * posted only when no data is held yet, so an existing status stays visible during a refresh.
     */
    suspend fun getTaxiStatus() {
        if (taxiStatusResponse.value?.data == null)
            taxiStatusResponse.value = Resource.loading(null)

        val resource = emdadCall { fetchTaxiStatusResult() }
        val rideId = resource.data?.rideId

        // A second request runs only when hasRide is true and rideId is neither null nor blank.
        // With hasRide true but rideId empty, rideStatus is cleared instead.
        if (resource.data?.hasRide == true && !rideId.isNullOrBlank()) {
            // If this second call fails, its data is null, so rideStatus ends up null just as when
            // there is no ride.
            BusinessService.RequestTaxi.rideStatus = emdadCall { fetchTaxiStatus(rideId) }.data
        } else BusinessService.RequestTaxi.rideStatus = null

        // rideStatus is assigned before this value is published, so observers of
        // taxiStatusResponse and currentStateReload find the ride status already updated.
        taxiStatusResponse.value = resource
        AppRepository.currentStateReload.changed()
    }

    suspend fun getTrafficFine(req: TrafficFineRequest) =
        emdadCall { fetchTrafficFine(req) }

    suspend fun getTrafficFineHistory(personCarId: Long) =
        emdadCall { trafficFineHistory(personCarId) }


    suspend fun getTrafficFineActivePayment() =
        emdadCall { fetchTrafficFineActivePayment() }


    suspend fun trafficFineLeadToBank(
        req: TrafficFineLeadToBankRequest
    ) = emdadCall { trafficFineLeadToBank(this, req) }

    suspend fun checkNationalCode(mobile: String, nationalCode: String) =
        emdadCall { checkNationalCode(mobile, nationalCode) }

    /**
     * The request map is passed as is, so its keys must match what fetchTaxiProviders expects.
     */
    suspend fun getTaxiProviders(request: HashMap<String, Any>): Resource<TaxiProvider> {
        return emdadCall { fetchTaxiProviders(request) }
    }

    suspend fun sendTaxiRequest(req: HashMap<String, Any>) =
        emdadCall { sendTaxiRequest(this, req) }

    /**
     * The kilometer travels as a string here and in getLocalServiceKilometer, while checkKilometer
     * takes a Long.
     */
    suspend fun getLocalServices(
        vin: String,
        kilometer: String
    ): Resource<java.util.ArrayList<LocalService>> {
        return emdadCall { fetchLocalServices(this, vin, kilometer) }
    }

    /**
     * The discount comes back as a Long inside the Resource.
     */
    suspend fun getLocalServiceDiscount(discountCode: String): Resource<Long> =
        emdadCall { getLocalServiceDiscount(this, discountCode) }


    /**
     * Builds the invoice request from shared state rather than from parameters. The package ids
     * come from the first HomeState.SelectServices entry in the state machine whose exists flag is
     * set, and the vin comes from the selected car. A null discount code is sent as an empty
     * string.
     */
    suspend fun localServiceGetInvoice(disCountCode: String?): Resource<LocalServiceInvoiceModel> {
        // The block stores its result in res; it stays empty when the services or the car are missing
        val res = Ref.ObjectRef<Resource<LocalServiceInvoiceModel>?>()
        // The unchecked cast only drops the nullability of the holder's type argument. The same
        // holder object is passed in, so whatever localServiceInvoiceCall stores is read back
        // below.
        safeLetSuspended(
            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectServices && it.exists }
                ?.let { (it as HomeState.SelectServices).selectedServices }
                ?.map { it.id },
            AppRepository.selectedCar.value?.car?.chassisOrVin,
            { packageIds: List<Int>, vin: String ->
                @Suppress("UNCHECKED_CAST")
                localServiceInvoiceCall(packageIds, vin, disCountCode.orEmpty(), res as Ref.ObjectRef<Resource<LocalServiceInvoiceModel>>)
            }
        )
        // When nothing was stored, an error Resource with null data is returned, so callers always
        // get a Resource rather than null.
        return res.element ?: Resource.error(null)
    }

    suspend fun localServiceCreateRequest(request: LocalServiceCreateRequest) =
        emdadCall { localServiceCreate(request) }

    suspend fun localServiceRescuerQS(localServiceId: String) =
        emdadCall { fetchLocalServiceRescuerList(this, localServiceId) }

    /**
     * The call takes name before localServiceId, the reverse of this method's parameter order.
     */
    suspend fun localServiceRescuerDates(localServiceId: String, name: String) =
        emdadCall { fetchLocalServiceRescuerDates(this, name, localServiceId) }

    /**
     * The date goes before localServiceId in the call, again the reverse of the parameters.
     */
    suspend fun localServiceTurnTimes(localServiceId: String, date: String) =
        emdadCall { getLocalServiceHoursByDate(this, date, localServiceId) }

    suspend fun getDriverInfoWithId(rescuerId: String): Resource<DriverInfo> =
        emdadCall { fetchDriverInfo(rescuerId) }

    suspend fun getLocalServiceKilometer(vin: String, kilometer: String) =
        emdadCall { getLocalServiceKilometer(this, vin, kilometer) }

    suspend fun getTollsOrderByCar(deviceId: String): Resource<TollsOrderByCarResponse> =
        emdadCall { fetchTollsOrderByCar(deviceId) }

    suspend fun getCityList(): Resource<CityListResponse> =
        emdadCall { fetchCityList(this) }

    /**
     * The parameters arrive as nationalCode, vin, plate, but the call receives nationalCode,
     * plate, vin. Keep that order if either signature changes.
     */
    suspend fun getAnnualTollList(
        nationalCode: String,
        vin: String,
        plate: Plate
    ): Resource<AnnualTollResponse> = emdadCall { getAnnualTollList(this, nationalCode, plate, vin) }

    /**
     * Returns null rather than an error Resource when no car is given. Otherwise it passes the
     * plate object, vin, enquiry id, amount and chassis number to safeLetSuspended together with
     * payAnnualTollCall and returns its result.
     */
    suspend fun payAnnualTollList(
        selectedCar: CarItem?,
        vin: String,
        enquiryId: String,
        amount: Double
    ): Resource<PayAnnualTollResponse>? {
        if(selectedCar != null) {
            return safeLetSuspended(
                selectedCar.plateObj,
                vin,
                enquiryId,
                amount,
                selectedCar.chassisNumber,
                ::payAnnualTollCall
            )
        }
        return null
    }

    suspend fun getAgencyTurnLiteStatus(turnNumber: String, turnTypeId: String): Resource<ArrayList<GetAgencyTurnLiteStatusResponse>> =
        emdadCall { getAgencyTurnLiteStatus(this, turnNumber, turnTypeId) }

    suspend fun getWorkOrderAgencyInfo(chassisNumber: String): Resource<GetWorkOrderAgencyInfoResponse> =
        emdadCall { workOrderAgencyInfo(chassisNumber) }

    /**
     * Drops the Resource status and keeps only the data, so a failed request and a successful one
     * without data both give null.
     */
    suspend fun getZoneCode(latLng: MyLatLng): ZoneCodeDetail2? =
        emdadCall { zoneCode(latLng) }.data

    suspend fun getServiceCardList(
        chassisNumber: String,
        kilometer: String
    ): Resource<ServiceCartResponse> =
        emdadCall { fetchServiceCardList(chassisNumber, kilometer) }

    /**
     * The result of getAgencyInfoWithId is asserted non-null inside the block.
     */
    suspend fun getAgencyInfoWithId(agencyId: Long): Resource<AgencyInfo> =
        emdadCall { getAgencyInfoWithId(this, agencyId)!! }

    suspend fun getProvinces(): Resource<List<ProvinceCityResponse>> =
        emdadCall { fetchProvinces(this) }

    suspend fun getCitiesByProvince(provinceId: Long): Resource<List<ProvinceCityResponse>> =
        emdadCall { fetchCitiesByProvince(this, provinceId) }

    /**
     * Takes a device id, like getTollsOrderByCar, and returns the same response type.
     */
    suspend fun getTollListByCity(deviceId: String): Resource<TollsOrderByCarResponse> =
        emdadCall { fetchTollListByCity(deviceId) }

    suspend fun getTollByCity(tollByCityRequest: TollByCityRequest): Resource<TollsOrderByCarResponse> =
        emdadCall { fetchTollByCity(tollByCityRequest) }

    /**
     * Chooses the lookup key from AppRepository.additionalInfo. A non-blank rokhdad selects the
     * rokhdad lookup; otherwise the emdadId lookup runs with whatever emdadId holds, which is an
     * empty string when absent. The result is published to the shared LiveData rather than
     * returned.
     */
    suspend fun getRequiredDocsForInsuranceUpload(invokedManually: Boolean) {
        val rokhdad =
            AppRepository.additionalInfo.value?.reliefResponse?.rokhdad.orEmpty()
        val emdadId =
            (AppRepository.additionalInfo.value?.reliefResponse?.emdadId).orEmpty()
        if (rokhdad.isNotBlank()) {
            // Without a manual request, a loaded value is only reloaded when it succeeded with an empty list
            if (damageExpertiseRequiredDocsLiveData.value != null && !invokedManually) {
                // Tracing this rule: a success holding three documents returns early, a success
                // with an empty list falls through to refetch, and an error or loading value also
                // returns early. Only invokedManually = true forces a retry after an error.
                if (damageExpertiseRequiredDocsLiveData.value?.isSuccess() != true || damageExpertiseRequiredDocsLiveData.value?.data?.data?.isEmpty() != true)
                    return
            }
            // Loading is posted right before the request, so observers see the transition even
            // when an older value was kept.
            _damageExpertiseRequiredDocsLiveData.value = Resource.loading(null)
            _damageExpertiseRequiredDocsLiveData.value =
                emdadCall { fetchInsuranceRequiredDocsByRokhdad(this, rokhdad) }
        } else {
            // Same skip rule as the rokhdad branch, so both keys behave alike toward observers.
            if (damageExpertiseRequiredDocsLiveData.value != null && !invokedManually) {
                if (damageExpertiseRequiredDocsLiveData.value?.isSuccess() != true || damageExpertiseRequiredDocsLiveData.value?.data?.data?.isEmpty() != true)
                    return
            }
            _damageExpertiseRequiredDocsLiveData.value = Resource.loading(null)
            _damageExpertiseRequiredDocsLiveData.value =
                emdadCall { fetchInsuranceRequiredDocsByEmdadId(this, emdadId) }
        }
    }

    suspend fun getDossierDefects(eventCarId: String) =
        emdadCall { fetchDossierDefects(eventCarId) }

    suspend fun getBatteryInfoList(chassisNumber: String): Resource<MicroResponse<List<BatteryInfoRes>>> =
        emdadCall { fetchBatteryInfoList(this, chassisNumber) }

    suspend fun getCancelReasons(): Resource<ArrayList<CancelReasonRes>> =
        emdadCall { fetchCancelReasons(this) }

    suspend fun getOpenServices(
        vin: String
    ): Resource<java.util.ArrayList<OpenService>> {
        return emdadCall { fetchOpenServices(this, vin) }
    }

    suspend fun getFileHistory(eventCarId: String) = emdadCall { getFileHistory(this, eventCarId) }

    suspend fun getDeficientDocuments(eventCarId: String) =
        emdadCall { fetchDeficientDocuments(eventCarId) }

    suspend fun getMaxKilometer(chassisNumber: String) =
        emdadCall { fetchMaxKilometer(this, chassisNumber) }

    /**
     * The kilometer here is a Long, unlike the string form used by the local service calls.
     */
    suspend fun checkKilometer(chassisNumber: String, kilometer: Long) =
        emdadCall { checkKilometer(this, chassisNumber, kilometer) }


    suspend fun canPurchaseSubscription(subscriptionId: String) =
        emdadCall { canPurchaseSubscription(subscriptionId) }

    suspend fun getSubscriptionProductList(
        req: SubscriptionProductRequest
    ) = emdadCall { fetchSubscriptionProductList(req) }

    suspend fun getSubscriptionProductListByOptions(
        req: SubscriptionProductRequest
    ) = emdadCall { fetchSubscriptionProductListByOptions(req) }

    suspend fun getExpertFreeTimes() =
        emdadCall { fetchExpertFreeTimes() }

    suspend fun getExpertFreeDays() =
        emdadCall { fetchExpertFreeDays() }

    suspend fun requestExpertization(req: HashMap<String, Any?>) =
        emdadCall { registerExpertization(req) }

    suspend fun getExpertisationRequiredDocs(productId: String) =
        emdadCall { fetchExpertisationRequiredDocs(productId) }

    suspend fun getExpertisationUploadedDocs(eventCarId: String) =
        emdadCall { getExpertisationUploadedDocs(this, eventCarId) }

    suspend fun uploadExpertisationRequiredDocument(eventCarId: Long, req: RemoteExpertisationUploadRequest) =
        emdadCall { uploadExpertisationRequiredDocumentCall(this, eventCarId, req) }

    suspend fun submitRemoteExpertisation(req: RemoteExpertisationRequestRequest) =
        emdadCall { submitRemoteExpertisation(this, req) }

    suspend fun getSubscriptionInstallments(
        productId: String
    ) =
        emdadCall { fetchSubscriptionInstallments(productId) }

    /**
     * Price, discount and tax are all passed as strings, in that order after the two ids.
     */
    suspend fun getSubscriptionInstallmentDetails(
        subscriptionId: String,
        paymentMethodId: String,
        price: String,
        discount: String,
        tax: String
    ) =
        emdadCall { fetchSubscriptionInstallmentDetails(
                subscriptionId, paymentMethodId, price, discount, tax
            ) }

    /**
     * Same as the installment details call but without a payment method id.
     */
    suspend fun getSubscriptionSnappPayDetails(
        subscriptionId: String,
        price: String,
        discount: String,
        tax: String
    ) =
        emdadCall { fetchSubscriptionSnappPayDetails(
                subscriptionId, price, discount, tax
            ) }

    suspend fun registerSubscriptionInstallment(req: SubscriptionInstallmentRequest) =
        emdadCall { registerSubscriptionInstallment(req) }

    suspend fun registerSubscriptionCash(req: SubscriptionCashRequest) =
        emdadCall { registerSubscriptionCash(req) }

    suspend fun getSnappPayDetail(amount: String, subscriptionId: String) =
        emdadCall { fetchSnappPayDetail(amount, subscriptionId) }

    suspend fun registerSnappPaySubscription(req: SubscriptionSnappPayRequest) =
        emdadCall { registerSnappPaySubscriptionCall(this, req) }

    suspend fun downloadExpertisationDoc() =
        emdadCall { downloadExpertisationDoc() }

    suspend fun getBuySubscriptionHistory(vin: String) =
        emdadCall { fetchBuySubscriptionHistory(this, vin) }

    /**
     * The subscription id is a String while the product id is a Long, and both are required.
     */
    suspend fun getCashPaymentLink(
        subscriptionId: String,
        subscriptionProductId: Long
    ) =
        emdadCall { fetchCashPaymentLink(this, subscriptionId, subscriptionProductId) }

    suspend fun getBuySubscriptionOptionList() =
        emdadCall { fetchBuySubscriptionOptionList(this) }

    suspend fun getInstallmentList(subscriptionId: Long) =
        emdadCall { getInstallmentList(this, subscriptionId) }

    suspend fun getInstallmentLink(req: InstallmentLinkRequest) =
        emdadCall { getInstallmentLink(this, req) }

    suspend fun requestInstallmentExpertisation(req: InstallmentExpertisationRequest) =
        emdadCall { requestInstallmentExpertisation(req) }


    /**
     * Overwrites the banner LiveData with the fetched Resource, so a failed fetch replaces earlier
     * successful banners with the error value.
     */
    suspend fun getBanners() {
        bannersAndSplashLiveData.value = emdadCall { fetchBanners(this) }
    }
    suspend fun getLoginLogs(userId: String) =
        emdadCall { fetchLoginLogs(this, userId) }

    suspend fun shebaVerification(sheba: String) =
        emdadCall { shebaVerification(this, sheba) }

    suspend fun editPlaque(req: EditPlaqueRequest) =
        emdadCall { editPlaque(this, req) }

    /**
     * Sends the enabled flag as given, so the same call both turns the reminder on and off for the
     * car id.
     */
    suspend fun enableServiceReminder(carId: String, reminderServiceEnabled: Boolean) =
        emdadCall { enableServiceReminder(this, carId, reminderServiceEnabled) }

    suspend fun updateCar(req: UpdateCarRequest) =
        emdadCall { updateCar(this, req) }
}
