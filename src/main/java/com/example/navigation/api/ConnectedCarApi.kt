/*
 * Retrofit endpoints for a connected-car backend, most of them keyed by a device identifier that
 * callers pass as vin. Every path is relative, so it resolves against the base URL the Retrofit
 * client is built with. Reads are GETs with the device in a query parameter or path segment.
 * Changes go as PUT or POST bodies serialised by the client's converter. Several methods share one
 * path and differ only in parameters or in the model the JSON is parsed into.
 */
package com.example.navigation.api

import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.fragment.connectedCar.theft.DeviceInfo
import com.example.navigation.fragment.connectedCar.theft.DeviceRegisterInfo
import com.example.navigation.fragment.connectedCar.theft.DeviceRegisterRequest
import com.example.navigation.model.FuelStatusRes
import com.example.navigation.model.connectedCar.ConfigDetailResponse
import com.example.navigation.model.connectedCar.ConfigDevice
import com.example.navigation.model.connectedCar.ConfigReq
import com.example.navigation.model.connectedCar.DeviceInGeofenceRes
import com.example.navigation.model.connectedCar.DeviceStatusRes
import com.example.navigation.model.connectedCar.DiagDataRes
import com.example.navigation.model.connectedCar.DiagHistoryResponse
import com.example.navigation.model.connectedCar.DiagWarningsRes
import com.example.navigation.model.connectedCar.DoorStatusRes
import com.example.navigation.model.connectedCar.FCMResponse
import com.example.navigation.model.connectedCar.FcmTokenRequest
import com.example.navigation.model.connectedCar.HistoryRouteResponse
import com.example.navigation.model.connectedCar.LampsStatusRes
import com.example.navigation.model.connectedCar.LastGeofenceRes
import com.example.navigation.model.connectedCar.MapboxGeofenceRequest
import com.example.navigation.model.connectedCar.OEMCarInfoRes
import com.example.navigation.model.connectedCar.OEMDiagDataRes
import com.example.navigation.model.connectedCar.SMSSettingRes
import com.example.navigation.model.connectedCar.SelfTestHistoryResponse
import com.example.navigation.model.connectedCar.TpmsStatusRes
import com.example.navigation.model.connectedCar.UpdateDeviceInfoRequest
import com.example.navigation.model.connectedCar.UpdateDeviceInfoResponse
import com.example.navigation.model.connectedCar.UpdateLocationIntervalRequest
import com.example.navigation.model.connectedCar.UpdateLocationIntervalResponse
import com.example.navigation.model.connectedCar.UpdateSMSSettingReq
import com.example.navigation.model.connectedCar.UpdateTrackingStatusRequest
import com.example.navigation.model.connectedCar.UpdateTrackingStatusResponse
import com.example.navigation.model.connectedCar.UpdateUnitRequest
import com.example.navigation.model.connectedCar.UpdateUnitRes
import com.example.navigation.model.connectedCar.WarningsResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ConnectedCarApi {

    /**
     * Each status read below sends the identifier as the "device" query parameter and parses the
     * reply into its own model.
     */
    @GET("api/cs/device/info")
    suspend fun getOEMCarInfo(
        @Query(value = "device") vin: String
    ): OEMCarInfoRes

    @GET("api/cs/device/doors")
    suspend fun getCarDoorStatus(
        @Query(value = "device") vin: String
    ): DoorStatusRes

    @GET("api/cs/device/lamps")
    suspend fun getCarLampsStatus(
        @Query(value = "device") vin: String
    ): LampsStatusRes

    @GET("api/cs/device/tpms")
    suspend fun getCarTpmsStatus(
        @Query(value = "device") vin: String
    ): TpmsStatusRes

    @GET("api/cs/device/fuel")
    suspend fun getCarFuelStatus(
        @Query(value = "device") vin: String
    ): FuelStatusRes

    @GET("api/cs/device/status")
    suspend fun getCarStatus(
        @Query(value = "device") vin: String
    ): DeviceStatusRes

    @GET("api/cs/device/troubles")
    suspend fun diagWarnings(
        @Query(value = "device") vin: String
    ): DiagWarningsRes

    /**
     * The whole change is carried in the request body; the reply is wrapped in DeviceBaseResponse.
     */
    @PUT("api/cs/device/changemode")
    suspend fun updateDeviceInfo(
        @Body req: UpdateDeviceInfoRequest
    ): DeviceBaseResponse<UpdateDeviceInfoResponse>

    /**
     * Sends no body, so the path alone selects the device whose events are dismissed.
     */
    @PUT("api/cs/device/{vin}/config/dismissevents")
    suspend fun dismissEvents(
        @Path(value = "vin") vin: String,
    ): DeviceBaseResponse<UpdateDeviceInfoResponse>

    @PUT("api/cs/device/{device}/config/other")
    suspend fun updateConfig(
        @Path(value = "device") vin: String,
        @Body req: ConfigReq
    ): DeviceBaseResponse<ConfigDevice>

    /**
     * This and updateLocationInterval PUT to the same config path; only the request body type
     * differs, so the serialised JSON decides what the call changes.
     */
    @PUT("api/cs/device/{device}/config")
    suspend fun updateTrackingStatus(
        @Path(value = "device") vin: String,
        @Body req: UpdateTrackingStatusRequest
    ): UpdateTrackingStatusResponse

    @PUT("api/cs/device/{device}/config")
    suspend fun updateLocationInterval(
        @Path(value = "device") vin: String,
        @Body req: UpdateLocationIntervalRequest
    ): UpdateLocationIntervalResponse

    /**
     * Declared as Any, so the reply is parsed into an untyped value and callers get no model
     * fields.
     */
    @PUT("api/cs/device/{device}/sms-setting")
    suspend fun updateSMSSetting(
        @Path(value = "device") device: String,
        @Body req: UpdateSMSSettingReq
    ): Any

    @GET("api/cs/device/{device}/sms-setting")
    suspend fun getSMSSetting(
        @Path(value = "device") device: String,
    ): SMSSettingRes

    @GET("api/cs/device/{device}/config")
    suspend fun configDetail(
        @Path(value = "device") vin: String
    ): ConfigDetailResponse

    /**
     * Results come page by page through page and limit; date strings and order are sent unchanged,
     * so their format is the caller's to match.
     */
    @GET("api/cs/device/attrs/event")
    suspend fun getWarnings(
        @Query(value = "date_from") dateFrom: String,
        @Query(value = "date_to") dateTo: String,
        @Query(value = "device") vin: String,
        @Query(value = "attr") attr: String,
        @Query(value = "page") page: Int,
        @Query(value = "limit") limit: Int,
        @Query(value = "order") order: String,
    ): WarningsResponse

    /**
     * The history calls here and below share the attrs path; attr picks what to read and the
     * return type picks the model. Unlike the other two, this one sends no order.
     */
    @GET("api/cs/device/attrs")
    suspend fun getHistoryRoute(
        @Query(value = "date_from") dateFrom: String,
        @Query(value = "date_to") dateTo: String,
        @Query(value = "time_from") timeFrom: String,
        @Query(value = "time_to") timeTo: String,
        @Query(value = "device") vin: String,
        @Query(value = "attr") attr: String,
        @Query(value = "page") page: Int,
        @Query(value = "limit") limit: Int,
    ): HistoryRouteResponse

    @GET("api/cs/device/attrs")
    suspend fun getDiagHistory(
        @Query(value = "date_from") dateFrom: String,
        @Query(value = "date_to") dateTo: String,
        @Query(value = "time_from") timeFrom: String,
        @Query(value = "time_to") timeTo: String,
        @Query(value = "device") vin: String,
        @Query(value = "attr") attr: String,
        @Query(value = "page") page: Int,
        @Query(value = "limit") limit: Int,
        @Query(value = "order") order: String,
    ): DiagHistoryResponse

    @GET("api/cs/device/attrs")
    suspend fun getSelfTestHistory(
        @Query(value = "date_from") dateFrom: String,
        @Query(value = "date_to") dateTo: String,
        @Query(value = "time_from") timeFrom: String,
        @Query(value = "time_to") timeTo: String,
        @Query(value = "device") vin: String,
        @Query(value = "attr") attr: String,
        @Query(value = "page") page: Int,
        @Query(value = "limit") limit: Int,
        @Query(value = "order") order: String,
    ): SelfTestHistoryResponse

    /**
     * The four plate parts go out as p1 to p4, and the reply is read as a plain string map rather
     * than a model.
     */
    @GET("api/cs/admin/device/getDeviceByPlaque")
    suspend fun inquireCarIsConnected(
        @Query(value = "p1") left: String,
        @Query(value = "p2") letter: String,
        @Query(value = "p3") right: String,
        @Query(value = "p4") iran: String,
    ): Map<String, String>


    /**
     * getDeviceInfo, getKarenDiagData and getOEMDiagData issue the same request; only the model
     * inside DeviceBaseResponse differs, so each reads different fields of the same reply.
     */
    @GET("api/cs/device")
    suspend fun getDeviceInfo(
        @Query(value = "device") vin: String
    ): DeviceBaseResponse<DeviceInfo>

    @GET("api/cs/device")
    suspend fun getKarenDiagData(
        @Query(value = "device") vin: String
    ): DeviceBaseResponse<DiagDataRes>

    @GET("api/cs/device")
    suspend fun getOEMDiagData(
        @Query(value = "device") vin: String
    ): DeviceBaseResponse<OEMDiagDataRes>

    @POST("api/cs/device/register")
    suspend fun registerDevice(
        @Body req: DeviceRegisterRequest
    ): DeviceBaseResponse<DeviceRegisterInfo>

    /**
     * No return type is declared, so the call completes with Unit and any reply body is discarded.
     */
    @GET("api/cs/device/attrs/location")
    suspend fun requestData(
        @Query(value = "device") vin: String
    )

    /**
     * Same endpoint as getLastGeofence, parsed into a different model.
     */
    @GET("api/geo/device/getGeofence")
    suspend fun getDeviceInGeofence(
        @Query(value = "device") vin: String
    ): DeviceInGeofenceRes

    /**
     * Registering a geofence returns the same model as getDeviceInGeofence.
     */
    @POST("api/geo/device/register")
    suspend fun mapboxGeofence(
        @Body req: MapboxGeofenceRequest
    ): DeviceInGeofenceRes

    /**
     * DELETE with the device as a query parameter; the reply is untyped, as with updateSMSSetting.
     */
    @DELETE("api/geo/device/unregister")
    suspend fun unregisterGeofence(
        @Query(value = "device") vin: String
    ): Any

    @GET("api/geo/device/getGeofence")
    suspend fun getLastGeofence(
        @Query(value = "device") device: String
    ): LastGeofenceRes

    @POST("api/cs/versioning/software/start")
    suspend fun updateUnit(
        @Body req: UpdateUnitRequest
    ): UpdateUnitRes

    /**
     * Posts the push token wrapped in FcmTokenRequest and parses the reply as FCMResponse.
     */
    @POST("api/fcm/registerToken")
    suspend fun fcmToken(
        @Body token: FcmTokenRequest
    ): FCMResponse
}
