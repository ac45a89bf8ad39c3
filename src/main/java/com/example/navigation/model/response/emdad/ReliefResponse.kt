/*
 * Holds one relief or expertise request as deserialized by Gson and turns its numeric status
 * strings into the flags and texts the in-progress screen reads through
 * InProgressViewDataProvider. Most flags parse status to an integer, with null or non-numeric text
 * counting as 0. A few compare the raw string instead. getStatusTitle picks the status text from
 * the globally selected business service and resolves a Context through Koin when it is read.
 * applyNewShortResponse merges a partial poll result into an existing instance so that the derived
 * flags follow the new status.
 */
package com.example.navigation.model.response.emdad

import android.content.Context
import com.example.navigation.R
import com.example.navigation.app.Constants
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.isTrue
import com.example.navigation.formgenerator.model.Plate
import com.example.navigation.repository.AppRepository
import com.example.navigation.view.InProgressViewDataProvider
import com.google.gson.annotations.SerializedName
import com.mapbox.mapboxsdk.geometry.LatLng
import org.koin.java.KoinJavaComponent.inject

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor: JSON keys that are
 * absent keep "" (or 0 for workTypeId), while explicit JSON nulls are stored as null.
 * expertActivationDate is read from the JSON key activationDate.
 */
data class ReliefResponse(
    @SerializedName("reliefStatus") var reliefStatus: String? = "",
    @SerializedName("quickStatus") var quickStatus: String? = "",
    @SerializedName("expertStatus") var expertStatus: String? = "",
    @SerializedName("parentExpertStatus") var parentExpertStatus: String? = "",
    @SerializedName("insuranceStatus") var insuranceStatus: String? = "",
    @SerializedName("reliefId") var reliefId: String? = "",
    @SerializedName("quickId") var quickId: String? = "",
    @SerializedName("expertId") var expertId: String? = "",
    @SerializedName("reliefIMEI") var reliefIMEI: String? = "",
    @SerializedName("quickIMEI") var quickIMEI: String? = "",
    @SerializedName("expertIMEI") var expertIMEI: String? = "",
    @SerializedName("largeId") var largeId: String? = "",
    @SerializedName("emdadId") var emdadId: String? = "",
    @SerializedName("emdadgarId") var emdadgarId: String? = "",
    @SerializedName("sendDate") var sendDate: String? = "",
    @SerializedName("workStartDate") var workStartDate: String? = "",
    @SerializedName("workTypeId") var workTypeId: Int = 0,
    @SerializedName("workTypeName") var workTypeName: String? = "",
    @SerializedName("workTypeIcon") var workTypeIcon: String? = "",
    @SerializedName("emdadTypeId") var emdadTypeId: String? = "",
    @SerializedName("emdadType") var emdadType: String? = "",
    @SerializedName("workImagesStr") var workImagesStr: String? = "",
    @SerializedName("carType") var carType: String? = "",
    @SerializedName("carColor") var carColor: String? = "",
    @SerializedName("subscribeStatus") var subscribeStatus: String? = "",
    @SerializedName("serviceLevel") var serviceLevel: String? = "",
    @SerializedName("guaranteeStatus") var guaranteeStatus: String? = "",
    @SerializedName("workEndDate") var workEndDate: String? = "",
    @SerializedName("agent") var agent: String? = "",
    @SerializedName("agentLargeId") var agentLargeId: String? = "",
    @SerializedName("subscriber") var subscriber: String? = "",
    @SerializedName("subscriberShasi") var subscriberShasi: String? = "",
    @SerializedName("rokhdad") var rokhdad: String? = "",
    @SerializedName("kilometer") var kilometer: String? = "",
    @SerializedName("customerLat") var customerLat: String? = "",
    @SerializedName("customerLng") var customerLng: String? = "",
    @SerializedName("rescuerLat") var rescuerLat: String? = "",
    @SerializedName("rescuerLng") var rescuerLng: String? = "",
    @SerializedName("rescuerName") var rescuerName: String? = "",
    @SerializedName("rescuerImage") var rescuerImage: String? = "",
    @SerializedName("rescuerCar") var rescuerCar: String? = "",
    @SerializedName("isSubscribe") var isSubscribe: String? = "",
    @SerializedName("subscribeExpireDate") var subscribeExpireDate: String? = "",
    @SerializedName("rokhdadStatus") var rokhdadStatus: String? = "",
    @SerializedName("emdadStatus") var emdadStatus: String? = "",
    @SerializedName("status") var status: String? = "",
    @SerializedName("subscriberName") var subscriberName: String? = "",
    @SerializedName("subscriberTel") var subscriberTel: String? = "",
    @SerializedName("subscriberAddress") var subscriberAddress: String? = "",
    @SerializedName("rokhdadLargeId") var rokhdadLargeId: String? = "",
    @SerializedName("specialServiceId") var specialServiceId: String? = "",
    @SerializedName("serviceId") var serviceId: String? = "",
    @SerializedName("tipId") var tipId: String? = "",
    @SerializedName("serviceType") var serviceType: String? = "",
    @SerializedName("enginNo") var enginNo: String? = "",
    @SerializedName("pelakNo") var pelakNo: String? = "",
    @SerializedName("description") var description: String? = "",
    @SerializedName("repairTime") var repairTime: String? = "",
    @SerializedName("financeStatus") var financeStatus: String? = "",
    @SerializedName("amountDamagePrice") var amountDamagePrice: String? = "",
    @SerializedName("emdadKind") var emdadKind: String? = "",
    @SerializedName("extraInfo") var extraInfo: String? = "",
    @SerializedName("parts") var parts: String? = "",
    @SerializedName("partActivities") var partActivities: String? = "",
    @SerializedName("eventHashId") var eventHashId: String? = "",
    @SerializedName("rescuerPlaque") var rescuerPlaque: String? = "",
    @SerializedName("hasStatusMonitoring") var hasStatusMonitoring: String? = "",
    @SerializedName("reliefLastStatus") var reliefLastStatus: String? = "",
    @SerializedName("reliefLastDate") var reliefLastDate: String? = "",
    @SerializedName("reliefLastDesc") var reliefLastDesc: String? = "",
    @SerializedName("rokhdadId") var rokhdadId: String? = "",
    @SerializedName("agencyId") var agencyId: String? = "",
    @SerializedName("agencyTurnNumber") var agencyTurnNumber: String? = "",
    @SerializedName("agencyTurnType") var agencyTurnType: String? = "",
    @SerializedName("policyNumber") var policyNumber: String? = "",
    @SerializedName("batteryStatus") var batteryStatus: String? = "",
    @SerializedName("turnTime") var turnTime: String? = "",
    @SerializedName("activationDate") var expertActivationDate: String? = "",
    @SerializedName("parentEventId") var parentEventId: String? = "",
    @SerializedName("childEventCarId") var childEventCarId: String? = "",
    @SerializedName("parentEventCarId") var parentEventCarId: String? = "",
    @SerializedName("parentExpertId") var parentExpertId: String? = "",
) : InProgressViewDataProvider {
    // A null or non-numeric status yields 0, so "abc" gives 0 and "13" gives 13.
    val statusInt: Int
        get() {
            return status?.toIntOrNull() ?: 0
        }

    // Compares raw strings, so a null status is not waiting even though statusInt reports 0 for
    // it, and "00" does not match.
    val isWaiting: Boolean
        get() {
            return status == "0" || status == "-1"
        }

    // Both values must parse and exceed their thresholds: insuranceStatus "1" with status "2"
    // gives true, while status "1" or a null insuranceStatus gives false.
    val canShowDamageExpertiseRoute: Boolean
        get() {
            return ((insuranceStatus?.toIntOrNull() ?: 0) > 0) && ((status?.toIntOrNull() ?: 0) > 1)
        }

    // Raw string match on "1"; other spellings of the same number do not count.
    val isComing: Boolean
        get() {
            return status == "1"
        }

    // Raw string match on "6", the code getStatusTitle shows as work started.
    val isStarted: Boolean
        get() {
            return status == "6"
        }

    // The property getter is renamed on the JVM so that this function and the getter do not clash
    // on the name isInAgencyStates.
    fun isInAgencyStates(): Boolean = isInAgencyStates
    // Parent "32" accepts expert codes 1, 6 and 12, while parent "34" accepts only 1 and 6, so
    // parent "34" with expert "12" gives false.
    @get:JvmName("isInAgencyStatesValue")
    val isInAgencyStates: Boolean
        get() = (parentExpertStatus == "32" && (expertStatus == "1" || expertStatus == "6" || expertStatus == "12"))
                || (parentExpertStatus == "34" && (expertStatus == "1" || expertStatus == "6"))

    // Same JVM naming pattern as isInAgencyStates.
    fun isAgencyFlowCompleted(): Boolean = isAgencyFlowCompleted
    // True for status 21 or for status 13 through isDone.
    @get:JvmName("isAgencyFlowCompletedValue")
    val isAgencyFlowCompleted: Boolean
        get() = (status?.toIntOrNull() ?: 0) == 21 || isDone

    // Reading value performs the Koin lookup on first access; later reads of the same Lazy reuse
    // the result.
    private fun statusContext(context: Lazy<Context>): Context {
        return context.value
    }

    // The selected service decides which fields are read. Repair, towing, battery, switch, glass
    // and local services use status. Damage expertise uses parentExpertStatus and then
    // expertStatus. Subscription and agency-turn services use status with a shorter mapping. Any
    // other service shows rescuer_coming.
    fun getStatusTitle(): String {
        // Returns a Lazy, so no lookup happens until a branch calls statusContext.
        val context = inject<Context>(Context::class.java)
        val statusTitle = when (AppRepository.selectedService.value) {
            is BusinessService.FastRepair,
            is BusinessService.TowingService,
            is BusinessService.BatteryRelief,
            is BusinessService.SwitchRepair,
            is BusinessService.GlassRepair,
            is BusinessService.LocalService -> {
                // Unlisted codes fall back to rescuer_coming, so status "13" reads the same as
                // "1".
                statusContext(context).getString(
                    when (status) {
                        "1" -> R.string.rescuer_coming
                        "6" -> R.string.rescuer_work_started     // 6: امداد گر شروع به کار کرده است.
                        "12" -> R.string.rating                  // 12: منتظر ثبت امتیاز
                        "16" -> R.string.cancel_request_waiting  // 16: در انتظار تایید لغو
                        "20" -> R.string.repair_waiting
                        else -> R.string.rescuer_coming
                    }
                )
            }

            is BusinessService.DamageExpertise -> {
                // Unmatched combinations resolve to R.string.empty, for example parent "35" with
                // expert "6", or parent "24" whatever the expert code.
                statusContext(context).getString(
                    when (parentExpertStatus) {
                        "24" -> R.string.damage_expertise_defeicit_docs                                                        // 24: دریافت مدارک ناقص
                        "32" -> when (expertStatus) {
                            "0" -> R.string.damage_expertise_waiting_title
                            "1" -> R.string.damage_expertise_coming                               // 1: در راه اعزام
                            "6" -> R.string.damage_expertise_work_started                         // 6: شروع خدمت رسانی
                            "12" -> R.string.health_visit_request_waiting
                            else -> R.string.empty
                        }

                        "34" -> when (expertStatus) {
                            "0" -> R.string.damage_expertise_waiting_title_health_visit
                            "1" -> R.string.damage_expertise_coming_health_visit                  // 1: در راه اعزام
                            "6" -> R.string.damage_expertise_work_started_health_visit            // 6: شروع خدمت رسانی
                            else -> R.string.empty
                        }

                        "35" -> when (expertStatus) {
                            "12" -> R.string.damage_expertise_end_of_expertisatio_simple
                            else -> R.string.empty
                        }

                        else -> R.string.empty
                    }
                )
            }

            is BusinessService.BuySubscription,
            is BusinessService.RenewalSubscription,
            is BusinessService.AgencyTurn -> {
                // Only "6" changes the text; every other code, null included, shows
                // damage_expertise_coming.
                statusContext(context).getString(
                    when (status) {
                        "1" -> R.string.damage_expertise_coming                               // 1: در راه اعزام
                        "6" -> R.string.damage_expertise_work_started                         // 6: شروع خدمت رسانی
                        else -> R.string.damage_expertise_coming
                    }
                )
            }

            else -> statusContext(context).getString(R.string.rescuer_coming)
        }
        return statusTitle
    }

    // Copies exactly fourteen fields from other, including any nulls it carries, and leaves the
    // rest of this instance as it was. It mutates this object in place and returns it. Because
    // status is among the copied fields, every derived flag and the status title change after the
    // call.
    fun applyNewShortResponse(other: ReliefResponse): ReliefResponse {
        // The customer and rescuer coordinates are refreshed here, so customerLatLng and
        // rescuerLatLng reflect the new position afterwards.
        this.customerLat = other.customerLat
        this.customerLng = other.customerLng
        this.agencyTurnType = other.agencyTurnType
        this.rescuerLat = other.rescuerLat
        this.rescuerLng = other.rescuerLng
        this.reliefLastStatus = other.reliefLastStatus
        this.reliefLastDesc = other.reliefLastDesc
        this.emdadgarId = other.emdadgarId
        this.hasStatusMonitoring = other.hasStatusMonitoring
        this.reliefLastDate = other.reliefLastDate
        this.agencyTurnNumber = other.agencyTurnNumber
        this.emdadId = other.emdadId
        this.status = other.status
        this.rokhdadId = other.rokhdadId
        return this@ReliefResponse
    }

    // Both parts must parse as numbers; "35.7" with "" gives null, as does a null part.
    val customerLatLng: LatLng? get() {
        if (customerLat != null && customerLat?.toDoubleOrNull() != null &&
            customerLng != null && customerLng?.toDoubleOrNull() != null) {
            return LatLng(customerLat!!.toDouble(), customerLng!!.toDouble())
        } else {
            return null
        }
    }

    // Same rule as customerLatLng, applied to the rescuer's coordinates.
    val rescuerLatLng: LatLng? get() {
        if (rescuerLat != null && rescuerLat?.toDoubleOrNull() != null &&
            rescuerLng != null && rescuerLng?.toDoubleOrNull() != null) {
            return LatLng(rescuerLat!!.toDouble(), rescuerLng!!.toDouble())
        } else {
            return null
        }
    }

    // Recomputed on every read, repeating the service switch and the Context lookup.
    override val inProgressStatusTitle: String
        get() {
        return getStatusTitle()
    }

    override val inProgressImageUrl: String
        get() {
        return rescuerImage ?: ""
    }

    override val inProgressImageTitle: String
        get() {
        return rescuerName ?: ""
    }

    override val inProgressDescription: String
        get() {
        return rescuerCar ?: ""
    }

    override val inProgressShiftDate: String
        get() {
        // The string template renders a null expertActivationDate as the text null.
        return "تاریخ کارشناسی: $expertActivationDate"
    }

    override val inProgressShiftTime: String
        get() {
        // turnTime is interpolated the same way, so a null value also appears as null.
        return "زمان کارشناسی: $turnTime"
    }

    override val inProgressPlate: Plate?
        get() {
        return Plate.fromString(rescuerPlaque)
    }

    override val inProgressPhoneToCall: String
        get() {
        // The same number is returned for every response, whatever the service.
        return Constants.rescuerPhoneNumber
    }

    // When insuranceStatus.isTrue() holds, cancelling is allowed up to status 5; otherwise only up
    // to status 1. An insured request at status "3" may cancel, while an uninsured one may not. A
    // null or non-numeric status counts as 0, which allows cancelling in both cases.
    override val isAllowedToCancel: Boolean
        get() {
        val allowCancelInsurance =
            insuranceStatus.isTrue() && (status?.toIntOrNull() ?: 0) <= 5
        val allowCancelNotInsurance =
            !insuranceStatus.isTrue() && (status?.toIntOrNull() ?: 0) <= 1     // 1: در راه اعزام
        return allowCancelInsurance || allowCancelNotInsurance
    }

    override val isUploadDocsEnabled: Boolean
        get() {
        // Elvis binds tighter than >, so this reads as (parsed ?: 0) > 0: "2" gives true, while
        // null or "0" gives false.
        return insuranceStatus?.toIntOrNull() ?: 0 > 0     // به‌روزرسانی مدارک
    }

    override val inProgressWorkTypeId: Int
        get() {
        return workTypeId
    }

    // وضعیت انتظار تکمیل شده
    fun isWaitingCompleted(): Boolean = isWaitingCompleted
    // Status "-1" counts as waiting in isWaiting but is not greater than 0, so it is not completed
    // here.
    @get:JvmName("isWaitingCompletedValue")
    val isWaitingCompleted: Boolean
        get() = (status?.toIntOrNull() ?: 0) > 0

    // Status 13 also makes isAgencyFlowCompleted true.
    val isDone: Boolean
        get() = (status?.toIntOrNull() ?: 0) == 13

    // Same JVM naming pattern as isInAgencyStates.
    fun isOperationCompleted(): Boolean = isOperationCompleted
    // Counts 12, 13, 15 and 21 as completed, but excludes 16, the cancel-wait code.
    @get:JvmName("isOperationCompletedValue")
    val isOperationCompleted: Boolean
        get() = ((status?.toIntOrNull() ?: 0) >= 12) && ((status?.toIntOrNull() ?: 0) != 16)

    // Code 15; it also satisfies isOperationCompleted and isInRatingCompleted, since both take
    // codes above 12.
    val isOperationCanceled: Boolean
        get() = (status?.toIntOrNull() ?: 0) == 15

    // Covers 1 to 11, plus 16: status 6 gives true, 12 gives false, and 16 gives true, so cancel
    // wait still counts as in operation.
    val isInOperation: Boolean
        get() = ((1 <= (status?.toIntOrNull() ?: 0)) && ((status?.toIntOrNull() ?: 0) < 12)) || (status?.toIntOrNull() ?: 0) == 16

    // Code 12, which getStatusTitle shows as rating for repair-type services.
    val isInRating: Boolean
        get() = (status?.toIntOrNull() ?: 0) == 12

    // Same JVM naming pattern as isInAgencyStates.
    fun isInRatingCompleted(): Boolean = isInRatingCompleted
    // True for codes above 12 except 16, such as 13, 15 or 21; status 12 itself is still in
    // rating.
    @get:JvmName("isInRatingCompletedValue")
    val isInRatingCompleted: Boolean
        get() = ((status?.toIntOrNull() ?: 0) > 12) && ((status?.toIntOrNull() ?: 0) != 16)

    // Code 16 overlaps with isInOperation and is excluded from both completion flags.
    val isInCancelWait: Boolean
        get() = (status?.toIntOrNull() ?: 0) == 16
}
