/*
 * Declares the Retrofit contract for the app's backend, where each suspend method stands for one
 * HTTP call whose verb, path, headers, query, path segments and body come from its annotations,
 * and Retrofit builds the implementation at runtime. Relative paths resolve against the base URL
 * set on the Retrofit instance, while methods taking @Url or carrying an absolute URL go
 * elsewhere. The return type decides how failure surfaces: plain body types throw an HTTP
 * exception on a non-2xx status, while Response<ResponseBody> methods hand status and raw bytes to
 * the caller. Some methods carry marker headers or custom annotations whose effect is decided by
 * the client's interceptors and converter factories, so editing them changes behaviour beyond this
 * file.
 */
package com.example.navigation.api

import com.example.navigation.formgenerator.model.SelectItemModel
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.BuySubscriptionOptionResponse
import com.example.navigation.model.InnerBaseResponse
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.ResponseHardcodedStringReplacements
import com.example.navigation.model.TryInnerBaseResponse
import com.example.navigation.model.connectedCar.ConnectedCarUser
import com.example.navigation.model.microReq.CaptchaSettings
import com.example.navigation.model.microReq.LoginRequest
import com.example.navigation.model.microReq.SignUpRequest
import com.example.navigation.model.microRes.CaptchaResponse
import com.example.navigation.model.microRes.FavoriteAddress
import com.example.navigation.model.microRes.SignUpResponse
import com.example.navigation.model.req.UpdateCarRequest
import com.example.navigation.model.request.AddAddressRequest
import com.example.navigation.model.request.AgencyTurnStatus
import com.example.navigation.model.request.CancelFastRepairRequest
import com.example.navigation.model.request.CancelServiceRequest
import com.example.navigation.model.request.ChargeOtherRequest
import com.example.navigation.model.request.ChargeWalletRequest
import com.example.navigation.model.request.ClubToWalletRequest
import com.example.navigation.model.request.CreateSafirModel
import com.example.navigation.model.request.EditPlaqueRequest
import com.example.navigation.model.request.FilterPagedRequest
import com.example.navigation.model.request.FilterRequest
import com.example.navigation.model.request.FineActivePaymentResponse
import com.example.navigation.model.request.InRepairFollowUpMessageRequest
import com.example.navigation.model.request.InstallmentExpertisationRequest
import com.example.navigation.model.request.InstallmentLinkRequest
import com.example.navigation.model.request.LaterTowingRequest
import com.example.navigation.model.request.LeadToBankRequest
import com.example.navigation.model.request.LocalServiceCreateRequest
import com.example.navigation.model.request.LocalServiceInvoiceRequest
import com.example.navigation.model.request.OtpLoginRequest
import com.example.navigation.model.request.PayAnnualTollRequest
import com.example.navigation.model.request.PaymentTypesRequest
import com.example.navigation.model.request.PrivacyPolicyRequest
import com.example.navigation.model.request.RegisterFcmRequest
import com.example.navigation.model.request.ReminderServiceRegisterInformationRequest
import com.example.navigation.model.request.RemoteExpertisationRequestRequest
import com.example.navigation.model.request.RemoteExpertisationUploadRequest
import com.example.navigation.model.request.ReservationRequest
import com.example.navigation.model.request.SubmitChassisRequest
import com.example.navigation.model.request.SubscriptionCashRequest
import com.example.navigation.model.request.SubscriptionInstallmentRequest
import com.example.navigation.model.request.SubscriptionProductRequest
import com.example.navigation.model.request.SubscriptionSnappPayRequest
import com.example.navigation.model.request.TollByCityRequest
import com.example.navigation.model.request.TrafficFineBankLinkResponse
import com.example.navigation.model.request.TrafficFineLeadToBankRequest
import com.example.navigation.model.request.TrafficFineRequest
import com.example.navigation.model.request.UplaodDamageExpertiseRequest
import com.example.navigation.model.response.Banner
import com.example.navigation.model.response.CancelReasonRes
import com.example.navigation.model.response.ConsultationData
import com.example.navigation.model.response.DamageExpertiseDossierFollowUpResponse
import com.example.navigation.model.response.DeficientDocument
import com.example.navigation.model.response.ExpertFreeDay
import com.example.navigation.model.response.ExpertFreeTime
import com.example.navigation.model.response.ExpertisationHistory
import com.example.navigation.model.response.InRepairFollowUpMessageItemResponse
import com.example.navigation.model.response.InRepairFollowUpMessageResponse
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.model.response.InsuranceUploadRequiredDoc
import com.example.navigation.model.response.LoginLogResponse
import com.example.navigation.model.response.OpenService
import com.example.navigation.model.response.PayTrafficPlanResponse
import com.example.navigation.model.response.PrivacyPolicyResponse
import com.example.navigation.model.response.ProvinceCityResponse
import com.example.navigation.model.response.RecallIssueResponse
import com.example.navigation.model.response.RegisterExpertizationResponse
import com.example.navigation.model.response.RemoteExpertisationRequiredDocument
import com.example.navigation.model.response.RemoteExpertisationSubmitResponse
import com.example.navigation.model.response.RemoteExpertisationUploadResponse
import com.example.navigation.model.response.RemoteExpertisationUploadedDocument
import com.example.navigation.model.response.RequestTaxiResponse
import com.example.navigation.model.response.ServiceReminderInformationDetailResponse
import com.example.navigation.model.response.ServiceReminderInformationResponse
import com.example.navigation.model.response.SubmittedDocument
import com.example.navigation.model.response.SubscriptionCashResponse
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.model.response.SubscriptionSnappPayDetailResponse
import com.example.navigation.model.response.SubscriptionSnappPayInstallmentResponse
import com.example.navigation.model.response.SubscriptionSnappPayRegisterResponse
import com.example.navigation.model.response.emdad.AddRateRequest
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.Agency2
import com.example.navigation.model.response.emdad.AgencyInfo
import com.example.navigation.model.response.emdad.AirPollutionRequest
import com.example.navigation.model.response.emdad.AirPollutionResponse
import com.example.navigation.model.response.emdad.AnnualTollRequest
import com.example.navigation.model.response.emdad.AnnualTollResponse
import com.example.navigation.model.response.emdad.BatteryInfoRes
import com.example.navigation.model.response.emdad.BillRequest
import com.example.navigation.model.response.emdad.BillResponse
import com.example.navigation.model.response.emdad.BillResponseV2
import com.example.navigation.model.response.emdad.BuySubscriptionHistory
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarInfoByChassis
import com.example.navigation.model.response.emdad.CarStatus
import com.example.navigation.model.response.emdad.CarYear
import com.example.navigation.model.response.emdad.CityListResponse
import com.example.navigation.model.response.emdad.ClubHistoryResponse
import com.example.navigation.model.response.emdad.ClubScoreResponse
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.model.response.emdad.DriverInfo
import com.example.navigation.model.response.emdad.Education
import com.example.navigation.model.response.emdad.EmdadAddress
import com.example.navigation.model.response.emdad.FastRepairResponse
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.model.response.emdad.GetAgencyRequest
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusRequest
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.model.response.emdad.GetFleetsRequest
import com.example.navigation.model.response.emdad.GetFreewayTollRequest
import com.example.navigation.model.response.emdad.GetFreewayTollResponse
import com.example.navigation.model.response.emdad.GetTowingStatusRequest
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoRequest
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoResponse
import com.example.navigation.model.response.emdad.Installment
import com.example.navigation.model.response.emdad.InstallmentDetail
import com.example.navigation.model.response.emdad.IntroduceResponse
import com.example.navigation.model.response.emdad.LastVersionResponse
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.LocalServiceCreationResponse
import com.example.navigation.model.response.emdad.LocalServiceDateTimeResponse
import com.example.navigation.model.response.emdad.LocalServiceHistoryItem
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel
import com.example.navigation.model.response.emdad.LocalServiceRescuerQSResponse
import com.example.navigation.model.response.emdad.LocalServiceRescuerResponse
import com.example.navigation.model.response.emdad.OrderItem
import com.example.navigation.model.response.emdad.PayAnnualTollResponse
import com.example.navigation.model.response.emdad.PayFreewayTollRequest
import com.example.navigation.model.response.emdad.PayFreewayTollResponse
import com.example.navigation.model.response.emdad.PayFreewayTollsRequest
import com.example.navigation.model.response.emdad.PayFreewayTollsResponse
import com.example.navigation.model.response.emdad.PayTrafficPlanRequest
import com.example.navigation.model.response.emdad.PaymentTypesResponse
import com.example.navigation.model.response.emdad.Person
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.model.response.emdad.RatingQuestion
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.RepairAndPaintingAgenciesReq
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency
import com.example.navigation.model.response.emdad.ReverseResponse
import com.example.navigation.model.response.emdad.RideStatus
import com.example.navigation.model.response.emdad.SaipaAgency
import com.example.navigation.model.response.emdad.ScoreConvertedResponse
import com.example.navigation.model.response.emdad.ServiceCartResponse
import com.example.navigation.model.response.emdad.ServiceHistory
import com.example.navigation.model.response.emdad.TaxiProvider
import com.example.navigation.model.response.emdad.TaxiStatus
import com.example.navigation.model.response.emdad.TollsOrderByCarResponse
import com.example.navigation.model.response.emdad.TowingStatusResponse
import com.example.navigation.model.response.emdad.TrafficFine
import com.example.navigation.model.response.emdad.TrafficPlanRequest
import com.example.navigation.model.response.emdad.TrafficPlanResponse
import com.example.navigation.model.response.emdad.UploadResponse
import com.example.navigation.model.response.emdad.WalletBalanceResponse
import com.example.navigation.model.response.emdad.WalletHistoryResponse
import com.example.navigation.model.response.emdad.ZoneCodeDetail
import com.example.navigation.model.response.emdad.ZoneCodeDetail2
import com.google.gson.JsonObject

import java.util.ArrayList
import java.util.HashMap

import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Headers
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Every member is suspend, so callers must invoke it from a coroutine; the call resumes with the
 * converted body or with the exception raised by the network or the converter.
 */
interface EmdadApi {
    /**
     * Sends the no-auth header with the value 1. With no declared return type the response body is
     * discarded, so a caller only learns whether the call completed or threw.
     */
    @Headers("no-auth:1")
    @POST("users-ws-v1/users/login")
    suspend fun login(@Body requestBody: LoginRequest)

    /**
     * Posts to the same path as login but with the OTP request body, and sets the no-auth header
     * to true rather than 1, so the same header name reaches the client with two different values.
     */
    @Headers("no-auth:true")
    @POST("users-ws-v1/users/login")
    suspend fun loginWithOtp(@Body request: OtpLoginRequest)

    /**
     * Unlike the login calls, this one converts the reply into SignUpResponse, so a body that does
     * not match that shape fails at conversion time.
     */
    @Headers("no-auth:true")
    @POST("users-ws-v1/users")
    suspend fun signUp(@Body requestBody: SignUpRequest): SignUpResponse

    /**
     * The reply is wrapped in BaseResponse<Any>, so the payload stays untyped and callers can only
     * act on the envelope fields.
     */
    @Headers("no-auth:true")
    @POST("users-ws-v1/users/save/fcm-token")
    suspend fun registerFcm(@Body request: RegisterFcmRequest): BaseResponse<Any>

    @PUT
    suspend fun registerDriver(
        @Url url: String,
        @Body data: HashMap<String, Any>
    )

    /**
     * The map allows null values; whether those reach the server as JSON null or are left out
     * depends on how the registered converter handles nulls.
     */
    @POST("orders-ws/relief/add")
    suspend fun addFastRepairRequest(@Body json: HashMap<String, Any?>): ArrayList<FastRepairResponse>

    /**
     * Uses the same response list type as the fast-repair call, so both flows can share result
     * handling, but this map forbids null values at compile time.
     */
    @POST("driver-emdad-ws/api/insurance/register")
    suspend fun addDamageExpertiseRequest(@Body json: HashMap<String, Any>): ArrayList<FastRepairResponse>

    /**
     * Same body and response shape as the fast-repair call, posted to the event-save path instead.
     */
    @POST("orders-ws/event/save")
    suspend fun submitSwitchAndGlassRepairRequest(@Body json: HashMap<String, Any?>): ArrayList<FastRepairResponse>

    /**
     * The city list is requested with a free-form map as the body, so the expected keys are fixed
     * only by the callers.
     */
    @POST("driver-emdad-ws/api/app/setPlus/cityList")
    suspend fun getCityList(@Body request: HashMap<String, Any>): CityListResponse

    @GET("users-ws-v1/address/show")
    suspend fun getFavoriteAddress(): ArrayList<FavoriteAddress>

    /**
     * Deletion is sent as a PUT to the edit path with a string-to-string map, so every value must
     * already be text when the caller builds the map.
     */
    @PUT("users-ws-v1/address/edit")
    suspend fun deleteFavoriteAddress(@Body request: HashMap<String, String>): BaseResponse<Any>

    /**
     * The Kotlin parameter is named brandId but the query key is carModelId; only the key is seen
     * by the server.
     */
    @GET("users-ws-v1/car/years/show")
    suspend fun getCarYears(@Query("carModelId") brandId: Long): ArrayList<CarYear>

    /**
     * Body and result are both typed Any, so serialisation follows the runtime class of the
     * argument and callers must inspect or cast the result themselves.
     */
    @POST("users-ws-v1/car/personCar/add")
    suspend fun addCar(@Body addCardRequest: Any): Any

    /**
     * The car id travels as a query parameter on the DELETE, and the outcome comes back inside a
     * MicroResponse envelope.
     */
    @DELETE("users-ws-v1/car/personCar/del")
    suspend fun deleteCar(@Query("personCarId") personCarId: Long): MicroResponse<Any>

    @GET("users-ws-v1/car/personCar/show/v3")
    suspend fun getCars(): ArrayList<Car>

    /**
     * Returns the updated Car, so callers can replace their local copy with the server's version
     * instead of patching it.
     */
    @POST("users-ws-v1/car/edit/numberPlate")
    suspend fun editPlaque(
        @Body requestBody: EditPlaqueRequest
    ): Car

    /**
     * Like editPlaque, the reply is the updated Car record.
     */
    @POST("users-ws-v1/car/add-chassisNumber")
    suspend fun submitChassis(@Body req: SubmitChassisRequest): Car

    @PUT("users-ws-v1/car/personCar/update")
    suspend fun updateCar(@Body req: UpdateCarRequest): Car

    /**
     * vin is nullable; Retrofit leaves out a query parameter whose value is null, so a null vin
     * sends the request with no vin at all.
     */
    @GET("orders-ws/api/expertise/open-helps/information")
    suspend fun getOpenServices(@Query("vin") vin: String?): ArrayList<OpenService>

    /**
     * The filter goes in a POST body rather than the query, so its fields are shaped by the
     * converter's JSON naming.
     */
    @POST("driver-emdad-ws/api/car/personCar/withInstallment/show")
    suspend fun getInstallment(@Body requestBody: FilterRequest): ArrayList<Installment>

    /**
     * Shares FilterRequest with getInstallment; the same filter object can drive both the summary
     * list and its details.
     */
    @POST("driver-emdad-ws/api/cms/installment/show")
    suspend fun getInstallmentDetail(@Body requestBody: FilterRequest): ArrayList<InstallmentDetail>

    @GET("users-ws-v1/car/banner-splash/links/V2")
    suspend fun getBanners(): List<Banner>

    /**
     * Paging and filtering are both carried by FilterPagedRequest; each call returns one page as a
     * list.
     */
    @POST("driver-emdad-ws/api/ops/qs/history/show")
    suspend fun getLocalServiceHistory(
        @Body request: FilterPagedRequest
    ): ArrayList<LocalServiceHistoryItem>

    /**
     * Uses the same paged request type as the local service history, posted to a different path.
     */
    @POST("driver-emdad-ws/api/request/buy/history/show")
    suspend fun getOrderHistory(
        @Body request: FilterPagedRequest
    ): ArrayList<OrderItem>

    /**
     * One of two overloads on this path: this one also sends the captcha settings as the body.
     * Phone, new password and token go in the query string, which Retrofit URL-encodes.
     */
    @Headers("no-auth:1")
    @PUT("users-ws-v1/users/forgotpass/v2")
    suspend fun forgetPass(
        @Query("phoneNumber") phoneNumber: String,
        @Query("newPassword") newPassword: String,
        @Query("token") token: String,
        @Body captchaBody: CaptchaSettings
    ): BaseResponse<Any>

    @Headers("no-auth:1")
    @PUT("users-ws-v1/users/forgotpass/v2")
    suspend fun forgetPass(
        @Query("phoneNumber") phoneNumber: String,
        @Query("newPassword") newPassword: String,
        @Query("token") token: String
    ): BaseResponse<Any>

    @GET("users-ws-v1/users/forgotpass/getOtp")
    @Headers("no-auth:1")
    suspend fun requestForgetPassOtpToken(@Query("phoneNumber") phoneNumber: String): BaseResponse<Any>

    /**
     * Both passwords are sent as query parameters, and the declared result is a nullable envelope.
     */
    @PUT("users-ws-v1/users/changepass")
    suspend fun changePassword(
        @Query("newPassword") newPassword: String,
        @Query("oldPassword") oldPassword: String
    ): MicroResponse<Any?>?

    @GET("users-ws-v1/car/karen/device-information")
    suspend fun getKarenWebViewURL(@Query("vin") vin: String?): MicroResponse<String>

    /**
     * A POST with no body parameter, so Retrofit sends an empty body; the list arrives inside an
     * InnerBaseResponse wrapper.
     */
    @POST("orders-ws/relief/problemList")
    suspend fun getProblemList(): InnerBaseResponse<ArrayList<ProblemModel>>

    /**
     * A null vin drops the query parameter, as in getOpenServices.
     */
    @GET("orders-ws/recall/issues")
    suspend fun getRecallIssuesData(@Query("vin") vin: String?): List<RecallIssueResponse>

    @GET("users-ws-v1/car/problem_car")
    suspend fun getCarProblemList(): ArrayList<ProblemModel>

    /**
     * Takes a raw Gson JsonObject, so callers assemble any fields by hand and no model class
     * checks them.
     */
    @POST("driver-emdad-ws/api/site/public/service/serviceCard")
    suspend fun getServiceCardList(
        @Body requestBody: JsonObject
    ): ServiceCartResponse

    /**
     * Shares BillRequest with getBillV2; the two differ only in path and in the response type they
     * parse.
     */
    @POST("driver-emdad-ws/api/site/public/service/bill")
    suspend fun getBill(@Body request: BillRequest): BillResponse

    /**
     * The v2 path returns BillResponseV2, so switching callers between versions changes the model
     * they receive.
     */
    @POST("driver-emdad-ws/api/site/public/service/bill/v2")
    suspend fun getBillV2(@Body request: BillRequest): BillResponseV2

    @POST("driver-emdad-ws/api/site/relief/getAvailablePaymentTypes")
    suspend fun getPaymentTypes(@Body request: PaymentTypesRequest): PaymentTypesResponse

    /**
     * Cancels through the v2 cancel-work-order path; cancelRequest further down takes the same
     * request type on another path.
     */
    @POST("orders-ws/relief/cancelWorkOrder/v2")
    suspend fun cancelEmdadRequest(@Body req: CancelServiceRequest): MicroResponse<Any>

    @GET("users-ws-v1/users/profile/show")
    suspend fun getProfile(): Person

    /**
     * Profile edits are a free-form map, so the server sees exactly the keys the caller puts in.
     */
    @PUT("users-ws-v1/users/profile/edit")
    suspend fun editProfileInfo(@Body request: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Both the request model and the Any result leave the reply untyped for callers.
     */
    @POST("driver-emdad-ws/api/app/createIntroducedPerson")
    suspend fun createSafir(@Body createSafirModel: CreateSafirModel): Any

    @GET("driver-emdad-ws/api/app/getIntroducedLink")
    suspend fun getIntroductionKeyForProfile(): IntroduceResponse

    @GET("users-ws-v1/car/car-info")
    suspend fun getCarInfo(@Query("vin") vin: String?): CarInfoByChassis

    /**
     * The helper id is a string query value, passed through unchanged.
     */
    @GET("orders-ws/qs/helper/pic")
    suspend fun getDriverInfo(@Query("helperId") helperId: String): DriverInfo

    /**
     * The outcome is only a BaseResponse envelope with an untyped payload.
     */
    @POST("other-ws/api/v1/rating/add")
    suspend fun submitRate(@Body request: AddRateRequest): BaseResponse<Any>

    /**
     * A null vin leaves the query parameter out.
     */
    @GET("users-ws-v1/users/connected-users-ForOwner/v2")
    suspend fun getConnectedCarUsers(@Query("vin") vin: String?): List<ConnectedCarUser>

    /**
     * Returns a bare Boolean, so the response body must convert to a single JSON boolean; null vin
     * or phone values are dropped from the query.
     */
    @GET("users-ws-v1/car/activateConnectedByOwner/v2")
    suspend fun activateConnectedCarUser(
        @Query("vin") vin: String?,
        @Query("phoneNumber") phoneNumber: String?,
    ): Boolean

    /**
     * Mirror of the activate call, taking the same vin and phone pair and returning a bare
     * Boolean.
     */
    @GET("users-ws-v1/car/deactiveConnectedByOwner/v2")
    suspend fun deactivateConnectedCarUser(
        @Query("vin") vin: String?,
        @Query("phoneNumber") phoneNumber: String?
    ): Boolean

    /**
     * A PUT with no parameters: Retrofit sends an empty body and, with no return type, discards
     * the reply.
     */
    @PUT("driver-emdad-ws/api/biker-info/submit")
    suspend fun submitForms()

    /**
     * The turn number is sent as a string query value and the agency comes back inside a
     * MicroResponse.
     */
    @GET("agency-ws/v1/agency/getAgency/byTurnNumber")
    suspend fun getAgencyByTurnNumber(@Query("turnNumber") turnNumber: String): MicroResponse<Agency>

    /**
     * The token is nullable and is left out of the query when null; personCarId is always sent.
     */
    @GET("users-ws-v1/car/activateConnected/v2")
    suspend fun activateConnected(
        @Query("personCarId") personCarId: Long,
        @Query("token") token: String?,
    ): Any

    /**
     * The result is Any, so the caller decides how to read the reply.
     */
    @GET("users-ws-v1/users/otp-connected-user")
    suspend fun getOtpTokenForConnectedUser(
        @Query("vin") vin: String?,
        @Query("appType") appType: String,
    ): Any

    /**
     * The parameter is named chassisNumber but goes out under the vin key.
     */
    @GET("orders-ws/api/expertise/first/consultation")
    suspend fun getConsultationData(@Query("vin") chassisNumber: String?): ConsultationData

    /**
     * The type string selects which question set the server returns.
     */
    @GET("other-ws/api/v1/rating/show")
    suspend fun getRatingQuestions(@Query("type") type: String): ArrayList<RatingQuestion>

    /**
     * A POST without a body parameter, so an empty body is sent.
     */
    @POST("driver-emdad-ws/api/site/rating/insurance/show")
    suspend fun getInsuranceRatingQuestions(): ArrayList<RatingQuestion>

    @GET("orders-ws/api/expertise/car/damage/compensations/history/details")
    suspend fun getExpertisationHistoryList(@Query("vin") vin: String?): List<ExpertisationHistory>

    /**
     * An absolute URL replaces the configured base URL for this call, and agencyId fills the path
     * segment. The nullable result lets callers receive null instead of an agency.
     */
    @GET("https://app.maker.example/api/site/public/agency/{agencyId}")
    suspend fun getAgencyInfo(@Path("agencyId") agencyId: Long): AgencyInfo?

    @POST("agency-ws/v1/agency/getAgencies")
    suspend fun getRepairAndPaintingAgencies(
        @Body request: RepairAndPaintingAgenciesReq
    ): ArrayList<RepairAndPaintingAgency>

    /**
     * The result is typed String, so whatever the server returns must convert to one string
     * through the registered converter.
     */
    @POST("agency-ws/api/agency/isaco/createTurn")
    suspend fun submitRepairAndPaintingAgencyTurn(@Body json: HashMap<String, Any?>): String

    /**
     * The agency list comes back wrapped in MicroResponse, unlike getRepairAndPaintingAgencies,
     * which returns a bare list.
     */
    @POST("agency-ws/v1/agency/getAllAgencies")
    suspend fun getAgencies(
        @Body request: GetAgencyRequest
    ): MicroResponse<ArrayList<Agency>>

    /**
     * cityId fills a path segment and is URL-encoded by Retrofit.
     */
    @GET("agency-ws/v1/agency/by/city/{cityId}")
    suspend fun getAgencyByCityId(
        @Path("cityId") cityId: String
    ): MicroResponse<ArrayList<Agency2>>

    /**
     * vin is non-null here, so the parameter is always present in the query.
     */
    @GET("agency-ws/v1/agency/show/agency/turn/one")
    suspend fun getPreOrderedAgencyTurn(@Query("vin") vin: String): AgencyTurnStatus


    @GET("agency-ws/v1/agency/expert/agency")
    suspend fun getAgencyForDamageExpertise(): List<DamageExpertiseCenter>

    /**
     * The request model carries all inputs in the POST body.
     */
    @POST("driver-emdad-ws/api/agency/getWorkOrderAgencyInfo")
    suspend fun getWorkOrderAgencyInfo(
        @Body request: GetWorkOrderAgencyInfoRequest
    ): GetWorkOrderAgencyInfoResponse

    /**
     * Returns a list even though it takes one request object, so callers must handle zero or
     * several status entries.
     */
    @POST("driver-emdad-ws/api/agency/getAgencyTurnLiteStatus")
    suspend fun getAgencyTurnLiteStatus(
        @Body request: GetAgencyTurnLiteStatusRequest
    ): ArrayList<GetAgencyTurnLiteStatusResponse>

    /**
     * The fleet list comes from the pricing service's final-list path.
     */
    @POST("pricing-ws/v1/relief/pricing/fleets/finalList")
    suspend fun getFleets(
        @Body request: GetFleetsRequest
    ): ArrayList<Fleet>

    /**
     * The body defaults to an empty map, which serialises to {}, so the PUT carries a JSON object
     * even though the inputs travel in the path and query. The Boolean query is sent as the text
     * true or false.
     */
    @PUT("users-ws-v1/car/{carId}/reminder/service/enabled")
    suspend fun enableServiceReminder(
        @Path("carId") carId: String,
        @Query("reminderServiceEnabled") reminderServiceEnabled: Boolean,
        @Body req: HashMap<String, Any> = HashMap()
    ): Boolean
    
    
	/**
	 * Follows the same pattern as enableServiceReminder: the Long turn number is in the query and
	 * the body defaults to an empty map.
	 */
	@POST("agency-ws/v1/agency/cancel/agency/turn")
	suspend fun cancelAgencyTurn(
		@Query("turnNumber") turnNumber: Long,
		@Body req: HashMap<String, Any> = HashMap()
	): Boolean
    
    /**
     * The reservation request is posted and a list of agencies comes back.
     */
    @POST("driver-emdad-ws/api/saipa/getReservation")
    suspend fun getReservation(@Body req: ReservationRequest):ArrayList<SaipaAgency>

    /**
     * subscriptionId is a Long query value, and the list arrives inside a MicroResponse.
     */
    @GET("subscription-ws/api/subscription/installmentPayment/show")
    suspend fun getInstallmentList(@Query("subscriptionId") subscriptionId: Long):MicroResponse<List<InstallmentResponse>>

    /**
     * Both ids fill path segments; an empty subscriptionId would leave an empty segment between
     * two slashes. The link and its envelope may both be null.
     */
    @GET("subscription-ws/api/cashPaymentLink/{subscriptionId}/{subscriptionProductId}/besporApp")
    suspend fun getCashPaymentLink(
        @Path("subscriptionId") subscriptionId: String,
        @Path("subscriptionProductId") subscriptionProductId: Long
    ): MicroResponse<String?>?

    @GET("subscription-ws/api/documentProductServices?serviceId=9")
    suspend fun getExpertisationRequiredDocs(
        @Query("productId") productId: String?
    ): List<RemoteExpertisationRequiredDocument>

    /**
     * Takes no inputs; the server decides which days count as free.
     */
    @GET("subscription-ws/api/get/FreeDay")
    suspend fun getExpertFreeDays(): List<ExpertFreeDay>

    /**
     * serviceTypeId has a fixed default, so calling with no argument always asks for that one
     * service type; pass another id to query a different one.
     */
    @GET("subscription-ws/api/get/FreeTime")
    suspend fun getExpertFreeTime(@Query("serviceTypeId") serviceTypeId: String = "6"): List<ExpertFreeTime>

    /**
     * The documents already uploaded for one event car are looked up by its id.
     */
    @GET("subscription-ws/api/get/event/document")
    suspend fun getExpertisationUploadedDocs(
        @Query("eventCarId") eventCarId: String
    ): List<RemoteExpertisationUploadedDocument>

    /**
     * Same eventCarId key as the upload list, read from the expertise file-history path.
     */
    @GET("orders-ws/api/expertise/file-history")
    suspend fun getFileHistory(
        @Query("eventCarId") eventCarId: String
    ): List<SubmittedDocument>

    /**
     * Lists the documents flagged as deficient for the same event car.
     */
    @GET("orders-ws/api/expertise/document-defect")
    suspend fun getDeficientDocuments(
        @Query("eventCarId") eventCarId: String
    ): List<DeficientDocument>

    /**
     * The body is a map that may hold nulls, so how null entries are sent depends on the
     * converter, as with the other nullable maps.
     */
    @POST("subscription-ws/api/expertize/register")
    suspend fun registerExpertization(
        @Body req: HashMap<String, Any?>
    ): RegisterExpertizationResponse

    /**
     * The map body allows no null values, and the reply is only a BaseResponse envelope.
     */
    @POST("driver-emdad-ws/api/saipa/getReceiveReservation")
    suspend fun getReceiveReservation(@Body json: HashMap<String, Any>): BaseResponse<Any>

    /**
     * Cancels a damage expertise request with the CancelFastRepairRequest model, so both flows
     * share one cancel request shape.
     */
    @POST("driver-emdad-ws/api/site/relief/workOrderCancel")
    suspend fun cancelDamageExpertiseRequest(@Body request: CancelFastRepairRequest): BaseResponse<Any>

    @POST("subscription-ws/api/request/register")
    suspend fun submitRemoteExpertisation(
        @Body req: RemoteExpertisationRequestRequest
    ): RemoteExpertisationSubmitResponse

    /**
     * eventCarId goes in the query while the document goes in the JSON body; both are needed to
     * attach the upload to the right event.
     */
    @POST("subscription-ws/api/expert/uoloadDoc")
    suspend fun uploadExpertisationRequiredDocument(
        @Query("eventCarId") eventCarId: Long,
        @Body req: RemoteExpertisationUploadRequest
    ): RemoteExpertisationUploadResponse

    @GET
    @Streaming
    suspend fun downloadExpertisationDoc(
        @Url url: String = "https://maker.example/regulations"
    ): Response<ResponseBody>

    @GET("orders-ws/api/expertise/report/pdf/{helpId}")
    suspend fun getDamageExpertiseReport(
        @Path("helpId") helpId: String
    ): Response<ResponseBody>

    /**
     * The request model is posted and the reply is a MicroResponse with an untyped payload.
     */
    @POST("subscription-ws/api/save/expert/installment/request")
    suspend fun requestInstallmentExpertisation(
        @Body req: InstallmentExpertisationRequest
    ): MicroResponse<Any>

    /**
     * Posts to the same path with the same request and response types as getPrivacyPolicy, so only
     * the request's contents decide which document comes back.
     */
    @Headers("no-auth:1")
    @POST("driver-emdad-ws/api/site/public/post/show/one")
    suspend fun getTermsAndConditions(@Body requestBody: PrivacyPolicyRequest): BaseResponse<List<PrivacyPolicyResponse>>

    /**
     * Identical to getTermsAndConditions apart from the name; both send the no-auth header with
     * the value 1.
     */
    @Headers("no-auth:1")
    @POST("driver-emdad-ws/api/site/public/post/show/one")
    suspend fun getPrivacyPolicy(@Body requestBody: PrivacyPolicyRequest): BaseResponse<List<PrivacyPolicyResponse>>

    @POST("other-ws/api/v1/inquiry/airPollutionRemainDays")
    suspend fun getAirPollution(
        @Body requestBody: AirPollutionRequest
    ): AirPollutionResponse

    /**
     * An absolute URL sends this call to an external reverse-geocoding host, bypassing the base
     * URL. Every parameter except location has a default, and the Boolean flags are sent as the
     * text true or false, so callers usually pass only the location string.
     */
    @GET(value = "https://api.parsimap.ir/geocode/reverse")
    suspend fun getReverseAddress(
        @Query("location") location: String,
        @Query("key") token: String = "YOUR_PARSIMAP_API_KEY",
        @Query("request_id") requestId: Boolean = false,
        @Query("addresses") addresses: Boolean = true,
        @Query("plate") plate: Boolean = true,
        @Query("subdivision") subdivision: Boolean = true,
        @Query("approx_address") approxAddress: Boolean = true,
        @Query("local_address") localAddress: Boolean = true
    ): ReverseResponse

    /**
     * The inquiry request is posted and the whole result parses into one AnnualTollResponse.
     */
    @POST("other-ws/api/v1/inquiry/annualToll")
    suspend fun getAnnualTollList(
        @Body request: AnnualTollRequest
    ): AnnualTollResponse

    /**
     * Payment goes through a different service path than the inquiry that lists the tolls.
     */
    @POST("driver-emdad-ws/api/app/setPlus/payAnnualToll")
    suspend fun payAnnualTolls(
        @Body request: PayAnnualTollRequest
    ): PayAnnualTollResponse

    /**
     * The singular call pays one freeway toll, while payFreewayTolls below takes its own plural
     * request and response types.
     */
    @POST("driver-emdad-ws/api/app/setPlus/payFreewayToll")
    suspend fun payFreewayToll(
        @Body requestBody: PayFreewayTollRequest
    ): PayFreewayTollResponse

    /**
     * Returns a summary that callers can use to build the payment requests.
     */
    @POST("other-ws/api/v1/inquiry/freewayTollsSummary")
    suspend fun getFreewayTolls(@Body requestBody: GetFreewayTollRequest): GetFreewayTollResponse

    /**
     * Batch counterpart of payFreewayToll, with separate plural request and response models.
     */
    @POST("driver-emdad-ws/api/app/setPlus/payFreewayTolls")
    suspend fun payFreewayTolls(
        @Body requestBody: PayFreewayTollsRequest
    ): PayFreewayTollsResponse

    /**
     * The parameter is named zoneCode but is sent under the regionId key.
     */
    @GET("orders-ws/qs/show-helpers")
    suspend fun getLocalServiceRescuerList(@Query("regionId") zoneCode: String): ArrayList<LocalServiceRescuerQSResponse>

    /**
     * The query key is spelled disCountCode, and the result is a bare Long, so the body must be a
     * single JSON number.
     */
    @GET("orders-ws/qs/discount")
    suspend fun getLocalServiceDiscount(@Query("disCountCode") disCountCode: String): Long

    /**
     * The creation request is posted to the v2 path.
     */
    @POST("orders-ws/qs/create-QsRequest/v2")
    suspend fun localServiceCreateRequest(@Body request: LocalServiceCreateRequest): LocalServiceCreationResponse

    /**
     * The pre-invoice result is nullable, so callers must allow for no invoice.
     */
    @POST("orders-ws/qs/pre-invoice")
    suspend fun localServiceGetInvoice(@Body request: LocalServiceInvoiceRequest): LocalServiceInvoiceModel?

    @GET("other-ws/api/v1/general/educationLevels")
    suspend fun getEducationLevel(): ArrayList<Education>

    /**
     * type comes first and has a default, so callers who keep the default must pass latitude and
     * longitude as named arguments. Doubles are sent through toString, e.g. 35.7 becomes 35.7 in
     * the query.
     */
    @GET("map-ws/api/map/zone")
    suspend fun zoneCodeDetail(
        @Query("type") type: String = "Emdad",
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): ZoneCodeDetail

    /**
     * The province id is a Long query value; getProvinces supplies the ids.
     */
    @GET("other-ws/api/v1/general/getCitiesByProvince")
    suspend fun getCitiesByProvince(@Query("provinceId") provinceId: Long): List<ProvinceCityResponse>

    /**
     * Returns the same model type as the city lookup, so provinces and cities can share one list
     * handling.
     */
    @GET("other-ws/api/v1/general/getProvinces")
    suspend fun getProvinces(): List<ProvinceCityResponse>

    /**
     * Unlike zoneCodeDetail, latitude and longitude are strings, so the caller controls their
     * formatting, and type is a required Long.
     */
    @GET("map-ws/api/map/zone/opr")
    suspend fun getZoneCode(
        @Query("latitude") latitude: String,
        @Query("longitude") longitude: String,
        @Query("type") type: Long,
    ): ZoneCodeDetail2

    /**
     * The vin parameter goes out under the vins key, and the date strings are sent as given, so
     * their format is set entirely by the caller.
     */
    @GET("orders-ws/qs/servicesHostory")
    suspend fun getServiceHistory(
        @Query("vins") vin: String,
        @Query("mobile") mobile: String,
        @Query("fromDate") fromDate: String,
        @Query("toDate") toDate: String
    ): MicroResponse<ArrayList<ServiceHistory>>

    /**
     * Streams the invoice file for one service: the caller checks the status, reads the body and
     * closes it.
     */
    @GET("orders-ws/qs/getHelpFactor/{emdadId}")
    @Streaming
    suspend fun getServiceHistoryFactor(
        @Path("emdadId") emdadId: String
    ): Response<ResponseBody>

    /**
     * No inputs; the option list comes back as a bare list.
     */
    @GET("subscription-ws/api/get/product/description/detail")
    suspend fun getBuySubscriptionOptionList(): ArrayList<BuySubscriptionOptionResponse>

    /**
     * The sales history is looked up by vin.
     */
    @GET("subscription-ws/api/get/sub/sales/history")
    suspend fun getBuySubscriptionHistory(@Query("vin") vin: String): List<BuySubscriptionHistory>

    /**
     * Reads the current active payment; no inputs.
     */
    @GET("payment-ws/sadad/active-payment")
    suspend fun getActivePayment(): FineActivePaymentResponse

    /**
     * personCarId is a Long query value, and the fines arrive inside a MicroResponse.
     */
    @GET("other-ws/sadad/car/violation/report")
    suspend fun getTrafficFineHistory(@Query("personCarId") personCarId: Long): MicroResponse<List<TrafficFine>>

    /**
     * A POST with no body parameter, so an empty body is sent.
     */
    @POST("driver-emdad-ws/api/site/rating/agency/show")
    suspend fun getAgencyRatingQuestions(): ArrayList<RatingQuestion>

    /**
     * The inquiry returns a single TrafficFine object, not a list.
     */
    @POST("other-ws/sadad/car/inquiry/violation")
    suspend fun getTrafficFine(@Body request: TrafficFineRequest): TrafficFine

    /**
     * The reply carries the bank link for paying a fine.
     */
    @POST("payment-ws/sadad/leadTo-ipg")
    suspend fun trafficFineLeadToBack(@Body req: TrafficFineLeadToBankRequest): TrafficFineBankLinkResponse

    /**
     * Returns the saved address as EmdadAddress, which differs from the FavoriteAddress type that
     * getFavoriteAddress returns.
     */
    @POST("users-ws-v1/address/favorite/add")
    suspend fun addAddressApi(@Body requestBody: AddAddressRequest): EmdadAddress


    //SELECT ITEM MODEL
    @GET
    suspend fun getSelectItemModelFromUrl(
        @Url url: String,
        @HeaderMap headers: Map<String, String>? = null,
        @QueryMap queryMap: Map<String, String>? = null
    ): ArrayList<Map<String, Any>>

    /**
     * Same dynamic lookup as getSelectItemModelFromUrl, but the list is expected inside a
     * MicroResponse envelope.
     */
    @GET
    suspend fun getSelectItemModelFromUrlMicroResponse(
        @Url url: String,
        @HeaderMap headers: Map<String, String>? = null,
        @QueryMap queryMap: Map<String, String>? = null
    ): MicroResponse<ArrayList<Map<String, Any>>>

    /**
     * Reads one item from the given URL into SelectItemModel rather than a list of raw maps.
     */
    @GET
    suspend fun getSingleSelectItemModelFromUrl(@Url url: String): SelectItemModel

    @TryInnerBaseResponse
    @POST
    suspend fun postSelectItemModelFromUrl(
        @Url url: String,
        @HeaderMap headers: Map<String, String>? = null,
        @QueryMap queryMap: Map<String, String>? = null,
        @Body body: Any
    ): ArrayList<Map<String, Any>>

    /**
     * The envelope variant of the dynamic POST lookup, with no header or query maps.
     */
    @POST
    suspend fun postSelectItemModelFromUrlMicroResponse(
        @Url url: String,
        @Body body: Any
    ): MicroResponse<ArrayList<Map<String, Any>>>

    /**
     * Carries the same marker as postSelectItemModelFromUrl but expects a BaseResponse envelope
     * around the list.
     */
    @TryInnerBaseResponse
    @POST
    suspend fun postSelectItemModelFromUrlBaseResponse(
        @Url url: String,
        @Body body: Any
    ): BaseResponse<ArrayList<Map<String, Any>>>

    /**
     * The bank lead request is posted and only the envelope comes back.
     */
    @POST("driver-emdad-ws/api/ipg/tejarat/payment/leadToBank")
    suspend fun leadToBank(@Body req: LeadToBankRequest): BaseResponse<Any>

    /**
     * Adds a fixed appType header to every call, and the result is a plain String.
     */
    @Headers("appType: besporAndroid")
    @POST("payment-ws/api/v1/payment/leadToBank/custom")
    suspend fun walletChargeLeadToBank(@Body req: ChargeWalletRequest): String

    /**
     * The link comes back as a plain String.
     */
    @POST("payment-ws/api/v1/payment/ready/for/pay/link")
    suspend fun getInstallmentLink(@Body req: InstallmentLinkRequest): String

    /**
     * No inputs; returns the wallet balance.
     */
    @GET("wallets-ws/v1/wallet/show")
    suspend fun walletGetCurrentBalance(): WalletBalanceResponse

    /**
     * Returns the wallet history as one response object.
     */
    @GET("wallets-ws/v1/wallet/show/detail")
    suspend fun getWalletHistory(): WalletHistoryResponse

    /**
     * Takes the same CancelServiceRequest as cancelEmdadRequest but posts it to the cancel-request
     * path.
     */
    @POST("orders-ws/relief/cancelRequest/v2")
    suspend fun cancelRequest(
        @Body req: CancelServiceRequest
    ): MicroResponse<Any>

    /**
     * userId is a string query value.
     */
    @GET("users-ws-v1/users/login-log")
    suspend fun getLoginLogs(@Query("userId") userId: String): List<LoginLogResponse>

    /**
     * Sends the phone number and a uuid with the no-auth header set to true; the Any result leaves
     * reading the reply to the caller.
     */
    @GET("users-ws-v1/users/getLoginOtp")
    @Headers("no-auth:true")
    suspend fun getLoginOtp(
        @Query("phoneNumber") phoneNumber: String,
        @Query("uuid") uuid: String
    ): Any

    /**
     * The result is Any, so the caller inspects the reply itself.
     */
    @POST("wallets-ws/v1/wallet/chargeThirdPartyWallet")
    suspend fun chargeOtherWallet(@Body request: ChargeOtherRequest): Any

    /**
     * Posts to the same login path and body as login, and adds a second header,
     * logout-strategy-off, next to no-auth. No return type, so the body is discarded.
     */
    @Headers("no-auth:1", "logout-strategy-off:1")
    @POST("users-ws-v1/users/login")
    suspend fun connectedAuthenticate(@Body requestBody: LoginRequest)

    /**
     * Moves club points into the wallet; only the envelope comes back.
     */
    @POST("driver-emdad-ws/api/ipg/tejarat/payment/clubToWallet")
    suspend fun clubToWallet(@Body body: ClubToWalletRequest): BaseResponse<Any>

    @GET("club-ws/api/scoreHistory")
    suspend fun getClubHistory(): ClubHistoryResponse

    @GET("club-ws/api/scoreReturn")
    suspend fun getClubScore(): ClubScoreResponse

    /**
     * The score is an Int query value, and the converted amount comes back as a response object.
     */
    @GET("wallets-ws/v1/wallet/getScoreConvertedValue")
    suspend fun getScoreConvertedValue(@Query("score") score: Int): ScoreConvertedResponse
    
    
	/**
	 * A PATCH without a body parameter, so Retrofit sends an empty body; the ride id fills the
	 * path.
	 */
	@PATCH("taxi-ws/api/taxiRequest/cancel/{rideId}")
	suspend fun cancelTaxiRequest(@Path("rideId") rideId: String): MicroResponse<Any>

	/**
	 * The chassis number is a required query value.
	 */
	@GET("pull-notify-ws/relief/car_service_status")
	suspend fun getCarStatus(@Query("chassisNumber") chassisNumber: String): CarStatus

    /**
     * Registers a subscription with an external installment provider and returns its registration
     * response.
     */
    @POST("payment-ws/api/snappPay/getPaymentToken")
    suspend fun registerSnappPaySubscription(@Body req: SubscriptionSnappPayRequest): SubscriptionSnappPayRegisterResponse

    /**
     * Every map entry becomes a query parameter through toString; the map's value type rules out
     * null values.
     */
    @GET("pull-notify-ws/relief/relief_status")
    suspend fun reliefStatusMicro(@QueryMap request: HashMap<String, Any>): ReliefResponse

    /**
     * Same query map pattern as reliefStatusMicro, with the detail path and the same response
     * type.
     */
    @GET("pull-notify-ws/relief/relief_status_detail")
    suspend fun reliefStatusDetailMicro(@QueryMap request: HashMap<String, Any>): ReliefResponse

    /**
     * The map body fixes the provider-list request shape only by what callers put in it.
     */
    @POST("taxi-ws/api/taxiRequest/request")
    suspend fun getTaxiProviderList(@Body body: HashMap<String, Any>): TaxiProvider

    /**
     * The register call also takes a free-form map body.
     */
    @POST("taxi-ws/api/taxiRequest/register")
    suspend fun requestTaxi(@Body body: HashMap<String, Any>): RequestTaxiResponse

    /**
     * No inputs; returns the current taxi event.
     */
    @GET("taxi-ws/api/taxiRequest/taxiEvent")
    suspend fun getTaxiStatus(): TaxiStatus

    /**
     * Pairs each entry of replacements with the value at the same index; here an empty-object
     * driver field is paired with an empty-array driver field for the converter that reads this
     * annotation.
     */
    @ResponseHardcodedStringReplacements(
        replacements = ["\"driver\":{}"],
        values = ["\"driver\":[]"]
    )
    /**
     * The ride id fills the path, and the reply is converted after the replacement configured
     * above.
     */
    @GET("taxi-ws/api/taxiRequest/status/{rideId}")
    suspend fun requestTaxiStatus(@Path("rideId") rideId: String): RideStatus

    /**
     * Returns a plain String, so the body must convert to a single string.
     */
    @POST("subscription-ws/api/subscriptions/subscriptionRequest/installment")
    suspend fun registerSubscriptionInstallment(@Body req: SubscriptionInstallmentRequest): String

    /**
     * All amounts are strings, so the caller decides their formatting; every query value is
     * required.
     */
    @GET("subscription-ws/api/installment/installmentPayment/V2")
    suspend fun getSubscriptionInstallmentDetails(
        @Query("subscriptionId") subscriptionId: String,
        @Query("paymentMethodId") paymentMethodId: String,
        @Query("price") price: String,
        @Query("discount") discount: String,
        @Query("tax") tax: String
    ): ArrayList<SubscriptionInstallmentDetailResponse>

    /**
     * The cash request is posted and a typed cash response comes back.
     */
    @POST("subscription-ws/api/subscriptions/subscriptionRequest/cash")
    suspend fun registerSubscriptionCash(@Body req: SubscriptionCashRequest): SubscriptionCashResponse

    /**
     * Returns the payment methods available for one product id.
     */
    @GET("subscription-ws/api/installment/paymentMethods")
    suspend fun getSubscriptionInstallments(@Query("productId") productId: String): ArrayList<SubscriptionProductInstallmentResponse>

    /**
     * The parameter is named rescuerId but is sent as helperId, and the result reuses the rescuer
     * list type.
     */
    @GET("orders-ws/qs/helper-turn-date/show")
    suspend fun getLocalServiceRescuerDates(
        @Query("helperId") rescuerId: String,
        @Query("zoneCode") zoneCode: String
    ): ArrayList<LocalServiceRescuerQSResponse>

    /**
     * No inputs; returns the hour slots.
     */
    @GET("orders-ws/qs/expert/turn/time")
    suspend fun getLocalServiceHours(): ArrayList<LocalServiceDateTimeResponse>

    /**
     * The parameter date goes out under the searchDate key.
     */
    @GET("orders-ws/qs/turn/byDatePerTurn/show/v2")
    suspend fun getLocalServiceHoursByDate(
        @Query("searchDate") date: String,
        @Query("zoneCode") zoneCode: String
    ): ArrayList<LocalServiceDateTimeResponse>

    @GET("orders-ws/qs/cancel/reasons")
    suspend fun getCancelReasons(): ArrayList<CancelReasonRes>

    /**
     * Here the kilometer value is a string, while checkKilometer takes a Long; both return a bare
     * Boolean.
     */
    @GET("users-ws-v1/car/kilometer-validation")
    suspend fun getLocalServiceKilometer(
        @Query("vin") vin: String,
        @Query("kilometer") kilometer: String
    ): Boolean

    /**
     * The kilometer value is a Long and is sent through toString.
     */
    @GET("orders-ws/qs/show-packages")
    suspend fun getLocalServices(
        @Query("vin") vin: String,
        @Query("kilometer") kilometer: Long
    ): ArrayList<LocalService>

    /**
     * One of two captcha overloads: this one sends the phone number to the v2 path.
     */
    @GET("users-ws-v1/users/captcha/verify/v2")
    @Headers("no-auth:1")
    suspend fun getCaptcha(@Query("phoneNumber") phoneNumber: String): CaptchaResponse

    /**
     * The overload without a phone number uses the older path; Kotlin picks it by argument count.
     */
    @GET("users-ws-v1/users/captcha/verify")
    @Headers("no-auth:1")
    suspend fun getCaptcha(): CaptchaResponse

    /**
     * Takes the same request type as getSubscriptionProductList; only the path, which ends in
     * details, differs.
     */
    @POST("subscription-ws/api/get/subscription/nonSystem/details")
    suspend fun getSubscriptionProductListByOptions(
        @Body req: SubscriptionProductRequest
    ): List<SubscriptionProductResponse>

    /**
     * The parameter chassisNumber is sent under the vin key, and the list arrives inside a
     * MicroResponse.
     */
    @GET("orders-ws/qs/getBatteries/v2")
    suspend fun getBatteryInfoList(
        @Query("vin") chassisNumber: String,
    ): MicroResponse<List<BatteryInfoRes>>

    /**
     * appType comes first with a default, so callers keeping it must pass appVersion as a named
     * argument; it is sent as versionCode.
     */
    @Headers("no-auth:true")
    @GET("other-ws/api/v1/general/check/app/update")
    suspend fun getLastVersion(
        @Query("appType") appType: String = "CUSTOMER",
        @Query("versionCode") appVersion: String
    ): LastVersionResponse

    /**
     * Returns installment details from the external provider for a subscription; all amounts are
     * passed as strings.
     */
    @GET("subscription-ws/api/installment/installmentPayment/snappPay")
    suspend fun getSubscriptionSnappPayDetails(
        @Query("subscriptionId") subscriptionId: String,
        @Query("price") price: String,
        @Query("discount") discount: String,
        @Query("taxBeforeWage") taxBeforeWage: String
    ): ArrayList<SubscriptionSnappPayDetailResponse>

    /**
     * A POST with only query parameters, so Retrofit sends an empty body.
     */
    @POST("payment-ws/api/snappPay/OauthToken")
    suspend fun getSnappPayDetail(
        @Query("amount") amount: String,
        @Query("subscriptionId") subscriptionId: String
    ): SubscriptionSnappPayInstallmentResponse

    /**
     * Returns a bare Long, so the body must be a single JSON number.
     */
    @GET("subscription-ws/api/getMaxKm")
    suspend fun getMaxKilometer(
        @Query("vin") chassisNumber: String
    ): Long

    /**
     * The towing status request is posted and a list of statuses comes back.
     */
    @POST("driver-emdad-ws/api/car/enum_tools")
    suspend fun getTowingStatus(
        @Body requestBody: GetTowingStatusRequest
    ): ArrayList<TowingStatusResponse>

    /**
     * Fetch, register and cancel below form the deferred towing flow; this call lists entries by
     * vin.
     */
    @GET("orders-ws/event/showEvent/for/later")
    suspend fun fetchLaterTowingData(@Query("vin") vin: String): List<LaterTowingDataResponse>

    /**
     * Returns the stored entry as the same type the fetch call lists.
     */
    @POST("orders-ws/event/saveEvent/for/later")
    suspend fun registerEventForLater(@Body req: LaterTowingRequest): LaterTowingDataResponse

    /**
     * Cancels by a Long id and returns the entry inside a MicroResponse.
     */
    @PUT("orders-ws/event/cancelEvent/for/later")
    suspend fun cancelLaterTowingService(@Query("id") id: Long): MicroResponse<LaterTowingDataResponse>

    /**
     * Both values are required query parameters, and the result is a bare Boolean.
     */
    @GET("subscription-ws/api/checkShahkar")
    suspend fun checkNationalCode(
        @Query("mobile") mobile: String,
        @Query("nationalCode") nationalCode: String
    ): Boolean

    /**
     * Creates a damage expertise record with POST; updateDamageExpertiseRequest sends the same map
     * shape with PUT.
     */
    @POST("orders-ws/api/expertise/save/car/damage/compensations")
    suspend fun submitDamageExpertiseRequest(@Body request: HashMap<String, Any?>): Any

    /**
     * The update path takes the same nullable map as the create call above.
     */
    @PUT("orders-ws/api/expertise/update/car/damage/compensations")
    suspend fun updateDamageExpertiseRequest(@Body request: HashMap<String, Any?>): Any

    /**
     * personCarId is a string here.
     */
    @GET("orders-ws/reminderService/information")
    suspend fun getReminderServiceInformation(@Query("vin") vin: String, @Query("personCarId") personCarId: String): MicroResponse<List<ServiceReminderInformationResponse>>

    /**
     * The parameter is named personCarId but is an Int sent under the reminderId key.
     */
    @GET("orders-ws/reminderService/carService/records")
    suspend fun getReminderServiceInformationDetails(@Query("vin") vin: String, @Query("reminderId") personCarId: Int): List<ServiceReminderInformationDetailResponse>

    /**
     * The register request is posted and the reply is a MicroResponse.
     */
    @POST("orders-ws/reminderService/save")
    suspend fun registerReminderServiceInformation(@Body req: ReminderServiceRegisterInformationRequest): MicroResponse<Any>

    /**
     * Saves one follow-up message; getInRepairFollowUpMessages below reads the list back by event
     * car id.
     */
    @POST("orders-ws/event/tracking/save")
    suspend fun registerInRepairFollowUpMessage(@Body req: InRepairFollowUpMessageRequest): InRepairFollowUpMessageResponse

    @GET("orders-ws/event/tracking/result")
    suspend fun getInRepairFollowUpMessages(@Query("eventCarId") eventCarId: String): List<InRepairFollowUpMessageItemResponse>

    /**
     * eventCarId is an Int here while other event calls take a String.
     */
    @GET("driver-emdad-ws/api/insurance/getInsuranceRequireDocuments/user/v2")
    suspend fun getInsuranceRequiredDocumentsForUpload(
        @Query("eventCarId") eventCarId: Int
    ): BaseResponse<List<InsuranceUploadRequiredDoc>>

    /**
     * The upload results come back as a list inside a BaseResponse.
     */
    @POST("driver-emdad-ws/api/insurance/uploadInsuranceDocuments")
    suspend fun uploadDamageExpertiseDoc(
        @Body req: UplaodDamageExpertiseRequest
    ): BaseResponse<List<UploadResponse>>

    /**
     * The defects are read by eventCarId for follow-up.
     */
    @GET("driver-emdad-ws/api/insurance/getFileDefects")
    suspend fun getDossierDefects(@Query("eventCarId") eventCarId: String): DamageExpertiseDossierFollowUpResponse

    /**
     * Shares path, parameter and return type with getTollsOrderByCar, so both names make the same
     * request.
     */
    @GET("other-ws/api/v1/inquiry/tollList/{deviceId}")
    suspend fun getTollListByCity(@Path("deviceId") deviceId: String): TollsOrderByCarResponse

    /**
     * Same request as getTollListByCity.
     */
    @GET("other-ws/api/v1/inquiry/tollList/{deviceId}")
    suspend fun getTollsOrderByCar(@Path("deviceId") deviceId: String): TollsOrderByCarResponse

    /**
     * Takes a request body instead of a path id, yet returns the same response type as the two
     * calls above.
     */
    @POST("other-ws/api/v1/inquiry/listByTollCity")
    suspend fun getTollByCity(@Body request: TollByCityRequest): TollsOrderByCarResponse

    /**
     * Sends the phone number with the no-auth header set to 1; the reply is untyped.
     */
    @GET("users-ws-v1/users/getOtpToken")
    @Headers("no-auth:1")
    suspend fun requestOptToken(@Query("phoneNumber") phone: String): Any

    /**
     * The request is posted and the traffic plan summary comes back.
     */
    @POST("other-ws/api/v1/inquiry/tehranTollsSummary")
    suspend fun getTrafficPlan(@Body requestBody: TrafficPlanRequest): TrafficPlanResponse

    /**
     * Pays the plan; the request model carries what the inquiry returned.
     */
    @POST("driver-emdad-ws/api/app/setPlus/payMyTehranToll")
    suspend fun payTrafficPlan(@Body requestBody: PayTrafficPlanRequest): PayTrafficPlanResponse

    /**
     * Unlike getLocalServiceKilometer, the kilometer value is a Long; both return a bare Boolean.
     */
    @GET("subscription-ws/api/checkKm")
    suspend fun checkKilometer(@Query("vin") chassisNumber: String, @Query("kilometer") kilometer: Long): Boolean

    /**
     * The value is sent under the IBAN query key, and the check returns a bare Boolean.
     */
    @GET("users-ws-v1/users/iban/verification")
    suspend fun shebaVerification(@Query("IBAN") sheba: String): Boolean

    /**
     * The list form of getSubscriptionProductListByOptions, with the same request type.
     */
    @POST("subscription-ws/api/get/subscription/nonSystem")
    suspend fun getSubscriptionProductList(@Body req: SubscriptionProductRequest): List<SubscriptionProductResponse>

    /**
     * The Boolean answer arrives inside a MicroResponse envelope.
     */
    @GET("subscription-ws/api/subscription/salesLicense")
    suspend fun canPurchaseSubscription(@Query("subscriptionId") subscriptionId: String): MicroResponse<Boolean>

}
