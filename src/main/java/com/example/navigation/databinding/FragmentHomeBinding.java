/*
 * Gives typed access to the views of the fragment_home layout and to the five variables its
 * binding expressions read, so fragment code can reach the map area, header, floating buttons and
 * the many modal panels without calling findViewById. Callers get an instance from the static
 * inflate or bind methods, which pass R.layout.fragment_home to the data binding runtime. That
 * runtime creates the concrete subclass for the layout, and its constructor hands the located
 * views to the protected constructor here. State then goes in through setView, setVm,
 * setIsRouteReady, setIsLoading and setShowNestedScrollContent, whose bodies live in that
 * subclass. The getters here only read back the protected fields those setters fill.
 */
package com.example.navigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.example.navigation.R;
import com.example.navigation.fragment.home.HomeFragment;
import com.example.navigation.fragment.home.HomeFragmentVM;
import com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView;
import com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView;
import com.example.navigation.view.AccidentInformationModalView;
import com.example.navigation.view.AddressModalView;
import com.example.navigation.view.AgencySelectModalView;
import com.example.navigation.view.CarDriverInformationModalView;
import com.example.navigation.view.CarOwnerInformationModalView;
import com.example.navigation.view.ConfirmationAgencyTurnModalView;
import com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView;
import com.example.navigation.view.DamageExpertisationReportAndDecisionModalView;
import com.example.navigation.view.DamageExpertisationRequestModalView;
import com.example.navigation.view.DamageExpertiseReceptionModalView;
import com.example.navigation.view.EnterExpertisedCarKilometerModalView;
import com.example.navigation.view.EnterKilometerModalView;
import com.example.navigation.view.ExpertisationTimeShiftModalView;
import com.example.navigation.view.ExpertiseSelectAddressModalView;
import com.example.navigation.view.FastRepairCarProblemModalView;
import com.example.navigation.view.FastRepairDescriptionModalView;
import com.example.navigation.view.HeaderSearchBarView;
import com.example.navigation.view.InProgressModalView;
import com.example.navigation.view.LaterTowingStatusModalView;
import com.example.navigation.view.LocalServiceInvoiceModalView;
import com.example.navigation.view.LocalServiceResultModalView;
import com.example.navigation.view.PoliceReportInformationModalView;
import com.example.navigation.view.RatingAndInvoiceView;
import com.example.navigation.view.SaipaAgencySelectModalView;
import com.example.navigation.view.SelectBatteryModalView;
import com.example.navigation.view.SelectCarForRenewalSubscriptionModalView;
import com.example.navigation.view.SelectCarModalView;
import com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView;
import com.example.navigation.view.SelectDamageExpertisationTypeModalView;
import com.example.navigation.view.SelectDamageTypeModalView;
import com.example.navigation.view.SelectFleetModalView;
import com.example.navigation.view.SelectMobilityStatusModalView;
import com.example.navigation.view.SelectRescuerDateModalView;
import com.example.navigation.view.SelectServiceModalView;
import com.example.navigation.view.SelectShiftTimeModalView;
import com.example.navigation.view.SelectTaxiProviderModalView;
import com.example.navigation.view.SelectTowingTypeModalView;
import com.example.navigation.view.ServiceConfirmationModalView;
import com.example.navigation.view.SubscriptionRequestModalView;
import com.example.navigation.view.TouchConsumerView;
import com.example.navigation.view.TowingTimeDateModalView;
import com.example.navigation.view.TurnAgencySelectModalView;
import com.example.navigation.view.WaitingModalView;
import com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView;
import com.example.navigation.view.agencysteperview.AgencyFlowModalView;
import com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView;
import com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView;
import com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView;
import com.example.navigation.view.installment.ViewInstallmentModalView;
import com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView;
import com.example.navigation.view.requestExpertisation.RequestExpertModalView;
import com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView;
import com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView;
import com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because the five variable setters have no body here; the layout's concrete subclass
 * supplies them along with the code that evaluates the binding expressions. ViewDataBinding
 * contributes getRoot, executePendingBindings, lifecycle-owner support and the observer slots
 * whose count comes from the constructor's local field count.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final AccidentInformationModalView accidentInformation;

    /**
     * Many fields from here on are modal view types from the app's own view packages. The binding
     * only holds references to them; showing, hiding and filling each one is left to those classes
     * and their callers.
     */
    @NonNull
    public final ActiveAgencyTurnStatusModalView activeAgencyTurnStatusModalView;

    /**
     * Like otherServiceRv and serviceFlex, this RecyclerView lays out and draws nothing until both
     * an adapter and a layout manager have been set on it.
     */
    @NonNull
    public final RecyclerView addressRecyclerView;

    @NonNull
    public final AgencyFlowModalView agencyFlowModalView;

    @NonNull
    public final AgencySelectModalView agencySelectModalView;

    /**
     * A ViewPager2 shows no pages until an adapter is assigned, so this field is usable as soon as
     * the binding exists but stays empty until then.
     */
    @NonNull
    public final ViewPager2 bannerViewPager;

    @NonNull
    public final CarDriverInformationModalView carDriverInformation;

    @NonNull
    public final CarOwnerInformationModalView carOwnerInformation;

    @NonNull
    public final FastRepairCarProblemModalView carProblemModalView;

    /**
     * The tab strip and carViewPager are independent widgets. Their selections only move together
     * once something such as a TabLayoutMediator is attached to both.
     */
    @NonNull
    public final TabLayout carTabLayout;

    @NonNull
    public final ViewPager2 carViewPager;

    @NonNull
    public final ConfirmationAgencyTurnModalView confirmationAgencyTurn;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final DamageExpertiseReceptionModalView damageExpertisationAgencyReception;

    @NonNull
    public final DamageExpertisationCashPaymentRequestModalView damageExpertisationCashPaymentRequest;

    @NonNull
    public final DamageExpertisationHealthVisitSelectionModalView damageExpertisationHealthVisitSelection;

    @NonNull
    public final DamageExpertisationReportAndDecisionModalView damageExpertisationReportAndDecision;

    @NonNull
    public final DamageExpertisationRequestModalView damageExpertisationRequest;

    @NonNull
    public final DamageExpertiseSelectCenterModalView damageExpertisationSelectCenter;

    @NonNull
    public final ExpertisationTimeShiftModalView damageExpertisationTimeShift;

    @NonNull
    public final ExpertiseSelectAddressModalView damageExpertiseSelectAddress;

    @NonNull
    public final EnterExpertisedCarKilometerModalView enterExpertisedCarKilometerModal;

    @NonNull
    public final EnterKilometerModalView enterKilometerModal;

    /**
     * Declared as AppCompatTextView rather than an EditText, so only text-view methods are
     * available on it. The same holds for etOriginPoint and etSecondDestinationPoint.
     */
    @NonNull
    public final AppCompatTextView etDestinationPoint;

    @NonNull
    public final AppCompatTextView etOriginPoint;

    @NonNull
    public final AppCompatTextView etSecondDestinationPoint;

    /**
     * fabChat, fabClub, fabMenu, flHome and flMenu are all FloatingActionButton instances. Besides
     * plain visibility changes, each supports show() and hide(), which animate the button in and
     * out.
     */
    @NonNull
    public final FloatingActionButton fabChat;

    @NonNull
    public final FloatingActionButton fabClub;

    @NonNull
    public final FloatingActionButton fabMenu;

    @NonNull
    public final FloatingActionButton flHome;

    @NonNull
    public final FloatingActionButton flMenu;

    @NonNull
    public final ConstraintLayout header;

    @NonNull
    public final HeaderSearchBarView headerSearchBar;

    @NonNull
    public final AppCompatImageView imgAddDestination;

    @NonNull
    public final InProgressModalView inProgressModalView;

    @NonNull
    public final AppCompatImageView ivDestinationPoint;

    /**
     * Typed as FloatingActionButton whatever its prefix suggests, as are ivShowMyLocation and
     * ivVoice. Besides the ImageView methods they inherit, they also offer FAB behavior such as
     * show and hide.
     */
    @NonNull
    public final FloatingActionButton ivInstallmentNavigate;

    @NonNull
    public final AppCompatImageView ivOriginPoint;

    @NonNull
    public final AppCompatImageView ivSecondDestinationPoint;

    @NonNull
    public final AppCompatImageView ivSecondDestinationPoint2;

    @NonNull
    public final FloatingActionButton ivShowMyLocation;

    @NonNull
    public final FloatingActionButton ivVoice;

    @NonNull
    public final LaterTowingStatusModalView laterTowingStatusModalView;

    @NonNull
    public final LocalServiceInvoiceModalView localServiceInvoice;

    @NonNull
    public final SelectRescuerDateModalView localServiceRescuerAndDateSelect;

    @NonNull
    public final LocalServiceResultModalView localServiceResult;

    @NonNull
    public final LinearLayout lyGeneralServices;

    @NonNull
    public final AppCompatTextView mainDirection;

    /**
     * A ConstraintLayout Barrier has no size of its own. It places itself at the far edge of the
     * views it references, so views constrained to it shift when any of those views resizes.
     */
    @NonNull
    public final Barrier mapBottom;

    @NonNull
    public final View mapCoverView;

    @NonNull
    public final TouchConsumerView mapTouchConsumer;

    /**
     * Only a FrameLayout, not a map widget, so any map content must be added to it as a child
     * view. Code reading this field gets the container, not the map.
     */
    @NonNull
    public final FrameLayout mapView;

    /**
     * Another Barrier: views constrained to it follow whichever of its referenced views currently
     * reaches furthest.
     */
    @NonNull
    public final Barrier myLocationBarrier;

    /**
     * A ConstraintLayout Group shows or hides all the views it references together. It reapplies
     * its own visibility to those views during layout, so changing a member's visibility directly
     * can be undone on the next pass. The same applies to selectPin and waitingGroup.
     */
    @NonNull
    public final Group navigationGroup;

    @NonNull
    public final NestedScrollView nestedScroll;

    /**
     * A MaterialCardView, like searchBar, so its corner radius, elevation and stroke come from
     * card attributes rather than from a plain background.
     */
    @NonNull
    public final MaterialCardView notificationBar;

    @NonNull
    public final LinearLayout ongoingContainer;

    @NonNull
    public final TravelCompanionMessagingModalView ongoingTravelEvent;

    @NonNull
    public final RecyclerView otherServiceRv;

    @NonNull
    public final PoliceReportInformationModalView policeReportInformation;

    @NonNull
    public final RatingAndInvoiceView ratingAndInvoiceView;

    @NonNull
    public final RegisterInstallmentExpertisationModalView registerInstallmentExpertisationModalView;

    @NonNull
    public final RemoteExpertiseRequestModalView remoteExpertisationRequest;

    @NonNull
    public final RequestExpertModalView requestExpertModalView;

    @NonNull
    public final SaipaAgencySelectModalView saipaAgencySelectModalView;

    @NonNull
    public final LinearLayout scrollContent;

    @NonNull
    public final MaterialCardView searchBar;

    @NonNull
    public final AddressModalView selectAddressModal;

    @NonNull
    public final SelectBatteryModalView selectBatteryModal;

    @NonNull
    public final SelectCarForRenewalSubscriptionModalView selectCarForRenewalSubscriptionModalView;

    @NonNull
    public final SelectCarModalView selectCarModalView;

    @NonNull
    public final SelectDamageExpertisationPlaceTypeModalView selectDamageExpertisationPlaceType;

    @NonNull
    public final SelectDamageExpertisationTypeModalView selectDamageExpertisationType;

    @NonNull
    public final SelectDamageTypeModalView selectDamageType;

    @NonNull
    public final SelectExpertisationTypeModalView selectExpertisationType;

    @NonNull
    public final SelectFleetModalView selectFleetModal;

    @NonNull
    public final SelectMobilityStatusModalView selectMobilityStatus;

    @NonNull
    public final Group selectPin;

    @NonNull
    public final SelectServiceModalView selectServicesModal;

    @NonNull
    public final SelectShiftTimeModalView selectShiftTimeModalView;

    @NonNull
    public final SelectSubscriptionPaymentTypeModalView selectSubscriptionPaymentTypeModalView;

    @NonNull
    public final SelectSubscriptionProductModalView selectSubscriptionProduct;

    @NonNull
    public final SelectTaxiProviderModalView selectTaxiProviderModal;

    @NonNull
    public final SelectTowingTypeModalView selectTowingTypeModalView;

    @NonNull
    public final ServiceConfirmationModalView serviceConfirmationModalView;

    @NonNull
    public final FastRepairDescriptionModalView serviceDescriptionModalView;

    @NonNull
    public final RecyclerView serviceFlex;

    /**
     * shadowView, topSpace, viewMainBelowCenterDummy, viewMainCenterDummy, waitingLottieDummy and
     * mapCoverView are plain View instances with no widget behavior. Their effect comes from their
     * size, their background and anything positioned relative to them.
     */
    @NonNull
    public final View shadowView;

    @NonNull
    public final MaterialButton startNavigationButton;

    @NonNull
    public final SubscriptionRequestModalView subscriptionRequest;

    @NonNull
    public final View topSpace;

    @NonNull
    public final AppCompatTextView totalDistance;

    @NonNull
    public final AppCompatTextView totalDistanceUnit;

    @NonNull
    public final TowingTimeDateModalView towingTimeDateModalView;

    @NonNull
    public final TurnAgencySelectModalView turnAgencySelectModalView;

    @NonNull
    public final MaterialTextView txtDebt;

    @NonNull
    public final ViewInstallmentModalView viewInstallmentModalView;

    @NonNull
    public final View viewMainBelowCenterDummy;

    @NonNull
    public final AppCompatImageView viewMainCenterDotIv;

    @NonNull
    public final View viewMainCenterDummy;

    @NonNull
    public final AppCompatImageView viewMainCenterShadowIv;

    @NonNull
    public final AppCompatImageButton viewMainLocationSelectorIb;

    @NonNull
    public final TravelCompanionEventsModalView viewTravelEventList;

    /**
     * A LottieAnimationView plays the animation composition it is given. Whether it loops or
     * starts automatically is configured on the view itself, not in this class.
     */
    @NonNull
    public final LottieAnimationView waiting;

    @NonNull
    public final Group waitingGroup;

    @NonNull
    public final View waitingLottieDummy;

    @NonNull
    public final WaitingModalView waitingModalView;

    @Bindable
    protected HomeFragment mView;

    /**
     * The view model last passed to setVm, and null until then. Data binding expressions are
     * null-safe, so anything reading through it evaluates to default values in the meantime.
     */
    @Bindable
    protected HomeFragmentVM mVm;

    /**
     * A primitive boolean, so it starts false and has no null state. The layout cannot tell "not
     * yet set" apart from false.
     */
    @Bindable
    protected boolean mIsRouteReady;

    /**
     * Follows the same rule as mIsRouteReady: it reads false until setIsLoading(true) has been
     * called.
     */
    @Bindable
    protected boolean mIsLoading;

    /**
     * Also false by default, so any layout expression depending on it starts out in its false
     * branch.
     */
    @Bindable
    protected boolean mShowNestedScrollContent;

    /**
     * Meant for the concrete subclass, which passes views it has already located in the inflated
     * hierarchy. The parameters follow the same order as the field declarations, so adding or
     * removing a view means changing the fields, the parameter list and the assignments in step.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AccidentInformationModalView accidentInformation,
        ActiveAgencyTurnStatusModalView activeAgencyTurnStatusModalView,
        RecyclerView addressRecyclerView, AgencyFlowModalView agencyFlowModalView,
        AgencySelectModalView agencySelectModalView, ViewPager2 bannerViewPager,
        CarDriverInformationModalView carDriverInformation,
        CarOwnerInformationModalView carOwnerInformation,
        FastRepairCarProblemModalView carProblemModalView, TabLayout carTabLayout,
        ViewPager2 carViewPager, ConfirmationAgencyTurnModalView confirmationAgencyTurn,
        ConstraintLayout constraintLayout,
        DamageExpertiseReceptionModalView damageExpertisationAgencyReception,
        DamageExpertisationCashPaymentRequestModalView damageExpertisationCashPaymentRequest,
        DamageExpertisationHealthVisitSelectionModalView damageExpertisationHealthVisitSelection,
        DamageExpertisationReportAndDecisionModalView damageExpertisationReportAndDecision,
        DamageExpertisationRequestModalView damageExpertisationRequest,
        DamageExpertiseSelectCenterModalView damageExpertisationSelectCenter,
        ExpertisationTimeShiftModalView damageExpertisationTimeShift,
        ExpertiseSelectAddressModalView damageExpertiseSelectAddress,
        EnterExpertisedCarKilometerModalView enterExpertisedCarKilometerModal,
        EnterKilometerModalView enterKilometerModal, AppCompatTextView etDestinationPoint,
        AppCompatTextView etOriginPoint, AppCompatTextView etSecondDestinationPoint,
        FloatingActionButton fabChat, FloatingActionButton fabClub, FloatingActionButton fabMenu,
        FloatingActionButton flHome, FloatingActionButton flMenu, ConstraintLayout header,
        HeaderSearchBarView headerSearchBar, AppCompatImageView imgAddDestination,
        InProgressModalView inProgressModalView, AppCompatImageView ivDestinationPoint,
        FloatingActionButton ivInstallmentNavigate, AppCompatImageView ivOriginPoint,
        AppCompatImageView ivSecondDestinationPoint,
        AppCompatImageView ivSecondDestinationPoint2, FloatingActionButton ivShowMyLocation,
        FloatingActionButton ivVoice, LaterTowingStatusModalView laterTowingStatusModalView,
        LocalServiceInvoiceModalView localServiceInvoice,
        SelectRescuerDateModalView localServiceRescuerAndDateSelect,
        LocalServiceResultModalView localServiceResult, LinearLayout lyGeneralServices,
        AppCompatTextView mainDirection, Barrier mapBottom, View mapCoverView,
        TouchConsumerView mapTouchConsumer, FrameLayout mapView, Barrier myLocationBarrier,
        Group navigationGroup, NestedScrollView nestedScroll, MaterialCardView notificationBar,
        LinearLayout ongoingContainer, TravelCompanionMessagingModalView ongoingTravelEvent,
        RecyclerView otherServiceRv, PoliceReportInformationModalView policeReportInformation,
        RatingAndInvoiceView ratingAndInvoiceView,
        RegisterInstallmentExpertisationModalView registerInstallmentExpertisationModalView,
        RemoteExpertiseRequestModalView remoteExpertisationRequest,
        RequestExpertModalView requestExpertModalView,
        SaipaAgencySelectModalView saipaAgencySelectModalView, LinearLayout scrollContent,
        MaterialCardView searchBar, AddressModalView selectAddressModal,
        SelectBatteryModalView selectBatteryModal,
        SelectCarForRenewalSubscriptionModalView selectCarForRenewalSubscriptionModalView,
        SelectCarModalView selectCarModalView,
        SelectDamageExpertisationPlaceTypeModalView selectDamageExpertisationPlaceType,
        SelectDamageExpertisationTypeModalView selectDamageExpertisationType,
        SelectDamageTypeModalView selectDamageType,
        SelectExpertisationTypeModalView selectExpertisationType,
        SelectFleetModalView selectFleetModal, SelectMobilityStatusModalView selectMobilityStatus,
        Group selectPin, SelectServiceModalView selectServicesModal,
        SelectShiftTimeModalView selectShiftTimeModalView,
        SelectSubscriptionPaymentTypeModalView selectSubscriptionPaymentTypeModalView,
        SelectSubscriptionProductModalView selectSubscriptionProduct,
        SelectTaxiProviderModalView selectTaxiProviderModal,
        SelectTowingTypeModalView selectTowingTypeModalView,
        ServiceConfirmationModalView serviceConfirmationModalView,
        FastRepairDescriptionModalView serviceDescriptionModalView, RecyclerView serviceFlex,
        View shadowView, MaterialButton startNavigationButton,
        SubscriptionRequestModalView subscriptionRequest, View topSpace,
        AppCompatTextView totalDistance, AppCompatTextView totalDistanceUnit,
        TowingTimeDateModalView towingTimeDateModalView,
        TurnAgencySelectModalView turnAgencySelectModalView, MaterialTextView txtDebt,
        ViewInstallmentModalView viewInstallmentModalView, View viewMainBelowCenterDummy,
        AppCompatImageView viewMainCenterDotIv, View viewMainCenterDummy,
        AppCompatImageView viewMainCenterShadowIv,
        AppCompatImageButton viewMainLocationSelectorIb,
        TravelCompanionEventsModalView viewTravelEventList, LottieAnimationView waiting,
        Group waitingGroup, View waitingLottieDummy, WaitingModalView waitingModalView) {
        // Must run first, as Java requires. It records the binding component and the root view,
        // and sizes the observer slots from _localFieldCount, one slot per observable value that
        // the layout expressions watch.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is a plain one-to-one copy of its argument. No argument is checked here, so a
        // null passed in would leave a field marked @NonNull holding null.
        this.accidentInformation = accidentInformation;
        this.activeAgencyTurnStatusModalView = activeAgencyTurnStatusModalView;
        this.addressRecyclerView = addressRecyclerView;
        this.agencyFlowModalView = agencyFlowModalView;
        this.agencySelectModalView = agencySelectModalView;
        this.bannerViewPager = bannerViewPager;
        this.carDriverInformation = carDriverInformation;
        this.carOwnerInformation = carOwnerInformation;
        this.carProblemModalView = carProblemModalView;
        this.carTabLayout = carTabLayout;
        this.carViewPager = carViewPager;
        this.confirmationAgencyTurn = confirmationAgencyTurn;
        this.constraintLayout = constraintLayout;
        this.damageExpertisationAgencyReception = damageExpertisationAgencyReception;
        this.damageExpertisationCashPaymentRequest = damageExpertisationCashPaymentRequest;
        this.damageExpertisationHealthVisitSelection = damageExpertisationHealthVisitSelection;
        this.damageExpertisationReportAndDecision = damageExpertisationReportAndDecision;
        this.damageExpertisationRequest = damageExpertisationRequest;
        this.damageExpertisationSelectCenter = damageExpertisationSelectCenter;
        this.damageExpertisationTimeShift = damageExpertisationTimeShift;
        this.damageExpertiseSelectAddress = damageExpertiseSelectAddress;
        this.enterExpertisedCarKilometerModal = enterExpertisedCarKilometerModal;
        this.enterKilometerModal = enterKilometerModal;
        this.etDestinationPoint = etDestinationPoint;
        this.etOriginPoint = etOriginPoint;
        this.etSecondDestinationPoint = etSecondDestinationPoint;
        this.fabChat = fabChat;
        this.fabClub = fabClub;
        this.fabMenu = fabMenu;
        this.flHome = flHome;
        this.flMenu = flMenu;
        this.header = header;
        this.headerSearchBar = headerSearchBar;
        this.imgAddDestination = imgAddDestination;
        this.inProgressModalView = inProgressModalView;
        this.ivDestinationPoint = ivDestinationPoint;
        this.ivInstallmentNavigate = ivInstallmentNavigate;
        this.ivOriginPoint = ivOriginPoint;
        this.ivSecondDestinationPoint = ivSecondDestinationPoint;
        this.ivSecondDestinationPoint2 = ivSecondDestinationPoint2;
        this.ivShowMyLocation = ivShowMyLocation;
        this.ivVoice = ivVoice;
        this.laterTowingStatusModalView = laterTowingStatusModalView;
        this.localServiceInvoice = localServiceInvoice;
        this.localServiceRescuerAndDateSelect = localServiceRescuerAndDateSelect;
        this.localServiceResult = localServiceResult;
        this.lyGeneralServices = lyGeneralServices;
        this.mainDirection = mainDirection;
        this.mapBottom = mapBottom;
        this.mapCoverView = mapCoverView;
        this.mapTouchConsumer = mapTouchConsumer;
        this.mapView = mapView;
        this.myLocationBarrier = myLocationBarrier;
        this.navigationGroup = navigationGroup;
        this.nestedScroll = nestedScroll;
        this.notificationBar = notificationBar;
        this.ongoingContainer = ongoingContainer;
        this.ongoingTravelEvent = ongoingTravelEvent;
        this.otherServiceRv = otherServiceRv;
        this.policeReportInformation = policeReportInformation;
        this.ratingAndInvoiceView = ratingAndInvoiceView;
        this.registerInstallmentExpertisationModalView = registerInstallmentExpertisationModalView;
        this.remoteExpertisationRequest = remoteExpertisationRequest;
        this.requestExpertModalView = requestExpertModalView;
        this.saipaAgencySelectModalView = saipaAgencySelectModalView;
        this.scrollContent = scrollContent;
        this.searchBar = searchBar;
        this.selectAddressModal = selectAddressModal;
        this.selectBatteryModal = selectBatteryModal;
        this.selectCarForRenewalSubscriptionModalView = selectCarForRenewalSubscriptionModalView;
        this.selectCarModalView = selectCarModalView;
        this.selectDamageExpertisationPlaceType = selectDamageExpertisationPlaceType;
        this.selectDamageExpertisationType = selectDamageExpertisationType;
        this.selectDamageType = selectDamageType;
        this.selectExpertisationType = selectExpertisationType;
        this.selectFleetModal = selectFleetModal;
        this.selectMobilityStatus = selectMobilityStatus;
        this.selectPin = selectPin;
        this.selectServicesModal = selectServicesModal;
        this.selectShiftTimeModalView = selectShiftTimeModalView;
        this.selectSubscriptionPaymentTypeModalView = selectSubscriptionPaymentTypeModalView;
        this.selectSubscriptionProduct = selectSubscriptionProduct;
        this.selectTaxiProviderModal = selectTaxiProviderModal;
        this.selectTowingTypeModalView = selectTowingTypeModalView;
        this.serviceConfirmationModalView = serviceConfirmationModalView;
        this.serviceDescriptionModalView = serviceDescriptionModalView;
        this.serviceFlex = serviceFlex;
        this.shadowView = shadowView;
        this.startNavigationButton = startNavigationButton;
        this.subscriptionRequest = subscriptionRequest;
        this.topSpace = topSpace;
        this.totalDistance = totalDistance;
        this.totalDistanceUnit = totalDistanceUnit;
        this.towingTimeDateModalView = towingTimeDateModalView;
        this.turnAgencySelectModalView = turnAgencySelectModalView;
        this.txtDebt = txtDebt;
        this.viewInstallmentModalView = viewInstallmentModalView;
        this.viewMainBelowCenterDummy = viewMainBelowCenterDummy;
        this.viewMainCenterDotIv = viewMainCenterDotIv;
        this.viewMainCenterDummy = viewMainCenterDummy;
        this.viewMainCenterShadowIv = viewMainCenterShadowIv;
        this.viewMainLocationSelectorIb = viewMainLocationSelectorIb;
        this.viewTravelEventList = viewTravelEventList;
        this.waiting = waiting;
        this.waitingGroup = waitingGroup;
        this.waitingLottieDummy = waitingLottieDummy;
        this.waitingModalView = waitingModalView;
    }

    /**
     * Declared only; storing the fragment into mView and refreshing dependent expressions are the
     * subclass's job. The annotation allows null.
     */
    public abstract void setView(@Nullable HomeFragment view);

    @Nullable
    public HomeFragment getView() {
        // Unrelated to Fragment.getView: it returns the stored HomeFragment variable as is, with
        // no lookup. The result is null if setView has not run or was given null.
        return mView;
    }

    /**
     * Abstract like setView, so how a new view model reaches the layout expressions depends
     * entirely on the subclass.
     */
    public abstract void setVm(@Nullable HomeFragmentVM vm);

    @Nullable
    public HomeFragmentVM getVm() {
        // Reads mVm directly, so it reflects the last setVm call and is null before the first one.
        return mVm;
    }

    /**
     * Takes a primitive, so callers cannot pass null. The subclass implements storing the value
     * and rebinding.
     */
    public abstract void setIsRouteReady(boolean isRouteReady);

    public boolean getIsRouteReady() {
        // Reports the stored flag, which stays false until a caller sets it to true.
        return mIsRouteReady;
    }

    /**
     * Another primitive-flag setter whose body lives in the subclass.
     */
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        // Returns the last value given to setIsLoading, or false if it has never been called.
        return mIsLoading;
    }

    /**
     * Like the other flag setters, its body lives in the subclass; the value is stored in
     * mShowNestedScrollContent.
     */
    public abstract void setShowNestedScrollContent(boolean showNestedScrollContent);

    public boolean getShowNestedScrollContent() {
        // Returns false until setShowNestedScrollContent(true) has been called.
        return mShowNestedScrollContent;
    }

    /**
     * The simplest entry point: it inflates fragment_home with no parent and the default binding
     * component.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which passes a null root and attachToRoot false.
        // With no parent, the root view's layout_ attributes have nothing to build LayoutParams
        // against, and the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home,
     *     null, false, dataBindingComponent) for this binding.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal hands the layout id to the data binding library, which inflates
        // fragment_home and returns the binding it maps to that layout.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    /**
     * Use this overload when a parent ViewGroup is at hand, as in a fragment's onCreateView, so
     * the root's layout parameters are resolved against that parent.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards root and attachToRoot unchanged. With
        // attachToRoot true the inflated view is added to root at once; inside a fragment, pass
        // false, because the fragment machinery adds the returned view itself and a view cannot
        // have two parents.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_home,
     *     root, attachToRoot, dataBindingComponent) for this binding.
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The same library call as the null-root path, but using the caller's parent and attach
        // flag.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    /**
     * Wraps a view hierarchy that was already inflated from fragment_home, without inflating it
     * again.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        // Forwards to the two-argument bind with the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @NonNull
    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind looks up the binding for this view under R.layout.fragment_home.
        // The view must be the root of a fragment_home hierarchy for the result to be a
        // FragmentHomeBinding.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}
