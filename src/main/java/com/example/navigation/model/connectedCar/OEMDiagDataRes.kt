/*
 * Holds a vehicle's diagnostic and ownership record, filled from JSON by Gson through the
 * @SerializedName keys, and derives two display strings from its mode field. Nested objects such
 * as appState, gps and selfTest start as fresh instances and the other fields start as null, so
 * Kotlin code that builds this class must supply only modeLogs. The computed state and description
 * read mode on every access, so changing mode updates both at once.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class OEMDiagDataRes(
    @SerializedName("app_state") var appState: AppState? = AppState(),
    @SerializedName("build_year") var buildYear: String? = null,
    @SerializedName("car_brand") var carBrand: String? = null,
    @SerializedName("car_brand_id") var carBrandId: Int? = null,
    @SerializedName("car_color_id") var carColorId: Int? = null,
    @SerializedName("car_model") var carModel: String? = null,
    @SerializedName("car_model_id") var carModelId: Int? = null,
    @SerializedName("car_package") var carPackage: String? = null,
    @SerializedName("car_package_id") var carPackageId: Int? = null,
    @SerializedName("car_usecase_id") var carUsecaseId: String? = null,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("device_group") var deviceGroup: String? = null,
    @SerializedName("engine_no") var engineNo: String? = null,
    @SerializedName("gps") var gps: OEMGps? = OEMGps(),
    @SerializedName("mode_logs") val modeLogs : List<DeviceStealLog>,
    @SerializedName("id") var id: Int? = null,
    @SerializedName("identifier") var identifier: String? = null,
    @SerializedName("imei") var imei: String? = null,
    @SerializedName("installer_id") var installerId: Int? = null,
    @SerializedName("mode") var mode:String? = null,
    @SerializedName("mtis") var mtis: ArrayList<MtiElement>? = null,
    @SerializedName("owner_fullname") var ownerFullname: String? = null,
    @SerializedName("owner_mobile") var ownerMobile: String? = null,
    @SerializedName("owner_nationalcode") var ownerNationalcode: String? = null,
    @SerializedName("plaque") var plaque: String? = null,
    @SerializedName("self_test") var selfTest: SelfTest? = SelfTest(),
    @SerializedName("simcard_number") var simcardNumber: String? = null,
    @SerializedName("updated_at") var updatedAt: String? = null,
    @SerializedName("vin") var vin: String? = null
) {
    // Recomputed on each read. Only the exact, case-sensitive value THEFT selects the first label.
    // Null, empty or any other mode falls through to the second.
    val state : String
        get() {
            if (mode == "THEFT") return "\u0646\u0627\u062f\u06cc\u062f\u0647 \u06af\u0631\u0641\u062a\u0646"
            return "\u06af\u0632\u0627\u0631\u0634 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u063a\u06cc\u0631\u0645\u062c\u0627\u0632"
        }

    // Uses the same THEFT test as state, so the longer text always belongs to the same branch as
    // the label shown with it.
    val description : String
        get() {
            if (mode == "THEFT") return "وضعیت خودرو در حالت استفاده غیرمجاز است. با فشردن دکمه زیر می توانید وضعیت را به حالت عادی برگردانید."
            return "با فشردن دکمه زیر می توانید گزارش استفاده غیرمجاز دهید."
        }
}
