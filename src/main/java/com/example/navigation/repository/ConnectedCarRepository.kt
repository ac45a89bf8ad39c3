/*
 * Singleton repository for a connected car. It wraps remote calls through connectedCarCall,
 * emdadCall and travelCompanionCall, and keeps some results in memory for the screens to read.
 * Most car calls are keyed by the device id of the car selected in AppRepository. History loading
 * fetches pages one after another into private point buffers, then getRoute builds a
 * DirectionsRoute from them and publishes it through LiveData. Warnings gather in allWarnings, and
 * OEM diagnostics rebuild the telematics list. Socket services come from Koin and are stored in
 * fields, so later calls such as disconnect can reach them.
 */
package com.example.navigation.repository

import androidx.lifecycle.MutableLiveData
import com.example.navigation.api.Resource
import com.example.navigation.api.connectedCarCall
import com.example.navigation.api.emdadCall
import com.example.navigation.api.travelCompanionCall
import com.example.navigation.app.prefs as appPrefs
import com.example.navigation.extensions.getTextShamsiDateAndTime
import com.example.navigation.model.connectedCar.FcmTokenRequest
import com.example.navigation.fragment.connectedCar.theft.DeviceBaseResponse
import com.example.navigation.model.connectedCar.HistoryRouteResponse
import com.example.navigation.model.connectedCar.OEMDiagDataRes
import com.example.navigation.model.connectedCar.SelfTest
import com.example.navigation.model.connectedCar.Telematics
import com.example.navigation.model.connectedCar.Warning
import com.example.navigation.model.connectedCar.WarningsResponse
import com.example.navigation.model.connectedCar.travelCompanion.TravelCompanionEventRequestParticipant
import com.example.navigation.model.microReq.LoginRequest
import com.example.navigation.model.socketRes.DiagReceiveDto
import com.example.navigation.model.socketRes.DiagTrackingSendReq
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.socket.CustomerServicesService
import com.example.navigation.socket.SocketService
import com.example.navigation.socket.TravelCompanionSocketService
import com.example.navigation.util.faNumberToEnNumber
import com.google.gson.Gson
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.api.directions.v5.models.LegStep
import com.mapbox.api.directions.v5.models.RouteLeg
import com.mapbox.api.directions.v5.models.StepManeuver
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils
import com.mapbox.mapboxsdk.geometry.LatLng
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf

/**
 * Delegating CoroutineScope to a scope built on Dispatchers.IO means coroutines launched on this
 * object run on the IO pool; nothing in the object cancels that scope.
 */
object ConnectedCarRepository : CoroutineScope by CoroutineScope(Dispatchers.IO) {

    /**
     * Resolved from Koin on first access, so Koin must already be started by then.
     */
    val prefs: AppPreferences by lazy { GlobalContext.get().koin.get<AppPreferences>() }
    /**
     * Read once and then cached for the life of the process, so a later change to appPrefs.phone
     * is not seen here; a null phone becomes "".
     */
    val phoneNumber: String by lazy {
        appPrefs.phone ?: ""
    }

    /**
     * Set by getRoute to the same list object as allPoints, which the next page-1 history load
     * clears and refills.
     */
    val allHistoryPoints = MutableLiveData<ArrayList<Point>>()
    val directionsRoute = MutableLiveData<DirectionsRoute>()
    val geometry = MutableLiveData<String>()

    /**
     * allPoints and allLatLngs are filled in step by setAllPoints, so index i in both refers to
     * the same history record.
     */
    private val allPoints = arrayListOf<Point>()
    private val allLatLngs = arrayListOf<LatLng>()
    /**
     * getWarnings only appends here, so each call adds to whatever earlier calls stored.
     */
    val allWarnings = arrayListOf<Warning>()

    private var socketService: SocketService? = null
    private var csSocketService: CustomerServicesService? = null
    private var companionSocketService: TravelCompanionSocketService? = null

    val gson: Gson by lazy {
        GlobalContext.get().koin.get<Gson>()
    }
    /**
     * Replaced wholesale by setTelematicsData on each getOEMDiagData call.
     */
    var telematics: ArrayList<Telematics> = arrayListOf()

    /**
     * Returns "" when no car is selected or the car has no device id, and calls keyed by it then
     * send that empty string.
     */
    fun getDeviceId(): String {
        return AppRepository.selectedCar.value?.car?.deviceId ?: ""
    }

    fun getChassisOrVin(): String {
        return AppRepository.selectedCar.value?.car?.chassisOrVin ?: ""
    }

    /**
     * The JvmName keeps this getter from clashing with the getDeviceId() function, which has the
     * same JVM signature.
     */
    val deviceId: String
        @JvmName("deviceIdValue") get() = getDeviceId()

    val chassisOrVin: String
        @JvmName("chassisOrVinValue") get() = getChassisOrVin()

    fun isCarTypeOE(): Boolean {
        // A case-sensitive substring test; an empty device id gives false.
        return getDeviceId().contains("oem") || getDeviceId().contains("rira")
    }

    // Loads every page of the history; the route is built once the last page has arrived
    suspend fun getHistoryRoute(
        dateFrom: String,
        dateTo: String,
        timeFrom: String,
        timeTo: String,
        device: String = getDeviceId(),
        attr: String,
        page: Int = 1,
        limit: Int = 256
    ) {
        // The recursion stops at the first page whose paging.next is null. If next is non-null on
        // pages 1 and 2 and null on page 3, three requests run and getRoute is called once.
        val response =
            connectedCarCall { getHistoryRoute(dateFrom, dateTo, timeFrom, timeTo, device, attr, page, limit) }
        // Only a load that starts at page 1 clears the buffers; starting at a later page appends
        // to the points already held.
        if (page == 1) {
            allPoints.clear()
            allLatLngs.clear()
        }
        setAllPoints(response)
        // A failed response with null data also counts as the last page, so the route is built
        // from whatever has been gathered so far.
        if (response.data?.paging?.next == null) {
            getRoute()
            return
        }
        getHistoryRoute(dateFrom, dateTo, timeFrom, timeTo, device, attr, page = (page + 1), limit)
    }

    // Collects the warnings of all pages into allWarnings and returns the response of the requested page
    suspend fun getWarnings(
        dateFrom: String,
        dateTo: String,
        device: String = getDeviceId(),
        attr: String = "event",
        page: Int = 1,
        limit: Int = 256,
        order: String = "asc"
    ): Resource<WarningsResponse> {
        val response =
            connectedCarCall { getWarnings(this, dateFrom, dateTo, device, attr, page, limit, order) }
        // Items are added before the next page is requested, so allWarnings keeps page order.
        response.data?.data?.forEach {
            allWarnings.add(it)
        }
        // With totalPages 3 and page 1, this requests page 2, which requests page 3, which stops.
        // The returned value is still the page-1 response.
        if (response.data?.totalPages != null && response.data?.page != null && response.data!!.totalPages!! > response.data!!.page!!) {
            getWarnings(dateFrom, dateTo, device, attr, page = (page + 1), limit, order)
        }
        return response
    }

    private fun setAllPoints(response: Resource<HistoryRouteResponse>) {
        response.data?.data?.forEach {
            allPoints.add(it.getPoint())
            allLatLngs.add(it.getLatLng())
        }
    }

    /**
     * Builds a DirectionsRoute from the history points rather than from a directions service.
     */
    private fun getRoute() {
        val legs = arrayListOf<RouteLeg>()
        val steps = arrayListOf<LegStep>()
        allLatLngs.forEach {
            // The maneuver location is given as longitude then latitude, the order GeoJSON uses.
            val maneuver = StepManeuver.builder().rawLocation(
                doubleArrayOf(
                    it.longitude,
                    it.latitude
                )
            ).build()
            // Each step gets the same fixed weight, distance and duration; only the maneuver
            // location differs per point.
            val step = LegStep.builder().maneuver(maneuver).weight(26.2).distance(497.0).duration(26.2)
                .mode("driving").build()
            steps.add(step)
        }
        val leg = RouteLeg.builder().steps(steps).build()
        legs.add(leg)
        // Route duration is the sum of the fixed step durations, so 10 points give 10 × 26.2 =
        // 262.0; the route distance is fixed at 100.0. Encoding uses precision 6.
        val route = DirectionsRoute.builder().geometry(PolylineUtils.encode(allPoints, 6)).distance(100.0)
            .duration(steps.sumOf { it.duration() }).legs(legs).build()
        // The three LiveData values are set in this order, so an observer of directionsRoute can
        // rely on geometry and allHistoryPoints already holding values from the same build.
        geometry.value = PolylineUtils.encode(allPoints, 6)
        allHistoryPoints.value = allPoints
        directionsRoute.value = route
    }

    suspend fun registerDevice(group: String, label: String) =
        connectedCarCall { registerDevice(this, group, label) }

    suspend fun getDeviceInfo() = connectedCarCall { getDeviceInfo(getDeviceId()) }

    suspend fun updateDeviceInfo(mode: String) =
        connectedCarCall { updateDeviceInfoCall(this, mode) }

    suspend fun dismissEvents() = connectedCarCall { dismissEvents(getDeviceId()) }

    suspend fun updateLocationInterval(locationInterval: Int) =
        connectedCarCall { updateLocationIntervalCall(this, locationInterval) }

    suspend fun updateConfig(
        maxSpeedLimit: Int?,
        eventTrackType: Boolean?,
        eventMessage: Boolean?,
        doorsState: Boolean?,
        geofence: Boolean?
    ) =
        connectedCarCall { updateConfigCall(this, maxSpeedLimit, eventTrackType, eventMessage, doorsState, geofence) }

    suspend fun updateSMSSetting(key: String, status: Boolean) = connectedCarCall { sendSmsSetting(key, status) }

    suspend fun getSMSSetting() = connectedCarCall { getSMSSetting(this) }

    suspend fun updateTrackingStatus(
        configType: String,
        trackingStatus: String?,
        ecallStatus: String?,
        autoEcallStatus: String?,
        diagStatus: String?,
        diagMode: String?
    ) = connectedCarCall { sendTrackingStatus(
            configType,
            trackingStatus,
            ecallStatus,
            autoEcallStatus,
            diagStatus,
            diagMode
        ) }

    /**
     * This and some later calls pass a prepared call value to the wrapper instead of a lambda.
     */
    suspend fun configDetail() = connectedCarCall(configDetailCall())

    suspend fun getLastGeofence() = connectedCarCall { getLastGeofence(getDeviceId()) }

    /**
     * Pairs the FCM token held in prefs at call time with the current device id.
     */
    suspend fun fcmToken() = connectedCarCall { fcmToken(FcmTokenRequest(prefs.fcmToken.value, getDeviceId())) }


    suspend fun requestData() =
        connectedCarCall { requestDataCall(this) }

    suspend fun diagWarnings() =
        connectedCarCall { diagWarnings(getDeviceId()) }

    /**
     * Note that the call below takes type first and then latitude before longitude, unlike this
     * method's parameter order.
     */
    suspend fun mapboxGeofence(
        longitude: Double,
        latitude: Double,
        contourType: String,
        contour: Long,
        type: String
    ) =
        connectedCarCall { mapboxGeofence(this, 
                type,
                latitude,
                longitude,
                contourType,
                contour
            ) }

    suspend fun unregisterGeofence() = connectedCarCall { unregisterGeofenceCall(this) }

    suspend fun requestOtpTokenForActiveConnectedCar() =
        emdadCall { requestOtpTokenCall(this) }

    suspend fun activateConnected(personCarId: Long, token: String) =
        emdadCall(activateConnectedCall(personCarId, token))

    suspend fun getTravelCompanionEventList(deviceId: String) =
        travelCompanionCall { getTravelCompanionEventList(this, deviceId) }

    /**
     * Arguments are forwarded with dateTime placed before title and description, so the order
     * differs from the parameter list here.
     */
    suspend fun createTravelCompanion(
        startingPoint: String,
        endPoint: String,
        title: String,
        description: String,
        dateTime: Date,
        rangeLimit: Long,
        participants: List<TravelCompanionEventRequestParticipant>
    ) =
        travelCompanionCall(
            createTravelCompanionCall(
                startingPoint,
                endPoint,
                dateTime,
                title,
                description,
                rangeLimit,
                participants
            )
        )

    suspend fun getTravelCompanionEvent(eventId: String) =
        travelCompanionCall { getTravelCompanionEvent(this, eventId) }

    suspend fun deleteTravelEvent(eventId: String) =
        travelCompanionCall(deleteTravelEventCall(eventId))

    suspend fun deleteParticipant(participantId: String) =
        travelCompanionCall(deleteParticipantCall(participantId))

    suspend fun startOrEndEvent(reqBody: HashMap<String, Any?>) =
        travelCompanionCall { startOrEndEventCall(this, reqBody) }

    suspend fun updateParticipant(reqBody: HashMap<String, Any?>) =
        travelCompanionCall { updateParticipantCall(this, reqBody) }

    /**
     * The four parts are forwarded unchanged in the order received.
     */
    suspend fun inquireCarIsConnected(left: String, middle: String, right: String, iran: String) =
        connectedCarCall { inquireCarIsConnected(this, left, middle, right, iran) }


    //SocketService

    fun connectCompanionTravel(eventId: String, participantId: String):TravelCompanionSocketService = GlobalContext.get().koin.get<TravelCompanionSocketService> { parametersOf(eventId, participantId) }.also {
        // Stored before connect() so that disconnect() can reach this instance.
        companionSocketService= it
    }.also {
        it.connect()
    }

    /**
     * Affects only the travel companion socket; the customer service socket is left as it is.
     */
    fun disconnect() {
        companionSocketService?.disConnect()
    }

    fun connectCustomerService(tracking: Boolean, diag: Boolean): CustomerServicesService =
        GlobalContext.get().koin.get<CustomerServicesService> {
            // Koin receives the current device id as the parameter for this service.
            parametersOf(getDeviceId())
        }.also {
            csSocketService = it
        }.also {
            // connect() runs before sendConfig, so the tracking and diag flags are sent through
            // the socket just opened.
            it.connect()
            csSocketService?.sendConfig(
                DiagTrackingSendReq(
                    tracking = tracking,
                    diag = diag
                )
            )
        }


    /**
     * Emissions are observed on the Android main thread; the !! throws a NullPointerException when
     * socketService is null.
     */
    fun receiveCarDiag(): Flowable<DiagReceiveDto> =
        socketService?.getCarDiag()?.observeOn(AndroidSchedulers.mainThread())!!

    suspend fun getKarenDiagData() =
        connectedCarCall { getKarenDiagData(getDeviceId()) }

    suspend fun getOEMCarInfo() =
        connectedCarCall { getOEMCarInfo(getDeviceId()) }

    suspend fun getDeviceInGeofence() =
        connectedCarCall { getDeviceInGeofence(getDeviceId()) }

    suspend fun getCarDoorStatus() =
        connectedCarCall { getCarDoorStatus(getDeviceId()) }

    suspend fun getCarLampsStatus() =
        connectedCarCall { getCarLampsStatus(getDeviceId()) }

    suspend fun getCarTpmsStatus() =
        connectedCarCall { getCarTpmsStatus(getDeviceId()) }

    suspend fun getCarFuelStatus() =
        connectedCarCall { getCarFuelStatus(getDeviceId()) }

    suspend fun getCarStatus() =
        connectedCarCall { getCarStatus(getDeviceId()) }

    suspend fun updateUnit() =
        connectedCarCall { sendUnitUpdate() }

    suspend fun getOEMDiagData(): Resource<DeviceBaseResponse<OEMDiagDataRes>> {
        // The telematics list is rebuilt before returning, so callers can read telematics right
        // after this call.
        val response = connectedCarCall { getOEMDiagData(getDeviceId()) }
        setTelematicsData(response)
        return response
    }

    suspend fun getSelfTestHistory(
        dateFrom: String,
        dateTo: String,
        timeFrom: String,
        timeTo: String,
        device: String = getDeviceId(),
        attr: String,
        page: Int = 1,
        limit: Int = 256,
        order: String = "asc"
    ) =  connectedCarCall { getSelfTestHistoryResponse(this, dateFrom, dateTo, timeFrom, timeTo, device, attr, page, limit, order) }


    /**
     * Single-page request: unlike getHistoryRoute and getWarnings, this does not follow further
     * pages.
     */
    suspend fun getDiagHistory(
        dateFrom: String,
        dateTo: String,
        timeFrom: String,
        timeTo: String,
        device: String = getDeviceId(),
        attr: String,
        page: Int = 1,
        limit: Int = 256,
        order: String = "asc"
    ) =  connectedCarCall { getDiagHistory(dateFrom, dateTo, timeFrom, timeTo, device, attr, page, limit, order) }

    // Rebuilds the telematics list from the non-empty states reported by the device
    private fun setTelematicsData(response: Resource<DeviceBaseResponse<OEMDiagDataRes>>) {
        // Clearing first means a response with null data leaves the list empty rather than holding
        // the previous car's states.
        telematics.clear()
        // Up to five entries are added in a fixed order (ecall, tracking, diag, self_test,
        // tcu_mode), each only when its state string is non-null and non-empty. For example, ecall
        // "on", tracking "" and diag null with a non-empty device mode give two entries: ecall and
        // tcu_mode.
        if (!response.data?.device?.appState?.ecall.isNullOrEmpty()) {
            // The three app-state entries share appState.updatedAt as their timestamp.
            telematics.add(
                Telematics(
                    title = "اپلیکیشن تماس اضطراری",
                    key = "ecall",
                    mode = response.data?.device?.appState?.ecall,
                    updatedAt = response.data?.device?.appState?.updatedAt.getTextShamsiDateAndTime()
                )
            )
        }
        if (!response.data?.device?.appState?.tracking.isNullOrEmpty()) {
            telematics.add(
                Telematics(
                    title = "اپلیکیشن موقعیت یابی",
                    key = "tracking",
                    mode = response.data?.device?.appState?.tracking,
                    updatedAt = response.data?.device?.appState?.updatedAt.getTextShamsiDateAndTime()
                )
            )
        }
        if (!response.data?.device?.appState?.diag.isNullOrEmpty()) {
            telematics.add(
                Telematics(
                    title = "اپلیکیشن دیاگ",
                    key = "diag",
                    mode = response.data?.device?.appState?.diag,
                    updatedAt = response.data?.device?.appState?.updatedAt.getTextShamsiDateAndTime()
                )
            )
        }
        // Self test takes its timestamp and reason from its own SelfTest object, not from
        // appState.
        if (!response.data?.device?.selfTest?.selfTest.isNullOrEmpty()) {
            val selfTest: SelfTest? = response.data?.device?.selfTest
            telematics.add(
                Telematics(
                    title = "Self تست",
                    key = "self_test",
                    mode = selfTest?.selfTest,
                    reason = selfTest?.reasonStr,
                    updatedAt = selfTest?.updatedAt.getTextShamsiDateAndTime()
                )
            )
        }
        // TCU mode takes its timestamp from the device itself.
        if (!response.data?.device?.mode.isNullOrEmpty()) {
            telematics.add(
                Telematics(
                    title = "حالت TCU",
                    key = "tcu_mode",
                    mode = response.data?.device?.mode,
                    updatedAt = response.data?.device?.updatedAt.getTextShamsiDateAndTime()
                )
            )
        }
    }

    /**
     * Keyed by chassis or VIN instead of the device id; an empty string is sent when no car is
     * selected.
     */
    suspend fun getConnectedCarUsers() = emdadCall { getConnectedCarUsers(getChassisOrVin()) }

    suspend fun activateConnectedCarUser(phoneNumber: String) =
        emdadCall(activateConnectedCarUserCall(phoneNumber))

    suspend fun deActivateConnectedCarUser(phoneNumber: String) =
        emdadCall(deActivateConnectedCarUserCall(phoneNumber))

    /**
     * Both phone and password pass through faNumberToEnNumber before the LoginRequest is built.
     */
    suspend fun authenticate(phone: String, password: String): Resource<Unit> = emdadCall(
        authenticateCall(
            LoginRequest(
                mobile = phone.faNumberToEnNumber(),
                password = password.faNumberToEnNumber()
            )
        )
    )

}
