/*
 * Keeps app-wide state in one singleton as LiveData: the chosen business service, the selected
 * car, an ordered list of home-flow states, and car data fetched from the server. Choosing a
 * service builds a state list, `stateMachine` keeps only the states that exist on each reload,
 * `currentState` picks the first uncompleted one, and many Boolean flags map that state's type for
 * the UI to bind to. The step methods change completion flags and then call `changed()` on
 * `currentStateReload` so the derived chain is mapped again. Car loaders fill `cars` and the
 * `selected*` holders, and `initialSetup` registers the Firebase token with the server.
 */
package com.example.navigation.repository

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.switchMap
import com.example.navigation.api.Resource
import com.example.navigation.api.emdadCall
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.alwaysActive
import com.example.navigation.extensions.changed
import com.example.navigation.extensions.emit
import com.example.navigation.extensions.reloadWith
import com.example.navigation.formgenerator.fragments.form.FormBottomSheet
import com.example.navigation.formgenerator.repository.FormsRepository
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.LaterTowingDataResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.request.AgencyTurnStatus
import com.example.navigation.model.request.RegisterFcmRequest
import com.example.navigation.model.response.ConsultationData
import com.example.navigation.model.response.RecallIssueResponse
import com.example.navigation.model.response.emdad.Car
import com.example.navigation.model.response.emdad.CarAdditionalInfo
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.model.response.emdad.CarStatus
import com.example.navigation.model.response.emdad.PaymentTypesResponse
import com.example.navigation.model.response.emdad.ScoreConvertedResponse
import com.example.navigation.prefs.AppPreferences
import com.example.navigation.util.replace
import com.example.navigation.util.safeLet
import com.example.navigation.util.SingleLiveEvent
import com.github.musichin.reactivelivedata.observeForever
import com.google.firebase.messaging.FirebaseMessaging
import com.snakydesign.livedataextensions.liveDataOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import kotlin.reflect.KClass

object AppRepository {

    /**
     * Resolved from Koin on first access; because `selectedCar` reads it while the object
     * initializes, Koin must be started before `AppRepository` is first touched.
     */
    val prefs: AppPreferences by lazy { GlobalContext.get().koin.get<AppPreferences>() }

    var runningFormBottomSheet: FormBottomSheet? = null

    @JvmField
    val selectedService: MutableLiveData<BusinessService> = MutableLiveData(BusinessService.Navigation)

    /**
     * Starts from the car stored in preferences; `saveSelectedCar` keeps the two in step.
     */
    @JvmField
    val selectedCar: MutableLiveData<CarItem?> = MutableLiveData(prefs.selectedCar)

    /**
     * Rebuilt each time `selectedCar` changes. A null car or null `servicesStatus` gives an empty
     * list, so `hasOngoingService` is then false.
     */
    val ongoingServices: LiveData<ArrayList<BusinessService>> =
        selectedCar.map {
            ArrayList<BusinessService>().apply {
                val servicesStatus = it?.servicesStatus ?: return@apply
                if (servicesStatus.hasRepair)
                    add(BusinessService.FastRepair)
                if (servicesStatus.hasQuick) {
                    // quick services are not listed as ongoing
                }
                if (servicesStatus.hasAbsorptionStatus)
                    add(BusinessService.BuySubscription)
                if (servicesStatus.hasRelief)
                    add(BusinessService.TowingService)
                if (servicesStatus.hasExpert)
                    add(BusinessService.DamageExpertise)
                if (servicesStatus.hasBattery)
                    add(BusinessService.BatteryRelief)
                if (servicesStatus.hasGlassTurn)
                    add(BusinessService.GlassRepair)
                if (servicesStatus.hasSwitchStatus)
                    add(BusinessService.SwitchRepair)
            }
        }

    val hasOngoingService: LiveData<Boolean> =
        ongoingServices.map { it.isNotEmpty() }

    /**
     * `distinctUntilChanged` means setting the same service again does not call
     * `provideHomeFlowStateMachine` again, so the existing state objects and their completion
     * flags are kept.
     */
    private val stateMachineStore: LiveData<List<HomeState>> =
        selectedService.distinctUntilChanged().map { service ->
            service.provideHomeFlowStateMachine()
        }

    /**
     * The value only acts as a trigger passed to `reloadWith`; the step methods call `changed()`
     * on it after they change completion flags so the filtering below runs again.
     */
    val currentStateReload = MutableLiveData(0)

    /**
     * `checkExistence` runs on every reload before the filter, so a state can appear or drop out
     * between reloads without the service changing.
     */
    val stateMachine: LiveData<List<HomeState>> =
        stateMachineStore.reloadWith(currentStateReload).map { homeStates: List<HomeState> ->
            homeStates.forEach { it.checkExistence() }
            homeStates.filter { it.exists }
        }

    /**
     * Picks the first uncompleted state. If every state is completed it falls back to the last
     * one, and an empty list gives null. For example, with [A done, B done, C open] the result is
     * C, and with all three done it is C.
     */
    val currentState: LiveData<HomeState?> =
        stateMachine.map { homeStates: List<HomeState> ->
            homeStates.firstOrNull { state ->
                !state.isCompleted()
            } ?: homeStates.lastOrNull()
        }

    /**
     * Read through `.value` in `recedeToPreviousStep`, so it is kept active rather than relying on
     * a UI observer to compute it.
     */
    val lastCompletedState: LiveData<HomeState?> =
        stateMachine.map { it.lastOrNull { state -> state.isCompleted() } }.alwaysActive()

    /**
     * Index 0 can never recede. A state not found in the list gives -1, which also yields false,
     * as does a null state.
     */
    val canRecedeToPreviousStep: LiveData<Boolean> =
        currentState.map { state ->
            val currentStateIndex = stateMachine.value?.indexOfFirst { it == state } ?: -1

            state != null && state.canRecede() && currentStateIndex > 0
        }

    val expandEvent = SingleLiveEvent<Boolean>()

    val collapseEvent = SingleLiveEvent<Boolean>()

    val clearServiceSubmission = SingleLiveEvent<Any>()

    val isNavigation: LiveData<Boolean> =
        currentState.map { it is HomeState.Navigation }

    /**
     * The excluded states also pass the `SelectAddress` check, but each has its own flag below, so
     * this flag is true only for a plain address step.
     */
    val isSelectAddress: LiveData<Boolean> =
        currentState.map {
            it is HomeState.SelectAddress && it !is HomeState.SelectAgency && it !is HomeState.SelectTurnAgency
                    && it !is HomeState.ExpertisationSelectAddress
                    && it !is HomeState.SelectDamageExpertisationCenter
                    && it !is HomeState.SelectDamageExpertisationSecondCenter
        }

    val isSelectAgency: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectAgency }

    val isSelectTurnAgency: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectTurnAgency }

    val isSelectSaipaAgency: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectSaipaAgency }

    val isSelectCar: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectCar }

    val isSelectCarForRenewalSubscription: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectCarForRenewalSubscription }

    val isAgencyFlow: LiveData<Boolean> =
        currentState.map { it is HomeState.AgencyFlow }

    val isConfirmation: LiveData<Boolean> =
        currentState.map { it is HomeState.Confirmation }

    val isWaiting: LiveData<Boolean> =
        currentState.map { it is HomeState.Waiting }

    val isSelectFleet: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectFleet }

    val isSelectTaxiProvider: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectTaxiProvider }

    val isEnterKilometer: LiveData<Boolean> =
        currentState.map { it is HomeState.EnterKilometer }

    val isExpertisedCarEnterKilometer: LiveData<Boolean> =
        currentState.map { it is HomeState.ExpertisedCarEnterKilometer }

    val isSelectServices: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectServices }

    val isLocalServiceRescuerAndDate: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectRescuerAndDate }

    val isSelectBattery: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectBattery }

    val isLocalServiceInvoice: LiveData<Boolean> =
        currentState.map { it is HomeState.LocalServiceInvoice }

    val isConfirmationAgencyTurn: LiveData<Boolean> =
        currentState.map { it is HomeState.ConfirmationAgencyTurn }

    val isActiveAgencyTurnStatus: LiveData<Boolean> =
        currentState.map { it is HomeState.ActiveAgencyTurnStatus }

    val isLocalServiceResult: LiveData<Boolean> =
        currentState.map { it is HomeState.LocalServiceResult }

    val isInOperation: LiveData<Boolean> =
        currentState.map { it is HomeState.Operation }

    val isRatingAndShowInvoice: LiveData<Boolean> =
        currentState.map { it is HomeState.RatingAndShowInvoice }

    val isSelectTowingType: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectTowingType }

    val isLaterTowingStatus: LiveData<Boolean> =
        currentState.map { it is HomeState.LaterTowingStatus }
    val isLaterTowingDateTime: LiveData<Boolean> =
        currentState.map { it is HomeState.LaterTowingDateTime }

    val isViewTravelEventList: LiveData<Boolean> =
        currentState.map { it is HomeState.ViewTravelCompanionEvents }

    val isCreateFormTravel: LiveData<Boolean> =
        currentState.map { it is HomeState.CreateFormTravelCompanionEvent }

    val isTravelEventOngoing: LiveData<Boolean> =
        currentState.map { it is HomeState.OngoingTravelCompanion }

    /**
     * True for any of the three travel-companion states, while each also has its own flag above.
     */
    val isInTravelCompanion: LiveData<Boolean> =
        currentState.map {
            it is HomeState.ViewTravelCompanionEvents || it is HomeState.CreateFormTravelCompanionEvent || it is HomeState.OngoingTravelCompanion
        }
    val isFillDescription: LiveData<Boolean> =
        currentState.map { it is HomeState.FillDescription }

    val isSelectCarProblem: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectCarProblem }

    val isSelectSubscriptionProduct: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectSubscriptionProduct }

    val isSelectRenewalProduct : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectSubscriptionProduct }

    val isSelectExpertisationType : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectExpertisationType }

    val isInPersonRequestExpert : LiveData<Boolean> =
        currentState.map { it is HomeState.InPersonExpertRequest }

    val isSelectSubscriptionPaymentType: LiveData<Boolean> =
        currentState.map { it is HomeState.SelectSubscriptionPaymentType }

    val isRemoteExpertisationRequest : LiveData<Boolean> =
        currentState.map { it is HomeState.RemoteExpertisationRequest }

    val isSubscriptionRequest : LiveData<Boolean> =
        currentState.map { it is HomeState.SubscriptionRequest }

    val isSelectShiftTime : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectShiftTime }

    val isSelectDamageExpertisationType : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectDamageExpertisationType }

    val isSelectDamageType : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectDamageType }

    val isSelectMobilityStatusType : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectMobilityStatusType }

    val isSelectDamageExpertisationPlaceType : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectDamageExpertisationPlaceType }

    val isDamageExpertisationAgencyReception : LiveData<Boolean> =
        currentState.map { it is HomeState.DamageExpertisationAgencyReception }

    val isCarOwnerInformation : LiveData<Boolean> =
        currentState.map { it is HomeState.CarOwnerInformation }

    val isCarDriverInformation : LiveData<Boolean> =
        currentState.map { it is HomeState.CarDriverInformation }

    val isAccidentInformation : LiveData<Boolean> =
        currentState.map { it is HomeState.AccidentInformation }

    val isPoliceReportInformation : LiveData<Boolean> =
        currentState.map { it is HomeState.PoliceReportInformation }

    val isExpertisationSelectAddress : LiveData<Boolean> =
        currentState.map { it is HomeState.ExpertisationSelectAddress }

    val isExpertisationTimeShift : LiveData<Boolean> =
        currentState.map { it is HomeState.ExpertisationTimeShift }

    val isSelectDamageExpertisationCenter : LiveData<Boolean> =
        currentState.map { it is HomeState.SelectDamageExpertisationCenter || it is HomeState.SelectDamageExpertisationSecondCenter }

    val isDamageExpertisationRequest : LiveData<Boolean> =
        currentState.map { it is HomeState.DamageExpertisationRequest }

    val isDamageExpertisationCashPaymentRequest : LiveData<Boolean> =
        currentState.map { it is HomeState.DamageExpertisationCashPaymentRequest }

    val isDamageExpertisationReportAndDecision : LiveData<Boolean> =
        currentState.map { it is HomeState.DamageExpertisationReportAndDecision }

    val isDamageExpertisationHealthVisitSelection : LiveData<Boolean> =
        currentState.map { it is HomeState.DamageExpertisationHealthVisitSelection }

    val isViewInstallmentList : LiveData<Boolean> =
        currentState.map { it is HomeState.ViewInstallmentList }

    val isRegisterInstallmentExpertisationRequest : LiveData<Boolean> =
        currentState.map { it is HomeState.RegisterInstallmentExpertisationRequest }

    /**
     * Same test as `isSelectAddress`, but `ExpertisationSelectAddress` also shows the pin.
     */
    val showSelectPin: LiveData<Boolean> =
        currentState.map {
            (it is HomeState.SelectAddress && it !is HomeState.SelectAgency && it !is HomeState.SelectTurnAgency
                    && it !is HomeState.ExpertisationSelectAddress
                    && it !is HomeState.SelectDamageExpertisationCenter
                    && it !is HomeState.SelectDamageExpertisationSecondCenter)
                    || it is HomeState.ExpertisationSelectAddress
        }

    val cars = MutableLiveData<Resource<ArrayList<Car>>>()

    val carStatusResponseLiveData = MutableLiveData<Resource<CarStatus>>()

    val getStatusSignalLiveData = SingleLiveEvent<Any>()

    /**
     * Written only by code that can reach the internal member; consumers read it through the
     * read-only `selectedCarStatuss`.
     */
    internal val _selectedCarStatuss: MutableLiveData<CarStatus?> = MutableLiveData<CarStatus?>()
    val selectedCarStatuss: LiveData<CarStatus?> = _selectedCarStatuss

    // each status signal refreshes the selected car's status unless a request is already running
    val selectedCarStatus = getStatusSignalLiveData.switchMap {
        // `observeForever` on the result keeps this chain active, so each emit on
        // `getStatusSignalLiveData` triggers a load even when no screen observes it. With no
        // selected car, nothing is launched.
        liveDataOf {
            selectedCar.value?.let { _selectedCar ->
                if (carStatusResponseLiveData.value?.isLoading != true)
                    // Runs on the main dispatcher, where LiveData values can be set directly; the
                    // loader is invoked with the selected car and the launched scope.
                    CoroutineScope(Dispatchers.Main).launch {
                        SelectedCarStatusLoader(_selectedCar)(this)
                    }
                Unit
            }
        }
    }.observeForever()

    val additionalInfo = MutableLiveData<CarAdditionalInfo?>(CarAdditionalInfo())

    val selectedCarLaterTowingStatus = MutableLiveData<LaterTowingDataResponse?>()

    /**
     * Persists the car first and then publishes it. With `refreshData` set, the status signal
     * fires, and the status load then reads the car just set here.
     */
    fun saveSelectedCar(newSelectedCar: CarItem?, refreshData: Boolean = false) {
        prefs.selectedCar = newSelectedCar
        selectedCar.value = newSelectedCar
        if (refreshData) getStatusSignalLiveData.emit()
    }

    /**
     * Null until `stateMachine` has a value; otherwise it lists the completed states in flow
     * order.
     */
    val completedStates get() = stateMachine.value?.filter { it.isCompleted() }

    val selectedCarConsultationData = MutableLiveData<ConsultationData?>()

    val selectedCarAgencyTurnStatusData = MutableLiveData<AgencyTurnStatus?>()

    val selectedCarRecallIssuesData = MutableLiveData<Resource<RecallIssueResponse>?>()

    val onSelectService = MutableLiveData<BusinessService>()

    /**
     * Re-checks `exists` because existence can change after the last reload filtered the list. A
     * missing type returns null.
     */
    inline fun <reified T> stepWithType(): T? = stateMachine.value?.find { it is T && it.exists } as T?

    val hasConsultationData: Boolean
        get() {
            return (selectedCarConsultationData.value ?: return false).run {
                return@run parentHelpId.toString().isNotBlank() && activation
            }
        }

    val hasAgencyTurn: Boolean
        get() = (selectedCarAgencyTurnStatusData.value != null)

    val hasRecallIssues: Boolean
        get() = (selectedCarRecallIssuesData.value?.data != null)

    /**
     * Matches cars by `id` only. When `cars` holds data, that same list is changed in place and
     * then wrapped in a new success Resource. For example, an id absent from [1, 2] appends the
     * car and returns true. In every case the updated car becomes the selected one and a status
     * refresh is signalled.
     */
    fun updateCarOrInsertIfNotExists(updatedCar: Car): Boolean {
        val carList = cars.value?.data ?: arrayListOf()
        val index = carList.indexOf(carList.find { car -> car.id == updatedCar.id })
        val isNewCar: Boolean
        if (index == -1) {
            carList.add(updatedCar)
            isNewCar = true
        } else {
            carList[index] = updatedCar
            isNewCar = false
        }
        cars.value = Resource.success(carList)
        saveSelectedCar(newSelectedCar = updatedCar.carItem, refreshData = true)
        return isNewCar
    }

    /**
     * Uses the unfiltered `stateMachineStore` and runs `checkExistence` itself, so the answer does
     * not depend on whether `stateMachine` has been remapped yet. If no state exists, `all`
     * returns true. If no service list has been built yet, it returns false.
     */
    fun isAllStepsCompleted(): Boolean {
        val statesToIterate = stateMachineStore.value ?: return false
        statesToIterate.forEach { it.checkExistence() }
        return statesToIterate.filter { it.exists }.all { it.isCompleted() }
    }

    /**
     * Returns false when there is no current state or it cannot proceed. Otherwise it completes
     * the current state. For example, with [A, B, C, D] and current B, after B is completed the
     * first uncompleted index is 2, and `resetLeadingStates` resets C and D.
     */
    fun proceedToNextStep(resetLeadingStates: Boolean = false): Boolean {
        return currentState.value?.let {
            if (it.canProceed()) {
                it.setCompleted(true)

                // a form state that comes next starts at its first page
                stateMachine.value?.find { state -> !state.isCompleted() }
                    .let { nextState -> if (nextState is HomeState.FillForm) nextState.selectedPageIndex = 0 }

                if (resetLeadingStates)
                    stateMachine.value?.indexOfFirst { !it.isCompleted() }?.takeIf { it >= 0 }
                        .safeLet(stateMachine.value?.size) { start, size ->
                            for (i in start until size)
                                stateMachine.value?.get(i)?.reset()
                        }
                // Must come after the flag changes so `currentState` and every flag reflect them;
                // `expandEvent` fires only once the whole flow is done.
                currentStateReload.changed()
                if (isAllStepsCompleted()) expandEvent.emit()
                true
            } else
                false
        } ?: false
    }

    /**
     * Completes every state before the target and clears the rest. For example, with current at 1
     * and target at 3, indices 0 to 2 become completed. With target 1 and current 3, only index 0
     * stays completed. A class that is not in the list gives a target of -1, which takes the
     * backward branch when the current state is found and clears every state. Equal indices change
     * nothing. The result is false in every case.
     */
    fun proceedToSpecificStep(stateClass: KClass<out HomeState>): Boolean {
        val targetIndex = stateMachine.value?.indexOfFirst { it::class == stateClass } ?: 0
        val currentIndex = stateMachine.value?.indexOfFirst { it == currentState.value } ?: 0
        if (targetIndex > currentIndex) {
            stateMachine.value?.forEachIndexed { i, state -> if (i < targetIndex) state.setCompleted(true) }
            currentStateReload.changed()
            if (isAllStepsCompleted()) expandEvent.emit()
        } else if (targetIndex < currentIndex) {
            stateMachine.value?.forEachIndexed { index, homeState -> homeState.setCompleted(index < targetIndex) }

            currentStateReload.changed()
            if (isAllStepsCompleted()) expandEvent.emit()
        }
        return false
    }

    /**
     * Needs both a current state and a last completed one. The current state is cleared as well
     * because, when every state is done, `currentState` falls back to the last state, which is
     * itself completed; clearing both moves the current step back by one.
     */
    fun recedeToPreviousStep(resetLeadingStates: Boolean = false): Boolean {
        return currentState.value?.let { current ->
            lastCompletedState.value?.let { lastCompleted ->
                if (current.canRecede()) {
                    current.setCompleted(false)
                    lastCompleted.setCompleted(false)

                    // a form state that is receded to reopens at its last active page
                    if (lastCompleted is HomeState.FillForm)
                        // The page index comes from the form repository for that form's type, so
                        // the form does not restart at its first page.
                        lastCompleted.selectedPageIndex = FormsRepository.get(lastCompleted.formType).getLastActivePageIndex()

                    if (resetLeadingStates)
                        // This runs after lastCompleted was cleared, so the first uncompleted index
                        // is at or before it, and the reset always covers it and every state after it.
                        stateMachine.value?.indexOfFirst { !it.isCompleted() }
                            .safeLet(stateMachine.value?.size) { start, size ->
                                for (i in start until size)
                                    stateMachine.value?.get(i)?.reset()
                            }
                    currentStateReload.changed()
                    true
                } else
                    false
            } ?: false
        } ?: false
    }

    /**
     * With `justFetchStatuses` and a non-empty successful list, no request is made: the same data
     * is re-emitted and the selected car is matched again by number plates. Otherwise the list is
     * fetched.
     */
    suspend fun getCars(
        scope: CoroutineScope, justFetchStatuses: Boolean = false
    ): Resource<ArrayList<Car>> {
        if (
            justFetchStatuses
            && cars.value?.isSuccess == true && cars.value?.data.isNullOrEmpty().not()
        ) {
            cars.value = Resource.success(cars.value?.data)
            saveSelectedCar(
                cars.value?.data?.find { it.numberPlates == selectedCar.value?.car?.numberPlates }?.carItem
                    ?: selectedCar.value
            )

            return cars.value!!
        } else {
            // Marks `cars` as loading before the request so observers can show progress.
            cars.value = Resource.loading(null)

            val getCarsResponse = emdadCall {
                ApiMicroMethodsInstance.apiMicroMethods.getCars()
            }

            // If the call comes back still loading, `cars` is left in its loading state and the
            // fetched data is not applied.
            if (getCarsResponse.isLoading) return Resource.loading(null)

            // On failure `cars` keeps its loading value, and the caller gets the error Resource
            // instead.
            return if (getCarsResponse.isSuccess) {
                cars.value = Resource.success(getCarsResponse.data)
                saveSelectedCar(
                    getCarsResponse.data?.find { it.numberPlates == selectedCar.value?.car?.numberPlates }?.carItem
                        ?: selectedCar.value
                )
                cars.value!!
            } else
                Resource.error("", null, getCarsResponse.errorObject)
        }
    }

    /**
     * Without a selected car or chassis/VIN, it returns and leaves the previous value. A failed
     * call or missing data sets null, so `hasAgencyTurn` becomes false.
     */
    suspend fun getAgencyStatusForSelectedCar() {
        selectedCar.value?.car?.chassisOrVin?.let {
            ServiceRepository.getPreOrderedAgencyTurn(it).run {
                if (isSuccess && data != null)
                    selectedCarAgencyTurnStatusData.value = data
                else
                    selectedCarAgencyTurnStatusData.value = null
            }
        } ?: return
    }

    /**
     * Only the first recall issue is kept. A failed call and an empty list both end as a success
     * holding null, so `hasRecallIssues` becomes false rather than showing an error.
     */
    suspend fun getRecallIssues() {
        selectedCar.value?.car?.chassisOrVin?.let {
            selectedCarRecallIssuesData.value = Resource.loading(null)
            ServiceRepository.getRecallIssuesData(it).run {
                val recallIssuesDataList = data
                if (isSuccess && !recallIssuesDataList.isNullOrEmpty()) {
                    selectedCarRecallIssuesData.value = Resource.success(recallIssuesDataList.firstOrNull())
                } else {
                    selectedCarRecallIssuesData.value = Resource.success(null)
                }
            }
        } ?: return
    }

    /**
     * Keeps only the first item of the returned list. On failure the value is set to null, so no
     * stale status from another car remains.
     */
    suspend fun getLaterTowingStatusData() {
        ServiceRepository.fetchLaterTowingData(selectedCar.value?.chassisNumber ?: "").run {
            if (isSuccess) {
                val laterTowingDataList = data
                selectedCarLaterTowingStatus.value = laterTowingDataList?.firstOrNull()
            } else {
                selectedCarLaterTowingStatus.value = null
            }
        }
    }

    /**
     * The Car is changed in place before `replace`, and `cars.value` itself is not reassigned, so
     * `changed()` is what notifies observers.
     */
    fun updateCarReminderStatus(car: Car, enabled: Boolean) {
        cars.value?.data?.apply {
            replace(car, car.apply { reminderServiceEnabled = enabled })
        }
        cars.changed()
    }

    var lockAutomaticScrollInCars = false

    internal suspend fun getCarStatus(chassisNumber: String): Resource<CarStatus> = emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.getCarStatus(chassisNumber)
    }

    suspend fun getKarenWebViewURL(): Resource<MicroResponse<String>> = emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.getKarenWebViewURL()
    }

    suspend fun cancelCurrentRelief(description: String): Resource<MicroResponse<Any>> = emdadCall {
        ApiMacroMethodsInstance.apiMacroMethods.cancelCurrentRelief(description = description)
    }

    /**
     * True only when a token is known and differs from the one recorded as registered on the
     * server.
     */
    private fun needFcmRegistration() = prefs.fcmToken.value != null
            && prefs.fcmToken.value != prefs.registeredFcmTokenOnServer.value

    var statusBarHeight = 0

    internal var fcmRegisterationRes: Resource<BaseResponse<Any>>? = null

    /**
     * The observer skips a new registration while one is still loading. The registered token is
     * saved only on success, so a failed attempt is retried the next time the token is emitted.
     */
    fun initialSetup() {
        prefs.fcmToken.observeForever {
            if (needFcmRegistration()) {
                fcmRegisterationRes?.run { if (isLoading) return@observeForever }
                CoroutineScope(Dispatchers.IO).launch {
                    // Reads the token again on the IO thread; if it has become null by then,
                    // nothing is sent.
                    val fcmToken = prefs.fcmToken.value ?: return@launch
                    fcmRegisterationRes = Resource.loading(null)
                    fcmRegisterationRes = registerFcmToken(RegisterFcmRequest(fcmToken = fcmToken))
                    if (fcmRegisterationRes?.isSuccess == true) prefs.registeredFcmTokenOnServer.emit(fcmToken)
                }
            }
        }
        // Requested after the observer is attached, so the token it emits goes through the
        // registration check above.
        getFirebaseToken()
    }

    /**
     * `isComplete` is also true for a failed task, and reading `result` then throws, so the catch
     * prints the error and no token is emitted.
     */
    fun getFirebaseToken() { FirebaseMessaging.getInstance().token.addOnCompleteListener {
        try {
            if (it.isComplete) it.result.toString().apply {
                prefs.fcmToken.emit(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } }

    /**
     * Each of these calls wraps one API method in `emdadCall` and returns its Resource, leaving
     * any LiveData unchanged.
     */
    internal suspend fun registerFcmToken(registerFcmRequest: RegisterFcmRequest): Resource<BaseResponse<Any>> = emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.registerFCMToken(registerFcmRequest = registerFcmRequest)
    }


    suspend fun getPaymentTypes(emdadId: String): Resource<PaymentTypesResponse> =  emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.getPaymentTypes(emdad_id = emdadId)
    }

    suspend fun getScoreConvertedValue(score:Int): Resource<ScoreConvertedResponse> =  emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.getScoreConvertedValue(clubScore = score)
    }

    suspend fun leadToBank(emdadId: String?, payType:Any?, score:String?): Resource<BaseResponse<Any>> =  emdadCall {
        ApiMicroMethodsInstance.apiMicroMethods.leadToBank(emdadId = emdadId, payType = payType, scoreIncreased = score)
    }

    suspend fun clubToWallet(requestId: Long, score:Int): Resource<BaseResponse<Any>> =  emdadCall {
        ApiMacroMethodsInstance.apiMacroMethods.clubToWallet(requestId = requestId, walletAmount = score)
    }

}
