/*
 * Defines a fixed catalogue of service kinds as singleton objects of one sealed class. Each object
 * carries icon, color and title resource ids, plus flags that callers read. Most flags and the
 * ongoing state are computed on every read from AppRepository LiveData values, so they follow
 * repository data instead of being stored here. Services that run a flow return, from
 * provideHomeFlowStateMachine, an ordered list of HomeState steps. The withCompleted and existsIf
 * lambdas on those steps read repository state, including choices held by earlier steps in
 * AppRepository.stateMachine, at the time they run. The companion object groups the services into
 * lists, some of them chosen by flavour.
 */
package com.example.navigation.businessservice

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.airbnb.lottie.LottieDrawable
import com.example.navigation.R
import com.example.navigation.api.Resource
import com.example.navigation.app.app
import com.example.navigation.extensions.changed
import com.example.navigation.formgenerator.repository.FormType
import com.example.navigation.map.MapboxIcons
import com.example.navigation.model.response.emdad.GetAgencyTurnLiteStatusResponse
import com.example.navigation.model.response.emdad.GetWorkOrderAgencyInfoResponse
import com.example.navigation.model.response.emdad.ReliefResponse
import com.example.navigation.model.response.emdad.RideStatus
import com.example.navigation.model.response.emdad.TaxiStatus
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.HomeState.*
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.util.isFlavourBespor
import com.example.navigation.util.isFlavourIKLink
import pl.droidsonroids.gif.GifDrawable

sealed class BusinessService(
    @JvmField @DrawableRes val icon: Int,
    @JvmField @ColorRes val iconColor: Int,
    @JvmField @DrawableRes val iconOngoing: Int,
    @JvmField @ColorRes val iconColorOngoing: Int,
    @JvmField @StringRes val title: Int,
    @JvmField @DrawableRes val backgroundOngoing: Int? = null,

    @JvmField @ColorRes val colorLoading: Int = R.color.white
) {
    /**
     * The open flags default to the common case: profile data and a car are required, GPS is not.
     * Subclasses override only where they differ; for example, FastRepair and TowingService set
     * needProfileData to false.
     */
    open val needProfileData get() = true

    open val needsCar get() = true

    open val needsGps get() = false

    /**
     * The waiting-screen title is looked up through app on each read rather than cached;
     * DamageExpertise, BuySubscription and RequestTaxi replace it with their own strings.
     */
    open val waitingTitle get() = app.getString(R.string.searching_for_help)

    /**
     * Raw resource id of the Lottie animation shown while waiting; RequestTaxi swaps in its own
     * animation and repeat mode.
     */
    open val waitingLottie get() = R.raw.lottie_car_repair

    /**
     * REVERSE plays the animation forward and then backward; RequestTaxi uses RESTART, so its loop
     * starts over on each cycle.
     */
    open val waitingLottieRepeatModel
        get() = LottieDrawable.REVERSE

    open val waitingMp4 get() = 0

    open val waitingGif: GifDrawable? get() = null

    /**
     * The cancel-dialog strings are loaded through app on each read, like waitingTitle.
     */
    open val cancelRequestDialogTitle: String
        get() = app.getString(R.string.cancel_request_title)

    open val cancelRequestDialogDescription: String
        get() = app.getString(R.string.cancel_request_description)

    /**
     * isNotImplemented and isOngoing start false. Each isOngoing override ties a service to one
     * repository status flag, for example hasBattery for BatteryRelief.
     */
    open val isNotImplemented get() = false

    open val isOngoing get() = false

    /**
     * Both read the current repository values and give null when no car is selected or no status
     * has been loaded.
     */
    protected val selectedCar get() = AppRepository.selectedCar.value?.car

    protected val selectedCarStatus get() = AppRepository.selectedCarStatuss.value

    /**
     * Unlike reliefResponse, formData is stored in the object itself. Because each service is a
     * singleton, entries put here stay until replaced and are seen by every caller of that
     * service.
     */
    var formData: HashMap<String, Any?> = hashMapOf()

    /**
     * Has no backing field: it reads and writes the reliefResponse inside the current
     * AppRepository.additionalInfo value, so every service shares the same response.
     */
    var reliefResponse: ReliefResponse?
        get() = AppRepository.additionalInfo.value?.reliefResponse
        set(v) {
            // When additionalInfo holds null, the safe call skips the write, but both changed()
            // calls below still run.
            AppRepository.additionalInfo.value?.reliefResponse = v

            // Changing a field inside the held object does not notify LiveData observers by
            // itself; the setter follows the write with changed() on additionalInfo and on
            // selectedCar.
            AppRepository.additionalInfo.changed()
            AppRepository.selectedCar.changed()
        }
    /**
     * Parses the response's status text. A missing response, a missing status or non-numeric text
     * all give 0; for example, "3" gives 3 and "x" gives 0.
     */
    val status: Int
        get() = reliefResponse?.status?.toIntOrNull() ?: 0

    /**
     * Flags read from selectedCarStatuss fall back to false while no status is loaded; subclasses
     * use them as the source of isOngoing.
     */
    protected val hasRepair: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasRepair ?: false

    protected val hasRelief: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasRelief ?: false

    protected val hasExpert: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasExpert ?: false



    /**
     * hasConsultationData and hasAgencyTurn come straight from AppRepository properties, not from
     * the car status value.
     */
    protected val hasConsultationData: Boolean
        get() = AppRepository.hasConsultationData

    /**
     * True whenever any later-towing status value is present, whatever it holds.
     */
    protected val hasLaterTowing: Boolean
        get() = AppRepository.selectedCarLaterTowingStatus.value != null

    protected val hasAbsorption: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasAbsorptionStatus ?: false

    protected val hasBattery: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasBattery ?: false

    protected val hasAgencyTurn: Boolean
        get() = AppRepository.hasAgencyTurn


    protected val hasQuick: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasQuick ?: false

    protected val hasGlassTurn: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasGlassTurn ?: false

    protected val hasSwitchStatus: Boolean
        get() = AppRepository.selectedCarStatuss.value?.hasSwitchStatus ?: false

    /**
     * Returns the ordered steps of the service's flow. The base returns an empty list, which
     * services without a flow keep.
     */
    open fun provideHomeFlowStateMachine(): List<HomeState> = arrayListOf()

    /**
     * Every service except RequestTaxi reports a bill unless it overrides this; DamageExpertise
     * always answers false, and TowingService depends on agency states.
     */
    open val hasBill: Boolean get() = this !is RequestTaxi

    object AirPollution : BusinessService(
        R.drawable.ic_airpollution,
        R.color.grey_600,
        R.drawable.ic_airpollution,
        R.color.bespor_yellow,
        R.string.business_service_type__air_pollution__name,
    ) {
        override val isNotImplemented get() = true
    }

    /**
     * The icon is picked by flavour when the object is first initialized and stays fixed for the
     * rest of the process.
     */
    object BatteryRelief : BusinessService(
        if (isFlavourIKLink) R.drawable.ic_battery_for_iklink else R.drawable.ic_battery_for_bespor,
        R.color.white,
        if (isFlavourIKLink) R.drawable.ic_battery_for_iklink else R.drawable.ic_battery_for_bespor,
        R.color.bespor_yellow,
        R.string.business_service_type__battery_relief___name,
        R.drawable.bg_yellow_border,
    ) {
        /**
         * Ongoing while the selected car status reports a battery job. Every step up to
         * Confirmation then counts as complete.
         */
        override val isOngoing get() = hasBattery

        override val needsGps get() = true

        override fun provideHomeFlowStateMachine(): List<HomeState> {
            // SelectCar counts as done when a job is ongoing or the user has fewer than two cars.
            // Elvis binds tighter than <, so with one car 1 < 2 holds and a null car list counts
            // as 0. Waiting and Operation also need reliefResponse to report its stage complete,
            // and RatingAndShowInvoice has no completion rule.
            return arrayListOf(
                SelectCar().withCompleted { isOngoing || AppRepository.cars.value?.data?.size ?: 0 < 2 },
                SelectOrigin().withCompleted { isOngoing },
                SelectBattery().withCompleted { isOngoing },
                FillDescription().withCompleted { isOngoing },
                Confirmation().withCompleted { isOngoing },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },
                RatingAndShowInvoice()
            )
        }
    }

    object IncidentsPackage :
        BusinessService(
            R.drawable.ic_package_havades,
            R.color.white,
            R.drawable.ic_package_havades,
            R.color.bespor_yellow,
            R.string.business_service_type__incidents_package__name,
        ) {
        override val isNotImplemented get() = true

        /**
         * Two steps with no existence or completion rules; the form step is built for
         * FormType.IncidentsPackage.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                SelectOrigin(),
                FillForm(FormType.IncidentsPackage)
            )
        }
    }

    object Insurance : BusinessService(
        R.drawable.ic_bime_sales,
        R.color.white,
        R.drawable.ic_bime_sales,
        R.color.bespor_yellow,
        R.string.business_service_type__insurance___name
    ) {
        override val isNotImplemented get() = true
    }

    object CarServices : BusinessService(
        R.drawable.ic_car_services_24x_old,
        R.color.grey_600,
        R.drawable.ic_car_services_24x_old,
        R.color.bespor_yellow,
        R.string.business_service_type__car___services
    ) {
        override val isNotImplemented get() = true
    }

    object TestCar : BusinessService(
        R.drawable.ic_repair_black_yellow,
        R.color.white,
        R.drawable.ic_repair_black_yellow,
        R.color.bespor_yellow,
        R.string.business_service_type__test_car___name
    ) {
        override val isNotImplemented get() = true
    }

    object CarExpert : BusinessService(
        R.drawable.ic_karshenasi_khodro,
        R.color.white,
        R.drawable.ic_karshenasi_khodro,
        R.color.bespor_yellow,
        R.string.business_service_type__expert_car___name
    ) {
        override val isNotImplemented get() = true
    }

    object OilService : BusinessService(
        R.drawable.ic_service_roghan,
        R.color.white,
        R.drawable.ic_service_roghan,
        R.color.bespor_yellow,
        R.string.business_service_type__oil_service___name
    ) {
        override val isNotImplemented get() = true
    }

    object TrafficPlan : BusinessService(
        R.drawable.ic_tarh_traffic,
        R.color.grey_600,
        R.drawable.ic_tarh_traffic,
        R.color.bespor_yellow,
        R.string.business_service_type__traffic_plan__name
    ) {
        override val isNotImplemented get() = true
    }

    object Toll : BusinessService(
        R.drawable.ic_avarez_jadeyi,
        R.color.grey_600,
        R.drawable.ic_avarez_jadeyi,
        R.color.bespor_yellow,
        R.string.business_service_type__toll__name
    ) {
        override val isNotImplemented get() = true
    }

    object TrafficFine : BusinessService(
        R.drawable.ic_connected_car_old,
        R.color.white,
        R.drawable.ic_connected_car_old,
        R.color.bespor_yellow,
        R.string.business_service_type__traffic_fine__name
    ) {
        override val isNotImplemented get() = false
    }

    /**
     * Uses every base default apart from the flavour-chosen icons, so it has no flow steps and
     * isOngoing is false.
     */
    object ConnectedCar : BusinessService(
        if (isFlavourIKLink) R.drawable.ic_connected_car_for_iklink else R.drawable.ic_connected_car_for_bespor,
        R.color.white,
        if (isFlavourIKLink) R.drawable.ic_connected_car_for_iklink else R.drawable.ic_connected_car_for_bespor,
        R.color.bespor_yellow,
        R.string.business_service_type__connected___car
    )


    object LocalOption : BusinessService(
        R.drawable.ic_local_option_24x_old,
        R.color.grey_600,
        R.drawable.ic_local_option_24x_old,
        R.color.bespor_yellow,
        R.string.business_service_type__local___option
    ) {
        override val isNotImplemented get() = true
    }

    object GoldenServices : BusinessService(
        R.drawable.car_actions_check_1_eki_pack,
        R.color.white,
        R.drawable.car_actions_check_1_eki_pack,
        R.color.bespor_yellow,
        R.string.business_service_type__golden___services
    )

    object LocalServices : BusinessService(
        R.drawable.ic_local_services,
        R.color.white,
        R.drawable.ic_local_services,
        R.color.bespor_yellow,
        R.string.business_service_type__local_services___name
    )

    /**
     * Unlike LocalServices above, this object has a flow, needs GPS, and takes its ongoing state
     * from hasQuick.
     */
    object LocalService : BusinessService(
        R.drawable.ic_local_service,
        R.color.white,
        R.drawable.ic_local_service,
        R.color.bespor_yellow,
        R.string.business_service_type__local_service___name,
        R.drawable.bg_yellow_border
    ) {
        override val isOngoing get() = hasQuick

        override val needsGps get() = true

        /**
         * While hasQuick is set, the first five steps count as complete; the final
         * LocalServiceResult carries no completion rule.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                SelectOrigin().withCompleted { isOngoing },
                EnterKilometer().withCompleted { isOngoing },
                SelectServices().withCompleted { isOngoing },
                SelectRescuerAndDate().withCompleted { isOngoing },
                LocalServiceInvoice().withCompleted { isOngoing },
                LocalServiceResult(),
            )
        }
    }

    object FastRepair : BusinessService(
        R.drawable.ic_emergency_relief,
        R.color.white,
        R.drawable.ic_emergency_relief,
        R.color.bespor_yellow,
        R.string.business_service_type__fast_repair__name,
        R.drawable.bg_yellow_border,
    ) {

        /**
         * Ongoing follows hasRepair from the car status.
         */
        override val isOngoing get() = hasRepair

        override val needsGps get() = true

        override val needProfileData: Boolean
            get() = false

        override fun provideHomeFlowStateMachine(): List<HomeState> {
            // Same shape as BatteryRelief, except that SelectCarProblem replaces SelectBattery and
            // SelectOrigin receives reliefResponse as it stands when the list is built, not when a
            // rule runs.
            return arrayListOf(
                SelectCar().withCompleted { isOngoing || AppRepository.cars.value?.data?.size ?: 0 < 2 },
                SelectOrigin(reliefResponse).withCompleted { isOngoing },
                SelectCarProblem().withCompleted { isOngoing },
                FillDescription().withCompleted { isOngoing },
                Confirmation().withCompleted { isOngoing },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },
                RatingAndShowInvoice()
            )
        }
    }

    /**
     * colorLoading is passed by name as gray07, with backgroundOngoing given explicitly as null.
     */
    object Installment : BusinessService(
        R.drawable.ic_installment_2,
        R.color.white,
        R.drawable.ic_installment_2,
        R.color.bespor_yellow,
        R.string.installment,
        null,
        colorLoading = R.color.gray07,
    ) {
        override fun provideHomeFlowStateMachine(): List<HomeState> {
            // No step has a completion or existence rule, and isOngoing stays false for this
            // service.
            return arrayListOf(
                ViewInstallmentList(),
                EnterKilometer(),
                ExpertisationSelectAddress(),
                ExpertisationTimeShift(),
                RegisterInstallmentExpertisationRequest()
            )
        }
    }

    object RenewalSubscription : BusinessService(
        R.drawable.ic_renew_subscription,
        R.color.white,
        R.drawable.ic_renew_subscription,
        R.color.bespor_yellow,
        R.string.subscription_renewal,
        null,
        colorLoading = R.color.gray07,
    ) {
        /**
         * Later steps depend on choices stored in earlier steps. Each lookup takes the first state
         * in AppRepository.stateMachine of the wanted type whose exists flag is true, so every
         * rule sees the choice as it stands when the rule runs.
         */
        override fun provideHomeFlowStateMachine(): List<HomeState> {
            return arrayListOf(
                EnterKilometer(),
                SelectSubscriptionProduct(),

                SelectExpertisationType().existsIf {
                    // Exists only when the chosen subscription product needsExpert(); with no
                    // product step or no selected product, the elvis gives false.
                    AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                        ?.let { it as? SelectSubscriptionProduct }?.selectedProduct?.needsExpert() ?: false
                },

                SelectSubscriptionPaymentType() existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    // When the product needs an expert, this step is hidden; otherwise it exists
                    // unless the payment type found is CASH.
                    if (product?.selectedProduct?.needsExpert() == true) false
                    else {
                        // The lookup finds the first existing SelectSubscriptionPaymentType, which
                        // can be this same step. If none is found, type is null, null != CASH is
                        // true, and the step exists.
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionPaymentType && it.exists }
                                ?.let { it as? SelectSubscriptionPaymentType }
                        type?.paymentType != SelectSubscriptionPaymentType.PaymentType.CASH
                    }
                },
                SubscriptionRequest() existsIf {
                    // Exists whenever the product does not need an expert, including before any
                    // product is chosen, because null != true holds.
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    product?.selectedProduct?.needsExpert() != true
                },
                SubscriptionRequest() existsIf {
                    // Same condition as the SubscriptionRequest above, so the two entries exist or
                    // are hidden together.
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    product?.selectedProduct?.needsExpert() != true
                },

                SelectOrigin() existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    // Only the expert path can show this step, and then only for an IN_PERSON
                    // choice. With no SelectExpertisationType found, type is null, the comparison
                    // is false, and the step is hidden.
                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.IN_PERSON
                    } else false
                },
                InPersonExpertRequest() existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    // Same test as SelectOrigin above, so the origin step and the in-person
                    // request appear together.
                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.IN_PERSON
                    } else false
                },
                RemoteExpertisationRequest() existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        // REMOTE branch. A single expertisationType value is compared against two
                        // different enum constants, so at most one of InPersonExpertRequest and
                        // RemoteExpertisationRequest exists at a time.
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.REMOTE
                    } else false
                },
            )
        }

    }

    object AgencyTurn : BusinessService(
        R.drawable.navigation_monitor_eki_pack,
        R.color.white,
        R.drawable.navigation_monitor_eki_pack,
        R.color.bespor_yellow,
        R.string.business_service_type__agency_turn__name,
        R.drawable.bg_yellow_border,
    ) {
        /**
         * Ongoing follows AppRepository.hasAgencyTurn.
         */
        override val isOngoing get() = hasAgencyTurn

        /**
         * gpsNeeded is a private val set to false, so this service reports that no GPS is needed.
         */
        override val needsGps get() = gpsNeeded

        /**
         * Same storage pattern as reliefResponse. The value lives in AppRepository.additionalInfo,
         * in the same field that TowingService.workOrderAgencyInfo uses, and every write is
         * followed by changed() on additionalInfo and selectedCar.
         */
        var workOrderAgencyInfo: GetWorkOrderAgencyInfoResponse?
            get() = AppRepository.additionalInfo.value?.workOrderAgencyInfo
            set(v) {
                AppRepository.additionalInfo.value?.workOrderAgencyInfo = v

                AppRepository.additionalInfo.changed()
                AppRepository.selectedCar.changed()
            }

        /**
         * Shares its field with TowingService.agencyTurnLiteStatus, so a write through either
         * service changes what the other reads.
         */
        var agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>?
            get() = AppRepository.additionalInfo.value?.agencyTurnLiteStatus
            set(v) {
                AppRepository.additionalInfo.value?.agencyTurnLiteStatus = v

                AppRepository.additionalInfo.changed()
                AppRepository.selectedCar.changed()
            }

        private val gpsNeeded: Boolean = false

        /**
         * ActiveAgencyTurnStatus uses the opposite rule: it counts as complete only while no
         * agency turn is ongoing, whereas each earlier step counts as complete only while one is.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                SelectCar().withCompleted {
                    // Parsed as ((size ?: 0) > 1) == false, so the step is complete when a turn is
                    // ongoing or the user has zero or one car, the same outcome as the < 2 test in
                    // BatteryRelief.
                    isOngoing ||
                            AppRepository.cars.value?.data?.size ?: 0 > 1 == false
                },
                SelectOrigin().withCompleted { isOngoing },
                FillForm(FormType.AgencyTurn, FillForm.getEmptyServiceHandler()).withCompleted { isOngoing },
                SelectTurnAgency().withCompleted { isOngoing },
                ConfirmationAgencyTurn().withCompleted { isOngoing },
                ActiveAgencyTurnStatus().withCompleted { !isOngoing }
            )
        }


    }

    object ServiceReminder : BusinessService(
        R.drawable.car_actions_check_1_eki_pack,
        R.color.white,
        R.drawable.car_actions_check_1_eki_pack,
        R.color.bespor_yellow,
        R.string.business_service_type__service___reminder
    ) {

    }

    object TravelCompanion :
        BusinessService(
            R.drawable.baggage_plane_eki_pack,
            R.color.white,
            R.drawable.baggage_plane_eki_pack,
            R.color.bespor_yellow,
            R.string.business_service_type__travel___companion
        ) {
        /**
         * Five plain steps with no rules attached; isOngoing stays false for this service.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                ViewTravelCompanionEvents(),
                SelectOrigin(),
                SelectTravelCompanionDestination(),
                CreateFormTravelCompanionEvent(),
                OngoingTravelCompanion()
            )
        }
    }

    object SwitchRepair : BusinessService(
        R.drawable.ic_switch_repair,
        R.color.white,
        R.drawable.ic_switch_repair,
        R.color.bespor_yellow,
        R.string.switch_repair,
        R.drawable.bg_yellow_border,
    ) {
        /**
         * SwitchRepair and GlassRepair build identical step lists. They differ only in resources
         * and in the flag behind isOngoing: hasSwitchStatus here, hasGlassTurn in GlassRepair.
         */
        override val isOngoing get() = hasSwitchStatus

        override val needsGps get() = true

        override fun provideHomeFlowStateMachine(): List<HomeState> {
            return arrayListOf(
                SelectOrigin().withCompleted { isOngoing },
                EnterKilometer().withCompleted { isOngoing },
                SelectShiftTime().withCompleted { isOngoing },
                FillDescription().withCompleted { isOngoing },
                Confirmation().withCompleted { isOngoing },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },
                RatingAndShowInvoice()
            )
        }
    }

    object GlassRepair : BusinessService(
        R.drawable.ic_glass_repair,
        R.color.white,
        R.drawable.ic_glass_repair,
        R.color.bespor_yellow,
        R.string.glass_repair,
        R.drawable.bg_yellow_border,
    ) {
        /**
         * Ongoing follows hasGlassTurn; the step list matches SwitchRepair's.
         */
        override val isOngoing get() = hasGlassTurn

        override val needsGps get() = true

        override fun provideHomeFlowStateMachine(): List<HomeState> {
            return arrayListOf(
                SelectOrigin().withCompleted { isOngoing },
                EnterKilometer().withCompleted { isOngoing },
                SelectShiftTime().withCompleted { isOngoing },
                FillDescription().withCompleted { isOngoing },
                Confirmation().withCompleted { isOngoing },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },
                RatingAndShowInvoice()
            )
        }
    }

    object TravelServices : BusinessService(
        R.drawable.ic_tarvel_services_24x_old,
        R.color.white,
        R.drawable.ic_tarvel_services_24x_old,
        R.color.bespor_yellow,
        R.string.travel_services
    )

    /**
     * Keeps ride state in its own LiveData inside this object rather than in AppRepository, and
     * needs no car.
     */
    object RequestTaxi : BusinessService(
        R.drawable.ic_request_taxi_black_yellow_old,
        R.color.white,
        R.drawable.ic_request_taxi_white,
        R.color.bespor_yellow,
        R.string.business_service_type__request_taxi___name
    ) {
        override val needsGps get() = true

        override val waitingTitle get() = app.getString(R.string.taxi_waiting_title)

        override val waitingLottie get() = R.raw.lottie_taxi

        /**
         * RESTART instead of the base REVERSE, so the taxi animation loops from its start.
         */
        override val waitingLottieRepeatModel get() = LottieDrawable.RESTART

        override val waitingMp4 get() = 0

        override val waitingGif: Nothing? get() = null

        override val cancelRequestDialogTitle: String
            get() = app.getString(R.string.cancel_request_title)

        override val cancelRequestDialogDescription: String
            get() = ""

        /**
         * No car is required, and hasBill is false for this object through the base-class check.
         */
        override val needsCar get() = false

        /**
         * Ongoing exactly when the held ride has a non-blank ride id; a missing ride status,
         * missing ride info, or a blank id all mean not ongoing.
         */
        override val isOngoing get() = !rideStatus?.rideInfo?.rideId.isNullOrBlank()

        /**
         * A private mutable holder with a read-only LiveData view for observers; rideStatus reads
         * and writes through it.
         */
        private val _rideStatusLiveData = MutableLiveData<RideStatus>()

        val rideStatusLiveData: LiveData<RideStatus> get() = _rideStatusLiveData

        /**
         * Setting assigns the LiveData through setValue, which must run on the main thread, and
         * then publishes a matching TaxiStatus to ServiceRepository.taxiStatusResponse.
         */
        var rideStatus: RideStatus?
            get() = rideStatusLiveData.value
            set(value) {
                _rideStatusLiveData.value = value
                // The status string is "1" when the ride id is present and "0" when it is null or
                // blank, the same test isOngoing uses. For example, rideId "abc" gives "1", and
                // setting null gives "0" with a null rideId.
                ServiceRepository.taxiStatusResponse.value = Resource.success(
                    TaxiStatus(
                        status = if (value?.rideInfo?.rideId.isNullOrBlank()) "0" else "1",
                        rideId = value?.rideInfo?.rideId
                    )
                )
            }

        /**
         * The origin takes rideStatus as read when the list is built, while the lambdas re-read
         * it.
         */
        override fun provideHomeFlowStateMachine(): List<HomeState> {
            return arrayListOf(
                SelectOrigin(pinIcon = MapboxIcons.pinTaxiOrigin).apply { applyRideStatus(rideStatus) }
                    .withCompleted { isOngoing },
                TaxiSelectDestination(rideStatus, titleRes = R.string.txt_where_to).withCompleted { isOngoing },
                SelectTaxiProvider().withCompleted { isOngoing },
                Waiting().withCompleted {
                    // Both rules read rideStatus again each time and test the ride's own stage
                    // methods instead of reliefResponse; Operation completes once the ride reports
                    // isRating().
                    isOngoing && rideStatus?.isWaitingCompleted() == true
                },
                Operation().withCompleted {
                    isOngoing && rideStatus?.isRating() == true
                },
                RatingAndShowInvoice()
            )
        }
    }

    object DamageExpertise : BusinessService(
        R.drawable.ic_expertisation_request,
        R.color.white,
        R.drawable.ic_expertisation_request,
        R.color.bespor_yellow,
        R.string.business_service_type__damage_expertise__name,
        R.drawable.bg_yellow_border,
        colorLoading = R.color.gray07,
    ) {
        /**
         * Ongoing follows hasExpert from the car status.
         */
        override val isOngoing get() = hasExpert

        override val needsGps get() = true

        override val waitingTitle get() = app.getString(R.string.searching_for_expert)

        /**
         * Never reports a bill, overriding the base rule.
         */
        override val hasBill: Boolean
            get() = false

        /**
         * Reads the choice held by the first existing SelectDamageExpertisationType step. With no
         * such step, or no value chosen, it falls back to FIRST_VISIT, so the first-visit steps
         * below apply by default.
         */
        val expertisationType
            get() = AppRepository.stateMachine.value
                ?.firstOrNull { it is SelectDamageExpertisationType && it.exists }
                ?.let { it as? SelectDamageExpertisationType }
                ?.expertisationType ?: SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT

        /**
         * Has no fallback: it is null when the place step is absent or unset, and then none of the
         * place-specific tests below match.
         */
        val expertisationPlaceType
            get() = AppRepository.stateMachine.value
                ?.firstOrNull { it is SelectDamageExpertisationPlaceType && it.exists }
                ?.let { it as? SelectDamageExpertisationPlaceType }
                ?.expertisationPlaceType

        /**
         * Null until an existing report step holds a decision.
         */
        val expertisationDecision
            get() = AppRepository.stateMachine.value
                ?.firstOrNull { it is DamageExpertisationReportAndDecision && it.exists }
                ?.let { it as? DamageExpertisationReportAndDecision }
                ?.decision

        /**
         * Falls back to AGENCY_CENTER, so SelectDamageExpertisationSecondCenter exists on the
         * health path unless another visit type is chosen.
         */
        val healthVisitType
            get() = AppRepository.stateMachine.value
                ?.firstOrNull { it is DamageExpertisationHealthVisitSelection && it.exists }
                ?.let { it as? DamageExpertisationHealthVisitSelection }
                ?.healthVisitType ?: DamageExpertisationHealthVisitSelection.HealthVisitType.AGENCY_CENTER

        /**
         * Takes three values: true, false, or null when the reception step is absent or
         * unanswered. The address and center rules below treat null as neither true nor false.
         */
        val hasAgencyReception: Boolean?
            get() = AppRepository.stateMachine.value
                ?.firstOrNull { it is DamageExpertisationAgencyReception && it.exists }
                ?.let { it as? DamageExpertisationAgencyReception }
                ?.hasReception

        /**
         * The type-choice step exists only when consultation data is present, and most later steps
         * depend on FIRST_VISIT. ExpertisationSelectAddress needs LOCAL or a reception answer of
         * false. SelectDamageExpertisationCenter needs EXPERT_LOC, or AGENCY with reception true,
         * because && binds tighter than ||. For example, AGENCY with reception false gives the
         * address step, reception true gives the center step, and reception null gives neither.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                SelectDamageExpertisationType() existsIf { hasConsultationData }withCompleted { isOngoing },

                SelectDamageType() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                SelectMobilityStatusType() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },

                SelectDamageExpertisationPlaceType() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                DamageExpertisationAgencyReception() existsIf { expertisationPlaceType == SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY && expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                CarOwnerInformation() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                CarDriverInformation() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                AccidentInformation() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                PoliceReportInformation() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },

                ExpertisationSelectAddress() existsIf { (expertisationPlaceType == SelectDamageExpertisationPlaceType.ExpertisationPlaceType.LOCAL || hasAgencyReception == false) && expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                SelectDamageExpertisationCenter() existsIf { expertisationPlaceType == SelectDamageExpertisationPlaceType.ExpertisationPlaceType.EXPERT_LOC && expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT || expertisationPlaceType == SelectDamageExpertisationPlaceType.ExpertisationPlaceType.AGENCY && expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT && hasAgencyReception == true }withCompleted { isOngoing },
                ExpertisationTimeShift() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                DamageExpertisationRequest() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT }withCompleted { isOngoing },
                Waiting() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT } withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT } withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },

                DamageExpertisationReportAndDecision() existsIf { expertisationType == SelectDamageExpertisationType.ExpertisationType.FIRST_VISIT },
                DamageExpertisationHealthVisitSelection() existsIf {
                    // The health-visit branch opens either from a CASH_PAYMENT decision in the
                    // first-visit report or directly from the HEALTH_VISIT type. The same test
                    // repeats for the cash request and for the second Waiting and Operation pair.
                    expertisationDecision == DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
                            || expertisationType == SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT
                },
                SelectDamageExpertisationSecondCenter() existsIf {
                    (expertisationDecision == DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
                            || expertisationType == SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT)
                            && healthVisitType == DamageExpertisationHealthVisitSelection.HealthVisitType.AGENCY_CENTER
                },
                DamageExpertisationCashPaymentRequest() existsIf {
                    expertisationDecision == DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
                            || expertisationType == SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT
                },
                Waiting() existsIf {
                    // This Waiting/Operation pair has the same completion rules as the first-visit
                    // pair. Both pairs exist together when a first visit ends in a CASH_PAYMENT
                    // decision.
                    expertisationDecision == DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
                            || expertisationType == SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT
                } withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation() existsIf {
                    expertisationDecision == DamageExpertisationReportAndDecision.Decision.CASH_PAYMENT
                            || expertisationType == SelectDamageExpertisationType.ExpertisationType.HEALTH_VISIT
                } withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },

                )
        }
    }

    object BuySubscription : BusinessService(
        R.drawable.ic_installment_2,
        R.color.white,
        R.drawable.ic_installment_2,
        R.color.bespor_yellow,
        R.string.buy_subscription,
        R.drawable.bg_yellow_border,
        colorLoading = R.color.gray07,
    ) {
        override val waitingTitle get() = app.getString(R.string.searching_for_expert)

        /**
         * Ongoing follows hasAbsorption from the car status.
         */
        override val isOngoing get() = hasAbsorption

        override val needsGps get() = true

        /**
         * Unlike in RenewalSubscription, SelectSubscriptionPaymentType has no existence rule here,
         * and every rule-carrying step is also marked complete while ongoing, with withCompleted
         * applied before existsIf. The last four steps in the list carry no rules at all.
         */
        override fun provideHomeFlowStateMachine(): List<HomeState> {
            return arrayListOf(
                EnterKilometer().withCompleted { isOngoing },
                SelectSubscriptionProduct().withCompleted { isOngoing },
                SelectSubscriptionPaymentType().withCompleted { isOngoing },
                SelectExpertisationType().withCompleted { isOngoing } existsIf {
                    // Exists only when the chosen product needsExpert(); with no product step or
                    // no selection, the elvis gives false.
                    AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                        ?.let { it as? SelectSubscriptionProduct }?.selectedProduct?.needsExpert() ?: false
                },
                SubscriptionRequest().withCompleted { isOngoing } existsIf {
                    // Exists when the chosen product does not need an expert, including before any
                    // product is chosen.
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    product?.selectedProduct?.needsExpert() != true
                },
                SubscriptionRequest().withCompleted { isOngoing } existsIf {
                    // Same condition as the SubscriptionRequest above, so the two entries exist or
                    // are hidden together.
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    product?.selectedProduct?.needsExpert() != true
                },

                SelectOrigin().withCompleted { isOngoing } existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    // Only the expert path with an IN_PERSON choice shows the origin step; a
                    // missing SelectExpertisationType makes the comparison false.
                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.IN_PERSON
                    } else false
                },
                InPersonExpertRequest().withCompleted { isOngoing } existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    // Same test as SelectOrigin above, so both steps appear together.
                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.IN_PERSON
                    } else false
                },
                RemoteExpertisationRequest().withCompleted { isOngoing } existsIf {
                    val product =
                        AppRepository.stateMachine.value?.firstOrNull { it is SelectSubscriptionProduct && it.exists }
                            ?.let { it as? SelectSubscriptionProduct }

                    if (product?.selectedProduct?.needsExpert() == true) {
                        val type =
                            AppRepository.stateMachine.value?.firstOrNull { it is SelectExpertisationType && it.exists }
                                ?.let { it as? SelectExpertisationType }
                        // REMOTE branch; since the same lookup feeds both checks, it cannot exist
                        // alongside InPersonExpertRequest.
                        type?.expertisationType == SelectExpertisationType.ExpetisationType.REMOTE
                    } else false
                },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },

                ExpertisedCarEnterKilometer(),
                SelectSubscriptionProduct(),
                SelectSubscriptionPaymentType(),
                SubscriptionRequest(),
            )
        }

    }

    object BuySpareParts : BusinessService(
        R.drawable.car_engine_1_eki_pack,
        R.color.white,
        R.drawable.car_engine_1_eki_pack,
        R.color.bespor_yellow,
        R.string.business_service_type__buy_spare_parts___name
    )

    object Navigation : BusinessService(
        R.drawable.ic_navigation_black,
        R.color.white,
        R.drawable.ic_navigation_black,
        R.color.white,
        R.string.business_service_type__navigation__name
    ) {
        /**
         * No car is needed, and the flow is a single Navigation step.
         */
        override val needsCar: Boolean get() = false

        /**
         * The return type is narrowed to ArrayList<HomeState.Navigation>, which the override
         * allows because List is covariant in its element type.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState.Navigation> {
            return arrayListOf(HomeState.Navigation())
        }
    }

    /**
     * Uses the base defaults with a gray07 loading color, so it has no flow steps and isOngoing is
     * false.
     */
    object InRepair : BusinessService(
        R.drawable.ic_followup,
        R.color.white,
        R.drawable.ic_followup,
        R.color.bespor_yellow,
        R.string.in_repair_page_title,
        null,
        colorLoading = R.color.gray07,
    )

    object TowingService : BusinessService(
        R.drawable.car_repair_tow_truck_1__eki,
        R.color.white,
        R.drawable.car_repair_tow_truck_1__eki,
        R.color.bespor_yellow,
        R.string.business_service_type__towing_service__name,
        R.drawable.bg_yellow_border
    ) {
        /**
         * Ongoing follows hasRelief from the car status.
         */
        override val isOngoing get() = hasRelief

        override val needsGps get() = true

        override val needProfileData: Boolean
            get() = false

        /**
         * Reports a bill unless the relief response is in an agency state. A missing response
         * counts as not in an agency state, so hasBill is then true.
         */
        override val hasBill: Boolean
            get() = !(reliefResponse?.isInAgencyStates() ?: false)

        /**
         * Shares its field in AppRepository.additionalInfo with AgencyTurn.workOrderAgencyInfo;
         * writes are followed by changed() on additionalInfo and selectedCar.
         */
        var workOrderAgencyInfo: GetWorkOrderAgencyInfoResponse?
            get() = AppRepository.additionalInfo.value?.workOrderAgencyInfo
            set(v) {
                AppRepository.additionalInfo.value?.workOrderAgencyInfo = v

                AppRepository.additionalInfo.changed()
                AppRepository.selectedCar.changed()
            }

        var agencyTurnLiteStatus: List<GetAgencyTurnLiteStatusResponse>?
            get() = AppRepository.additionalInfo.value?.agencyTurnLiteStatus
            set(v) {
                AppRepository.additionalInfo.value?.agencyTurnLiteStatus = v

                AppRepository.additionalInfo.changed()
                AppRepository.selectedCar.changed()
            }

        /**
         * True only when the first existing SelectTowingType step holds LATER; with no such step
         * or no choice, type is null and the result is false.
         */
        fun isTowingTypeForLater(): Boolean {
            val type = AppRepository.stateMachine.value?.firstOrNull { it is SelectTowingType && it.exists }
                ?.let { it as? SelectTowingType }
                ?.towingType

            return type == SelectTowingType.TowingType.LATER
        }

        /**
         * The later-towing steps appear only for LATER towing, and LaterTowingStatus also needs a
         * later-towing status in the repository. After the form, the destination step depends on
         * the form's destinationType. The normal rating step completes on isInRatingCompleted.
         * AgencyFlow and a second RatingAndShowInvoice exist only while the relief response is in
         * an agency state.
         */
        override fun provideHomeFlowStateMachine(): ArrayList<HomeState> {
            return arrayListOf(
                SelectCar().withCompleted {
                    // Parsed as ((size ?: 0) > 1) == false, so the step is complete when a job is
                    // ongoing or the user has at most one car.
                    isOngoing ||
                            AppRepository.cars.value?.data?.size ?: 0 > 1 == false
                },
                SelectTowingType().withCompleted { isOngoing },
                LaterTowingStatus() existsIf { isTowingTypeForLater() && AppRepository.selectedCarLaterTowingStatus.value != null }withCompleted { isOngoing },
                LaterTowingDateTime() existsIf { isTowingTypeForLater() }withCompleted { isOngoing },
                SelectOrigin(reliefResponse).withCompleted { isOngoing },

                FillForm(FormType.TowingService, FillForm.getEmptyServiceHandler()).withCompleted { isOngoing },
                RescueSelectDestination(reliefResponse) existsIf {
                    // The labeled return leaves only this lambda, answering false, when no
                    // existing FillForm is found.
                    val form = AppRepository.stateMachine.value
                        ?.firstOrNull { it is FillForm && it.exists }
                        ?.let { it as? FillForm } ?: return@existsIf false

                    // A form without data also hides the custom destination step.
                    val formData = form.formData ?: return@existsIf false
                    // Only the exact value "OTHER" shows RescueSelectDestination.
                    formData["destinationType"] == "OTHER"
                } withCompleted { isOngoing },

                SelectAgency() existsIf {
                    // With no FillForm, the agency step is hidden as well, so neither destination
                    // step exists until the form step does.
                    val form = AppRepository.stateMachine.value
                        ?.firstOrNull { it is FillForm && it.exists }
                        ?.let { it as? FillForm } ?: return@existsIf false

                    // formData is left nullable here, unlike in the rule above.
                    val formData = form.formData
                    // A null formData makes this null != "OTHER", which is true, and a missing key
                    // or any other value gives the same. So once a form is found, exactly one of
                    // RescueSelectDestination and SelectAgency exists.
                    formData?.get("destinationType") != "OTHER"
                } withCompleted { isOngoing },
                SelectFleet().withCompleted { isOngoing },
                Confirmation().withCompleted { isOngoing },
                Waiting().withCompleted { isOngoing && reliefResponse?.isWaitingCompleted() == true },
                Operation().withCompleted { isOngoing && reliefResponse?.isOperationCompleted() == true },
                RatingAndShowInvoice().withCompleted { isOngoing && reliefResponse?.isInRatingCompleted() == true },

                AgencyFlow() existsIf { reliefResponse?.isInAgencyStates() ?: false } withCompleted { isOngoing && reliefResponse?.isAgencyFlowCompleted() == true } ,
                RatingAndShowInvoice()  existsIf { reliefResponse?.isInAgencyStates() ?: false },
            )
        }
    }

    /**
     * The lists below are fixed when the companion initializes, while values is rebuilt through
     * Kotlin reflection on every read; mapNotNull drops any sealed subclass that has no object
     * instance.
     */
    companion object {
        // Every sealed subtype declared as an object
        val values: List<BusinessService> get() = BusinessService::class.sealedSubclasses.mapNotNull { it.objectInstance }

        /**
         * The same three services for every flavour.
         */
        val generalServices: List<BusinessService> =
            arrayListOf(
                ConnectedCar,
                BuySpareParts,
                TravelServices
            )

        /**
         * Chosen once by isFlavourBespor when the companion initializes; GoldenServices appears in
         * both branches.
         */
        val otherServices: List<BusinessService> =

                if (isFlavourBespor) {
                    arrayListOf(
                        GoldenServices,
                        ServiceReminder,
                        LocalServices,
                        AgencyTurn
                    )
                } else {
                    arrayListOf(
                        BatteryRelief,
                        LocalService,
                        GoldenServices
                    )
                }
    }
}
