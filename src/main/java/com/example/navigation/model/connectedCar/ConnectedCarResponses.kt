package com.example.navigation.model.connectedCar

import com.example.navigation.extensions.getTextShamsiDateAndTime
import com.google.gson.annotations.SerializedName
import com.mapbox.mapboxsdk.geometry.LatLng

/** The device's configuration and the geofence it is in. */
data class ConfigDetailResponse(
    @SerializedName("device") var device: ConfigDevice? = null,
    @SerializedName("geofence") var geofence: LastGeofence? = null,
)

data class GeofenceState(
    @SerializedName("device_in_geofence") var deviceInGeofence: Boolean? = null,
)

/** Answer of a geofence request: the device and its geofence. */
data class DeviceInGeofenceRes(
    @SerializedName("device") var device: String? = null,
    @SerializedName("geofence") var geofence: LastGeofence? = null,
)

/** The connected unit's status, with its update and emergency-call state. */
data class DeviceStatusRes(
    @SerializedName("status_title") var statusTitle: String? = null,
    @SerializedName("status_description") var statusDescription: String? = null,
    @SerializedName("force_update") var forceUpdate: Boolean? = null,
    @SerializedName("unit_update_required") var unitUpdateRequired: Boolean? = null,
    @SerializedName("unit_update_instruction") var unitUpdateInstruction: String? = null,
    @SerializedName("ecall") var ecall: Boolean? = null,
    @SerializedName("battery_backup") var batteryBackup: String? = null,
    @SerializedName("update_icon") var updateIcon: String? = null,
    @SerializedName("ecall_icon") var ecallIcon: String? = null,
    @SerializedName("battery_icon") var batteryIcon: String? = null,
    @SerializedName("unit_updating") var unitUpdating: Boolean? = null,
    @SerializedName("unit_update_msg") var unitUpdateMessage: String? = null,
) {
    /** True while the unit installs a software update. */
    fun isUpdating(): Boolean = unitUpdating == true

    /** True once the unit needs no update and none is running. */
    fun isUpdated(): Boolean = unitUpdateRequired == false && !isUpdating()

    fun getUnitUpdateMsg(): String? = unitUpdateMessage

    /** Title and description of the unit's state. */
    val deviceStatus: Pair<String?, String?>
        get() = Pair(statusTitle, statusDescription)

    val batteryBackupStr: String
        get() = batteryBackup ?: ""
}

/** One change of the device's mode (normal or theft). */
data class DeviceStealLog(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("mode") var mode: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
)

/** Diagnostics of a Karen unit: its OBD readings. */
data class DiagDataRes(
    @SerializedName("obd") var obd: ArrayList<Obd>? = null,
)

/** One OBD reading group. */
data class Obd(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("persian_title") var persianTitle: String? = null,
    @SerializedName("value") var value: ObdValue? = null,
)

/** One value of an OBD reading. */
data class ValueElement(
    @SerializedName("title") var title: String? = null,
    @SerializedName("persian_title") var persianTitle: String? = null,
    @SerializedName("value") var value: String? = null,
    @SerializedName("unit") var unit: String? = null,
)

/** One diagnostics history entry. */
data class DiagHistoryData(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("value") var value: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
) {
    val shamsiDate: String get() = createdAt.getTextShamsiDateAndTime()
}

data class DiagHistoryResponse(
    @SerializedName("data") var data: ArrayList<DiagHistoryData>? = null,
    @SerializedName("paging") var paging: Paging? = null,
)

/** The troubles the device reports. */
data class DiagWarningsRes(
    @SerializedName("troubles") var troubles: ArrayList<TroubleElement>? = null,
)

data class TroubleElement(
    @SerializedName("trouble") var trouble: TroubleTrouble = TroubleTrouble(),
)

data class TroubleTrouble(
    @SerializedName("code") var code: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("category") var category: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
) {
    val codeStr: String get() = code ?: ""
    val shamsiDate: String get() = createdAt.getTextShamsiDateAndTime()
}

/** A status block (doors, lamps, tyres): its value and when it was read. */
data class StatusBlock<T>(
    @SerializedName("value") var value: T? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
) {
    val updatedTime: String get() = "آخرین بروزرسانی: " + updatedAt.getTextShamsiDateAndTime()
}

/** Each door's state, as title and value rows. */
data class DoorsValue(
    @SerializedName("message") var message: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("doors") var doors: Map<String, String>? = null,
) {
    fun doorStatus(): List<Pair<String, String>> = doors.orEmpty().map { Pair(it.key, it.value) }
}

data class DoorStatusRes(
    @SerializedName("door_status") var doorStatus: StatusBlock<DoorsValue>? = null,
)

/** Each lamp's state, as title and value rows. */
data class LampsValue(
    @SerializedName("message") var message: String? = null,
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("lamps") var lamps: Map<String, String>? = null,
) {
    fun lampsStatus(): List<Pair<String, String>> = lamps.orEmpty().map { Pair(it.key, it.value) }
}

data class LampsStatusRes(
    @SerializedName("lamps_status") var lampsStatus: StatusBlock<LampsValue>? = null,
)

/** Tyre temperatures and pressures. */
data class TpmsStatus(
    @SerializedName("icon") var icon: String? = null,
    @SerializedName("front_right_temp") var frontRightTemp: String? = null,
    @SerializedName("front_right_pressure") var frontRightPressure: String? = null,
    @SerializedName("front_left_temp") var frontLeftTemp: String? = null,
    @SerializedName("front_left_pressure") var frontLeftPressure: String? = null,
    @SerializedName("rear_left_temp") var rearLeftTemp: String? = null,
    @SerializedName("rear_left_pressure") var rearLeftPressure: String? = null,
    @SerializedName("rear_right_temp") var rearRightTemp: String? = null,
    @SerializedName("rear_right_pressure") var rearRightPressure: String? = null,
    @SerializedName("front_left") var frontLeft: String? = null,
    @SerializedName("front_right") var frontRight: String? = null,
    @SerializedName("rear_left") var rearLeft: String? = null,
    @SerializedName("rear_right") var rearRight: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
) {
    val updatedTime: String get() = "آخرین بروزرسانی: " + updatedAt.getTextShamsiDateAndTime()

    /** Each tyre's temperature and pressure as title and value rows; values the unit did not send are left out. */
    fun tpmsStatus(): List<Pair<String, String>> = listOf(
        "دمای تایر جلو راست : " to frontRightTemp,
        "فشار تایر جلو راست : " to frontRightPressure,
        "دمای تایر جلو چپ : " to frontLeftTemp,
        "فشار تایر جلو چپ : " to frontLeftPressure,
        "دمای تایر عقب چپ : " to rearLeftTemp,
        "فشار تایر عقب چپ : " to rearLeftPressure,
        "دمای تایر عقب راست : " to rearRightTemp,
        "فشار تایر عقب راست : " to rearRightPressure,
    ).mapNotNull { (title, value) -> value?.let { title to it } }
}

data class TpmsStatusRes(
    @SerializedName("tpms_status") var tpmsStatus: TpmsStatus? = null,
)

/** An OEM unit's information and its MTI readings. */
data class OEMCarInfoRes(
    @SerializedName("info") var info: OEMCarInfo? = null,
)

data class OEMCarInfo(
    @SerializedName("mtis") var mtis: ArrayList<MtiElement>? = null,
)

/** One MTI reading: the MTI and whether it reports a problem. */
data class MtiElement(
    @SerializedName("mti") var mti: Mti = Mti(),
    @SerializedName("problem") var problem: Boolean = false,
    @SerializedName("value") var value: String? = null,
)

/** Push-token registration with the connected-car service. */
data class FcmTokenRequest(
    @SerializedName("token") val token: String?,
    @SerializedName("device") val device: String?,
)

data class FCMResponse(
    @SerializedName("message") var message: String? = null,
)

/** One SMS setting: its key, title and whether it is on. */
data class Items(
    @SerializedName("Key") var key: String? = null,
    @SerializedName("Title") var title: String? = null,
    @SerializedName("Status") var status: Boolean? = null,
) {
    val faStatus: String get() = if (status == true) "فعال" else "غیرفعال"
}

/** Changes the device's mode. */
data class UpdateDeviceInfoRequest(
    @SerializedName("device") val device: String,
    @SerializedName("mode") val mode: String,
)

data class UpdateDeviceInfoResponse(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("mode") var mode: String? = null,
)

/** Sets how often the device reports its location. */
data class UpdateLocationIntervalRequest(
    @SerializedName("config_type") var configType: String,
    @SerializedName("config_records") var configRecords: LocationIntervalConfigRecords? = null,
)

/** The tracking, emergency-call and diagnostics switches of the device. */
data class TrackingStatusConfigRecords(
    @SerializedName("TRACKING_STATUS") var trackingStatus: String? = null,
    @SerializedName("ECALL_STATUS") var ecallStatus: String? = null,
    @SerializedName("AUTO_ECALL_STATUS") var autoEcallStatus: String? = null,
    @SerializedName("DIAG_STATUS") var diagStatus: String? = null,
    @SerializedName("DIAG_MODE") var diagMode: String? = null,
)

/** One warning the device raised. */
data class Warning(
    @SerializedName("id") var id: Long? = null,
    @SerializedName("title") var title: String? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("is_external") var isExternal: Boolean? = null,
    @SerializedName("dismissed") var dismissed: Boolean? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("latLng") var latLng: LatLng? = null,
) {
    fun isDismissed(): Boolean = dismissed == true
    fun isExternalStr(): String = if (isExternal == true) "خارجی" else ""
    val shamsiDate: String get() = createdAt.getTextShamsiDateAndTime()
}

/** One page of warnings. */
data class WarningsResponse(
    @SerializedName("data") var data: ArrayList<Warning>? = null,
    @SerializedName("page") var page: Int? = null,
    @SerializedName("total_pages") var totalPages: Int? = null,
    @SerializedName("paging") var paging: Paging? = null,
    @SerializedName("mode") var mode: String? = null,
)

/** One engine speed reading. */
data class EngineSpeedResponse(
    @SerializedName("timestamp") var timestamp: Long? = null,
    @SerializedName("engine_speed") var engineSpeed: Float = 0f,
)

/** GeoJSON geometry of a geofence. */
data class GeoGeometry(
    @SerializedName("type") var type: String? = null,
    @SerializedName("coordinates") var coordinates: ArrayList<ArrayList<ArrayList<Double>>>? = null,
)

/** GeoJSON style properties of a geofence feature. */
data class GeoProperties(
    @SerializedName("name") var name: String? = null,
    @SerializedName("fill") var fill: String? = null,
    @SerializedName("fill-opacity") var fillOpacity: Double? = null,
    @SerializedName("description") var description: String? = null,
    @SerializedName("tessellate") var tessellate: Int? = null,
    @SerializedName("extrude") var extrude: Int? = null,
    @SerializedName("visibility") var visibility: Int? = null,
)

/** The geofence configuration a geofence request answers with. */
data class GeofenceConfig(
    @SerializedName("config_type") var configType: String? = null,
    @SerializedName("config_records") var configRecords: GeofenceConfigRecords? = null,
)

/** Last GPS fix of an OEM unit. */
data class OEMGps(
    @SerializedName("latitude") var latitude: Double? = null,
    @SerializedName("longitude") var longitude: Double? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
) {
    val updatedTime: String get() = "آخرین بروزرسانی: " + updatedAt.getTextShamsiDateAndTime()
}

/** How often the device reports its location. */
data class UpdateLocationIntervalConfigRecords(
    @SerializedName("LOCATION_INTERVAL") var LOCATIONINTERVAL: Int? = null,
)

/** The tracking configuration an update answers with. */
data class TrackingStatusConfig(
    @SerializedName("config_type") var configType: String? = null,
    @SerializedName("config_records") var configRecords: UpdateTrackingStatusConfigRecords? = null,
)
