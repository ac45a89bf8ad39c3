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
 * This is a process-wide singleton, so its caches and LiveData are shared by every screen. Methods
 * that assign a LiveData value use setValue, which LiveData requires to run on the main thread.
 */
object ServiceRepository {
    /**
     * Setting this to null forces the next getProblemList call to fetch again.
     */
    var problemListCache: InnerBaseResponse<ArrayList<ProblemModel>>? = null

    /**
     * If this is set to null, getCarProblemList still calls the network but has nowhere to publish
     * the result.
     */
    var carProblemListLiveData : MutableLiveData<Resource<ArrayList<ProblemModel>>>? = MutableLiveData()

    val taxiStatusResponse = MutableLiveData<Resource<TaxiStatus>>()

    private val _damageExpertiseRequiredDocsLiveData =
        MutableLiveData<Resource<BaseResponse<List<InsuranceUploadRequiredDoc>>>>()

    /**
     * This is a read-only view. Writes go through the private field inside
     * getRequiredDocsForInsuranceUpload.
     */
    val damageExpertiseRequiredDocsLiveData: LiveData<Resource<BaseResponse<List<InsuranceUploadRequiredDoc>>>> =
        _damageExpertiseRequiredDocsLiveData

    val bannersAndSplashLiveData = MutableLiveData<Resource<List<Banner>>>()

    suspend fun getProblemList(): Resource<InnerBaseResponse<ArrayList<ProblemModel>>> {
        // Once a successful answer with data is cached, this never calls the network again until
        // problemListCache is set back to null. Failures and empty data are not cached, so the
        // next call retries.
        if (problemListCache != null)
            return Resource.success(problemListCache!!)

        val result = emdadCall(getProblemListAnsBlock())
        if (result.isSuccess()) {
            if (result.data != null)
                problemListCache = result.data!!
        }
        return result
    }

    /**
     * The result is published to carProblemListLiveData instead of being returned, so callers
     * observe it.
     */
    suspend fun getCarProblemList() {
        // The list is reloaded unless it already holds a successful, non-empty list. A failed or
        // empty result is therefore fetched again on the next call.
        if (ServiceRepository.carProblemListLiveData?.value?.isSuccess() != true || ServiceRepository.carProblemListLiveData?.value?.data.isNullOrEmpty()) {
            val res = emdadCall(getCarProblemListResBlock())
            ServiceRepository.carProblemListLiveData?.value = res
        }
    }

    fun resetCarProblemListCache() {
        // Flags are cleared in place on the loaded items, so the list itself is kept and only the
        // selection resets. A null or empty list triggers no notification.
        ServiceRepository.carProblemListLiveData?.value?.data?.forEach {
            it.checked = false
            ServiceRepository.carProblemListLiveData?.changed()
        }
    }

    /**
     * The request map is passed to the block unchanged. Its keys must match what the block
     * expects.
     */
    suspend fun sendAddFastRepairRequest(req: HashMap<String, Any>): Resource<FastRepairResponse> =
        emdadCall(sendAddFastRepairRequestBlock(req))

    suspend fun registerLaterTowingRequest(req: LaterTowingRequest): Resource<LaterTowingDataResponse> =
        emdadCall(registerLaterTowingRequestBlock(req))

    suspend fun fetchLaterTowingData(vin: String): Resource<List<LaterTowingDataResponse>> =
        emdadCall(fetchLaterTowingDataBlock(vin))

    suspend fun cancelLaterTowingService(id: Long): Resource<MicroResponse<LaterTowingDataResponse>> =
        emdadCall(cancelLaterTowingServiceBlock(id))

    suspend fun addDamageExpertiseRequest(req: HashMap<String, Any>): Resource<FastRepairResponse> {
        return emdadCall(addDamageExpertiseRequestBlock(req))
    }

    suspend fun submitSwitchAndGlassRepairRequest(req: HashMap<String, Any>): Resource<FastRepairResponse> =
        emdadCall(submitSwitchAndGlassRepairRequestBlock(req))

    suspend fun getServiceHistory(
        vin: String, mobile: String, fromDate: String, toDate: String
    ): Resource<MicroResponse<ArrayList<ServiceHistory>>> {
        return emdadCall(getServiceHistoryBlock(vin, mobile, fromDate, toDate))
    }

    suspend fun getServiceFactor(emdadId: String): Resource<Response<ResponseBody>> =
        emdadCall(getServiceFactorBlock(emdadId))

    /**
     * The description may be null. It goes to the cancel request unchanged.
     */
    suspend fun sendCancelEmdadRequest(
        chassisNumber: String, description: String?
    ): Resource<MicroResponse<Any>> = emdadCall(sendCancelEmdadRequestBlock(chassisNumber, description))

    suspend fun getAgencies(req: GetAgencyRequest): Resource<MicroResponse<ArrayList<Agency>>> =
        emdadCall(getAgenciesBlock(req))

    suspend fun getAgencyByCityId(cityId: String): Resource<MicroResponse<ArrayList<Agency2>>> =
        emdadCall(getAgencyByCityIdBlock(cityId))

    suspend fun getRepairAndPaintingAgencies(req: RepairAndPaintingAgenciesReq) =
        emdadCall(getRepairAndPaintingAgenciesBlock(req))

    suspend fun submitRepairAndPaintingAgencyTurn(req: HashMap<String, Any>) =
        emdadCall(submitRepairAndPaintingAgencyTurnBlock(req))

    suspend fun getAgencyByTurnNumber(
        turnNumber: String
    ): Resource<MicroResponse<Agency>> = emdadCall(getAgencyByTurnNumberBlock(turnNumber))

    suspend fun getAgencyForDamageExpertise() = emdadCall(getAgencyForDamageExpertiseBlock())

    suspend fun getPreOrderedAgencyTurn(vin: String): Resource<AgencyTurnStatus> =
        emdadCall(getPreOrderedAgencyTurnBlock(vin))

    suspend fun cancelAgencyTurn(turnNumber: Long) = emdadCall(cancelAgencyTurnBlock(turnNumber))
    suspend fun submitDamageExpertiseRequest(req: HashMap<String, Any>): Resource<Any> {
       return emdadCall(submitDamageExpertiseRequestBlock(req))
    }

    suspend fun updateDamageExpertiseRequest(req: HashMap<String, Any>): Resource<Any> {
        return emdadCall(updateDamageExpertiseRequestBlock(req))
    }

    suspend fun getExpertisationHistoryList(vin:String)= emdadCall(getExpertisationHistoryListBlock(vin))
    suspend fun getDamageExpertisationReport(helpId: String) =
        emdadCall(getDamageExpertisationReportBlock(helpId))

    suspend fun getConsultaiotnData(chassisNumber: String) =
        emdadCall(getConsultaiotnDataBlock(chassisNumber))


    suspend fun registerInRepairFollowUpMessage(req: InRepairFollowUpMessageRequest) =
        emdadCall(registerInRepairFollowUpMessageBlock(req))

    suspend fun getInRepairFollowUpMessages(eventCarId: String) =
        emdadCall(getInRepairFollowUpMessagesBlock(eventCarId))

    suspend fun getReminderServiceInformation(
        vin: String, personCarId: String
    ): Resource<MicroResponse<List<ServiceReminderInformationResponse>>> =
        emdadCall(getReminderServiceInformationBlock(vin, personCarId))

    suspend fun registerReminderServiceInformation(request: ReminderServiceRegisterInformationRequest): Resource<MicroResponse<Any>> {
        return emdadCall(registerReminderServiceInformationBlock(request))

    }

    suspend fun getReminderServiceInformationDetails(
        vin: String, serviceReminderId: Int
    ): Resource<List<ServiceReminderInformationDetailResponse>> {
        return emdadCall(getReminderServiceInformationDetailsBlock(vin, serviceReminderId))
    }

    suspend fun getRecallIssuesData(vin: String) = emdadCall(getRecallIssuesDataBlock(vin))

    suspend fun getReservation(req: ReservationRequest) = emdadCall(getReservationBlock(req))

    suspend fun getReceiveReservation(
        req: HashMap<String, Any>
    ) = emdadCall(getReceiveReservationBlock(req))

    suspend fun getFleets(req: GetFleetsRequest)=
        emdadCall(getFleetsBlock(req))

    suspend fun cancelTaxiRequest(): Resource<MicroResponse<Any>> =
        emdadCall(cancelTaxiRequestBlock())

    /**
     * Updates both taxiStatusResponse and BusinessService.RequestTaxi.rideStatus, then signals
     * AppRepository.currentStateReload so dependent state is recomputed.
     */
    suspend fun getTaxiStatus() {
        // Loading is shown only when nothing has been loaded yet. A refresh keeps the previous
        // status visible until the new one arrives.
        if (taxiStatusResponse.value?.data == null)
            taxiStatusResponse.value = Resource.loading(null)

        val resource = emdadCall(getTaxiStatusAnsBlock())
        val rideId = resource.data?.rideId

        // The ride status is fetched only when the answer reports a ride and carries a non-blank
        // rideId. Any other answer, including a failed one, clears rideStatus so a stale ride is
        // not shown.
        if (resource.data?.hasRide == true && !rideId.isNullOrBlank()) {
            BusinessService.RequestTaxi.rideStatus = emdadCall(getTaxiStatusBlock(rideId)).data
        } else BusinessService.RequestTaxi.rideStatus = null

        // rideStatus is set before this value changes, so observers of taxiStatusResponse read a
        // ride status that matches it.
        taxiStatusResponse.value = resource
        AppRepository.currentStateReload.changed()
    }

    suspend fun getTrafficFine(req: TrafficFineRequest) =
        emdadCall(getTrafficFineBlock(req))

    suspend fun getTrafficFineHistory(personCarId: Long) =
        emdadCall(getTrafficFineHistoryBlock(personCarId))


    suspend fun getTrafficFineActivePayment() =
        emdadCall(getTrafficFineActivePaymentBlock())


    suspend fun trafficFineLeadToBank(
        req: TrafficFineLeadToBankRequest
    ) = emdadCall(trafficFineLeadToBankBlock(req))

    suspend fun checkNationalCode(mobile: String, nationalCode: String) =
        emdadCall(checkNationalCodeBlock(mobile, nationalCode))

    suspend fun getTaxiProviders(request: HashMap<String, Any>): Resource<TaxiProvider> {
        return emdadCall(getTaxiProvidersBlock(request))
    }

    suspend fun sendTaxiRequest(req: HashMap<String, Any>) =
        emdadCall(sendTaxiRequestBlock(req))

    suspend fun getLocalServices(
        vin: String,
        kilometer: String
    ): Resource<java.util.ArrayList<LocalService>> {
        return emdadCall(getLocalServicesBlock(vin, kilometer))
    }

    suspend fun getLocalServiceDiscount(discountCode: String): Resource<Long> =
        emdadCall(getLocalServiceDiscountBlock(discountCode))


    /**
     * disCountCode may be null. It is handed to the block as is.
     */
    suspend fun localServiceGetInvoice(disCountCode: String?): Resource<LocalServiceInvoiceModel> {
        // The block stores its result in res; it stays empty when the services or the car are missing
        val res = Ref.ObjectRef<Resource<LocalServiceInvoiceModel>?>()
        // Only the first SelectServices state marked as existing is used, and only the ids of its
        // selected services are sent. They go together with the selected car's chassis or VIN.
        safeLetSuspended(
            AppRepository.stateMachine.value?.firstOrNull { it is HomeState.SelectServices && it.exists }
                ?.let { (it as HomeState.SelectServices).selectedServices }
                ?.map { it.id },
            AppRepository.selectedCar.value?.car?.chassisOrVin,
            localServiceGetInvoiceBlock(res, disCountCode)
        )
        // Callers always get a Resource back. A block that never stored a result shows up as an
        // error with no data.
        return res.element ?: Resource.error(null)
    }

    suspend fun localServiceCreateRequest(request: LocalServiceCreateRequest) =
        emdadCall(localServiceCreateRequestBlock(request))

    suspend fun getLocalServiceRescuerList(zoneCode: String) =
        emdadCall(getLocalServiceRescuerListBlock(zoneCode))

    suspend fun getLocalServiceRescuerDates(rescuerId: String, zoneCode: String) =
        emdadCall(getLocalServiceRescuerDatesBlock(rescuerId, zoneCode))

    suspend fun getLocalServiceHoursByDate(rescuerId: String, zoneCode: String) =
        emdadCall(getLocalServiceHoursByDateBlock(rescuerId, zoneCode))

    suspend fun getDriverInfoWithId(rescuerId: String): Resource<DriverInfo> =
        emdadCall(getDriverInfoWithIdBlock(rescuerId))

    suspend fun getLocalServiceKilometer(vin: String, kilometer: String) =
        emdadCall(getLocalServiceKilometerBlock(vin, kilometer))

    /**
     * The deviceId is forwarded unchanged to the tolls lookup for the car.
     */
    suspend fun getTollsOrderByCar(deviceId: String): Resource<TollsOrderByCarResponse> =
        emdadCall(getTollsOrderByCarBlock(deviceId))

    suspend fun getCityList(): Resource<CityListResponse> =
        emdadCall(getCityListBlock())

    suspend fun getAnnualTollList(
        nationalCode: String,
        vin: String,
        plate: Plate
    ): Resource<AnnualTollResponse> = emdadCall(getAnnualTollListBlock(nationalCode, plate, vin))

    suspend fun payAnnualTollList(
        selectedCar: CarItem?,
        vin: String,
        enquiryId: String,
        amount: Double
    ): Resource<PayAnnualTollResponse>? {
        // A null car returns null without any call. Otherwise the car's plate and chassis number
        // go along with vin, enquiryId and amount.
        if(selectedCar != null) {
            return safeLetSuspended(
                selectedCar.plateObj,
                vin,
                enquiryId,
                amount,
                selectedCar.chassisNumber,
                payAnnualTollListBlock()
            )
        }
        return null
    }

    suspend fun getAgencyTurnLiteStatus(turnNumber: String, turnTypeId: String): Resource<ArrayList<GetAgencyTurnLiteStatusResponse>> =
        emdadCall(getAgencyTurnLiteStatusBlock(turnNumber, turnTypeId))

    suspend fun getWorkOrderAgencyInfo(chassisNumber: String): Resource<GetWorkOrderAgencyInfoResponse> =
        emdadCall(getWorkOrderAgencyInfoBlock(chassisNumber))

    /**
     * Only the data is returned. Callers see a zone or null, not whether the call succeeded.
     */
    suspend fun getZoneCode(latLng: MyLatLng): ZoneCodeDetail2? =
        emdadCall(getZoneCodeBlock(latLng)).data

    suspend fun getServiceCardList(
        chassisNumber: String,
        kilometer: String
    ): Resource<ServiceCartResponse> =
        emdadCall(getServiceCardListBlock(chassisNumber, kilometer))

    suspend fun getAgencyInfoWithId(agencyId: Long): Resource<AgencyInfo> =
        emdadCall(getAgencyInfoWithIdBlock(agencyId))

    suspend fun getProvinces(): Resource<List<ProvinceCityResponse>> =
        emdadCall(getProvincesBlock())

    suspend fun getCitiesByProvince(provinceId: Long): Resource<List<ProvinceCityResponse>> =
        emdadCall(getCitiesByProvinceBlock(provinceId))

    /**
     * This takes a deviceId like getTollsOrderByCar but calls the city-based list block.
     */
    suspend fun getTollListByCity(deviceId: String): Resource<TollsOrderByCarResponse> =
        emdadCall(getTollListByCityBlock(deviceId))

    suspend fun getTollByCity(tollByCityRequest: TollByCityRequest): Resource<TollsOrderByCarResponse> =
        emdadCall(getTollByCityBlock(tollByCityRequest))

    /**
     * Chooses the endpoint by the relief response: a non-blank rokhdad is looked up directly,
     * otherwise emdadId is used. Passing invokedManually as true always reloads, whatever is
     * already loaded.
     */
    suspend fun getRequiredDocsForInsuranceUpload(invokedManually: Boolean) {
        val rokhdad =
            AppRepository.additionalInfo.value?.reliefResponse?.rokhdad.orEmpty()
        val emdadId =
            (AppRepository.additionalInfo.value?.reliefResponse?.emdadId).orEmpty()
        if (rokhdad.isNotBlank()) {
            // Without a manual request, a loaded value is only reloaded when it succeeded with an empty list
            if (damageExpertiseRequiredDocsLiveData.value != null && !invokedManually) {
                // The early return fires unless the loaded value is a success whose list is empty.
                // A failed or loading value is kept, and so is a non-empty success, until a manual
                // request asks again.
                if (damageExpertiseRequiredDocsLiveData.value?.isSuccess() != true || damageExpertiseRequiredDocsLiveData.value?.data?.data?.isEmpty() != true)
                    return
            }
            // Loading is published first so observers see progress. The call's result then
            // replaces it, whether it succeeds or fails.
            _damageExpertiseRequiredDocsLiveData.value = Resource.loading(null)
            _damageExpertiseRequiredDocsLiveData.value =
                emdadCall(getRequiredDocsForInsuranceUploadBlock1(rokhdad))
        } else {
            // This uses the same reload rule as the rokhdad branch, but applied to the emdadId
            // lookup.
            if (damageExpertiseRequiredDocsLiveData.value != null && !invokedManually) {
                if (damageExpertiseRequiredDocsLiveData.value?.isSuccess() != true || damageExpertiseRequiredDocsLiveData.value?.data?.data?.isEmpty() != true)
                    return
            }
            _damageExpertiseRequiredDocsLiveData.value = Resource.loading(null)
            _damageExpertiseRequiredDocsLiveData.value =
                emdadCall(getRequiredDocsForInsuranceUploadBlock2(emdadId))
        }
    }

    suspend fun getDossierDefects(eventCarId: String) =
        emdadCall(getDossierDefectsBlock(eventCarId))

    suspend fun getBatteryInfoList(chassisNumber: String): Resource<MicroResponse<List<BatteryInfoRes>>> =
        emdadCall(getBatteryInfoListBlock(chassisNumber))

    suspend fun getCancelReasons(): Resource<ArrayList<CancelReasonRes>> =
        emdadCall(getCancelReasonsBlock())

    suspend fun getOpenServices(
        vin: String
    ): Resource<java.util.ArrayList<OpenService>> {
        return emdadCall(getOpenServicesBlock(vin))
    }

    suspend fun getFileHistory(eventCarId: String) = emdadCall(getFileHistoryBlock(eventCarId))

    suspend fun getDeficientDocuments(eventCarId: String) =
        emdadCall(getDeficientDocumentsBlock(eventCarId))

    suspend fun getMaxKilometer(chassisNumber: String) =
        emdadCall(getMaxKilometerBlock(chassisNumber))

    /**
     * The kilometer value is sent as a Long here, while getLocalServices and getServiceCardList
     * take it as a String.
     */
    suspend fun checkKilometer(chassisNumber: String, kilometer: Long) =
        emdadCall(checkKilometerBlock(chassisNumber, kilometer))


    suspend fun canPurchaseSubscription(subscriptionId: String) =
        emdadCall(canPurchaseSubscriptionBlock(subscriptionId))

    suspend fun getSubscriptionProductList(
        req: SubscriptionProductRequest
    ) = emdadCall(getSubscriptionProductListBlock(req))

    suspend fun getSubscriptionProductListByOptions(
        req: SubscriptionProductRequest
    ) = emdadCall(getSubscriptionProductListByOptionsBlock(req))

    suspend fun getExpertFreeTimes() =
        emdadCall(getExpertFreeTimesBlock())

    suspend fun getExpertFreeDays() =
        emdadCall(getExpertFreeDaysBlock())

    suspend fun requestExpertization(req: HashMap<String, Any>) =
        emdadCall(requestExpertizationBlock(req))

    suspend fun getExpertisationRequiredDocs(productId: String) =
        emdadCall(getExpertisationRequiredDocsBlock(productId))

    suspend fun getExpertisationUploadedDocs(eventCarId: String) =
        emdadCall(getExpertisationUploadedDocsBlock(eventCarId))

    suspend fun uploadExpertisationRequiredDocument(eventCarId: Long, req: RemoteExpertisationUploadRequest) =
        emdadCall(uploadExpertisationRequiredDocumentBlock(eventCarId, req))

    suspend fun submitRemoteExpertisation(req: RemoteExpertisationRequestRequest) =
        emdadCall(submitRemoteExpertisationBlock(req))

    suspend fun getSubscriptionInstallments(
        productId: String
    ) =
        emdadCall(getSubscriptionInstallmentsBlock(productId))

    /**
     * Price, discount and tax are passed as strings exactly as given. No number formatting or
     * checking happens here.
     */
    suspend fun getSubscriptionInstallmentDetails(
        subscriptionId: String,
        paymentMethodId: String,
        price: String,
        discount: String,
        tax: String
    ) =
        emdadCall(
            getSubscriptionInstallmentDetailsBlock(
                subscriptionId, paymentMethodId, price, discount, tax
            )
        )

    /**
     * This takes the same amounts as the installment details but no payment method id.
     */
    suspend fun getSubscriptionSnappPayDetails(
        subscriptionId: String,
        price: String,
        discount: String,
        tax: String
    ) =
        emdadCall(
            getSubscriptionSnappPayDetailsBlock(
                subscriptionId, price, discount, tax
            )
        )

    suspend fun registerSubscriptionInstallment(req: SubscriptionInstallmentRequest) =
        emdadCall(registerSubscriptionInstallmentBlock(req))

    suspend fun registerSubscriptionCash(req: SubscriptionCashRequest) =
        emdadCall(registerSubscriptionCashBlock(req))

    suspend fun getSnappPayDetail(amount: String, subscriptionId: String) =
        emdadCall(getSnappPayDetailBlock(amount, subscriptionId))

    suspend fun registerSnappPaySubscription(req: SubscriptionSnappPayRequest) =
        emdadCall(registerSnappPaySubscriptionBlock(req))

    suspend fun downloadExpertisationDoc() =
        emdadCall(downloadExpertisationDocBlock())

    suspend fun getBuySubscriptionHistory(vin: String) =
        emdadCall(getBuySubscriptionHistoryBlock(vin))

    suspend fun getCashPaymentLink(
        subscriptionId: String,
        subscriptionProductId: Long
    ) =
        emdadCall(getCashPaymentLinkBlock(subscriptionId, subscriptionProductId))

    suspend fun getBuySubscriptionOptionList() =
        emdadCall(getBuySubscriptionOptionListBlock())

    /**
     * The subscriptionId is a Long here but a String in canPurchaseSubscription and the
     * installment details calls.
     */
    suspend fun getInstallmentList(subscriptionId: Long) =
        emdadCall(getInstallmentListBlock(subscriptionId))

    suspend fun getInstallmentLink(req: InstallmentLinkRequest) =
        emdadCall(getInstallmentLinkBlock(req))

    suspend fun requestInstallmentExpertisation(req: InstallmentExpertisationRequest) =
        emdadCall(requestInstallmentExpertisationBlock(req))


    suspend fun getBanners() {
        // There is no loading state here. Whatever the call returns, including a failure, replaces
        // the banners shown so far.
        bannersAndSplashLiveData.value = emdadCall(getBannersResBlock())
    }
    suspend fun getLoginLogs(userId: String) =
        emdadCall(getLoginLogsBlock(userId))

    suspend fun shebaVerification(sheba: String) =
        emdadCall(shebaVerificationBlock(sheba))

    suspend fun editPlaque(req: EditPlaqueRequest) =
        emdadCall(editPlaqueBlock(req))

    suspend fun enableServiceReminder(carId: String, reminderServiceEnabled: Boolean) =
        emdadCall(enableServiceReminderBlock(carId, reminderServiceEnabled))

    suspend fun updateCar(req: UpdateCarRequest) =
        emdadCall(updateCarBlock(req))
}
