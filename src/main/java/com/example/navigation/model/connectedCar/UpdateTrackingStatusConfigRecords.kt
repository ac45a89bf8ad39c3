/*
 * Gson model of several tracking-related config values, which two getters reduce to one display
 * label or one boolean.
 */
package com.example.navigation.model.connectedCar

import com.google.gson.annotations.SerializedName

data class UpdateTrackingStatusConfigRecords(
    @SerializedName("TRACKING_STATUS")
    var TRACKINGSTATUS: String? = "",
    @SerializedName("DIAG_MODE")
    var DIAG_MODE: String? = "",
    @SerializedName("AUTO_ECALL_STATUS")
    var AUTO_ECALL_STATUS: String? = "",
    @SerializedName("DIAG_STATUS")
    var DIAG_STATUS: String? = "",
    @SerializedName("ECALL_STATUS")
    var ECALL_STATUS: String? = "",
) {
    val status: String
        get() {
        // Fields are checked in a fixed order, TRACKING_STATUS first, and the first recognized
        // value wins; e.g. TRACKING_STATUS "DISABLE" with DIAG_MODE "REPAIR" gives the inactive
        // label. Matching is case-sensitive, and a null field simply fails its checks.
        return if ("ENABLE".equals(TRACKINGSTATUS)) {
            "فعال"
        } else if ("DISABLE".equals(TRACKINGSTATUS)) {
            "غیرفعال"
        } else if ("REPAIR".equals(DIAG_MODE)) {
            "فعال"
        } else if ("NORMAL".equals(DIAG_MODE)) {
            "غیرفعال"
        } else if ("1".equals(AUTO_ECALL_STATUS)) {
            "فعال"
        } else if ("0".equals(AUTO_ECALL_STATUS)) {
            "غیرفعال"
        } else if ("ENABLE".equals(DIAG_STATUS)) {
            "فعال"
        } else if ("DISABLE".equals(DIAG_STATUS)) {
            "غیرفعال"
        } else if ("ENABLE".equals(ECALL_STATUS)) {
            "فعال"
        } else if ("DISABLE".equals(ECALL_STATUS)) {
            "غیرفعال"
        } else {
            ""
        }
    }

    val statusB: Boolean
        get() {
        // Mirrors status branch for branch: true exactly where status yields the Persian active
        // label.
        return if ("ENABLE".equals(TRACKINGSTATUS)) {
            true
        } else if ("DISABLE".equals(TRACKINGSTATUS)) {
            false
        } else if ("REPAIR".equals(DIAG_MODE)) {
            true
        } else if ("NORMAL".equals(DIAG_MODE)) {
            false
        } else if ("1".equals(AUTO_ECALL_STATUS)) {
            true
        } else if ("0".equals(AUTO_ECALL_STATUS)) {
            false
        } else if ("ENABLE".equals(DIAG_STATUS)) {
            true
        } else if ("DISABLE".equals(DIAG_STATUS)) {
            false
        } else if ("ENABLE".equals(ECALL_STATUS)) {
            true
        } else if ("DISABLE".equals(ECALL_STATUS)) {
            false
        } else {
            // When no value is recognized this gives false, while status gives an empty string, so
            // this getter cannot tell unknown apart from disabled.
            false
        }
    }

}
