/*
 * A view model for the home map screen that mostly re-exposes shared state held in AppRepository,
 * such as the step state machine, the selected service and car, and one flag per step. The
 * fragment drives the step flow through the proceed and recede methods, which hand the move to the
 * repository and return its Boolean result. This class holds only a little state of its own: the
 * bottom sheet state, a reverse-geocoded address and the connected-car request results. Network
 * work runs in viewModelScope, so it is cancelled when the view model is cleared. loadingMarker
 * and onSelectServiceByAnotherService are built from repository LiveData.
 */
package com.example.navigation.fragment.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import com.example.navigation.api.Resource
import com.example.navigation.businessservice.BusinessService
import com.example.navigation.extensions.changed
import com.example.navigation.helper.symbolmanager.MyLatLng
import com.example.navigation.model.BaseResponse
import com.example.navigation.model.MicroResponse
import com.example.navigation.model.response.emdad.CarItem
import com.example.navigation.mvvmutils.MapViewModel
import com.example.navigation.repository.AppRepository
import com.example.navigation.repository.ConnectedCarRepository
import com.example.navigation.repository.HomeState
import com.example.navigation.repository.ServiceRepository
import com.example.navigation.repository.UserRepository
import com.github.musichin.reactivelivedata.combineLatestWith
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * selectedPoint, used by clearSelection, is not declared here and comes from MapViewModel.
 */
class HomeFragmentVM : MapViewModel() {

    /**
     * Both fields point at singleton objects, so every view model instance shares the same
     * repository state.
     */
    private val userRepo = UserRepository
    private val servicRepo = ServiceRepository

    /**
     * Delegating to a property reference reads AppRepository on every access. The view model keeps
     * no copy, and observers get the same LiveData instance any other screen sees.
     */
    val selectedService by AppRepository::selectedService

    val selectedCar by AppRepository::selectedCar

    /**
     * Writes into the shared repository, so the change is visible through selectedCar here and
     * anywhere else that reads AppRepository.
     */
    fun saveSelectedCar(carItem: CarItem) {
        AppRepository.saveSelectedCar(carItem)
    }

    val stateMachine by AppRepository::stateMachine

    val currentStateReload by AppRepository::currentStateReload

    val currentState by AppRepository::currentState

    val lastCompletedState by AppRepository::lastCompletedState

    val canRecedeToPreviousStep by AppRepository::canRecedeToPreviousStep

    val isNavigation by AppRepository::isNavigation

    val isSelectAddress by AppRepository::isSelectAddress

    val isSelectAgency by AppRepository::isSelectAgency

    val isSelectTurnAgency by AppRepository::isSelectTurnAgency

    val isSelectSaipaAgency by AppRepository::isSelectSaipaAgency

    val isSelectCar by AppRepository::isSelectCar

    val isSelectCarForRenewalSubscription by AppRepository::isSelectCarForRenewalSubscription

    val isAgencyFlow by AppRepository::isAgencyFlow

    val isSelectCarProblem by AppRepository::isSelectCarProblem

    val isFillDescription by AppRepository::isFillDescription

    val isConfirmation by AppRepository::isConfirmation

    val isSelectTowingType by AppRepository::isSelectTowingType

    val isLaterTowingStatus by AppRepository::isLaterTowingStatus

    val isLaterTowingDateTime by AppRepository::isLaterTowingDateTime

    val isWaiting by AppRepository::isWaiting

    val isSelectFleet by AppRepository::isSelectFleet

    val isSelectTaxiProvider by AppRepository::isSelectTaxiProvider

    val isEnterKilometer by AppRepository::isEnterKilometer

    val isExpertisedCarEnterKilometer by AppRepository::isExpertisedCarEnterKilometer

    val isSelectServices by AppRepository::isSelectServices

    val isSelectBattery by AppRepository::isSelectBattery

    val isLocalServiceRescuerAndDateSelect by AppRepository::isLocalServiceRescuerAndDate

    val isLocalServiceInvoice by AppRepository::isLocalServiceInvoice

    val isConfirmationAgencyTurn by AppRepository::isConfirmationAgencyTurn

    val isActiveAgencyTurnStatus by AppRepository::isActiveAgencyTurnStatus

    val isLocalServiceResult by AppRepository::isLocalServiceResult

    val isInOperation by AppRepository::isInOperation

    val isRatingAndShowInvoice by AppRepository::isRatingAndShowInvoice

    val isViewTravelEventList by AppRepository::isViewTravelEventList

    val isCreateFormTravel by AppRepository::isCreateFormTravel

    val isTravelEventOngoing by AppRepository::isTravelEventOngoing

    val isInTravelCompanion by AppRepository::isInTravelCompanion

    val isSelectSubscriptionProduct by AppRepository::isSelectSubscriptionProduct

    val isSelectRenewalProduct by AppRepository::isSelectRenewalProduct

    val isSelectExpertisationType by AppRepository::isSelectExpertisationType

    val isInPersonRequestExpert by AppRepository::isInPersonRequestExpert

    val isSelectSubscriptionPaymentType by AppRepository::isSelectSubscriptionPaymentType

    val isRemoteExpertisationRequest by AppRepository::isRemoteExpertisationRequest

    val isSubscriptionRequest by AppRepository::isSubscriptionRequest

    val isSelectShiftTime by AppRepository::isSelectShiftTime

    val isSelectDamageExpertisationType by AppRepository::isSelectDamageExpertisationType

    val isSelectDamageType by AppRepository::isSelectDamageType

    val isSelectMobilityStatusType by AppRepository::isSelectMobilityStatusType

    val isSelectDamageExpertisationPlaceType by AppRepository::isSelectDamageExpertisationPlaceType

    val isDamageExpertisationAgencyReception by AppRepository::isDamageExpertisationAgencyReception

    val isCarOwnerInformation by AppRepository::isCarOwnerInformation

    val isCarDriverInformation by AppRepository::isCarDriverInformation

    val isAccidentInformation by AppRepository::isAccidentInformation

    val isPoliceReportInformation by AppRepository::isPoliceReportInformation

    val isExpertisationSelectAddress by AppRepository::isExpertisationSelectAddress

    val isExpertisationTimeShift by AppRepository::isExpertisationTimeShift

    val isSelectDamageExpertisationCenter by AppRepository::isSelectDamageExpertisationCenter

    val isDamageExpertisationRequest by AppRepository::isDamageExpertisationRequest

    val isDamageExpertisationCashPaymentRequest by AppRepository::isDamageExpertisationCashPaymentRequest

    val isDamageExpertisationReportAndDecision by AppRepository::isDamageExpertisationReportAndDecision

    val isDamageExpertisationHealthVisitSelection by AppRepository::isDamageExpertisationHealthVisitSelection

    val isViewInstallmentList by AppRepository::isViewInstallmentList

    val isRegisterInstallmentExpertisationRequest by AppRepository::isRegisterInstallmentExpertisationRequest

    /**
     * The repository's Boolean is passed through unchanged, so callers can tell whether the step
     * actually moved.
     */
    fun proceedToNextStep(): Boolean {
        return AppRepository.proceedToNextStep()
    }

    fun recedeToPreviousStep(): Boolean {
        return AppRepository.recedeToPreviousStep()
    }

    /**
     * Jumps straight to the step whose HomeState subclass matches stateClass, rather than moving
     * one step at a time.
     */
    fun proceedToSpecificStep(stateClass: KClass<out HomeState>): Boolean {
        return AppRepository.proceedToSpecificStep(stateClass)
    }

    val expandEvent by AppRepository::expandEvent

    val collapseEvent by AppRepository::collapseEvent

    /**
     * Starts expanded. The fragment writes the sheet state here and reads it back through the
     * distinct view below.
     */
    val bottomSheetState = MutableLiveData(BottomSheetBehavior.STATE_EXPANDED)

    /**
     * Consecutive equal values are dropped. For example, setting EXPANDED twice in a row notifies
     * observers only once.
     */
    val bottomSheetStateDistinct = bottomSheetState.distinctUntilChanged()

    val ongoingServices by AppRepository::ongoingServices

    val hasOngoingService by AppRepository::hasOngoingService

    val showSelectPin by AppRepository::showSelectPin

    /**
     * Returns true only when a point was selected and has now been cleared, so the caller can tell
     * whether anything changed.
     */
    fun clearSelection(): Boolean {
        return if (selectedPoint.value != null) {
            selectedPoint.value = null
            true
        } else false
    }

    /**
     * Holds the address of the first existing address step while waiting, and null otherwise. It
     * is recomputed only when isWaiting emits, and selectedService and stateMachine are read as
     * they stand at that moment. A later change to either does not update the marker until
     * isWaiting emits again.
     */
    val loadingMarker: LiveData<MyLatLng?> = isWaiting.map {
        if (it) {
            val selectAddress = when (selectedService.value) {

                is BusinessService.DamageExpertise -> {
                    // The damage expertise flow keeps its address in an ExpertisationSelectAddress
                    // step. The safe cast yields null when no such step exists or the state
                    // machine is empty.
                    stateMachine.value?.firstOrNull { it is HomeState.ExpertisationSelectAddress && it.exists }
                        as? HomeState.ExpertisationSelectAddress
                }

                else -> {
                    // Every other service, including a null selectedService, takes its address
                    // from the SelectOrigin step.
                    stateMachine.value?.firstOrNull { it is HomeState.SelectOrigin && it.exists }
                        as? HomeState.SelectOrigin
                }
            }
            selectAddress?.latLng
        } else {
            null
        }
    }

    val reverseAddress: MutableLiveData<String?> = MutableLiveData()

    /**
     * Emits once both sources have a value, and again whenever either one changes. The requested
     * service is forwarded only while the latest car list response is a success. Otherwise null is
     * emitted, so a failed car fetch suppresses the selection.
     */
    val onSelectServiceByAnotherService: LiveData<BusinessService?> =
        AppRepository.cars.combineLatestWith(AppRepository.onSelectService).map { (carListResponse, onSelectService) ->
            if (carListResponse.isSuccess()) {
                onSelectService
            } else {
                null
            }
        }

    /**
     * The reload signal is sent only after the getCars call returns inside the coroutine. Passing
     * justFetchStatus = true forwards that flag to the repository.
     */
    fun getCarList(justFetchStatus: Boolean = false) = viewModelScope.launch {
        AppRepository.getCars(viewModelScope, justFetchStatus)
        currentStateReload.changed()
    }

    // region connected car
    val otpForActiveConnectedCarRes: MutableLiveData<Resource<Any?>> = MutableLiveData()

    /**
     * Observers first see a loading Resource, which is then replaced by the repository's response
     * on the same LiveData.
     */
    fun otpForActiveConnectedCar() {
        viewModelScope.launch {
            otpForActiveConnectedCarRes.value = Resource.loading(null)
            val response = ConnectedCarRepository.requestOtpTokenForActiveConnectedCar()
            otpForActiveConnectedCarRes.value = response
        }
    }

    val activateConnectedRes: MutableLiveData<Resource<Any?>> = MutableLiveData()

    fun activateConnected(token: String) {
        viewModelScope.launch {
            activateConnectedRes.value = Resource.loading(null)
            // If no car is selected or it has no id, no request is made. In that case response is
            // null and the LiveData goes from loading to null, so observers must handle a null
            // value.
            val response = selectedCar.value?.car?.id?.let {
                ConnectedCarRepository.activateConnected(it, token)
            }

            activateConnectedRes.value = response
        }
    }
    // endregion

    fun getTaxiStatus() = viewModelScope.launch {
        // The repository call's result is not used here. The returned Job lets the caller join or
        // cancel the fetch.
        servicRepo.getTaxiStatus()
    }

    fun getAddressList() = viewModelScope.launch {
        userRepo.getFavoriteAddress()
    }

    fun getBannerAndSplashes() = viewModelScope.launch {
        servicRepo.getBanners()
    }

    /**
     * The cancel endpoint is chosen by the type of the selected service. The callback runs on the
     * coroutine's dispatcher, which is the main thread for viewModelScope.
     */
    fun cancelServiceRequest(description: String, callback: (Resource<MicroResponse<Any>>) -> Unit) = viewModelScope.launch {

        val response = when (val service = selectedService.value) {
            is BusinessService.FastRepair,
            is BusinessService.TowingService,
            is BusinessService.DamageExpertise,
            is BusinessService.BatteryRelief,
            is BusinessService.BuySubscription,
            is BusinessService.SwitchRepair,
            is BusinessService.GlassRepair -> {
                // If there is no selected car or no chassisOrVin, an empty string is sent in its
                // place.
                servicRepo.sendCancelEmdadRequest(selectedCar.value?.car?.chassisOrVin ?: "", description)
            }

            is BusinessService.RequestTaxi -> servicRepo.cancelTaxiRequest()

            // With no service selected, the callback still receives an error Resource, so the
            // caller is always answered in this case.
            null -> {
                Resource.error("Unknown Error")
            }

            else -> return@launch
        }

        callback(response)
    }

    val cancelServiceResponse: MutableLiveData<BaseResponse<Any>> = MutableLiveData()

    /**
     * This is the same LiveData as AppRepository.cars, which also feeds
     * onSelectServiceByAnotherService.
     */
    val carListResponse by AppRepository::cars

    val taxiStatusResponse by ServiceRepository::taxiStatusResponse

    /**
     * A plain flag with no observers; callers set and check it themselves.
     */
    var isOneTimeLocationRefresherDone = false

    /**
     * Starts a profile fetch and discards its result here; the returned value of getProfile is not
     * stored by this view model.
     */
    fun onCreate() {
        viewModelScope.launch {
            userRepo.getProfile()
        }
    }
}
