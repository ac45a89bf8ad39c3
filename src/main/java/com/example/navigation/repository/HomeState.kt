/*
 * Models each step of a multi-step home flow (towing, rescue, damage expertise, local services,
 * subscriptions, travel companion and forms) as a subclass of one sealed type, so callers can
 * switch over every step exhaustively. Each step object carries the mutable data gathered on that
 * screen, plus shared flags: completion, existence, and whether the flow may move forward or back.
 * Steps are meant to be declared inline with the infix builders `withCompleted` and `existsIf`.
 * Those builders return the same object, but an existence rule only takes effect once
 * `checkExistence` runs. Map-picking steps extend SelectAddress, and several of them redirect
 * their coordinates and address text into a selected agency object instead of their own fields.
 */
package com.example.navigation.repository

import com.example.navigation.R
import com.example.navigation.extensions.mapbox.point
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.InstallmentResponse
import com.example.navigation.model.response.SubscriptionInstallmentDetailResponse
import com.example.navigation.model.response.SubscriptionProductInstallmentResponse
import com.example.navigation.model.response.SubscriptionProductResponse
import com.example.navigation.model.response.SubscriptionSnappPayDetailResponse
import com.example.navigation.model.response.emdad.Agency
import com.example.navigation.model.response.emdad.BatteryInfoRes
import com.example.navigation.model.response.emdad.DamageExpertiseCenter
import com.example.navigation.model.response.emdad.DriverInfo
import com.example.navigation.model.response.emdad.Fleet
import com.example.navigation.model.response.emdad.LocalService
import com.example.navigation.model.response.emdad.LocalServiceCreationResponse
import com.example.navigation.model.response.emdad.LocalServiceInvoiceModel
import com.example.navigation.model.response.emdad.ProblemModel
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.RepairAndPaintingAgency
import com.example.navigation.model.response.emdad.RideStatus
import com.example.navigation.model.response.emdad.SaipaAgency
import com.example.navigation.model.response.emdad.TaxiProvider
import com.example.navigation.model.response.emdad.ZoneCodeDetail2

import java.util.ArrayList
import java.util.HashMap

sealed class HomeState {

    /**
     * Set only through existsIf and read only by checkExistence, so assigning it has no effect on
     * exists until checkExistence is called.
     */
    var existenceCalculator: (() -> Boolean)? = null
    /**
     * The JvmName annotations below rename the property's JVM getter and setter. Without them,
     * they would clash with this function and with setCompleted, which have the same JVM
     * signatures.
     */
    fun isCompleted(): Boolean = isCompleted
    @get:JvmName("isCompletedValue")
    @set:JvmName("setCompletedValue")
    var isCompleted = false
    fun setCompleted(completed: Boolean) {
        isCompleted = completed
    }
    /**
     * Starts true, so a step counts as present until a calculator is both set and evaluated.
     */
    var exists = true

    /**
     * Does nothing here. Subclasses override it to null their own fields and call super first, and
     * fields they do not list survive a reset.
     */
    open fun reset() {

    }

    /**
     * No subclass in this hierarchy overrides it, so every step allows proceeding unless a caller
     * adds its own check.
     */
    open fun canProceed(): Boolean {
        return true
    }

    /**
     * Default for going back. Steps after a point of no return, such as Waiting, Operation and
     * LocalServiceResult, override it to return false.
     */
    open fun canRecede(): Boolean = true

    // A state without a calculator always exists.
    fun checkExistence() {
        // The calculator is evaluated at call time, so the result follows current app state. For
        // example, a lambda returning false sets exists to false, and clearing the calculator to
        // null sets it back to true.
        exists = existenceCalculator?.invoke() ?: true
    }

    /**
     * Unlike existsIf, the block runs once, immediately, and its result is stored. It is not
     * re-evaluated later. The return type is HomeState, so a chained call loses the subclass type.
     */
    infix fun withCompleted(block: () -> Boolean): HomeState {
        isCompleted = block.invoke()
        return this
    }

    /**
     * Stores the lambda without invoking it and replaces any earlier calculator. It returns this
     * typed as HomeState, so it can follow withCompleted in one expression.
     */
    infix fun existsIf(calculator: () -> Boolean): HomeState {

        existenceCalculator = calculator

        return this
    }

    class Navigation : HomeState()
    class ActiveAgencyTurnStatus : HomeState()
    class LaterTowingStatus : HomeState()
    /**
     * Returns the same value as the base default.
     */
    class Confirmation : HomeState() {
        override fun canRecede(): Boolean = true
    }
    class ConfirmationAgencyTurn : HomeState() {
        var agency: Agency? = null
        var requestType: String? = null
        var date: String? = null
        var receptionNumber: String? = null
        var shift: String? = null
    }

    class CheckNationalCode : HomeState() {
        var nationalCode: String? = null
        var name: String? = null
        var family: String? = null


        override fun reset() {
            super.reset()
            nationalCode = null
            name = null
            family = null
        }
    }

    class DamageExpertisationCashPaymentRequest : HomeState() {
        /**
         * The map's values are non-null here, unlike FillForm's formData, which allows null
         * values.
         */
        var formData: HashMap<String, Any>? = null

        override fun reset() {
            super.reset()
            formData = null
        }

    }

    class DamageExpertisationRequest : HomeState() {

        var formData: HashMap<String, Any>? = null

        override fun reset() {
            super.reset()
            formData = null
        }

    }

    class DamageExpertisationReportAndDecision : HomeState() {
        enum class Decision {
            CASH_PAYMENT, AGENCY_REFER, CANCEL
        }

        var decision: Decision? = null

        override fun reset() {
            super.reset()
            decision = null
        }

    }

    class DamageExpertisationAgencyReception : HomeState() {
        /**
         * Null means the question is unanswered. With no reset override, an answer survives reset.
         */
        var hasReception: Boolean? = null

    }

    class DamageExpertisationHealthVisitSelection : HomeState() {

        enum class HealthVisitType { LOCAL, AGENCY_CENTER }

        var healthVisitType: HealthVisitType? = null

        override fun reset() {
            super.reset()
            healthVisitType = null
        }
    }

    class SelectDamageType : HomeState() {
        enum class DamageType { ACCIDENT, THEIFT }

        var damageType: DamageType? = null

        override fun reset() {
            super.reset()
            damageType = null
        }
    }

    class PoliceReportInformation : HomeState() {
        /**
         * Null means not yet answered. The two sketch fields are cleared together with it on
         * reset.
         */
        var hasReport: Boolean? = null
        var accidentSketchCode: String? = null
        var accidentSketchSerial: String? = null

        override fun reset() {
            super.reset()
            hasReport = null
            accidentSketchCode = null
            accidentSketchSerial = null
        }
    }

    class CarOwnerInformation : HomeState() {
        var firstName: String? = null
        var lastName: String? = null
        var nationalCode: String? = null
        var mobile: String? = null
        var province: String? = null
        var city: String? = null

        override fun reset() {
            super.reset()
            firstName = null
            lastName = null
            nationalCode = null
            mobile = null
            province = null
            city = null
        }
    }

    class CarDriverInformation : HomeState() {
        var firstName: String? = null
        var lastName: String? = null
        var nationalCode: String? = null
        var drivingLicenseIssueDate: String? = null
        var drivingLicenseNumber: String? = null

        override fun reset() {
            super.reset()
            firstName = null
            lastName = null
            nationalCode = null
            drivingLicenseIssueDate = null
            drivingLicenseNumber = null
        }
    }

    class AccidentInformation : HomeState() {

        var dateOfAccident: String? = null
        var description: String? = null

        override fun reset() {
            super.reset()
            dateOfAccident = null
            description = null
        }
    }

    /**
     * The primary constructor forwards title, zone-code need and pin icon to SelectAddress.
     * hasAdditionalAddress is its only own property and is fixed at construction.
     */
    class SelectOrigin(
        titleRes: Int = R.string.where_are_you,
        needsZoneCode: Boolean = false,
        pinIcon: MapboxIcons.MapboxIcon = MapboxIcons.pinCustomer,
        val hasAdditionalAddress: Boolean = false,
    ) : SelectAddress(titleRes, needsZoneCode, pinIcon) {

        /**
         * Builds the step with the default title, then copies the ride's origin through
         * applyRideStatus. When rideStatus is null, the location stays at its default.
         */
        constructor(rideStatus: RideStatus?, needsZoneCode: Boolean = false, pinIcon: MapboxIcons.MapboxIcon = MapboxIcons.pinCustomer) : this(needsZoneCode = needsZoneCode, pinIcon = pinIcon) {
            applyRideStatus(rideStatus)
        }

        constructor(reliefResponse: ReliefResponse?) : this() {
            // The coordinates arrive as strings. A missing or unparsable value becomes 0.0 and
            // fails the check below. For example, "35.7" and "51.4" are both applied, while "abc"
            // and "51.4" leave latLng unchanged.
            val originLat: Double = reliefResponse?.customerLat?.toDoubleOrNull() ?: 0.0
            val originLng: Double = reliefResponse?.customerLng?.toDoubleOrNull() ?: 0.0

            if (originLat > 0.0 && originLng > 0.0) {
                latLng.latitude = originLat
                latLng.longitude = originLng
            }
            // A blank or missing address leaves reverse at its current value instead of
            // overwriting it with an empty one.
            reliefResponse?.subscriberAddress?.let { if (it.isNotBlank()) reverse = it }
        }

        // Going back only makes sense when the service needs a car and there are several to choose from.
        override fun canRecede(): Boolean {
            // Reads the shared repository values at call time. For example, a service that needs a
            // car with two cars loaded gives true, one or no cars gives false, and no selected
            // service gives false.
            val service = AppRepository.selectedService.value
            return if (service != null && service.needsCar) {
                val cars = AppRepository.cars.value
                (cars?.data?.size ?: 0) > 1
            } else {
                false
            }
        }
    }

    class SelectTaxiProvider : HomeState() {
        var provider: TaxiProvider? = null

    }


    class SelectCar : HomeState()

    class SelectCarProblem : HomeState() {

        /**
         * Starts empty and is mutated in place, which allows several problems to be chosen at
         * once.
         */
        var selectedCarProblems: MutableList<ProblemModel> = mutableListOf()
    }

    class SelectFleet() : HomeState() {
        var fleet: Fleet? = null
    }

    class SelectTowingType() : HomeState() {

        enum class TowingType() { NOW, LATER }

        var towingType: TowingType? = null

        override fun reset() {
            super.reset()
            towingType = null
        }

    }

    class SelectMobilityStatusType() : HomeState() {
    }

    /**
     * Its location and address live on the selected agency rather than in the inherited fields.
     * While no agency is selected, reads return a fresh empty MyLatLng or an empty string, and
     * writes are dropped.
     */
    class SelectAgency() : BaseSelectDestination() {
        var selectedAgency: Agency? = null

        override var latLng: MyLatLng
            get() = selectedAgency?.latLng ?: MyLatLng()
            set(value) {
                selectedAgency?.latLng = value
            }
        override var reverse: String
            get() = selectedAgency?.address ?: ""
            set(value) {
                selectedAgency?.address = value
            }
        /**
         * Null until an agency is chosen.
         */
        val destAgencyId get() = this@SelectAgency.selectedAgency?.id
    }

    class TaxiSelectDestination : BaseSelectDestination {
        constructor(
            rideStatus: RideStatus?,
            titleRes: Int = R.string.txt_where_to,
        ) : super(titleRes, false, MapboxIcons.pinTaxiDestination) {
            // These destination coordinates are already numbers, so unlike the ReliefResponse
            // constructors no parsing is needed. A null value becomes 0.0 and is skipped.
            val destination = rideStatus?.rideInfo?.destination
            val destLat: Double = destination?.lat ?: 0.0
            val destLng: Double = destination?.lng ?: 0.0

            if (destLat > 0.0 && destLng > 0.0) {
                latLng.latitude = destLat
                latLng.longitude = destLng
            }
            // Replaces reverse only with non-blank details.
            destination?.details?.let { if (it.isNotBlank()) reverse = it }
        }
    }

    /**
     * The first constructor only changes the defaults. The second copies the rescuer's position
     * from a relief response.
     */
    class RescueSelectDestination : BaseSelectDestination {

        constructor(
            titleRes: Int = R.string.txt_where_to,
            needsZoneCode: Boolean = false,
            pinIcon: MapboxIcons.MapboxIcon = MapboxIcons.pinCustomer,
        ) : super(titleRes, needsZoneCode, pinIcon)

        constructor(
            reliefResponse: ReliefResponse?,
        ) : this() {
            // Same string parsing and positive-value rule as SelectOrigin. No address text is
            // taken from the response here.
            val destLat: Double = reliefResponse?.rescuerLat?.toDoubleOrNull() ?: 0.0
            val destLng: Double = reliefResponse?.rescuerLng?.toDoubleOrNull() ?: 0.0

            if (destLat > 0.0 && destLng > 0.0) {
                latLng.latitude = destLat
                latLng.longitude = destLng
            }
        }

    }

    /**
     * Same delegation pattern as SelectAgency, but onto a RepairAndPaintingAgency.
     */
    class SelectTurnAgency() : BaseSelectDestination() {
        var selectedAgency: RepairAndPaintingAgency? = null

        override var latLng: MyLatLng
            get() = selectedAgency?.latLng ?: MyLatLng()
            set(value) {
                selectedAgency?.latLng = value
            }
        override var reverse: String
            get() = selectedAgency?.address ?: ""
            set(value) {
                selectedAgency?.address = value
            }
        val destAgencyId get() = this@SelectTurnAgency.selectedAgency?.id

    }

    /**
     * Base for every map-based picker. titleRes and needsZoneCode can be changed after
     * construction, while pinIcon is fixed.
     */
    abstract class SelectAddress(
        var titleRes: Int = R.string.where_are_you,
        var needsZoneCode: Boolean = false,
        val pinIcon: MapboxIcons.MapboxIcon = MapboxIcons.pinCustomer,
    ) : HomeState() {

        /**
         * These properties are open so that agency pickers can reroute them to the selected
         * agency.
         */
        open var additionalAddress: String? = null
        open var zoneCodeDetail2: ZoneCodeDetail2? = null
        /**
         * applyRideStatus mutates this object in place rather than replacing it. In delegating
         * subclasses, the write therefore lands in whatever object the getter returns.
         */
        open var latLng: MyLatLng = MyLatLng()
        open var reverse: String = ""

        // Takes the ride origin only when both coordinates are positive.
        fun applyRideStatus(rideStatus: RideStatus?) {
            // A missing origin or coordinate yields 0.0, so the location is left untouched.
            val destLat: Double = rideStatus?.rideInfo?.origin?.lat ?: 0.0
            val destLng: Double = rideStatus?.rideInfo?.origin?.lng ?: 0.0

            if (destLat > 0.0 && destLng > 0.0) {
                latLng.latitude = destLat
                latLng.longitude = destLng
            }
            rideStatus?.rideInfo?.origin?.details?.let { if (it.isNotBlank()) reverse = it }
        }

        /**
         * Converted on each call from the current latLng, so it reflects later edits.
         */
        fun getPoint() = latLng.point

    }

    /**
     * Always requests a zone code, by passing true to SelectAddress.
     */
    class ExpertisationSelectAddress(titleRes: Int = R.string.select_expertisation_address) : SelectAddress(titleRes, true) {
        var ally: String? = null
        var no: String? = null
        var floor: String? = null

        /**
         * SelectAddress has no reset of its own, so latLng, reverse and zoneCodeDetail2 keep their
         * values after this reset.
         */
        override fun reset() {

            super.reset()
            ally = null
            no = null
            floor = null
        }

        /**
         * Joins the reverse-geocoded text with fixed labels. Because of Kotlin string templates,
         * any part still null is rendered as the text null.
         */
        fun totalAddress() = "$reverse کوچه:$ally پلاک:$no واحد:$floor"

    }

    /**
     * Differs from SelectAddress only in defaulting the title to the where-to string.
     */
    abstract class BaseSelectDestination : SelectAddress {

        constructor(
            titleRes: Int = R.string.txt_where_to,
            needsZoneCode: Boolean = false,
            pinIcon: MapboxIcons.MapboxIcon = MapboxIcons.pinCustomer,
        ) : super(titleRes, needsZoneCode, pinIcon)
    }

    class SelectRescuerAndDate : HomeState() {
        var rescuerId: Long? = null
        var rescuerName: String? = null
        var turnTimeId: String? = null
        var turnTimeName: String? = null
        var turnDate: String? = null
    }


    class SelectBattery : HomeState() {
        var selectedBattery: BatteryInfoRes? = null
    }

    class EnterKilometer() : HomeState() {
        /**
         * Starts at 0 and has no reset override, so an entered value persists across reset.
         */
        var kilometer: Long = 0

    }

    /**
     * Once this step is reached, going back is refused.
     */
    class Waiting : HomeState() {
        override fun canRecede(): Boolean = false
    }

    class RatingAndShowInvoice : HomeState() {
        override fun canRecede(): Boolean = false
    }

    class Operation : HomeState() {
        override fun canRecede(): Boolean = false
    }

    /**
     * Going back is refused, and kilometer starts at 0 with no reset.
     */
    class ExpertisedCarEnterKilometer() : HomeState() {
        override fun canRecede(): Boolean = false
        var kilometer: Long = 0
    }

    class ExpertisationTimeShift : HomeState() {
        var date: String? = null
        var shift: String? = null
        var shiftPersian: String? = null

        override fun reset() {
            super.reset()
            date = null
            shift = null
            shiftPersian = null
        }
    }

    class SelectDamageExpertisationType : HomeState() {
        enum class ExpertisationType { FIRST_VISIT, HEALTH_VISIT }

        /**
         * A new instance starts with FIRST_VISIT, but reset sets it to null, so a reset step is
         * not the same as a fresh one.
         */
        var expertisationType: ExpertisationType? = ExpertisationType.FIRST_VISIT
        var healthVisitEnabled = false

        override fun reset() {
            super.reset()
            healthVisitEnabled = false
            expertisationType = null
        }

    }

    class SelectDamageExpertisationPlaceType : HomeState() {

        var expertisationPlaceType: ExpertisationPlaceType? = null

        enum class ExpertisationPlaceType { LOCAL, AGENCY, EXPERT_LOC, ONLINE }

        override fun reset() {
            super.reset()
            expertisationPlaceType = null
        }

    }

    /**
     * reset clears only the chosen center. The inherited location and address fields are not tied
     * to it and keep their values.
     */
    class SelectDamageExpertisationCenter : BaseSelectDestination() {
        var selectedCenter: DamageExpertiseCenter? = null

        override fun reset() {
            super.reset()
            selectedCenter = null
        }

    }

    /**
     * Holds a second center choice, independent of SelectDamageExpertisationCenter.
     */
    class SelectDamageExpertisationSecondCenter : BaseSelectDestination() {
        var selectedCenter: DamageExpertiseCenter? = null

        override fun reset() {
            super.reset()
            selectedCenter = null
        }

    }

    class SelectExpertisationType : HomeState() {

        /**
         * Null until the user picks in-person or remote. eventCar is cleared together with it.
         */
        var expertisationType: ExpetisationType? = null

        var eventCar: String? = null

        enum class ExpetisationType { IN_PERSON, REMOTE }

        override fun reset() {
            super.reset()
            expertisationType = null
            eventCar = null
        }
    }

    class RemoteExpertisationRequest : HomeState()

    class InPersonExpertRequest : HomeState()

    class LocalServiceInvoice() : HomeState() {
        var model: LocalServiceInvoiceModel? = null
        var discountCode: String? = null
    }

    class SelectServices() : HomeState() {
        /**
         * A read-only list that is replaced as a whole on each change, starting empty.
         */
        var selectedServices: List<LocalService> = emptyList()
    }

    class LocalServiceResult() : HomeState() {

        /**
         * Going back is refused once a local service has been created.
         */
        override fun canRecede(): Boolean = false
        var creationResponse: LocalServiceCreationResponse? = null
        var driverInfo: DriverInfo? = null
    }

    class RegisterInstallmentExpertisationRequest : HomeState()
    class EditTravelCompanionEvent : HomeState()
    class CreateFormTravelCompanionEvent : HomeState()
    class ViewTravelCompanionEvents : HomeState()
    class OngoingTravelCompanion : HomeState()

    /**
     * Extends HomeState directly, not SelectAddress, so latLng and reverse here are its own
     * properties. Code that handles SelectAddress does not reach it. Reads and writes go to the
     * selected agency.
     */
    class SelectSaipaAgency : HomeState() {
        var selectedAgency: SaipaAgency? = null

        /**
         * Null when no agency is selected or the agency has no capacity code.
         */
        val agencyCapacityCode
            get() = selectedAgency?.capacityCode


        /**
         * The type is inferred as MyLatLng from the getter. A write made before an agency is
         * chosen is dropped.
         */
        var latLng
            get() = selectedAgency?.latLng ?: MyLatLng()
            set(value) {
                selectedAgency?.latLng = value
            }
        var reverse: String
            get() = selectedAgency?.agencyAddress ?: ""
            set(value) {
                selectedAgency?.agencyAddress = value

            }
    }

    class SelectSaipaAgencyFinish : HomeState() {
        override fun canRecede(): Boolean = false

    }

    class AgencyFlow : HomeState() {
        override fun canRecede(): Boolean {
            return false
        }
    }

    class SelectShiftTime : HomeState() {
        var date: String? = null
        var time: String? = null

        override fun reset() {
            super.reset()
            time = null
            date = null
        }
    }

    class SelectTravelCompanionOrigin : HomeState()
    /**
     * Inherits the where-to title and customer pin from BaseSelectDestination and adds nothing.
     */
    class SelectTravelCompanionDestination : BaseSelectDestination()
    class SelectSubscriptionProduct : HomeState() {
        var selectedProduct: SubscriptionProductResponse? = null

        var discountCode: String? = null

        override fun reset() {
            super.reset()
            selectedProduct = null
            discountCode = null
        }
    }

    class SubscriptionRequest : HomeState() {
        var submitLink: String? = null

        override fun reset() {
            super.reset()
            submitLink = null
        }
    }

    class LaterTowingDateTime : HomeState() {
        var date: String? = null
        var time: String? = null

        override fun reset() {
            super.reset()
            date = null
            time = null
        }

    }

    class SelectSubscriptionPaymentType : HomeState() {
        enum class PaymentType { CASH, INSTALLMENT,SNAPP_PAY }

        /**
         * Starts as CASH. reset clears the installment and pay details but leaves the chosen
         * payment type as it was.
         */
        var paymentType: PaymentType? = PaymentType.CASH
        var installmentDetails: ArrayList<SubscriptionInstallmentDetailResponse>? = null
        var selectedInstalmentMethod: SubscriptionProductInstallmentResponse? = null
        var snappPayDetails: SubscriptionSnappPayDetailResponse? = null

        override fun reset() {
            super.reset()
            installmentDetails = null
            selectedInstalmentMethod = null
            snappPayDetails = null
        }
    }

    class SelectCarForRenewalSubscription : HomeState()

    class SelectInstallment : HomeState() {
        var selectedInstalmentMethod: SubscriptionProductInstallmentResponse? = null
        var snappPayInstallmentDetail: String? = null
    }

    class ViewInstallmentList : HomeState() {
        var selectedInstallment: InstallmentResponse? = null
    }

    /**
     * formType and serviceHandler are fixed at construction. Only the form's data and page
     * position change afterwards.
     */
    class FillForm(val formType: FormType, val serviceHandler: ServiceHandler? = null) :
        HomeState() {

        companion object {
            /**
             * Returns a new object on each call that implements ServiceHandler without overriding
             * anything, so it relies entirely on the interface's own members.
             */
            fun getEmptyServiceHandler(): ServiceHandler {
                return object : ServiceHandler {

                }
            }
        }

        /**
         * Null until the form is filled, and unlike the other form maps it may hold null values.
         */
        var formData: HashMap<String, Any?>? = null
        /**
         * Starts on the first page, and there is no reset override to return it there.
         */
        var selectedPageIndex: Int = 0
    }

    class FillDescription : HomeState() {
        /**
         * Uses an empty string rather than null for "not entered".
         */
        var description: String = ""
    }

}
