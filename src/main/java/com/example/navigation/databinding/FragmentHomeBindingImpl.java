/*
 * Keeps the home screen's views in step with a HomeFragmentVM and a HomeFragment, and routes their
 * clicks back to the fragment. Setters and observed LiveData only set bits in the dirty words and
 * ask for a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the LiveData whose bits are set, re-registers each one under its slot number and writes the
 * results to the views. Slots 0 to 44 keep their bits in mDirtyFlags and slots 45 to 64 in
 * mDirtyFlags_1. Slot numbers, bit positions, masks and the counts passed to the constructors must
 * all agree.
 */
package com.example.navigation.databinding;

import android.view.View;

import com.example.navigation.R;

/**
 * Binding for the home fragment layout. It shows or hides each modal from the vm's Boolean
 * LiveData, feeds route and point names into text views, and moves parts of the header and map
 * controls from the view's map-ready LiveData. Implementing Listener lets the ten click
 * listeners share one dispatch method, keyed by source id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.example.navigation.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings is told this layout has no included layouts with bindings of their own
     * and builds no child binding objects for it.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id from R.id to its slot in the bindings array, so mapBindings can store views
     * it finds by id rather than by binding tag. It is filled once in the static block below, only
     * read afterwards, and shared by all instances of this class.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 63 to 119 go to views that have an id but no binding expression. Slots 0 to 62 are
        // the views that carry binding tags in the layout. A new id-only view needs the next free
        // slot, and the array size in the public constructor must grow with it.
        sViewsWithIds.put(R.id.constraintLayout, 63);
        // Each slot listed here is read back in the private constructor and cast to the type its
        // superclass field expects; slot 64, for instance, becomes a FrameLayout argument. If the
        // view with that id in the layout has another class, the cast throws ClassCastException
        // while the binding is being built, before any value is bound.
        sViewsWithIds.put(R.id.mapView, 64);
        sViewsWithIds.put(R.id.mapBottom, 65);
        sViewsWithIds.put(R.id.mapTouchConsumer, 66);
        // The views in slots 67 and 68 are never touched by executeBindings; they reach superclass
        // fields only through the casts in the private constructor, one as a plain View and one as
        // an animation view.
        sViewsWithIds.put(R.id.waitingLottieDummy, 67);
        sViewsWithIds.put(R.id.waiting, 68);
        sViewsWithIds.put(R.id.topSpace, 69);
        sViewsWithIds.put(R.id.view_main_center_dummy, 70);
        sViewsWithIds.put(R.id.view_main_below_center_dummy, 71);
        sViewsWithIds.put(R.id.view_main_center_shadow_iv, 72);
        sViewsWithIds.put(R.id.view_main_center_dot_iv, 73);
        sViewsWithIds.put(R.id.myLocationBarrier, 74);
        // Slots 75 and 76 are handed to the superclass as text views, but no code in this class
        // writes text or visibility to either of them.
        sViewsWithIds.put(R.id.totalDistance, 75);
        sViewsWithIds.put(R.id.totalDistanceUnit, 76);
        sViewsWithIds.put(R.id.ivOriginPoint, 77);
        sViewsWithIds.put(R.id.etOriginPoint, 78);
        sViewsWithIds.put(R.id.ivDestinationPoint, 79);
        sViewsWithIds.put(R.id.ivSecondDestinationPoint, 80);
        sViewsWithIds.put(R.id.ivSecondDestinationPoint2, 81);
        sViewsWithIds.put(R.id.mapCoverView, 82);
        sViewsWithIds.put(R.id.nestedScroll, 83);
        sViewsWithIds.put(R.id.scrollContent, 84);
        sViewsWithIds.put(R.id.txt_debt, 85);
        sViewsWithIds.put(R.id.header_search_bar, 86);
        sViewsWithIds.put(R.id.carTabLayout, 87);
        sViewsWithIds.put(R.id.carViewPager, 88);
        sViewsWithIds.put(R.id.bannerViewPager, 89);
        sViewsWithIds.put(R.id.otherServiceRv, 90);
        // Slot 91 is skipped, so bindings[91] stays null; the private constructor reads nothing
        // from it and the next entry continues at 92.
        sViewsWithIds.put(R.id.accidentInformation, 92);
        // From slot 92 on, many views are reached through superclass fields and still get their
        // visibility from executeBindings: accidentInformation follows slot 15,
        // activeAgencyTurnStatusModalView slot 30, carDriverInformation slot 33 and
        // carOwnerInformation slot 36.
        sViewsWithIds.put(R.id.activeAgencyTurnStatusModalView, 93);
        sViewsWithIds.put(R.id.carDriverInformation, 94);
        sViewsWithIds.put(R.id.carOwnerInformation, 95);
        // damageExpertisationAgencyReception (96) follows slot 37, while the views in slots 97 to
        // 104 follow the observed slots 45 to 52 in the same order, each handled in the last part
        // of executeBindings; damageExpertisationSelectCenter (101), for example, follows slot 49.
        sViewsWithIds.put(R.id.damageExpertisationAgencyReception, 96);
        sViewsWithIds.put(R.id.damageExpertisationCashPaymentRequest, 97);
        sViewsWithIds.put(R.id.damageExpertisationHealthVisitSelection, 98);
        sViewsWithIds.put(R.id.damageExpertisationReportAndDecision, 99);
        sViewsWithIds.put(R.id.damageExpertisationRequest, 100);
        sViewsWithIds.put(R.id.damageExpertisationSelectCenter, 101);
        sViewsWithIds.put(R.id.damageExpertisationTimeShift, 102);
        sViewsWithIds.put(R.id.damageExpertiseSelectAddress, 103);
        sViewsWithIds.put(R.id.enterExpertisedCarKilometerModal, 104);
        // fabClub (105) and fabMenu (106) only land in superclass fields; the club and menu clicks
        // bound in this class are attached to mboundView55 and mboundView56 instead.
        sViewsWithIds.put(R.id.fabClub, 105);
        sViewsWithIds.put(R.id.fabMenu, 106);
        // Apart from ly_general_services (108), each view from slot 107 to slot 119 takes its
        // visibility from one of the observed slots 53 to 64: laterTowingStatusModalView from 53,
        // policeReportInformation from 54, and so on up to towingTimeDateModalView from 63 and
        // viewInstallmentModalView from 64.
        sViewsWithIds.put(R.id.laterTowingStatusModalView, 107);
        sViewsWithIds.put(R.id.ly_general_services, 108);
        sViewsWithIds.put(R.id.policeReportInformation, 109);
        sViewsWithIds.put(R.id.registerInstallmentExpertisationModalView, 110);
        sViewsWithIds.put(R.id.selectDamageExpertisationPlaceType, 111);
        sViewsWithIds.put(R.id.selectDamageExpertisationType, 112);
        sViewsWithIds.put(R.id.selectDamageType, 113);
        sViewsWithIds.put(R.id.selectMobilityStatus, 114);
        sViewsWithIds.put(R.id.selectShiftTimeModalView, 115);
        sViewsWithIds.put(R.id.selectSubscriptionPaymentTypeModalView, 116);
        sViewsWithIds.put(R.id.selectTowingTypeModalView, 117);
        sViewsWithIds.put(R.id.towingTimeDateModalView, 118);
        sViewsWithIds.put(R.id.viewInstallmentModalView, 119);
    }
    /**
     * Bit n, for n from 0 to 44, marks a change in observed slot n. setVm sets bit 45, setView bit
     * 47 and invalidateAll bit 49; executeBindings ORs branch markers from bit 50 up into its
     * local copy only, never into this field. The starting value of -1 is replaced by
     * invalidateAll at the end of the constructor, before any pass reads it.
     */
    private long mDirtyFlags = -1L;
    /**
     * These two words are cleared alongside mDirtyFlags in invalidateAll and executeBindings, and
     * hasPendingBindings also checks them. mDirtyFlags_1 holds the bits of the observed slots 45 to
     * 64, bit (slot - 45) each.
     */
    private long mDirtyFlags_1 = -1L;
    private long mDirtyFlags_2 = -1L;
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Views that carry binding expressions but have no id, so the superclass has no field for
     * them; the constructor takes each from its tagged slot in bindings. mboundView49 is the Group
     * shown while the vm reports a second destination.
     */
    private final androidx.constraintlayout.widget.Group mboundView49;
    /**
     * Receives the traffic plan badge built from the primary route whenever slot 13, a new vm or a
     * full rebind is processed.
     */
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView51;
    /**
     * mboundView55 and mboundView56 only get click listeners, attached in the full-rebind block:
     * 55 leads to the club history and 56 opens the menu, the same method flMenu calls.
     */
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView55;
    private final com.google.android.material.floatingactionbutton.FloatingActionButton mboundView56;
    /**
     * Bound only to the click listener with source id 12, which calls navigateToBuySubscription on
     * the fragment.
     */
    private final com.example.navigation.view.BuySubscriptionView mboundView60;
    private final androidx.appcompat.widget.AppCompatTextView mboundView61;
    // listeners
    private final android.view.View.OnClickListener mCallback70;
    /**
     * The numeric suffix of these fields is not the source id; the id is the second argument each
     * listener receives in the constructor, so mCallback70 carries 1 and mCallback81 carries 12.
     * They are final and built once, so each full rebind re-attaches the same objects.
     */
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Used when the layout is inflated. mapBindings walks the view tree under root and fills a
     * fresh array: tagged views land in the slot named by their tag and id-only views in the slot
     * from sViewsWithIds, while slots with no matching view stay null.
     */
    public FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 120 is the size of the bindings array. It must be one more than the highest slot used,
        // which is 119 for viewInstallmentModalView in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 120, sIncludes, sViewsWithIds));
    }
    /**
     * Its steps run in a fixed order: superclass fields are assigned from the casts, bound views'
     * tags are cleared, views without an id are kept in mboundView fields, the root is tagged, the
     * listeners are built, and only then does invalidateAll schedule the first pass, which needs
     * all of these in place.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 65 is the number of observed local fields. It must match the slots 0 to 64 handled in
        // onFieldChange and passed to updateLiveDataRegistration. The casts that follow are read
        // by slot and must stay in the order of the superclass constructor's parameters.
        super(bindingComponent, root, 65
            , (com.example.navigation.view.AccidentInformationModalView) bindings[92]
            , (com.example.navigation.view.agencyTurn.ActiveAgencyTurnStatusModalView) bindings[93]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.example.navigation.view.agencysteperview.AgencyFlowModalView) bindings[23]
            , (com.example.navigation.view.AgencySelectModalView) bindings[20]
            , (androidx.viewpager2.widget.ViewPager2) bindings[89]
            , (com.example.navigation.view.CarDriverInformationModalView) bindings[94]
            , (com.example.navigation.view.CarOwnerInformationModalView) bindings[95]
            , (com.example.navigation.view.FastRepairCarProblemModalView) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[87]
            , (androidx.viewpager2.widget.ViewPager2) bindings[88]
            , (com.example.navigation.view.ConfirmationAgencyTurnModalView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (com.example.navigation.view.DamageExpertiseReceptionModalView) bindings[96]
            , (com.example.navigation.view.damageExpertisation.DamageExpertisationCashPaymentRequestModalView) bindings[97]
            , (com.example.navigation.view.DamageExpertisationHealthVisitSelectionModalView) bindings[98]
            , (com.example.navigation.view.DamageExpertisationReportAndDecisionModalView) bindings[99]
            , (com.example.navigation.view.DamageExpertisationRequestModalView) bindings[100]
            , (com.example.navigation.view.damageExpertisation.selectCenter.DamageExpertiseSelectCenterModalView) bindings[101]
            , (com.example.navigation.view.ExpertisationTimeShiftModalView) bindings[102]
            , (com.example.navigation.view.ExpertiseSelectAddressModalView) bindings[103]
            , (com.example.navigation.view.EnterExpertisedCarKilometerModalView) bindings[104]
            , (com.example.navigation.view.EnterKilometerModalView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[54]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[105]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[106]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[38]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.example.navigation.view.HeaderSearchBarView) bindings[86]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (com.example.navigation.view.InProgressModalView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[79]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[58]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[77]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[80]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[37]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[43]
            , (com.example.navigation.view.LaterTowingStatusModalView) bindings[107]
            , (com.example.navigation.view.LocalServiceInvoiceModalView) bindings[9]
            , (com.example.navigation.view.SelectRescuerDateModalView) bindings[8]
            , (com.example.navigation.view.LocalServiceResultModalView) bindings[11]
            , (android.widget.LinearLayout) bindings[108]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.constraintlayout.widget.Barrier) bindings[65]
            , (android.view.View) bindings[82]
            , (com.example.navigation.view.TouchConsumerView) bindings[66]
            , (android.widget.FrameLayout) bindings[64]
            , (androidx.constraintlayout.widget.Barrier) bindings[74]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.core.widget.NestedScrollView) bindings[83]
            , (com.google.android.material.card.MaterialCardView) bindings[57]
            , (android.widget.LinearLayout) bindings[59]
            , (com.example.navigation.fragment.travelcompanion.TravelCompanionMessagingModalView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (com.example.navigation.view.PoliceReportInformationModalView) bindings[109]
            , (com.example.navigation.view.RatingAndInvoiceView) bindings[53]
            , (com.example.navigation.view.installment.RegisterInstallmentExpertisationModalView) bindings[110]
            , (com.example.navigation.view.remoteExpertisation.RemoteExpertiseRequestModalView) bindings[33]
            , (com.example.navigation.view.requestExpertisation.RequestExpertModalView) bindings[30]
            , (com.example.navigation.view.SaipaAgencySelectModalView) bindings[22]
            , (android.widget.LinearLayout) bindings[84]
            , (com.google.android.material.card.MaterialCardView) bindings[42]
            , (com.example.navigation.view.AddressModalView) bindings[2]
            , (com.example.navigation.view.SelectBatteryModalView) bindings[7]
            , (com.example.navigation.view.SelectCarForRenewalSubscriptionModalView) bindings[16]
            , (com.example.navigation.view.SelectCarModalView) bindings[15]
            , (com.example.navigation.view.SelectDamageExpertisationPlaceTypeModalView) bindings[111]
            , (com.example.navigation.view.SelectDamageExpertisationTypeModalView) bindings[112]
            , (com.example.navigation.view.SelectDamageTypeModalView) bindings[113]
            , (com.example.navigation.view.selectExpertisationType.SelectExpertisationTypeModalView) bindings[29]
            , (com.example.navigation.view.SelectFleetModalView) bindings[3]
            , (com.example.navigation.view.SelectMobilityStatusModalView) bindings[114]
            , (androidx.constraintlayout.widget.Group) bindings[35]
            , (com.example.navigation.view.SelectServiceModalView) bindings[6]
            , (com.example.navigation.view.SelectShiftTimeModalView) bindings[115]
            , (com.example.navigation.view.subscriptionPaymentType.SelectSubscriptionPaymentTypeModalView) bindings[116]
            , (com.example.navigation.view.selectSubscriptionProduct.SelectSubscriptionProductModalView) bindings[28]
            , (com.example.navigation.view.SelectTaxiProviderModalView) bindings[4]
            , (com.example.navigation.view.SelectTowingTypeModalView) bindings[117]
            , (com.example.navigation.view.ServiceConfirmationModalView) bindings[14]
            , (com.example.navigation.view.FastRepairDescriptionModalView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[62]
            , (android.view.View) bindings[52]
            , (com.google.android.material.button.MaterialButton) bindings[44]
            , (com.example.navigation.view.SubscriptionRequestModalView) bindings[34]
            , (android.view.View) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
            , (com.example.navigation.view.TowingTimeDateModalView) bindings[118]
            , (com.example.navigation.view.TurnAgencySelectModalView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[85]
            , (com.example.navigation.view.installment.ViewInstallmentModalView) bindings[119]
            , (android.view.View) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
            , (android.view.View) bindings[70]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[36]
            , (com.example.navigation.fragment.travelcompanion.TravelCompanionEventsModalView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[68]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.view.View) bindings[67]
            , (com.example.navigation.view.WaitingModalView) bindings[17]
            );
        // Clears the binding tag the layout put on each bound view so mapBindings could find it;
        // once mapping is done the tag has no further use and the view's plain tag is left free.
        this.addressRecyclerView.setTag(null);
        this.agencyFlowModalView.setTag(null);
        this.agencySelectModalView.setTag(null);
        this.carProblemModalView.setTag(null);
        this.confirmationAgencyTurn.setTag(null);
        this.enterKilometerModal.setTag(null);
        this.etDestinationPoint.setTag(null);
        this.etSecondDestinationPoint.setTag(null);
        this.fabChat.setTag(null);
        this.flHome.setTag(null);
        this.flMenu.setTag(null);
        this.header.setTag(null);
        this.imgAddDestination.setTag(null);
        this.inProgressModalView.setTag(null);
        this.ivInstallmentNavigate.setTag(null);
        this.ivShowMyLocation.setTag(null);
        this.ivVoice.setTag(null);
        this.localServiceInvoice.setTag(null);
        this.localServiceRescuerAndDateSelect.setTag(null);
        this.localServiceResult.setTag(null);
        this.mainDirection.setTag(null);
        // bindings[0] is the root CoordinatorLayout; its plain tag is cleared like the others
        // before setRootTag attaches the binding to it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView49 = (androidx.constraintlayout.widget.Group) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView51 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView55 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView60 = (com.example.navigation.view.BuySubscriptionView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView61 = (androidx.appcompat.widget.AppCompatTextView) bindings[61];
        this.mboundView61.setTag(null);
        this.navigationGroup.setTag(null);
        this.notificationBar.setTag(null);
        this.ongoingContainer.setTag(null);
        this.ongoingTravelEvent.setTag(null);
        this.ratingAndInvoiceView.setTag(null);
        this.remoteExpertisationRequest.setTag(null);
        this.requestExpertModalView.setTag(null);
        this.saipaAgencySelectModalView.setTag(null);
        this.searchBar.setTag(null);
        this.selectAddressModal.setTag(null);
        this.selectBatteryModal.setTag(null);
        this.selectCarForRenewalSubscriptionModalView.setTag(null);
        this.selectCarModalView.setTag(null);
        this.selectExpertisationType.setTag(null);
        this.selectFleetModal.setTag(null);
        this.selectPin.setTag(null);
        this.selectServicesModal.setTag(null);
        this.selectSubscriptionProduct.setTag(null);
        this.selectTaxiProviderModal.setTag(null);
        this.serviceConfirmationModalView.setTag(null);
        this.serviceDescriptionModalView.setTag(null);
        this.serviceFlex.setTag(null);
        this.shadowView.setTag(null);
        this.startNavigationButton.setTag(null);
        this.subscriptionRequest.setTag(null);
        this.turnAgencySelectModalView.setTag(null);
        this.viewMainLocationSelectorIb.setTag(null);
        this.viewTravelEventList.setTag(null);
        this.waitingGroup.setTag(null);
        this.waitingModalView.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can find it
        // later; it runs after the plain tags have been cleared.
        setRootTag(root);
        // listeners
        mCallback70 = new com.example.navigation.generated.callback.OnClickListener(this, 1);
        // Each listener forwards its clicks to _internalCallbackOnClick with its own id. They are
        // attached to views only in the full-rebind block of executeBindings, so the buttons
        // become clickable with the first pass after construction, not in the constructor itself.
        mCallback71 = new com.example.navigation.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.example.navigation.generated.callback.OnClickListener(this, 12);
        mCallback77 = new com.example.navigation.generated.callback.OnClickListener(this, 8);
        mCallback78 = new com.example.navigation.generated.callback.OnClickListener(this, 9);
        mCallback74 = new com.example.navigation.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.example.navigation.generated.callback.OnClickListener(this, 7);
        mCallback75 = new com.example.navigation.generated.callback.OnClickListener(this, 6);
        mCallback72 = new com.example.navigation.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.example.navigation.generated.callback.OnClickListener(this, 4);
        // Called last, after every field used by executeBindings has been assigned, so the
        // scheduled first pass finds no null view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // flag shared by every binding mask, forcing a full rebind
                mDirtyFlags = 0x2000000000000L;
                // Zero is enough for the second word, because the blocks for slots 45 to 64 also
                // test bit 49 of mDirtyFlags and so run on the next pass without their own bits.
                mDirtyFlags_1 = 0L;
                mDirtyFlags_2 = 0L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // invalidations and LiveData changes before the next frame collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero word means a pass is still due; the words are read under the same lock
        // executeBindings uses when it copies and clears them, so the answer never sees a
        // half-cleared state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // variableSet starts true and is cleared only for ids this layout does not declare, so a
        // caller can tell from the result whether the variable belongs to this binding.
        boolean variableSet = true;
        // Each id is checked against the variable ids this layout declares. 340 is also the id
        // setVm reports through notifyPropertyChanged, and 338 the one setView reports.
        if (340 == variableId) {
            setVm((com.example.navigation.fragment.home.HomeFragmentVM) variable);
        }
        else if (139 == variableId) {
            // The Boolean cast is then unboxed into the boolean parameter, so passing null for id
            // 139, or for id 143 below, throws NullPointerException.
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setView((com.example.navigation.fragment.home.HomeFragment) variable);
        }
        else if (143 == variableId) {
            setIsRouteReady((java.lang.Boolean) variable);
        }
        else {
            // Unknown ids change no state and trigger no rebind; the false result is the only sign
            // the call had no effect.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.example.navigation.fragment.home.HomeFragmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(340);
        // Only schedules the pass; the new vm's values reach the views in the next executeBindings
        // call, not before this method returns.
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
    }
    @Override
    public void setView(com.example.navigation.fragment.home.HomeFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(338);
        super.requestRebind();
    }
    @Override
    public void setIsRouteReady(boolean IsRouteReady) {
        this.mIsRouteReady = IsRouteReady;
    }
    @Override
    public void setShowNestedScrollContent(boolean ShowNestedScrollContent) {
        this.mShowNestedScrollContent = ShowNestedScrollContent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object observed in a slot reports a change; the slot number picks the
        // handler, and each cast matches the type registered for that slot in executeBindings. A
        // true result makes the binding schedule a rebind, while slots outside 0 to 64 fall
        // through and return false.
        switch (localFieldId) {
            case 0 :
                // Slot 0 is vm.isSelectCar, which decides whether selectCarModalView is shown.
                return onChangeVmIsSelectCar((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsInPersonRequestExpert((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsNavigation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsInTravelCompanion((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsSelectServices((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsViewTravelEventList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsSelectSubscriptionProduct((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIsConfirmationAgencyTurn((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsSelectTaxiProvider((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsConfirmation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmIsFillDescription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsWaiting((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsAgencyFlow((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmPrimaryAppRoute((androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute>) object, fieldId);
            case 14 :
                return onChangeVmIsLocalServiceResult((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmIsAccidentInformation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmIsLocalServiceInvoice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmHasOngoingService((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsRemoteExpertisationRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeVmIsSelectCarProblem((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmIsSelectAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmIsEnterKilometer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmHasSecondDestination((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 23 :
                return onChangeVmIsSelectTurnAgency((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeVmIsRatingAndShowInvoice((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 25 :
                return onChangeVmIsLocalServiceRescuerAndDateSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmIsSubscriptionRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeVmIsSelectAgency((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 28 :
                return onChangeVmIsSelectExpertisationType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 29 :
                return onChangeVmIsSelectCarForRenewalSubscription((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 30 :
                return onChangeVmIsActiveAgencyTurnStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 31 :
                return onChangeVmIsTravelEventOngoing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                // Slot 32 is the one slot not taken from vm or view: it watches the static
                // gspStatus of GpsRepository, so it stays registered across vm changes and is
                // re-read only on a full rebind or on its own change.
                return onChangeGpsRepositoryGspStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 33 :
                return onChangeVmIsCarDriverInformation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 34 :
                return onChangeVmIsSelectSaipaAgency((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 35 :
                return onChangeVmIsSelectBattery((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                return onChangeVmIsCarOwnerInformation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 37 :
                return onChangeVmIsDamageExpertisationAgencyReception((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeVmIsInOperation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 39 :
                return onChangeVmIsNavigation1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 40 :
                // Slots 40 and 44 come from the fragment held in mView, not from vm, which is why
                // their masks contain bit 47 rather than bit 45.
                return onChangeViewHasPrimaryRouteMapReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 41 :
                return onChangeVmSecondDestinationName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 42 :
                return onChangeVmIsSelectFleet((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 43 :
                return onChangeVmSelectedPointName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 44 :
                return onChangeViewHasSelectedPointMapReady((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 45 :
                // From slot 45 on, handlers write to mDirtyFlags_1, since bits 45, 47 and 49 of
                // mDirtyFlags already mark a new vm, a new view and a full rebind.
                return onChangeVmIsDamageExpertisationCashPaymentRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 46 :
                return onChangeVmIsDamageExpertisationHealthVisitSelection((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 47 :
                return onChangeVmIsDamageExpertisationReportAndDecision((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 48 :
                return onChangeVmIsDamageExpertisationRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 49 :
                return onChangeVmIsSelectDamageExpertisationCenter((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 50 :
                return onChangeVmIsExpertisationTimeShift((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 51 :
                return onChangeVmIsExpertisationSelectAddress((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 52 :
                return onChangeVmIsExpertisedCarEnterKilometer((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 53 :
                return onChangeVmIsLaterTowingStatus((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 54 :
                return onChangeVmIsPoliceReportInformation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 55 :
                return onChangeVmIsRegisterInstallmentExpertisationRequest((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 56 :
                return onChangeVmIsSelectDamageExpertisationPlaceType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 57 :
                return onChangeVmIsSelectDamageExpertisationType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 58 :
                return onChangeVmIsSelectDamageType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 59 :
                return onChangeVmIsSelectMobilityStatusType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 60 :
                return onChangeVmIsSelectShiftTime((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 61 :
                return onChangeVmIsSelectSubscriptionPaymentType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 62 :
                return onChangeVmIsSelectTowingType((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 63 :
                return onChangeVmIsLaterTowingDateTime((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 64 :
                return onChangeVmIsViewInstallmentList((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id a LiveData change is reported with; any other id returns false, so no
     * bit is set and no rebind follows. The same shape repeats in each handler below, differing
     * only in the bit and word it writes.
     */
    private boolean onChangeVmIsSelectCar(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectCar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0 for slot 0. In executeBindings it matches the mask 0x2200000000001,
                    // which re-reads isSelectCar and then writes selectCarModalView's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInPersonRequestExpert(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsInPersonRequestExpert, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 1: re-reads isInPersonRequestExpert, whose value sets the visibility of
                    // requestExpertModalView.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNavigation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 2 re-reads isNavigation for navigationGroup only. Slot 39 watches the
                    // same LiveData through its own observer, so one change in it sets both bit 2
                    // and bit 39, updating the group and the home buttons.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInTravelCompanion(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsInTravelCompanion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 3 belongs to isInTravelCompanion. It is tested only in the home-button
                    // masks, which also hold bit 39, so a companion change recomputes the buttons
                    // from both flags.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectServices(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectServices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewTravelEventList(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsViewTravelEventList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectSubscriptionProduct(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectSubscriptionProduct, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmationAgencyTurn(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsConfirmationAgencyTurn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTaxiProvider(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectTaxiProvider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsConfirmation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsConfirmation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFillDescription(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsFillDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsWaiting(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsWaiting, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 11: isWaiting, whose single value is applied to both waitingGroup and
                    // waitingModalView in the same write step.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAgencyFlow(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAgencyFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPrimaryAppRoute(androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute> VmPrimaryAppRoute, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 13 holds a route object rather than a Boolean; a change rewrites both
                    // the direction text in mainDirection and the traffic badge on mboundView51.
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocalServiceResult(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLocalServiceResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAccidentInformation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAccidentInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocalServiceInvoice(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLocalServiceInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasOngoingService(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasOngoingService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRemoteExpertisationRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRemoteExpertisationRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectCarProblem(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectCarProblem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectAddress(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 20: isSelectAddress. Example: a true value sets this bit, the next pass
                    // matches 0x2200000100000, computes VISIBLE, and writes it to both
                    // selectAddressModal and selectPin, leaving every other view alone.
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEnterKilometer(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEnterKilometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 21: isEnterKilometer, applied to enterKilometerModal.
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasSecondDestination(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasSecondDestination, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 22: hasSecondDestination, which sets two views at once with opposite
                    // visibilities.
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTurnAgency(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectTurnAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRatingAndShowInvoice(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRatingAndShowInvoice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLocalServiceRescuerAndDateSelect(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLocalServiceRescuerAndDateSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSubscriptionRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSubscriptionRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectAgency(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectExpertisationType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectExpertisationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectCarForRenewalSubscription(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectCarForRenewalSubscription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsActiveAgencyTurnStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsActiveAgencyTurnStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTravelEventOngoing(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsTravelEventOngoing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x80000000L has to be a long literal: as an int, bit 31 would be negative
                    // and sign-extend when ORed into the long, marking bits 31 to 63 dirty at
                    // once.
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGpsRepositoryGspStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> GpsRepositoryGspStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 32 lies outside int range, so without the L suffix the constant would
                    // not compile; each mask from here on depends on it.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCarDriverInformation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCarDriverInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectSaipaAgency(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectSaipaAgency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectBattery(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectBattery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsCarOwnerInformation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsCarOwnerInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDamageExpertisationAgencyReception(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDamageExpertisationAgencyReception, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsInOperation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsInOperation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNavigation1(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsNavigation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 39 observes the same vm.isNavigation LiveData as slot 2 under a
                    // separate slot, so its bit can gate the home-button computation without
                    // rewriting navigationGroup.
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasPrimaryRouteMapReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHasPrimaryRouteMapReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 40 comes from view.getHasPrimaryRouteMapReady; it moves the header and
                    // the start button and toggles shadowView.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondDestinationName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSecondDestinationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 41: the second destination name, a MutableLiveData of String shown in
                    // etSecondDestinationPoint.
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectFleet(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectFleet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPointName(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectedPointName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 43: the selected point name written to etDestinationPoint.
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewHasSelectedPointMapReady(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHasSelectedPointMapReady, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 44, the last slot kept in mDirtyFlags, comes from
                    // view.getHasSelectedPointMapReady and moves the search bar, the my-location
                    // button and the address list.
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmIsDamageExpertisationCashPaymentRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDamageExpertisationCashPaymentRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 45 is the first handler that writes mDirtyFlags_1; its 0x1L is tested
                    // together with the vm and full-rebind bits just before
                    // damageExpertisationCashPaymentRequest's visibility is set.
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDamageExpertisationHealthVisitSelection(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDamageExpertisationHealthVisitSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDamageExpertisationReportAndDecision(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDamageExpertisationReportAndDecision, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsDamageExpertisationRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsDamageExpertisationRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectDamageExpertisationCenter(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectDamageExpertisationCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Worked case: slot 49 gives 1L << (49 - 45) = 0x10L, and executeBindings
                    // tests dirtyFlags_1 & 0x10L before updating damageExpertisationSelectCenter.
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpertisationTimeShift(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExpertisationTimeShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpertisationSelectAddress(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExpertisationSelectAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsExpertisedCarEnterKilometer(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsExpertisedCarEnterKilometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLaterTowingStatus(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLaterTowingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsPoliceReportInformation(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsPoliceReportInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRegisterInstallmentExpertisationRequest(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsRegisterInstallmentExpertisationRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectDamageExpertisationPlaceType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectDamageExpertisationPlaceType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectDamageExpertisationType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectDamageExpertisationType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectDamageType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectDamageType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectMobilityStatusType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectMobilityStatusType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectShiftTime(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectShiftTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectSubscriptionPaymentType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectSubscriptionPaymentType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectTowingType(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSelectTowingType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLaterTowingDateTime(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLaterTowingDateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsViewInstallmentList(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsViewInstallmentList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 64 gives 0x80000L, bit 19, the highest bit used in the second word.
                    mDirtyFlags_1 |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a scheduled rebind fires, on the main thread. Its stages must stay in order:
     * snapshot and clear the dirty bits, compute values whose bits are set into locals, then write
     * each view only when the same mask that computed its value matches. The slots 45 to 64 are
     * computed and written together at the end.
     */
    @Override
    protected void executeBindings() {
        // These copies are what each test in this method reads; bits set by observers while the
        // views are being written stay in the fields and start another pass.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy and clear happen under one lock, so a change reported by an observer lands either
        // before the copy and is handled now, or after the clear and is handled next time; none is
        // lost between the two steps.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // vm and view are read once; a setVm or setView arriving during this pass sets its bit
        // again, so the next pass picks up the new object instead of mixing two in one pass.
        com.example.navigation.fragment.home.HomeFragmentVM vm = mVm;
        com.example.navigation.fragment.home.HomeFragment view = mView;
        // Each visibility local starts at 0, which equals View.VISIBLE, but it is written to a
        // view only under the same mask that computed it, so a default never reaches a view on its
        // own.
        int selectFleetVisibility = 0;
        int inPersonRequestExpertVisibility = 0;
        int navigationVisibility = 0;
        int selectServicesVisibility = 0;
        int selectTaxiProviderVisibility = 0;
        int viewTravelEventListVisibility = 0;
        int selectSubscriptionProductVisibility = 0;
        java.lang.String description = null;
        int confirmationVisibility = 0;
        // Stays null when vm, its route LiveData or that LiveData's value is null; the direction
        // text and the badge helper are then both given null.
        com.example.navigation.model.response.AppDirectionsRoute primaryAppRouteValue = null;
        int fillDescriptionVisibility = 0;
        int localServiceResultVisibility = 0;
        int accidentInformationVisibility = 0;
        int localServiceInvoiceVisibility = 0;
        int ongoingServiceVisibility = 0;
        int remoteExpertisationRequestVisibility = 0;
        int selectCarVisibility = 0;
        int selectCarProblemVisibility = 0;
        int selectTurnAgencyVisibility = 0;
        int ratingAndShowInvoiceVisibility = 0;
        int subscriptionRequestVisibility = 0;
        int selectAgencyVisibility = 0;
        int selectExpertisationTypeVisibility = 0;
        int selectCarForRenewalSubscriptionVisibility = 0;
        int activeAgencyTurnStatusVisibility = 0;
        int travelEventOngoingVisibility = 0;
        int carDriverInformationVisibility = 0;
        int secondDestinationVisibility = 0;
        int selectSaipaAgencyVisibility = 0;
        int carOwnerInformationVisibility = 0;
        int damageExpertisationAgencyReceptionVisibility = 0;
        int inOperationVisibility = 0;
        int selectBatteryVisibility = 0;
        boolean notNavigation = false;
        int confirmationAgencyTurnVisibility = 0;
        int agencyFlowVisibility = 0;
        int enterKilometerVisibility = 0;
        int localServiceRescuerAndDateSelectVisibility = 0;
        java.lang.String secondDestinationNameValue = null;
        int addDestinationVisibility = 0;
        java.lang.String selectedPointNameValue = null;
        int selectAddressVisibility = 0;
        int waitingVisibility = 0;

        // Outer gate for the vm-sourced values: bits 0 to 31, 33 to 39 and 41 to 43 are the vm
        // slots, plus bit 45 for a new vm and bit 49 for a full rebind. Slot 32 and slots 40 and
        // 44 are left out and handled in their own blocks further down.
        if ((dirtyFlags & 0x22efeffffffffL) != 0) {

            // Each inner mask is bit 49, bit 45 and the slot's own bit; here 0x2200000000001 is
            // full rebind, new vm and slot 0. A change in isSelectCar alone re-reads only this
            // LiveData, while a new vm re-reads all of them.
            if ((dirtyFlags & 0x2200000000001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectCar = null;
                if (vm != null) {
                    vmIsSelectCar = vm.isSelectCar();
                }
                // Registers an observer for slot 0 on this LiveData, replacing whatever that slot
                // watched before; null just removes the old observer. LiveData slots deliver
                // changes only once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmIsSelectCar);
                // safeUnbox maps a null Boolean to false, so a null vm, a null LiveData or an
                // unset value all give GONE; only a stored true gives VISIBLE.
                selectCarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectCar != null ? vmIsSelectCar.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsInPersonRequestExpert = null;
                if (vm != null) {
                    vmIsInPersonRequestExpert = vm.isInPersonRequestExpert();
                }
                updateLiveDataRegistration(1, vmIsInPersonRequestExpert);
                inPersonRequestExpertVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInPersonRequestExpert != null ? vmIsInPersonRequestExpert.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNavigation = null;
                if (vm != null) {
                    vmIsNavigation = vm.isNavigation();
                }
                // Registered in slot 2 and written only to navigationGroup; the same LiveData read
                // again for slot 39 feeds the home buttons instead.
                updateLiveDataRegistration(2, vmIsNavigation);
                navigationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNavigation != null ? vmIsNavigation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectServices = null;
                if (vm != null) {
                    vmIsSelectServices = vm.isSelectServices();
                }
                updateLiveDataRegistration(4, vmIsSelectServices);
                selectServicesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectServices != null ? vmIsSelectServices.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsViewTravelEventList = null;
                if (vm != null) {
                    vmIsViewTravelEventList = vm.isViewTravelEventList();
                }
                updateLiveDataRegistration(5, vmIsViewTravelEventList);
                viewTravelEventListVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewTravelEventList != null ? vmIsViewTravelEventList.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectSubscriptionProduct = null;
                if (vm != null) {
                    vmIsSelectSubscriptionProduct = vm.isSelectSubscriptionProduct();
                }
                updateLiveDataRegistration(6, vmIsSelectSubscriptionProduct);
                selectSubscriptionProductVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectSubscriptionProduct != null ? vmIsSelectSubscriptionProduct.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConfirmationAgencyTurn = null;
                if (vm != null) {
                    vmIsConfirmationAgencyTurn = vm.isConfirmationAgencyTurn();
                }
                updateLiveDataRegistration(7, vmIsConfirmationAgencyTurn);
                confirmationAgencyTurnVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConfirmationAgencyTurn != null ? vmIsConfirmationAgencyTurn.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectTaxiProvider = null;
                if (vm != null) {
                    vmIsSelectTaxiProvider = vm.isSelectTaxiProvider();
                }
                updateLiveDataRegistration(8, vmIsSelectTaxiProvider);
                selectTaxiProviderVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectTaxiProvider != null ? vmIsSelectTaxiProvider.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsConfirmation = null;
                if (vm != null) {
                    vmIsConfirmation = vm.isConfirmation();
                }
                updateLiveDataRegistration(9, vmIsConfirmation);
                boolean vmIsConfirmationValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsConfirmation != null ? vmIsConfirmation.getValue() : null);
                dirtyFlags |= vmIsConfirmationValue ? 0x2000000000000000L : 0x1000000000000000L;
                confirmationVisibility = vmIsConfirmationValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsFillDescription = null;
                if (vm != null) {
                    vmIsFillDescription = vm.isFillDescription();
                }
                updateLiveDataRegistration(10, vmIsFillDescription);
                fillDescriptionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFillDescription != null ? vmIsFillDescription.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000000800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsWaiting = null;
                if (vm != null) {
                    vmIsWaiting = vm.isWaiting();
                }
                updateLiveDataRegistration(11, vmIsWaiting);
                waitingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsWaiting != null ? vmIsWaiting.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000001000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAgencyFlow = null;
                if (vm != null) {
                    vmIsAgencyFlow = vm.isAgencyFlow();
                }
                updateLiveDataRegistration(12, vmIsAgencyFlow);
                agencyFlowVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAgencyFlow != null ? vmIsAgencyFlow.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000002000L) != 0) {
                androidx.lifecycle.LiveData<com.example.navigation.model.response.AppDirectionsRoute> vmPrimaryAppRoute = null;
                if (vm != null) {
                    vmPrimaryAppRoute = vm.getPrimaryAppRoute();
                }
                // getDescription is called only when a route value exists; otherwise description
                // keeps its null default and mainDirection is cleared.
                updateLiveDataRegistration(13, vmPrimaryAppRoute);
                if (vmPrimaryAppRoute != null) {
                    primaryAppRouteValue = vmPrimaryAppRoute.getValue();
                }
                if (primaryAppRouteValue != null) {
                    description = primaryAppRouteValue.getDescription();
                }
            }
            if ((dirtyFlags & 0x2200000004000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLocalServiceResult = null;
                if (vm != null) {
                    vmIsLocalServiceResult = vm.isLocalServiceResult();
                }
                updateLiveDataRegistration(14, vmIsLocalServiceResult);
                localServiceResultVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLocalServiceResult != null ? vmIsLocalServiceResult.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000008000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAccidentInformation = null;
                if (vm != null) {
                    vmIsAccidentInformation = vm.isAccidentInformation();
                }
                updateLiveDataRegistration(15, vmIsAccidentInformation);
                accidentInformationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAccidentInformation != null ? vmIsAccidentInformation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000010000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLocalServiceInvoice = null;
                if (vm != null) {
                    vmIsLocalServiceInvoice = vm.isLocalServiceInvoice();
                }
                updateLiveDataRegistration(16, vmIsLocalServiceInvoice);
                localServiceInvoiceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLocalServiceInvoice != null ? vmIsLocalServiceInvoice.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000020000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmHasOngoingService = null;
                if (vm != null) {
                    vmHasOngoingService = vm.getHasOngoingService();
                }
                updateLiveDataRegistration(17, vmHasOngoingService);
                // getHasOngoingService decides whether ongoingContainer is shown.
                ongoingServiceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmHasOngoingService != null ? vmHasOngoingService.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000040000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRemoteExpertisationRequest = null;
                if (vm != null) {
                    vmIsRemoteExpertisationRequest = vm.isRemoteExpertisationRequest();
                }
                updateLiveDataRegistration(18, vmIsRemoteExpertisationRequest);
                remoteExpertisationRequestVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRemoteExpertisationRequest != null ? vmIsRemoteExpertisationRequest.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000080000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectCarProblem = null;
                if (vm != null) {
                    vmIsSelectCarProblem = vm.isSelectCarProblem();
                }
                updateLiveDataRegistration(19, vmIsSelectCarProblem);
                boolean vmIsSelectCarProblemValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectCarProblem != null ? vmIsSelectCarProblem.getValue() : null);
                dirtyFlags |= vmIsSelectCarProblemValue ? 0x8000000000000L : 0x4000000000000L;
                selectCarProblemVisibility = vmIsSelectCarProblemValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000100000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectAddress = null;
                if (vm != null) {
                    vmIsSelectAddress = vm.isSelectAddress();
                }
                updateLiveDataRegistration(20, vmIsSelectAddress);
                boolean vmIsSelectAddressValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectAddress != null ? vmIsSelectAddress.getValue() : null);
                dirtyFlags |= vmIsSelectAddressValue ? 0x200000000000000L : 0x100000000000000L;
                selectAddressVisibility = vmIsSelectAddressValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000200000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEnterKilometer = null;
                if (vm != null) {
                    vmIsEnterKilometer = vm.isEnterKilometer();
                }
                updateLiveDataRegistration(21, vmIsEnterKilometer);
                boolean vmIsEnterKilometerValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEnterKilometer != null ? vmIsEnterKilometer.getValue() : null);
                dirtyFlags |= vmIsEnterKilometerValue ? 0x800000000000000L : 0x400000000000000L;
                enterKilometerVisibility = vmIsEnterKilometerValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200000400000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmHasSecondDestination = null;
                if (vm != null) {
                    vmHasSecondDestination = vm.getHasSecondDestination();
                }
                updateLiveDataRegistration(22, vmHasSecondDestination);
                // One Boolean gives two opposite visibilities. With true,
                // secondDestinationVisibility is VISIBLE and addDestinationVisibility GONE; with
                // false or null it is the reverse, so the add-destination icon and the
                // second-destination group are never shown together by this binding.
                boolean vmHasSecondDestinationValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasSecondDestination != null ? vmHasSecondDestination.getValue() : null);
                secondDestinationVisibility = vmHasSecondDestinationValue ? android.view.View.VISIBLE : android.view.View.GONE;
                addDestinationVisibility = vmHasSecondDestinationValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x2200000800000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectTurnAgency = null;
                if (vm != null) {
                    vmIsSelectTurnAgency = vm.isSelectTurnAgency();
                }
                updateLiveDataRegistration(23, vmIsSelectTurnAgency);
                selectTurnAgencyVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectTurnAgency != null ? vmIsSelectTurnAgency.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200001000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRatingAndShowInvoice = null;
                if (vm != null) {
                    vmIsRatingAndShowInvoice = vm.isRatingAndShowInvoice();
                }
                updateLiveDataRegistration(24, vmIsRatingAndShowInvoice);
                ratingAndShowInvoiceVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRatingAndShowInvoice != null ? vmIsRatingAndShowInvoice.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200002000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLocalServiceRescuerAndDateSelect = null;
                if (vm != null) {
                    vmIsLocalServiceRescuerAndDateSelect = vm.isLocalServiceRescuerAndDateSelect();
                }
                updateLiveDataRegistration(25, vmIsLocalServiceRescuerAndDateSelect);
                localServiceRescuerAndDateSelectVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLocalServiceRescuerAndDateSelect != null ? vmIsLocalServiceRescuerAndDateSelect.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200004000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSubscriptionRequest = null;
                if (vm != null) {
                    vmIsSubscriptionRequest = vm.isSubscriptionRequest();
                }
                updateLiveDataRegistration(26, vmIsSubscriptionRequest);
                subscriptionRequestVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSubscriptionRequest != null ? vmIsSubscriptionRequest.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200008000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectAgency = null;
                if (vm != null) {
                    vmIsSelectAgency = vm.isSelectAgency();
                }
                updateLiveDataRegistration(27, vmIsSelectAgency);
                selectAgencyVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectAgency != null ? vmIsSelectAgency.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200010000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectExpertisationType = null;
                if (vm != null) {
                    vmIsSelectExpertisationType = vm.isSelectExpertisationType();
                }
                updateLiveDataRegistration(28, vmIsSelectExpertisationType);
                selectExpertisationTypeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectExpertisationType != null ? vmIsSelectExpertisationType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200020000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectCarForRenewalSubscription = null;
                if (vm != null) {
                    vmIsSelectCarForRenewalSubscription = vm.isSelectCarForRenewalSubscription();
                }
                updateLiveDataRegistration(29, vmIsSelectCarForRenewalSubscription);
                selectCarForRenewalSubscriptionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectCarForRenewalSubscription != null ? vmIsSelectCarForRenewalSubscription.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200040000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsActiveAgencyTurnStatus = null;
                if (vm != null) {
                    vmIsActiveAgencyTurnStatus = vm.isActiveAgencyTurnStatus();
                }
                updateLiveDataRegistration(30, vmIsActiveAgencyTurnStatus);
                activeAgencyTurnStatusVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsActiveAgencyTurnStatus != null ? vmIsActiveAgencyTurnStatus.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200080000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsTravelEventOngoing = null;
                if (vm != null) {
                    vmIsTravelEventOngoing = vm.isTravelEventOngoing();
                }
                updateLiveDataRegistration(31, vmIsTravelEventOngoing);
                travelEventOngoingVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTravelEventOngoing != null ? vmIsTravelEventOngoing.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200200000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCarDriverInformation = null;
                if (vm != null) {
                    vmIsCarDriverInformation = vm.isCarDriverInformation();
                }
                updateLiveDataRegistration(33, vmIsCarDriverInformation);
                carDriverInformationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCarDriverInformation != null ? vmIsCarDriverInformation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200400000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectSaipaAgency = null;
                if (vm != null) {
                    vmIsSelectSaipaAgency = vm.isSelectSaipaAgency();
                }
                updateLiveDataRegistration(34, vmIsSelectSaipaAgency);
                boolean vmIsSelectSaipaAgencyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectSaipaAgency != null ? vmIsSelectSaipaAgency.getValue() : null);
                dirtyFlags |= vmIsSelectSaipaAgencyValue ? 0x8000000000000000L : 0x4000000000000000L;
                selectSaipaAgencyVisibility = vmIsSelectSaipaAgencyValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2200800000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectBattery = null;
                if (vm != null) {
                    vmIsSelectBattery = vm.isSelectBattery();
                }
                updateLiveDataRegistration(35, vmIsSelectBattery);
                selectBatteryVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectBattery != null ? vmIsSelectBattery.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2201000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsCarOwnerInformation = null;
                if (vm != null) {
                    vmIsCarOwnerInformation = vm.isCarOwnerInformation();
                }
                updateLiveDataRegistration(36, vmIsCarOwnerInformation);
                carOwnerInformationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsCarOwnerInformation != null ? vmIsCarOwnerInformation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2202000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDamageExpertisationAgencyReception = null;
                if (vm != null) {
                    vmIsDamageExpertisationAgencyReception = vm.isDamageExpertisationAgencyReception();
                }
                updateLiveDataRegistration(37, vmIsDamageExpertisationAgencyReception);
                damageExpertisationAgencyReceptionVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsDamageExpertisationAgencyReception != null ? vmIsDamageExpertisationAgencyReception.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2204000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsInOperation = null;
                if (vm != null) {
                    vmIsInOperation = vm.isInOperation();
                }
                updateLiveDataRegistration(38, vmIsInOperation);
                inOperationVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsInOperation != null ? vmIsInOperation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // This mask holds bit 3 as well as bit 39, so a change in isInTravelCompanion, not
            // only in isNavigation, re-enters here and recomputes the home-button condition from
            // both flags.
            if ((dirtyFlags & 0x2208000000008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsNavigation1 = null;
                if (vm != null) {
                    vmIsNavigation1 = vm.isNavigation();
                }
                updateLiveDataRegistration(39, vmIsNavigation1);
                boolean vmIsNavigation1Value = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNavigation1 != null ? vmIsNavigation1.getValue() : null);
                // notNavigation is true when the navigation value is false or null.
                notNavigation = !vmIsNavigation1Value;
                // Bit 55 is ORed into the local copy only, as the marker that the travel-companion
                // check further down must run; it never reaches mDirtyFlags.
                if (!vmIsNavigation1Value) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            // Mask 0x2220000000000 is bits 49, 45 and 41, so only the name LiveData in slot 41, a
            // new vm or a full rebind reaches this block.
            if ((dirtyFlags & 0x2220000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSecondDestinationName = null;
                if (vm != null) {
                    vmSecondDestinationName = vm.getSecondDestinationName();
                }
                // A null MutableLiveData or an unset value leaves secondDestinationNameValue null,
                // and the text view is then cleared.
                updateLiveDataRegistration(41, vmSecondDestinationName);
                if (vmSecondDestinationName != null) {
                    secondDestinationNameValue = vmSecondDestinationName.getValue();
                }
            }
            if ((dirtyFlags & 0x2240000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectFleet = null;
                if (vm != null) {
                    vmIsSelectFleet = vm.isSelectFleet();
                }
                updateLiveDataRegistration(42, vmIsSelectFleet);
                selectFleetVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectFleet != null ? vmIsSelectFleet.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x2280000000000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectedPointName = null;
                if (vm != null) {
                    vmSelectedPointName = vm.getSelectedPointName();
                }
                // Slot 43 feeds etDestinationPoint; as with slot 41, a missing value clears the
                // field.
                updateLiveDataRegistration(43, vmSelectedPointName);
                if (vmSelectedPointName != null) {
                    selectedPointNameValue = vmSelectedPointName.getValue();
                }
            }
        }

        // Translation factors for the map-ready slots; their 0.0F defaults are written only under
        // the same masks that compute them.
        float searchBarTranslation = 0.0F;
        float myLocationTranslation = 0.0F;
        float addressListTranslation = 0.0F;
        boolean hasPrimaryRouteMapReady = false;
        float primaryRouteTranslation = 0.0F;
        // Union of the two inner masks: slot 40, slot 44, bit 47 for a new view, and bit 49. These
        // values come from view, so setVm alone never recomputes them.
        if ((dirtyFlags & 0x2910000000000L) != 0) {
            if ((dirtyFlags & 0x2810000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewHasPrimaryRouteMapReady = null;
                if (view != null) {
                    viewHasPrimaryRouteMapReady = view.getHasPrimaryRouteMapReady();
                }
                // With a null view the slot is registered with null and the value counts as false.
                updateLiveDataRegistration(40, viewHasPrimaryRouteMapReady);
                hasPrimaryRouteMapReady = androidx.databinding.ViewDataBinding.safeUnbox(viewHasPrimaryRouteMapReady != null ? viewHasPrimaryRouteMapReady.getValue() : null);
                // One factor serves both the header and the start button: 0.0F once the primary
                // route map is ready, 3.0F before. A null value unboxes to false and gives 3.0F.
                primaryRouteTranslation = hasPrimaryRouteMapReady ? 0.0F : 3.0F;
            }
            if ((dirtyFlags & 0x2900000000000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewHasSelectedPointMapReady = null;
                if (view != null) {
                    viewHasSelectedPointMapReady = view.getHasSelectedPointMapReady();
                }
                updateLiveDataRegistration(44, viewHasSelectedPointMapReady);
                boolean hasSelectedPointMapReady = androidx.databinding.ViewDataBinding.safeUnbox(viewHasSelectedPointMapReady != null ? viewHasSelectedPointMapReady.getValue() : null);
                // With true, the search bar, my-location button and address list get 2.0F, 4.0F
                // and 3.0F; with false or null all three get 0.0F.
                searchBarTranslation = hasSelectedPointMapReady ? 2.0F : 0.0F;
                myLocationTranslation = hasSelectedPointMapReady ? 4.0F : 0.0F;
                addressListTranslation = hasSelectedPointMapReady ? 3.0F : 0.0F;
            }
        }
        // Runs on a full rebind or a change in slot 32. gspStatus is a static field of
        // GpsRepository, so this registration does not depend on vm or view.
        if ((dirtyFlags & 0x2000100000000L) != 0) {
            updateLiveDataRegistration(32, com.example.navigation.repository.GpsRepository.gspStatus);
            com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink();
            androidx.databinding.ViewDataBinding.safeUnbox(com.example.navigation.repository.GpsRepository.gspStatus.getValue());
        }
        // Stays false whenever navigation is active, because the only branch that can set it true
        // runs when bit 55 was set above.
        boolean showHomeButtons = false;
        // Taken only when the navigation value was false or null. isInTravelCompanion false then
        // gives showHomeButtons true; true gives false.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsInTravelCompanion = null;
            if (vm != null) {
                vmIsInTravelCompanion = vm.isInTravelCompanion();
            }
            // Slot 3 is read and registered only on this branch, so during active navigation this
            // pass does not re-register it.
            updateLiveDataRegistration(3, vmIsInTravelCompanion);
            showHomeButtons = !androidx.databinding.ViewDataBinding.safeUnbox(vmIsInTravelCompanion != null ? vmIsInTravelCompanion.getValue() : null);
        }
        // Zero is View.VISIBLE, but like the other defaults it is written only under the mask that
        // computes it below.
        int homeButtonsVisibility = 0;
        if ((dirtyFlags & 0x2208000000008L) != 0) {
            // home and menu buttons show only outside navigation and outside the travel companion
            if (!notNavigation) {
                showHomeButtons = false;
            }
            dirtyFlags |= showHomeButtons ? 0x20000000000000L : 0x10000000000000L;
            // Worked cases: navigation false and companion false give notNavigation true, bit 55
            // set, showHomeButtons true, VISIBLE. Navigation true leaves bit 55 unset and
            // showHomeButtons false, GONE. Navigation false with companion true gives false, GONE.
            homeButtonsVisibility = showHomeButtons ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x2900000000000L) != 0) {
            // Writes the three selected-point factors. The mask leaves out bit 40, so a change in
            // the primary-route flag alone does not touch these views.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToTop(this.addressRecyclerView, addressListTranslation);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToBottom(this.ivShowMyLocation, myLocationTranslation);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToBottom(this.searchBar, searchBarTranslation);
        }
        if ((dirtyFlags & 0x2200000001000L) != 0) {
            this.agencyFlowModalView.setVisibility(agencyFlowVisibility);
        }
        if ((dirtyFlags & 0x2200008000000L) != 0) {
            this.agencySelectModalView.setVisibility(selectAgencyVisibility);
        }
        if ((dirtyFlags & 0x2200000080000L) != 0) {
            this.carProblemModalView.setVisibility(selectCarProblemVisibility);
        }
        if ((dirtyFlags & 0x2201000000000L) != 0) {
            this.carOwnerInformation.setVisibility(carOwnerInformationVisibility);
        }
        if ((dirtyFlags & 0x2200000000080L) != 0) {
            this.confirmationAgencyTurn.setVisibility(confirmationAgencyTurnVisibility);
        }
        if ((dirtyFlags & 0x2200200000000L) != 0) {
            this.carDriverInformation.setVisibility(carDriverInformationVisibility);
        }
        if ((dirtyFlags & 0x2200000008000L) != 0) {
            this.accidentInformation.setVisibility(accidentInformationVisibility);
        }
        if ((dirtyFlags & 0x2200000200000L) != 0) {
            this.enterKilometerModal.setVisibility(enterKilometerVisibility);
        }
        if ((dirtyFlags & 0x2280000000000L) != 0) {
            // Text for the main destination field from slot 43; a null value clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDestinationPoint, selectedPointNameValue);
        }
        if ((dirtyFlags & 0x2220000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSecondDestinationPoint, secondDestinationNameValue);
        }
        // Runs only when bit 49 is set: on the first pass and after invalidateAll. The click
        // listeners and the flavour-based visibilities are applied then and not on single
        // LiveData changes. The location icon chosen from gspStatus also follows slot 32.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.fabChat, mCallback76, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.flHome, mCallback72, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.flMenu, mCallback73, null);
        }
        if ((dirtyFlags & 0x2000100000000L) != 0) {
            // A true gspStatus picks the my-location drawable; false or an unset value picks the
            // disabled one, since safeUnbox maps null to false.
            int locationIcon = androidx.databinding.ViewDataBinding.safeUnbox(com.example.navigation.repository.GpsRepository.gspStatus.getValue()) ? R.drawable.ic_my_location : R.drawable.ic_disabled_location;
            android.content.Context context = this.ivShowMyLocation.getContext();
            // AppCompatResources.getDrawable is given the view's own context, so the drawable is
            // resolved against that view's theme and vector drawables also load on older API
            // levels.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setImageDrawable(this.ivShowMyLocation, androidx.appcompat.content.res.AppCompatResources.getDrawable(context, locationIcon));
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivShowMyLocation, mCallback71, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.ivVoice, mCallback74, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView55, mCallback77, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView56, mCallback78, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.mboundView60, mCallback81, null);
            // The flavour check takes no input from vm or view, so these two visibilities change
            // only on a full rebind and no LiveData can alter them.
            this.mboundView61.setVisibility(com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? android.view.View.GONE : android.view.View.VISIBLE);
            this.serviceFlex.setVisibility(com.example.navigation.util.BuildConfigUtilsKt.isFlavourIKLink() ? android.view.View.GONE : android.view.View.VISIBLE);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.startNavigationButton, mCallback75, null);
            com.example.navigation.mvvmutils.BindingAdapterUtils.setOnClick(this.viewMainLocationSelectorIb, mCallback70, null);
        }
        if ((dirtyFlags & 0x2208000000008L) != 0) {
            // flHome and flMenu always share one visibility, computed from both the navigation and
            // the travel-companion flags.
            this.flHome.setVisibility(homeButtonsVisibility);
            this.flMenu.setVisibility(homeButtonsVisibility);
        }
        if ((dirtyFlags & 0x2810000000000L) != 0) {
            // header moves toward the top and startNavigationButton toward the bottom by the same
            // factor, 0.0F or 3.0F, so both change together when the route map becomes ready.
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToTop(this.header, primaryRouteTranslation);
            // shadowView is given the raw map-ready boolean rather than a View constant, and the
            // helper turns it into a visibility.
            com.example.navigation.mvvmutils.BindingAdapterUtils.setVisibility(this.shadowView, hasPrimaryRouteMapReady);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setRelativeTranslationToBottom(this.startNavigationButton, primaryRouteTranslation);
        }
        if ((dirtyFlags & 0x2200000400000L) != 0) {
            // imgAddDestination and the second-destination group mboundView49 receive the opposite
            // visibilities computed from hasSecondDestination.
            this.imgAddDestination.setVisibility(addDestinationVisibility);
            this.mboundView49.setVisibility(secondDestinationVisibility);
        }
        if ((dirtyFlags & 0x2204000000000L) != 0) {
            this.inProgressModalView.setVisibility(inOperationVisibility);
        }
        if ((dirtyFlags & 0x2200000010000L) != 0) {
            this.localServiceInvoice.setVisibility(localServiceInvoiceVisibility);
        }
        if ((dirtyFlags & 0x2200002000000L) != 0) {
            this.localServiceRescuerAndDateSelect.setVisibility(localServiceRescuerAndDateSelectVisibility);
        }
        if ((dirtyFlags & 0x2200000004000L) != 0) {
            this.localServiceResult.setVisibility(localServiceResultVisibility);
        }
        if ((dirtyFlags & 0x2200000002000L) != 0) {
            // Description text and traffic badge come from the route read in slot 13's block; both
            // receive null when no route value exists.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainDirection, description);
            com.example.navigation.mvvmutils.BindingAdapterUtilsKt.setTrafficPlanInfoBadge(this.mboundView51, primaryAppRouteValue);
        }
        if ((dirtyFlags & 0x2200000000004L) != 0) {
            this.navigationGroup.setVisibility(navigationVisibility);
        }
        if ((dirtyFlags & 0x2200000020000L) != 0) {
            this.ongoingContainer.setVisibility(ongoingServiceVisibility);
        }
        if ((dirtyFlags & 0x2200080000000L) != 0) {
            this.ongoingTravelEvent.setVisibility(travelEventOngoingVisibility);
        }
        if ((dirtyFlags & 0x2200001000000L) != 0) {
            this.ratingAndInvoiceView.setVisibility(ratingAndShowInvoiceVisibility);
        }
        if ((dirtyFlags & 0x2200000040000L) != 0) {
            this.remoteExpertisationRequest.setVisibility(remoteExpertisationRequestVisibility);
        }
        if ((dirtyFlags & 0x2200000000002L) != 0) {
            this.requestExpertModalView.setVisibility(inPersonRequestExpertVisibility);
        }
        if ((dirtyFlags & 0x2200400000000L) != 0) {
            this.saipaAgencySelectModalView.setVisibility(selectSaipaAgencyVisibility);
        }
        if ((dirtyFlags & 0x2200000100000L) != 0) {
            this.selectAddressModal.setVisibility(selectAddressVisibility);
            // selectPin shares the address modal's visibility, so the pin shows only while address
            // selection is on.
            this.selectPin.setVisibility(selectAddressVisibility);
        }
        if ((dirtyFlags & 0x2200800000000L) != 0) {
            this.selectBatteryModal.setVisibility(selectBatteryVisibility);
        }
        if ((dirtyFlags & 0x2200020000000L) != 0) {
            this.selectCarForRenewalSubscriptionModalView.setVisibility(selectCarForRenewalSubscriptionVisibility);
        }
        if ((dirtyFlags & 0x2200000000001L) != 0) {
            this.selectCarModalView.setVisibility(selectCarVisibility);
        }
        if ((dirtyFlags & 0x2200010000000L) != 0) {
            this.selectExpertisationType.setVisibility(selectExpertisationTypeVisibility);
        }
        if ((dirtyFlags & 0x2240000000000L) != 0) {
            this.selectFleetModal.setVisibility(selectFleetVisibility);
        }
        if ((dirtyFlags & 0x2202000000000L) != 0) {
            this.damageExpertisationAgencyReception.setVisibility(damageExpertisationAgencyReceptionVisibility);
        }
        if ((dirtyFlags & 0x2200000000010L) != 0) {
            this.selectServicesModal.setVisibility(selectServicesVisibility);
        }
        if ((dirtyFlags & 0x2200040000000L) != 0) {
            this.activeAgencyTurnStatusModalView.setVisibility(activeAgencyTurnStatusVisibility);
        }
        if ((dirtyFlags & 0x2200000000040L) != 0) {
            this.selectSubscriptionProduct.setVisibility(selectSubscriptionProductVisibility);
        }
        if ((dirtyFlags & 0x2200000000100L) != 0) {
            this.selectTaxiProviderModal.setVisibility(selectTaxiProviderVisibility);
        }
        if ((dirtyFlags & 0x2200000000200L) != 0) {
            this.serviceConfirmationModalView.setVisibility(confirmationVisibility);
        }
        if ((dirtyFlags & 0x2200000000400L) != 0) {
            this.serviceDescriptionModalView.setVisibility(fillDescriptionVisibility);
        }
        if ((dirtyFlags & 0x2200004000000L) != 0) {
            this.subscriptionRequest.setVisibility(subscriptionRequestVisibility);
        }
        if ((dirtyFlags & 0x2200000800000L) != 0) {
            this.turnAgencySelectModalView.setVisibility(selectTurnAgencyVisibility);
        }
        if ((dirtyFlags & 0x2200000000020L) != 0) {
            this.viewTravelEventList.setVisibility(viewTravelEventListVisibility);
        }
        if ((dirtyFlags & 0x2200000000800L) != 0) {
            this.waitingGroup.setVisibility(waitingVisibility);
            // Both waiting views take the same value, so they always appear and disappear
            // together.
            this.waitingModalView.setVisibility(waitingVisibility);
        }
        // Slots 45 to 64 observe the vm flags of the modals this layout adds; each one's bit in
        // dirtyFlags_1 is 1L << (slot - 45). A full rebind or a new vm (0x2200000000000) reads
        // them all again.
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x1L) != 0) {
            // The value is computed here rather than above, since no earlier block reads it; the
            // same pattern repeats for slots 46 to 64, each with its own getter, view and bit.
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDamageExpertisationCashPaymentRequest = null;
            if (vm != null) {
                vmIsDamageExpertisationCashPaymentRequest = vm.isDamageExpertisationCashPaymentRequest();
            }
            // Slot 45 is the first slot whose dirty bit lives in the second word, at bit 0 of
            // dirtyFlags_1.
            updateLiveDataRegistration(45, vmIsDamageExpertisationCashPaymentRequest);
            // Computed inline: a null LiveData or a null value means false and therefore GONE.
            this.damageExpertisationCashPaymentRequest.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsDamageExpertisationCashPaymentRequest != null ? vmIsDamageExpertisationCashPaymentRequest.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDamageExpertisationHealthVisitSelection = null;
            if (vm != null) {
                vmIsDamageExpertisationHealthVisitSelection = vm.isDamageExpertisationHealthVisitSelection();
            }
            updateLiveDataRegistration(46, vmIsDamageExpertisationHealthVisitSelection);
            this.damageExpertisationHealthVisitSelection.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsDamageExpertisationHealthVisitSelection != null ? vmIsDamageExpertisationHealthVisitSelection.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x4L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDamageExpertisationReportAndDecision = null;
            if (vm != null) {
                vmIsDamageExpertisationReportAndDecision = vm.isDamageExpertisationReportAndDecision();
            }
            updateLiveDataRegistration(47, vmIsDamageExpertisationReportAndDecision);
            this.damageExpertisationReportAndDecision.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsDamageExpertisationReportAndDecision != null ? vmIsDamageExpertisationReportAndDecision.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x8L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsDamageExpertisationRequest = null;
            if (vm != null) {
                vmIsDamageExpertisationRequest = vm.isDamageExpertisationRequest();
            }
            updateLiveDataRegistration(48, vmIsDamageExpertisationRequest);
            this.damageExpertisationRequest.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsDamageExpertisationRequest != null ? vmIsDamageExpertisationRequest.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x10L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectDamageExpertisationCenter = null;
            if (vm != null) {
                vmIsSelectDamageExpertisationCenter = vm.isSelectDamageExpertisationCenter();
            }
            updateLiveDataRegistration(49, vmIsSelectDamageExpertisationCenter);
            this.damageExpertisationSelectCenter.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectDamageExpertisationCenter != null ? vmIsSelectDamageExpertisationCenter.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExpertisationTimeShift = null;
            if (vm != null) {
                vmIsExpertisationTimeShift = vm.isExpertisationTimeShift();
            }
            updateLiveDataRegistration(50, vmIsExpertisationTimeShift);
            this.damageExpertisationTimeShift.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpertisationTimeShift != null ? vmIsExpertisationTimeShift.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExpertisationSelectAddress = null;
            if (vm != null) {
                vmIsExpertisationSelectAddress = vm.isExpertisationSelectAddress();
            }
            updateLiveDataRegistration(51, vmIsExpertisationSelectAddress);
            this.damageExpertiseSelectAddress.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpertisationSelectAddress != null ? vmIsExpertisationSelectAddress.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x80L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsExpertisedCarEnterKilometer = null;
            if (vm != null) {
                vmIsExpertisedCarEnterKilometer = vm.isExpertisedCarEnterKilometer();
            }
            updateLiveDataRegistration(52, vmIsExpertisedCarEnterKilometer);
            this.enterExpertisedCarKilometerModal.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsExpertisedCarEnterKilometer != null ? vmIsExpertisedCarEnterKilometer.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x100L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLaterTowingStatus = null;
            if (vm != null) {
                vmIsLaterTowingStatus = vm.isLaterTowingStatus();
            }
            updateLiveDataRegistration(53, vmIsLaterTowingStatus);
            this.laterTowingStatusModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLaterTowingStatus != null ? vmIsLaterTowingStatus.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsPoliceReportInformation = null;
            if (vm != null) {
                vmIsPoliceReportInformation = vm.isPoliceReportInformation();
            }
            updateLiveDataRegistration(54, vmIsPoliceReportInformation);
            this.policeReportInformation.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsPoliceReportInformation != null ? vmIsPoliceReportInformation.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x400L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsRegisterInstallmentExpertisationRequest = null;
            if (vm != null) {
                vmIsRegisterInstallmentExpertisationRequest = vm.isRegisterInstallmentExpertisationRequest();
            }
            updateLiveDataRegistration(55, vmIsRegisterInstallmentExpertisationRequest);
            this.registerInstallmentExpertisationModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsRegisterInstallmentExpertisationRequest != null ? vmIsRegisterInstallmentExpertisationRequest.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x800L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectDamageExpertisationPlaceType = null;
            if (vm != null) {
                vmIsSelectDamageExpertisationPlaceType = vm.isSelectDamageExpertisationPlaceType();
            }
            updateLiveDataRegistration(56, vmIsSelectDamageExpertisationPlaceType);
            this.selectDamageExpertisationPlaceType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectDamageExpertisationPlaceType != null ? vmIsSelectDamageExpertisationPlaceType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectDamageExpertisationType = null;
            if (vm != null) {
                vmIsSelectDamageExpertisationType = vm.isSelectDamageExpertisationType();
            }
            updateLiveDataRegistration(57, vmIsSelectDamageExpertisationType);
            this.selectDamageExpertisationType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectDamageExpertisationType != null ? vmIsSelectDamageExpertisationType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x2000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectDamageType = null;
            if (vm != null) {
                vmIsSelectDamageType = vm.isSelectDamageType();
            }
            updateLiveDataRegistration(58, vmIsSelectDamageType);
            this.selectDamageType.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectDamageType != null ? vmIsSelectDamageType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x4000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectMobilityStatusType = null;
            if (vm != null) {
                vmIsSelectMobilityStatusType = vm.isSelectMobilityStatusType();
            }
            updateLiveDataRegistration(59, vmIsSelectMobilityStatusType);
            this.selectMobilityStatus.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectMobilityStatusType != null ? vmIsSelectMobilityStatusType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x8000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectShiftTime = null;
            if (vm != null) {
                vmIsSelectShiftTime = vm.isSelectShiftTime();
            }
            updateLiveDataRegistration(60, vmIsSelectShiftTime);
            this.selectShiftTimeModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectShiftTime != null ? vmIsSelectShiftTime.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x10000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectSubscriptionPaymentType = null;
            if (vm != null) {
                vmIsSelectSubscriptionPaymentType = vm.isSelectSubscriptionPaymentType();
            }
            updateLiveDataRegistration(61, vmIsSelectSubscriptionPaymentType);
            this.selectSubscriptionPaymentTypeModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectSubscriptionPaymentType != null ? vmIsSelectSubscriptionPaymentType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSelectTowingType = null;
            if (vm != null) {
                vmIsSelectTowingType = vm.isSelectTowingType();
            }
            updateLiveDataRegistration(62, vmIsSelectTowingType);
            this.selectTowingTypeModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelectTowingType != null ? vmIsSelectTowingType.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x40000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLaterTowingDateTime = null;
            if (vm != null) {
                vmIsLaterTowingDateTime = vm.isLaterTowingDateTime();
            }
            updateLiveDataRegistration(63, vmIsLaterTowingDateTime);
            // Slot 63 and bit 18 (0x40000) of dirtyFlags_1 drive towingTimeDateModalView.
            this.towingTimeDateModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsLaterTowingDateTime != null ? vmIsLaterTowingDateTime.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x2200000000000L) != 0 || (dirtyFlags_1 & 0x80000L) != 0) {
            androidx.lifecycle.LiveData<java.lang.Boolean> vmIsViewInstallmentList = null;
            if (vm != null) {
                vmIsViewInstallmentList = vm.isViewInstallmentList();
            }
            updateLiveDataRegistration(64, vmIsViewInstallmentList);
            // The last slot. Adding one as slot 65 means raising the superclass field count from
            // 65, a new case in onFieldChange and a handler that sets bit 20 of mDirtyFlags_1, or
            // its changes are never seen.
            this.viewInstallmentModalView.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmIsViewInstallmentList != null ? vmIsViewInstallmentList.getValue() : null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the second argument given to each OnClickListener in the constructor: 1
        // viewMainLocationSelectorIb, 2 ivShowMyLocation, 3 flHome, 4 flMenu, 5 ivVoice, 6
        // startNavigationButton, 7 fabChat, 8 mboundView55, 9 mboundView56, 12 mboundView60.
        switch(sourceId) {
            case 1: {
                // mView is read at click time, not when the listener was built, so a click before
                // setView, or after a null view is set, does nothing, and a later setView takes
                // effect for clicks with no rebind.
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    // Clicks on viewMainLocationSelectorIb end here.
                    view.onPinClicked();
                }
                break;
            }
            case 2: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    // Clicks on ivShowMyLocation; the same button's icon is chosen from gspStatus
                    // in executeBindings.
                    view.showMyLocation();
                }
                break;
            }
            case 3: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.expand();
                }
                break;
            }
            case 4: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    // Ids 4 and 9 both call openMenu, so flMenu and mboundView56 open the same
                    // menu; changing one case leaves the other button as it is.
                    view.openMenu();
                }
                break;
            }
            case 5: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.requestSpeechToText();
                }
                break;
            }
            case 6: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    // startNavigationButton starts normal navigation through the fragment.
                    view.normalNavigationViewStart();
                }
                break;
            }
            case 7: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.openChatFragment();
                }
                break;
            }
            case 8: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.navigateToClubHistory();
                }
                break;
            }
            case 9: {
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.openMenu();
                }
                break;
            }
            case 12: {
                // Id 12 comes from mCallback81, attached to the BuySubscriptionView in
                // mboundView60.
                com.example.navigation.fragment.home.HomeFragment view = mView;
                if (view != null) {
                    view.navigateToBuySubscription();
                }
                break;
            }
            // An id with no case is ignored; a new listener needs both a new id in the constructor
            // and a matching case here.
            default:
                break;
        }
    }
}
