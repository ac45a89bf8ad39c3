/*
 * Turns an Android layout resource id, plus the tag found on the inflated root view, into the data
 * binding object for that layout, and answers the reverse lookups that the data binding library
 * asks of a mapper. getDataBinder first converts the resource id through INTERNAL_LAYOUT_ID_LOOKUP
 * into a dense key from 1 to 343, then picks one of seven switch helpers by the key's block of
 * fifty; the helper compares the tag with the expected string before constructing anything.
 * getLayoutId and convertBrIdToString read two nested static tables that Java initialises on first
 * use, and collectDependencies names one further mapper.
 */
package com.example.navigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.example.navigation.databinding.ActivityCarStateBindingImpl;
import com.example.navigation.databinding.ActivityConnectedCarBindingImpl;
import com.example.navigation.databinding.ActivityExternalIntentRouteSelectionBindingImpl;
import com.example.navigation.databinding.ActivityIntroBindingImpl;
import com.example.navigation.databinding.ActivityMainNewBindingImpl;
import com.example.navigation.databinding.BottomSheetAlertEmptyChassisBindingImpl;
import com.example.navigation.databinding.BottomSheetChooseFileTypeBindingImpl;
import com.example.navigation.databinding.BottomSheetConfirmFormsBindingImpl;
import com.example.navigation.databinding.BottomSheetDamageExpertiseUploadBindingImpl;
import com.example.navigation.databinding.BottomSheetFormBindingImpl;
import com.example.navigation.databinding.BottomSheetGeneralMessageBindingImpl;
import com.example.navigation.databinding.BottomsheetAddFavAddressBindingImpl;
import com.example.navigation.databinding.BottomsheetAgencyInfoBindingImpl;
import com.example.navigation.databinding.BottomsheetCancelReportAndDecisionBindingImpl;
import com.example.navigation.databinding.BottomsheetCancelServiceBindingImpl;
import com.example.navigation.databinding.BottomsheetCarServicesBindingImpl;
import com.example.navigation.databinding.BottomsheetCommentBindingImpl;
import com.example.navigation.databinding.BottomsheetCreateTravelEventBindingImpl;
import com.example.navigation.databinding.BottomsheetDamageExpertiseReportViewerBindingImpl;
import com.example.navigation.databinding.BottomsheetDatePickerBindingImpl;
import com.example.navigation.databinding.BottomsheetDetailOfServiceHistoryBindingImpl;
import com.example.navigation.databinding.BottomsheetDiagDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetDiagHistoryBindingImpl;
import com.example.navigation.databinding.BottomsheetEditPlaqueBindingImpl;
import com.example.navigation.databinding.BottomsheetEnableGpsBindingImpl;
import com.example.navigation.databinding.BottomsheetEnableOverlayBindingImpl;
import com.example.navigation.databinding.BottomsheetFastRepairDescriptionBindingImpl;
import com.example.navigation.databinding.BottomsheetGeofencingIntervalBindingImpl;
import com.example.navigation.databinding.BottomsheetGoldenServicesSelectBindingImpl;
import com.example.navigation.databinding.BottomsheetHistoryServiceDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetInProgressDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetInRepairSubmitFollowUpBindingImpl;
import com.example.navigation.databinding.BottomsheetInRepairViewDocBindingImpl;
import com.example.navigation.databinding.BottomsheetLocalServicesSelectBindingImpl;
import com.example.navigation.databinding.BottomsheetMaxSpeedLimitBindingImpl;
import com.example.navigation.databinding.BottomsheetNonHomeServicesSelectBindingImpl;
import com.example.navigation.databinding.BottomsheetPaymentTypeBindingImpl;
import com.example.navigation.databinding.BottomsheetPostScanChassisBindingImpl;
import com.example.navigation.databinding.BottomsheetPreScanChassisBindingImpl;
import com.example.navigation.databinding.BottomsheetRemoteExpertisationDocumentPreviewBindingImpl;
import com.example.navigation.databinding.BottomsheetRemoteExpertisationPdfPreviewBindingImpl;
import com.example.navigation.databinding.BottomsheetSelectAddressBindingImpl;
import com.example.navigation.databinding.BottomsheetSelectItemBindingImpl;
import com.example.navigation.databinding.BottomsheetSelectSubscriptionOptionBindingImpl;
import com.example.navigation.databinding.BottomsheetSelectTollBindingImpl;
import com.example.navigation.databinding.BottomsheetSelectTollByCityBindingImpl;
import com.example.navigation.databinding.BottomsheetSelfTestHistoryBindingImpl;
import com.example.navigation.databinding.BottomsheetServiceDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetServiceReminderDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetServiceReminderRegisterBindingImpl;
import com.example.navigation.databinding.BottomsheetSnappPayDetailsBindingImpl;
import com.example.navigation.databinding.BottomsheetSubscriptionInstallmentDetailBindingImpl;
import com.example.navigation.databinding.BottomsheetTelematicsHistoryBindingImpl;
import com.example.navigation.databinding.BottomsheetTimePickerBindingImpl;
import com.example.navigation.databinding.BottomsheetTrackingIntervalBindingImpl;
import com.example.navigation.databinding.BottomsheetTrafficFineSelectCarBindingImpl;
import com.example.navigation.databinding.BottomsheetWaitingBindingImpl;
import com.example.navigation.databinding.ButtonSwipeBindingImpl;
import com.example.navigation.databinding.BuySparePartFragmentBindingImpl;
import com.example.navigation.databinding.CellAddCarBindingImpl;
import com.example.navigation.databinding.CellAddressBindingImpl;
import com.example.navigation.databinding.CellAddressListBindingImpl;
import com.example.navigation.databinding.CellAirPollutionBindingImpl;
import com.example.navigation.databinding.CellAnnualTollBindingImpl;
import com.example.navigation.databinding.CellBannerBindingImpl;
import com.example.navigation.databinding.CellBatteryItemBindingImpl;
import com.example.navigation.databinding.CellButtonBindingImpl;
import com.example.navigation.databinding.CellBuySubscriptionHistoryBindingImpl;
import com.example.navigation.databinding.CellCarBindingImpl;
import com.example.navigation.databinding.CellCarFilteredTollBindingImpl;
import com.example.navigation.databinding.CellCarGoldenServiceBindingImpl;
import com.example.navigation.databinding.CellCarInstallmentBindingImpl;
import com.example.navigation.databinding.CellCarListBindingImpl;
import com.example.navigation.databinding.CellCarLocalServiceBindingImpl;
import com.example.navigation.databinding.CellCarNonHomeShimmerBindingImpl;
import com.example.navigation.databinding.CellCarServiceReminderBindingImpl;
import com.example.navigation.databinding.CellCarShimmerBindingImpl;
import com.example.navigation.databinding.CellCarStateBindingImpl;
import com.example.navigation.databinding.CellCarStepBindingImpl;
import com.example.navigation.databinding.CellCheckBoxBindingImpl;
import com.example.navigation.databinding.CellChipBindingImpl;
import com.example.navigation.databinding.CellClubHistoryBindingImpl;
import com.example.navigation.databinding.CellConnetedCarUserBindingImpl;
import com.example.navigation.databinding.CellCreateTravelCompanionParticipantBindingImpl;
import com.example.navigation.databinding.CellDamageExpertiseCenterBindingImpl;
import com.example.navigation.databinding.CellDateBindingImpl;
import com.example.navigation.databinding.CellDiagBindingImpl;
import com.example.navigation.databinding.CellDiagDetailBindingImpl;
import com.example.navigation.databinding.CellDiagHistoryBindingImpl;
import com.example.navigation.databinding.CellDiagWarningBindingImpl;
import com.example.navigation.databinding.CellDirectLinkBindingImpl;
import com.example.navigation.databinding.CellDiscountBindingImpl;
import com.example.navigation.databinding.CellDropDownBindingImpl;
import com.example.navigation.databinding.CellEmdadAddressBindingImpl;
import com.example.navigation.databinding.CellEnterPlateBindingImpl;
import com.example.navigation.databinding.CellExpertisationHistoryBindingImpl;
import com.example.navigation.databinding.CellExpertisationHistoryChildBindingImpl;
import com.example.navigation.databinding.CellFleetBindingImpl;
import com.example.navigation.databinding.CellFleetItemBindingImpl;
import com.example.navigation.databinding.CellFreewayTollBindingImpl;
import com.example.navigation.databinding.CellHistoryServiceDetailBindingImpl;
import com.example.navigation.databinding.CellHomeFavoriteAddressAddBindingImpl;
import com.example.navigation.databinding.CellHomeFavoriteAddressBindingImpl;
import com.example.navigation.databinding.CellHomeOngoingBindingImpl;
import com.example.navigation.databinding.CellHomeSpecialPlaceBindingImpl;
import com.example.navigation.databinding.CellIconTitleTextViewBindingImpl;
import com.example.navigation.databinding.CellImagePagerBindingImpl;
import com.example.navigation.databinding.CellInRepairBindingImpl;
import com.example.navigation.databinding.CellInRepairDeficientDocBindingImpl;
import com.example.navigation.databinding.CellInRepairDocListBindingImpl;
import com.example.navigation.databinding.CellInRepairFollowUpBindingImpl;
import com.example.navigation.databinding.CellInRepairFollowUpItemBindingImpl;
import com.example.navigation.databinding.CellInRepairSubmittedDocBindingImpl;
import com.example.navigation.databinding.CellInfoBindingImpl;
import com.example.navigation.databinding.CellInputNumberPlusMinusBindingImpl;
import com.example.navigation.databinding.CellInputTextBindingImpl;
import com.example.navigation.databinding.CellInputTextNonFocusBindingImpl;
import com.example.navigation.databinding.CellInstallmentBindingImpl;
import com.example.navigation.databinding.CellInstallmentDetailBindingImpl;
import com.example.navigation.databinding.CellInsuranceDocImageBindingImpl;
import com.example.navigation.databinding.CellInvoicePaymentBindingImpl;
import com.example.navigation.databinding.CellInvoiceServiceDetailBindingImpl;
import com.example.navigation.databinding.CellLocalServiceHistoryBindingImpl;
import com.example.navigation.databinding.CellLocalServiceItemBindingImpl;
import com.example.navigation.databinding.CellLocationOptionBindingImpl;
import com.example.navigation.databinding.CellLoginLogBindingImpl;
import com.example.navigation.databinding.CellMultiselectExpandedBindingImpl;
import com.example.navigation.databinding.CellOeDiagBindingImpl;
import com.example.navigation.databinding.CellOrderHistoryBindingImpl;
import com.example.navigation.databinding.CellPlatePreviewBindingImpl;
import com.example.navigation.databinding.CellProblemCarBindingImpl;
import com.example.navigation.databinding.CellProductCarBindingImpl;
import com.example.navigation.databinding.CellRadioBindingImpl;
import com.example.navigation.databinding.CellRateBindingImpl;
import com.example.navigation.databinding.CellRemoteExpertiseUploadedDocumentBindingImpl;
import com.example.navigation.databinding.CellReportTheftLogBindingImpl;
import com.example.navigation.databinding.CellSelectCarBindingImpl;
import com.example.navigation.databinding.CellSelectCarForRenewalSubscriptionBindingImpl;
import com.example.navigation.databinding.CellSelectCellWithImageBindingImpl;
import com.example.navigation.databinding.CellSelectItemBindingImpl;
import com.example.navigation.databinding.CellSelectSubscriptionOptionBindingImpl;
import com.example.navigation.databinding.CellSelfTestBindingImpl;
import com.example.navigation.databinding.CellServiceCartBindingImpl;
import com.example.navigation.databinding.CellServiceDetailBindingImpl;
import com.example.navigation.databinding.CellServiceHistoryBindingImpl;
import com.example.navigation.databinding.CellServiceReminderBindingImpl;
import com.example.navigation.databinding.CellServiceReminderDetailsBindingImpl;
import com.example.navigation.databinding.CellServiceReminderShimmerBindingImpl;
import com.example.navigation.databinding.CellShimmerBindingImpl;
import com.example.navigation.databinding.CellSideMenuProfileViewBindingImpl;
import com.example.navigation.databinding.CellSideMenuViewBindingImpl;
import com.example.navigation.databinding.CellSingleSelectExpandedBindingImpl;
import com.example.navigation.databinding.CellSingleSelectExpandedWithRecyclerviewBindingImpl;
import com.example.navigation.databinding.CellSingleSelectWithPhotoExpandedBindingImpl;
import com.example.navigation.databinding.CellSmsSettingBindingImpl;
import com.example.navigation.databinding.CellSnappPayInstallmentBindingImpl;
import com.example.navigation.databinding.CellSpecialPlaceBindingImpl;
import com.example.navigation.databinding.CellStoreBindingImpl;
import com.example.navigation.databinding.CellSubscriptionInstallmentBindingImpl;
import com.example.navigation.databinding.CellSubscriptionInstallmentDetailBindingImpl;
import com.example.navigation.databinding.CellSubscriptionProductBindingImpl;
import com.example.navigation.databinding.CellSuggestBindingImpl;
import com.example.navigation.databinding.CellTabLayoutBindingImpl;
import com.example.navigation.databinding.CellTaxiProviderItemBindingImpl;
import com.example.navigation.databinding.CellTelematicsBindingImpl;
import com.example.navigation.databinding.CellTrafficFineBindingImpl;
import com.example.navigation.databinding.CellTrafficFineHistoryBindingImpl;
import com.example.navigation.databinding.CellTrafficPlanBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionEventBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionMyMessageBindingImpl;
import com.example.navigation.databinding.CellTravelCompanionOtherMessageBindingImpl;
import com.example.navigation.databinding.CellTravelEventParticipantBindingImpl;
import com.example.navigation.databinding.CellUploadDocument2BindingImpl;
import com.example.navigation.databinding.CellUploadDocumentBindingImpl;
import com.example.navigation.databinding.CellUploadInsuranceDefectBindingImpl;
import com.example.navigation.databinding.CellWalletHistoryBindingImpl;
import com.example.navigation.databinding.CellWarningBindingImpl;
import com.example.navigation.databinding.DatePickerViewBindingImpl;
import com.example.navigation.databinding.DayPickerViewBindingImpl;
import com.example.navigation.databinding.DialogBannerBindingImpl;
import com.example.navigation.databinding.DialogConnectedCarAuthenticationBindingImpl;
import com.example.navigation.databinding.DialogConnectedUnitUpdaterBindingImpl;
import com.example.navigation.databinding.DialogFragmentActivateConnectedCarBindingImpl;
import com.example.navigation.databinding.DialogFragmentAppUpdaterBindingImpl;
import com.example.navigation.databinding.DialogFragmentAppVersionLogBindingImpl;
import com.example.navigation.databinding.DialogImagePreviewBindingImpl;
import com.example.navigation.databinding.DialogTopUpAgreementBindingImpl;
import com.example.navigation.databinding.FragmentAddAddressBindingImpl;
import com.example.navigation.databinding.FragmentAddCarBindingImpl;
import com.example.navigation.databinding.FragmentAirPollutionBindingImpl;
import com.example.navigation.databinding.FragmentAnnualTollBindingImpl;
import com.example.navigation.databinding.FragmentBarcodeScannerBindingImpl;
import com.example.navigation.databinding.FragmentBuySubscriptionBindingImpl;
import com.example.navigation.databinding.FragmentBuySubscriptionHistoryBindingImpl;
import com.example.navigation.databinding.FragmentCarDoorsBindingImpl;
import com.example.navigation.databinding.FragmentCarFuelBindingImpl;
import com.example.navigation.databinding.FragmentCarInfoBindingImpl;
import com.example.navigation.databinding.FragmentCarListBindingImpl;
import com.example.navigation.databinding.FragmentCarStateBindingImpl;
import com.example.navigation.databinding.FragmentCarTiresBindingImpl;
import com.example.navigation.databinding.FragmentChangePasswordBindingImpl;
import com.example.navigation.databinding.FragmentClubHistoryBindingImpl;
import com.example.navigation.databinding.FragmentConfirmUserInfoBindingImpl;
import com.example.navigation.databinding.FragmentConnectedAdminBindingImpl;
import com.example.navigation.databinding.FragmentConnectedCarHomeBindingImpl;
import com.example.navigation.databinding.FragmentConnectedCarMenuBindingImpl;
import com.example.navigation.databinding.FragmentConnectedTopUpBindingImpl;
import com.example.navigation.databinding.FragmentDashboardBindingImpl;
import com.example.navigation.databinding.FragmentDiagBindingImpl;
import com.example.navigation.databinding.FragmentDiagWarningBindingImpl;
import com.example.navigation.databinding.FragmentDistanceCarBindingImpl;
import com.example.navigation.databinding.FragmentEditProfileBindingImpl;
import com.example.navigation.databinding.FragmentEngineSpeedBindingImpl;
import com.example.navigation.databinding.FragmentExpertisationHistoryBindingImpl;
import com.example.navigation.databinding.FragmentExternalRouteSelectionBindingImpl;
import com.example.navigation.databinding.FragmentFaqBindingImpl;
import com.example.navigation.databinding.FragmentFavoriteAddressListBindingImpl;
import com.example.navigation.databinding.FragmentForgetPassBindingImpl;
import com.example.navigation.databinding.FragmentFormBindingImpl;
import com.example.navigation.databinding.FragmentFreewayTollBindingImpl;
import com.example.navigation.databinding.FragmentHistoryBindingImpl;
import com.example.navigation.databinding.FragmentHomeBindingImpl;
import com.example.navigation.databinding.FragmentInRepairBindingImpl;
import com.example.navigation.databinding.FragmentInstallmentBindingImpl;
import com.example.navigation.databinding.FragmentInstallmentDetailBindingImpl;
import com.example.navigation.databinding.FragmentInstallmentListBindingImpl;
import com.example.navigation.databinding.FragmentIntroBindingImpl;
import com.example.navigation.databinding.FragmentIntroduceBindingImpl;
import com.example.navigation.databinding.FragmentKarenBindingImpl;
import com.example.navigation.databinding.FragmentLocalServiceHistoryBindingImpl;
import com.example.navigation.databinding.FragmentLocationBindingImpl;
import com.example.navigation.databinding.FragmentLoginBindingImpl;
import com.example.navigation.databinding.FragmentLoginLogBindingImpl;
import com.example.navigation.databinding.FragmentNoInternetConnectionDialogBindingImpl;
import com.example.navigation.databinding.FragmentOnlineSupportBindingImpl;
import com.example.navigation.databinding.FragmentOrderHistoryBindingImpl;
import com.example.navigation.databinding.FragmentPayByScoreBindingImpl;
import com.example.navigation.databinding.FragmentPrivacyPolicyDialogBindingImpl;
import com.example.navigation.databinding.FragmentProfileBindingImpl;
import com.example.navigation.databinding.FragmentRecallIssuesBindingImpl;
import com.example.navigation.databinding.FragmentRouteHistoryBindingImpl;
import com.example.navigation.databinding.FragmentSearchBindingImpl;
import com.example.navigation.databinding.FragmentServiceCartListBindingImpl;
import com.example.navigation.databinding.FragmentServiceHistoryBindingImpl;
import com.example.navigation.databinding.FragmentServiceReminderBindingImpl;
import com.example.navigation.databinding.FragmentSettingBindingImpl;
import com.example.navigation.databinding.FragmentSideMenuBindingImpl;
import com.example.navigation.databinding.FragmentSignupBindingImpl;
import com.example.navigation.databinding.FragmentSplashBindingImpl;
import com.example.navigation.databinding.FragmentTelematicsBindingImpl;
import com.example.navigation.databinding.FragmentTheftReportBindingImpl;
import com.example.navigation.databinding.FragmentTollFilteredByCarBindingImpl;
import com.example.navigation.databinding.FragmentTollFilteredByCityBindingImpl;
import com.example.navigation.databinding.FragmentTopUpBindingImpl;
import com.example.navigation.databinding.FragmentTrackingBindingImpl;
import com.example.navigation.databinding.FragmentTrafficFineBindingImpl;
import com.example.navigation.databinding.FragmentTrafficFineListBindingImpl;
import com.example.navigation.databinding.FragmentTrafficPlanBindingImpl;
import com.example.navigation.databinding.FragmentVehicleStatusBindingImpl;
import com.example.navigation.databinding.FragmentVerifyBindingImpl;
import com.example.navigation.databinding.FragmentWarningBindingImpl;
import com.example.navigation.databinding.FragmentWarningHistoryBindingImpl;
import com.example.navigation.databinding.FramgentDamageExpertiseBindingImpl;
import com.example.navigation.databinding.IconTitleViewBindingImpl;
import com.example.navigation.databinding.MarkerViewRouteInfoBindingImpl;
import com.example.navigation.databinding.PlateNumberNormalCarBindingImpl;
import com.example.navigation.databinding.PlateNumberPlusNormalCarBindingImpl;
import com.example.navigation.databinding.ServerErrorViewBindingImpl;
import com.example.navigation.databinding.ViewAccidentInformationModalBindingImpl;
import com.example.navigation.databinding.ViewActiveAgencyTurnStatusModalBindingImpl;
import com.example.navigation.databinding.ViewAddressModalBindingImpl;
import com.example.navigation.databinding.ViewAgencyFlowModalBindingImpl;
import com.example.navigation.databinding.ViewAgencySelectModalBindingImpl;
import com.example.navigation.databinding.ViewBuySubscriptionBindingImpl;
import com.example.navigation.databinding.ViewCarDriverInformationModalBindingImpl;
import com.example.navigation.databinding.ViewCarOwnerInformationModalBindingImpl;
import com.example.navigation.databinding.ViewCheckBoxBindingImpl;
import com.example.navigation.databinding.ViewCheckNationalCodeModalBindingImpl;
import com.example.navigation.databinding.ViewConfirmationAgencyTurnModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertisationCashPaymentRequestModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertisationHealthVisitSelectionModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertisationReportAndDecisionModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertisationRequestModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertiseFollowUpDossierBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertiseReceptionModalBindingImpl;
import com.example.navigation.databinding.ViewDamageExpertsieWaitingModalBindingImpl;
import com.example.navigation.databinding.ViewDropDownBindingImpl;
import com.example.navigation.databinding.ViewEmptyBindingImpl;
import com.example.navigation.databinding.ViewEnterKilometerModalBindingImpl;
import com.example.navigation.databinding.ViewEnterPlateBindingImpl;
import com.example.navigation.databinding.ViewExpertisationTimeShiftModalBindingImpl;
import com.example.navigation.databinding.ViewExpertiseAddressModalBindingImpl;
import com.example.navigation.databinding.ViewExpertiseTypeModalBindingImpl;
import com.example.navigation.databinding.ViewExpertisedCarEnterKilometerModalBindingImpl;
import com.example.navigation.databinding.ViewFastRepairCarProblemModalBindingImpl;
import com.example.navigation.databinding.ViewFastRepairDescriptionBindingImpl;
import com.example.navigation.databinding.ViewFloatingNavigationMenuBindingImpl;
import com.example.navigation.databinding.ViewFloatingStreetPlateBindingImpl;
import com.example.navigation.databinding.ViewHeaderSearchBarBindingImpl;
import com.example.navigation.databinding.ViewInProgressModalBindingImpl;
import com.example.navigation.databinding.ViewInstallmentModalBindingImpl;
import com.example.navigation.databinding.ViewKeyValueBindingImpl;
import com.example.navigation.databinding.ViewLaterTowingStatusModalBindingImpl;
import com.example.navigation.databinding.ViewLoadingButtonBindingImpl;
import com.example.navigation.databinding.ViewLoadingEditTextBindingImpl;
import com.example.navigation.databinding.ViewLoadingImageViewBindingImpl;
import com.example.navigation.databinding.ViewLoadingTextViewBindingImpl;
import com.example.navigation.databinding.ViewLocalServiceInvoiceModalBindingImpl;
import com.example.navigation.databinding.ViewLocalServiceResultModalBindingImpl;
import com.example.navigation.databinding.ViewPoliceReportInformationModalBindingImpl;
import com.example.navigation.databinding.ViewRatingAndInvoiceBindingImpl;
import com.example.navigation.databinding.ViewRegisterInstallmentExpertisationModalBindingImpl;
import com.example.navigation.databinding.ViewRemoteExpertiseModalBindingImpl;
import com.example.navigation.databinding.ViewRequestExpertModalBindingImpl;
import com.example.navigation.databinding.ViewSaipaAgencySelectModalBindingImpl;
import com.example.navigation.databinding.ViewSelectBatteryModalBindingImpl;
import com.example.navigation.databinding.ViewSelectCarModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationCenterModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationPlaceTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageExpertisationTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectDamageTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectFleetModalBindingImpl;
import com.example.navigation.databinding.ViewSelectInstallmentModalBindingImpl;
import com.example.navigation.databinding.ViewSelectMobilityStatusModalBindingImpl;
import com.example.navigation.databinding.ViewSelectPaymentTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectRescuerDateModalBindingImpl;
import com.example.navigation.databinding.ViewSelectServiceModalBindingImpl;
import com.example.navigation.databinding.ViewSelectSubscriptionPaymentTypeModalBindingImpl;
import com.example.navigation.databinding.ViewSelectSubscriptionProductModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTaxiProviderModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTimeShiftModalBindingImpl;
import com.example.navigation.databinding.ViewSelectTowingTypeModalBindingImpl;
import com.example.navigation.databinding.ViewServiceConfirmationBindingImpl;
import com.example.navigation.databinding.ViewSquareTitleIconBindingImpl;
import com.example.navigation.databinding.ViewSubscriptionRequestModalBindingImpl;
import com.example.navigation.databinding.ViewTitleWithClickableIconBindingImpl;
import com.example.navigation.databinding.ViewTitleWithIconBindingImpl;
import com.example.navigation.databinding.ViewTitleWithSymbolBindingImpl;
import com.example.navigation.databinding.ViewTowingTimeDateModalBindingImpl;
import com.example.navigation.databinding.ViewTravelCompanionEventsModalBindingImpl;
import com.example.navigation.databinding.ViewTravelCompanionMessagesModalBindingImpl;
import com.example.navigation.databinding.ViewTurnAgencySelectModalBindingImpl;
import com.example.navigation.databinding.ViewWaitingModalBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each LAYOUT_ constant names one layout and gives it a private int key for this data binding
 * mapper. The values run from 1 to 343 with no gaps and no repeats. A new layout needs a value not
 * already in that range, or two layouts would share a key.
 *
 * Resolves layout resource ids and root-view tags to the binding class for each layout, and names
 * its companion mapper.
 *
 * Maps a small layout index and the root view's tag to one concrete binding class. Each index from
 * 1 to 50 stands for exactly one layout and one binding type.
 *
 * Pairs an internal layout index with the tag on an inflated view and returns the matching binding
 * class. Each branch either builds a binding or throws, so a view is never bound as a layout whose
 * tag it does not carry.
 *
 * Checks a layout tag against the expected layout name for a given layout id and
 * creates the matching cell binding.
 *
 * Maps an internal layout id and the tag on the inflated root view to the binding class for that
 * layout. When the id matches but the tag does not, the result is an exception, never a silent
 * null.
 *
 * Maps a layout id, plus the tag found on that layout's root view, to the generated binding class
 * for that layout.
 *
 * Resolves a layout id, together with the tag found on the inflated root view, to the matching
 * generated binding class. For each supported layout, the id, the expected tag string and the
 * constructed class must agree. A mismatch between tag and id surfaces at runtime as
 * IllegalArgumentException, not at compile time.
 *
 * The BR id-to-name table is a nested lookup class. It keeps the id-to-name table out of this
 * class's own static state.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Key 1 opens the dense range that getDataBinder works in: (1 - 1) / 50 = 0 sends it to
   * internalGetViewDataBinding0. This constant is read in one place only, the put that links it to
   * R.layout.activity_car_state; the switches test the literal number 1, not this name. A value
   * changed here must therefore also be changed in the literal case, or the lookup would hand this
   * layout's key to a case that expects another layout's tag and throws IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYCARSTATE = 1;

  private static final int LAYOUT_ACTIVITYCONNECTEDCAR = 2;

  private static final int LAYOUT_ACTIVITYEXTERNALINTENTROUTESELECTION = 3;

  private static final int LAYOUT_ACTIVITYINTRO = 4;

  private static final int LAYOUT_ACTIVITYMAINNEW = 5;

  /**
   * Each constant name is its layout file name upper-cased with the underscores dropped, so
   * bottom_sheet_alert_empty_chassis here and the bottomsheet_ layouts from key 12 on both begin
   * with BOTTOMSHEET. Keys 6 to 11 hold the bottom_sheet_ family and 12 onward the bottomsheet_
   * family, the same split the tag strings keep. Two layouts whose names differ only by
   * underscores would produce the same field name twice, which Java rejects, so such a pair would
   * need one name chosen by hand.
   */
  private static final int LAYOUT_BOTTOMSHEETALERTEMPTYCHASSIS = 6;

  private static final int LAYOUT_BOTTOMSHEETCHOOSEFILETYPE = 7;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMFORMS = 8;

  private static final int LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEUPLOAD = 9;

  private static final int LAYOUT_BOTTOMSHEETFORM = 10;

  private static final int LAYOUT_BOTTOMSHEETGENERALMESSAGE = 11;

  /**
   * Key 12, bottomsheet_add_fav_address, is the first layout of the bottomsheet_ family without
   * the inner underscore; keys 6 to 11 going to the bottom_sheet_ names first matches character
   * order, since '_' has a lower code than 's'. Keys 12 to 50 all still resolve to
   * internalGetViewDataBinding0, because (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BOTTOMSHEETADDFAVADDRESS = 12;

  private static final int LAYOUT_BOTTOMSHEETAGENCYINFO = 13;

  private static final int LAYOUT_BOTTOMSHEETCANCELREPORTANDDECISION = 14;

  private static final int LAYOUT_BOTTOMSHEETCANCELSERVICE = 15;

  private static final int LAYOUT_BOTTOMSHEETCARSERVICES = 16;

  private static final int LAYOUT_BOTTOMSHEETCOMMENT = 17;

  private static final int LAYOUT_BOTTOMSHEETCREATETRAVELEVENT = 18;

  private static final int LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEREPORTVIEWER = 19;

  private static final int LAYOUT_BOTTOMSHEETDATEPICKER = 20;

  private static final int LAYOUT_BOTTOMSHEETDETAILOFSERVICEHISTORY = 21;

  private static final int LAYOUT_BOTTOMSHEETDIAGDETAIL = 22;

  private static final int LAYOUT_BOTTOMSHEETDIAGHISTORY = 23;

  private static final int LAYOUT_BOTTOMSHEETEDITPLAQUE = 24;

  private static final int LAYOUT_BOTTOMSHEETENABLEGPS = 25;

  private static final int LAYOUT_BOTTOMSHEETENABLEOVERLAY = 26;

  private static final int LAYOUT_BOTTOMSHEETFASTREPAIRDESCRIPTION = 27;

  private static final int LAYOUT_BOTTOMSHEETGEOFENCINGINTERVAL = 28;

  private static final int LAYOUT_BOTTOMSHEETHISTORYSERVICEDETAIL = 29;

  private static final int LAYOUT_BOTTOMSHEETINPROGRESSDETAIL = 30;

  private static final int LAYOUT_BOTTOMSHEETINREPAIRSUBMITFOLLOWUP = 31;

  private static final int LAYOUT_BOTTOMSHEETINREPAIRVIEWDOC = 32;

  private static final int LAYOUT_BOTTOMSHEETLOCALSERVICESSELECT = 33;

  private static final int LAYOUT_BOTTOMSHEETMAXSPEEDLIMIT = 34;

  private static final int LAYOUT_BOTTOMSHEETNONHOMESERVICESSELECT = 35;

  private static final int LAYOUT_BOTTOMSHEETPAYMENTTYPE = 36;

  private static final int LAYOUT_BOTTOMSHEETPOSTSCANCHASSIS = 37;

  private static final int LAYOUT_BOTTOMSHEETPRESCANCHASSIS = 38;

  private static final int LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONDOCUMENTPREVIEW = 39;

  private static final int LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONPDFPREVIEW = 40;

  private static final int LAYOUT_BOTTOMSHEETSELECTADDRESS = 41;

  private static final int LAYOUT_BOTTOMSHEETSELECTITEM = 42;

  private static final int LAYOUT_BOTTOMSHEETSELECTSUBSCRIPTIONOPTION = 43;

  private static final int LAYOUT_BOTTOMSHEETSELECTTOLL = 44;

  private static final int LAYOUT_BOTTOMSHEETSELECTTOLLBYCITY = 45;

  private static final int LAYOUT_BOTTOMSHEETSELFTESTHISTORY = 46;

  private static final int LAYOUT_BOTTOMSHEETSERVICEDETAIL = 47;

  private static final int LAYOUT_BOTTOMSHEETSERVICEREMINDERDETAIL = 48;

  private static final int LAYOUT_BOTTOMSHEETSERVICEREMINDERREGISTER = 49;

  /**
   * Key 50 is the last one owned by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. The
   * minus one in getDataBinder keeps it there: plain 50 / 50 would give 1 and send the key to
   * internalGetViewDataBinding1, whose switch starts at 51 and would return null for it. In
   * general the helper with index k covers keys 50k + 1 through 50k + 50.
   */
  private static final int LAYOUT_BOTTOMSHEETSNAPPPAYDETAILS = 50;

  /**
   * Key 51 opens the second block: (51 - 1) / 50 = 1 selects internalGetViewDataBinding1. Keys 51
   * to 56 finish the bottomsheet_ names, and the block then moves on to button_swipe,
   * buy_spare_part_fragment and the first cell_ layouts; nothing in the mapper ties a family of
   * names to a helper, only the number does.
   */
  private static final int LAYOUT_BOTTOMSHEETSUBSCRIPTIONINSTALLMENTDETAIL = 51;

  private static final int LAYOUT_BOTTOMSHEETTELEMATICSHISTORY = 52;

  private static final int LAYOUT_BOTTOMSHEETTIMEPICKER = 53;

  private static final int LAYOUT_BOTTOMSHEETTRACKINGINTERVAL = 54;

  private static final int LAYOUT_BOTTOMSHEETTRAFFICFINESELECTCAR = 55;

  private static final int LAYOUT_BOTTOMSHEETWAITING = 56;

  private static final int LAYOUT_BUTTONSWIPE = 57;

  private static final int LAYOUT_BUYSPAREPARTFRAGMENT = 58;

  private static final int LAYOUT_CELLADDCAR = 59;

  private static final int LAYOUT_CELLADDRESS = 60;

  private static final int LAYOUT_CELLADDRESSLIST = 61;

  private static final int LAYOUT_CELLAIRPOLLUTION = 62;

  private static final int LAYOUT_CELLANNUALTOLL = 63;

  private static final int LAYOUT_CELLBANNER = 64;

  private static final int LAYOUT_CELLBATTERYITEM = 65;

  private static final int LAYOUT_CELLBUTTON = 66;

  private static final int LAYOUT_CELLBUYSUBSCRIPTIONHISTORY = 67;

  private static final int LAYOUT_CELLCAR = 68;

  private static final int LAYOUT_CELLCARFILTEREDTOLL = 69;

  private static final int LAYOUT_CELLCARGOLDENSERVICE = 70;

  private static final int LAYOUT_CELLCARINSTALLMENT = 71;

  private static final int LAYOUT_CELLCARLIST = 72;

  private static final int LAYOUT_CELLCARLOCALSERVICE = 73;

  private static final int LAYOUT_CELLCARNONHOMESHIMMER = 74;

  private static final int LAYOUT_CELLCARSERVICEREMINDER = 75;

  private static final int LAYOUT_CELLCARSHIMMER = 76;

  private static final int LAYOUT_CELLCARSTATE = 77;

  private static final int LAYOUT_CELLCARSTEP = 78;

  private static final int LAYOUT_CELLCHECKBOX = 79;

  private static final int LAYOUT_CELLCHIP = 80;

  private static final int LAYOUT_CELLCLUBHISTORY = 81;

  /**
   * Key 82 belongs to cell_conneted_car_user, and that spelling appears in four places that must
   * stay in step: this constant, the put that maps R.layout.cell_conneted_car_user to it, the tag
   * literal in case 82, and the key in InnerLayoutIdLookup. An edit to the name in only some of
   * them breaks either the R reference, which then no longer compiles, or the character-exact tag
   * match, which then throws for every view of this layout.
   */
  private static final int LAYOUT_CELLCONNETEDCARUSER = 82;

  private static final int LAYOUT_CELLCREATETRAVELCOMPANIONPARTICIPANT = 83;

  private static final int LAYOUT_CELLDAMAGEEXPERTISECENTER = 84;

  private static final int LAYOUT_CELLDATE = 85;

  private static final int LAYOUT_CELLDIAG = 86;

  private static final int LAYOUT_CELLDIAGDETAIL = 87;

  private static final int LAYOUT_CELLDIAGHISTORY = 88;

  private static final int LAYOUT_CELLDIAGWARNING = 89;

  private static final int LAYOUT_CELLDIRECTLINK = 90;

  private static final int LAYOUT_CELLDISCOUNT = 91;

  private static final int LAYOUT_CELLDROPDOWN = 92;

  private static final int LAYOUT_CELLEMDADADDRESS = 93;

  private static final int LAYOUT_CELLENTERPLATE = 94;

  private static final int LAYOUT_CELLEXPERTISATIONHISTORY = 95;

  private static final int LAYOUT_CELLEXPERTISATIONHISTORYCHILD = 96;

  private static final int LAYOUT_CELLFLEET = 97;

  private static final int LAYOUT_CELLFLEETITEM = 98;

  private static final int LAYOUT_CELLFREEWAYTOLL = 99;

  /**
   * Key 100 closes the second block: (100 - 1) / 50 = 1, while 101 yields 100 / 50 = 2. A layout
   * holding key 100 must therefore appear as a case in internalGetViewDataBinding1 and nowhere
   * else; a case placed in the neighbouring helper would never be reached, and getDataBinder would
   * return null for that layout with no exception.
   */
  private static final int LAYOUT_CELLHISTORYSERVICEDETAIL = 100;

  /**
   * Key 101 is the first for internalGetViewDataBinding2. cell_home_favorite_address takes 101 and
   * cell_home_favorite_address_add takes 102; the constant names keep that order because ADDRESS
   * is a prefix of ADDRESSADD, and the two tags differ by the _add, so each case accepts only its
   * own layout.
   */
  private static final int LAYOUT_CELLHOMEFAVORITEADDRESS = 101;

  private static final int LAYOUT_CELLHOMEFAVORITEADDRESSADD = 102;

  private static final int LAYOUT_CELLHOMEONGOING = 103;

  private static final int LAYOUT_CELLHOMESPECIALPLACE = 104;

  private static final int LAYOUT_CELLICONTITLETEXTVIEW = 105;

  private static final int LAYOUT_CELLIMAGEPAGER = 106;

  /**
   * Key 113 is declared here, ahead of keys 107 to 112, because this stretch of declarations
   * follows the constant names (CELLINF sorts before CELLINR) while the values follow the layout
   * file names, where cell_in_repair sorts before cell_info since '_' comes before 'f'. Only the
   * numbers matter to the mapper: reordering these declarations changes nothing, while changing a
   * value without its put and case would misroute the layout.
   */
  private static final int LAYOUT_CELLINFO = 113;

  private static final int LAYOUT_CELLINPUTNUMBERPLUSMINUS = 114;

  private static final int LAYOUT_CELLINPUTTEXT = 115;

  private static final int LAYOUT_CELLINPUTTEXTNONFOCUS = 116;

  /**
   * Keys 107 to 112 run through the six cell_in_repair layouts, all handled in
   * internalGetViewDataBinding2 since (107 - 1) / 50 and (112 - 1) / 50 both give 2. The puts in
   * the static block and the cases in that helper list them before cell_info, tracking the values
   * rather than the declaration order seen here.
   */
  private static final int LAYOUT_CELLINREPAIR = 107;

  private static final int LAYOUT_CELLINREPAIRDEFICIENTDOC = 108;

  private static final int LAYOUT_CELLINREPAIRDOCLIST = 109;

  private static final int LAYOUT_CELLINREPAIRFOLLOWUP = 110;

  private static final int LAYOUT_CELLINREPAIRFOLLOWUPITEM = 111;

  private static final int LAYOUT_CELLINREPAIRSUBMITTEDDOC = 112;

  /**
   * Key 117 resumes the sequence after cell_input_text_non_focus at 116, ending the stretch where
   * declaration order and value order differ. From 1 to this point every value is used once; the
   * one-case-per-key switches depend on that, because two constants with the same value would send
   * two layouts to one case, which can accept only one tag.
   */
  private static final int LAYOUT_CELLINSTALLMENT = 117;

  private static final int LAYOUT_CELLINSTALLMENTDETAIL = 118;

  private static final int LAYOUT_CELLINSURANCEDOCIMAGE = 119;

  private static final int LAYOUT_CELLINVOICEPAYMENT = 120;

  private static final int LAYOUT_CELLINVOICESERVICEDETAIL = 121;

  private static final int LAYOUT_CELLLOCALSERVICEHISTORY = 122;

  private static final int LAYOUT_CELLLOCALSERVICEITEM = 123;

  private static final int LAYOUT_CELLLOCATIONOPTION = 124;

  private static final int LAYOUT_CELLLOGINLOG = 125;

  private static final int LAYOUT_CELLMULTISELECTEXPANDED = 126;

  private static final int LAYOUT_CELLOEDIAG = 127;

  private static final int LAYOUT_CELLORDERHISTORY = 128;

  private static final int LAYOUT_CELLPLATEPREVIEW = 129;

  private static final int LAYOUT_CELLPROBLEMCAR = 130;

  private static final int LAYOUT_CELLPRODUCTCAR = 131;

  private static final int LAYOUT_CELLRADIO = 132;

  private static final int LAYOUT_CELLRATE = 133;

  private static final int LAYOUT_CELLREMOTEEXPERTISEUPLOADEDDOCUMENT = 134;

  private static final int LAYOUT_CELLREPORTTHEFTLOG = 135;

  private static final int LAYOUT_CELLSELECTCAR = 136;

  private static final int LAYOUT_CELLSELECTCARFORRENEWALSUBSCRIPTION = 137;

  private static final int LAYOUT_CELLSELECTCELLWITHIMAGE = 138;

  private static final int LAYOUT_CELLSELECTITEM = 139;

  private static final int LAYOUT_CELLSELECTSUBSCRIPTIONOPTION = 140;

  private static final int LAYOUT_CELLSELFTEST = 141;

  private static final int LAYOUT_CELLSERVICECART = 142;

  private static final int LAYOUT_CELLSERVICEDETAIL = 143;

  private static final int LAYOUT_CELLSERVICEHISTORY = 144;

  private static final int LAYOUT_CELLSERVICEREMINDER = 145;

  private static final int LAYOUT_CELLSERVICEREMINDERDETAILS = 146;

  private static final int LAYOUT_CELLSERVICEREMINDERSHIMMER = 147;

  private static final int LAYOUT_CELLSHIMMER = 148;

  private static final int LAYOUT_CELLSIDEMENUPROFILEVIEW = 149;

  /**
   * Key 150 is the last for internalGetViewDataBinding2: (150 - 1) / 50 = 2, while 151 gives 150 /
   * 50 = 3. Keys 148 to 150 are cell_shimmer and the two cell_side_menu layouts, which share the
   * prefix cell_side_menu_ and are told apart only by the full tag comparison in their cases.
   */
  private static final int LAYOUT_CELLSIDEMENUVIEW = 150;

  /**
   * Key 151 starts internalGetViewDataBinding3. The three cell_single_select layouts hold 151 to
   * 153; their names differ only in suffixes such as _with_recyclerview and _with_photo, and each
   * has its own key and case, so a root from one of them looked up under another's id fails the
   * tag test and throws.
   */
  private static final int LAYOUT_CELLSINGLESELECTEXPANDED = 151;

  private static final int LAYOUT_CELLSINGLESELECTEXPANDEDWITHRECYCLERVIEW = 152;

  private static final int LAYOUT_CELLSINGLESELECTWITHPHOTOEXPANDED = 153;

  private static final int LAYOUT_CELLSMSSETTING = 154;

  private static final int LAYOUT_CELLSNAPPPAYINSTALLMENT = 155;

  private static final int LAYOUT_CELLSPECIALPLACE = 156;

  private static final int LAYOUT_CELLSTORE = 157;

  private static final int LAYOUT_CELLSUBSCRIPTIONINSTALLMENT = 158;

  private static final int LAYOUT_CELLSUBSCRIPTIONINSTALLMENTDETAIL = 159;

  private static final int LAYOUT_CELLSUBSCRIPTIONPRODUCT = 160;

  private static final int LAYOUT_CELLSUGGEST = 161;

  private static final int LAYOUT_CELLTABLAYOUT = 162;

  private static final int LAYOUT_CELLTAXIPROVIDERITEM = 163;

  private static final int LAYOUT_CELLTELEMATICS = 164;

  private static final int LAYOUT_CELLTRAFFICFINE = 165;

  private static final int LAYOUT_CELLTRAFFICFINEHISTORY = 166;

  private static final int LAYOUT_CELLTRAFFICPLAN = 167;

  private static final int LAYOUT_CELLTRAVELCOMPANIONEVENT = 168;

  private static final int LAYOUT_CELLTRAVELCOMPANIONMYMESSAGE = 169;

  private static final int LAYOUT_CELLTRAVELCOMPANIONOTHERMESSAGE = 170;

  private static final int LAYOUT_CELLTRAVELEVENTPARTICIPANT = 171;

  private static final int LAYOUT_CELLUPLOADDOCUMENT = 172;

  /**
   * cell_upload_document takes 172 and cell_upload_document_2 takes 173. The digit stays in this
   * constant name and in the class name CellUploadDocument2BindingImpl, while the resource name
   * and tag keep the underscore before it and then add the usual _0, giving
   * layout/cell_upload_document_2_0; a search for the constant's spelling will not find the tag.
   */
  private static final int LAYOUT_CELLUPLOADDOCUMENT2 = 173;

  private static final int LAYOUT_CELLUPLOADINSURANCEDEFECT = 174;

  private static final int LAYOUT_CELLWALLETHISTORY = 175;

  private static final int LAYOUT_CELLWARNING = 176;

  /**
   * Key 177 leaves the cell_ names for date_picker_view, followed by day_picker_view at 178 and
   * the dialog_ layouts at 179 to 186. All of them stay in internalGetViewDataBinding3, as (186 -
   * 1) / 50 = 3, and all use the single-view constructor.
   */
  private static final int LAYOUT_DATEPICKERVIEW = 177;

  private static final int LAYOUT_DAYPICKERVIEW = 178;

  private static final int LAYOUT_DIALOGBANNER = 179;

  private static final int LAYOUT_DIALOGCONNECTEDCARAUTHENTICATION = 180;

  private static final int LAYOUT_DIALOGCONNECTEDUNITUPDATER = 181;

  /**
   * dialog_fragment_activate_connected_car and the two dialog_fragment_ layouts after it hold keys
   * 182 to 184, among the dialog_ names and before the fragment_ names that begin at 187, because
   * their file names start with dialog_. Their cases build single-view bindings like every other
   * case in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_DIALOGFRAGMENTACTIVATECONNECTEDCAR = 182;

  private static final int LAYOUT_DIALOGFRAGMENTAPPUPDATER = 183;

  private static final int LAYOUT_DIALOGFRAGMENTAPPVERSIONLOG = 184;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 185;

  private static final int LAYOUT_DIALOGTOPUPAGREEMENT = 186;

  /**
   * Key 187 is the first fragment_ layout. The fragment_ keys continue to 260, so they are spread
   * over three helpers: 187 to 200 in internalGetViewDataBinding3, 201 to 250 in
   * internalGetViewDataBinding4, and 251 to 260 in internalGetViewDataBinding5.
   * fragment_installment is the one fragment_ layout outside that run, at 341.
   */
  private static final int LAYOUT_FRAGMENTADDADDRESS = 187;

  private static final int LAYOUT_FRAGMENTADDCAR = 188;

  private static final int LAYOUT_FRAGMENTAIRPOLLUTION = 189;

  private static final int LAYOUT_FRAGMENTANNUALTOLL = 190;

  private static final int LAYOUT_FRAGMENTBARCODESCANNER = 191;

  private static final int LAYOUT_FRAGMENTBUYSUBSCRIPTION = 192;

  private static final int LAYOUT_FRAGMENTBUYSUBSCRIPTIONHISTORY = 193;

  private static final int LAYOUT_FRAGMENTCARDOORS = 194;

  private static final int LAYOUT_FRAGMENTCARFUEL = 195;

  private static final int LAYOUT_FRAGMENTCARINFO = 196;

  private static final int LAYOUT_FRAGMENTCARLIST = 197;

  private static final int LAYOUT_FRAGMENTCARSTATE = 198;

  private static final int LAYOUT_FRAGMENTCARTIRES = 199;

  /**
   * Key 200 is the last for internalGetViewDataBinding3, (200 - 1) / 50 = 3. Key 201 on the next
   * line gives 200 / 50 = 4 and is the first of internalGetViewDataBinding4, so the split between
   * those helpers falls between fragment_change_password and fragment_club_history.
   */
  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 200;

  private static final int LAYOUT_FRAGMENTCLUBHISTORY = 201;

  private static final int LAYOUT_FRAGMENTCONFIRMUSERINFO = 202;

  private static final int LAYOUT_FRAGMENTCONNECTEDADMIN = 203;

  private static final int LAYOUT_FRAGMENTCONNECTEDCARHOME = 204;

  private static final int LAYOUT_FRAGMENTCONNECTEDCARMENU = 205;

  private static final int LAYOUT_FRAGMENTCONNECTEDTOPUP = 206;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 207;

  private static final int LAYOUT_FRAGMENTDIAG = 208;

  private static final int LAYOUT_FRAGMENTDIAGWARNING = 209;

  private static final int LAYOUT_FRAGMENTDISTANCECAR = 210;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 211;

  private static final int LAYOUT_FRAGMENTENGINESPEED = 212;

  private static final int LAYOUT_FRAGMENTEXPERTISATIONHISTORY = 213;

  private static final int LAYOUT_FRAGMENTEXTERNALROUTESELECTION = 214;

  private static final int LAYOUT_FRAGMENTFAQ = 215;

  private static final int LAYOUT_FRAGMENTFAVORITEADDRESSLIST = 216;

  private static final int LAYOUT_FRAGMENTFORGETPASS = 217;

  private static final int LAYOUT_FRAGMENTFORM = 218;

  private static final int LAYOUT_FRAGMENTFREEWAYTOLL = 219;

  private static final int LAYOUT_FRAGMENTHISTORY = 220;

  private static final int LAYOUT_FRAGMENTHOME = 221;

  private static final int LAYOUT_FRAGMENTINREPAIR = 222;

  private static final int LAYOUT_FRAGMENTINSTALLMENTDETAIL = 223;

  private static final int LAYOUT_FRAGMENTINSTALLMENTLIST = 224;

  private static final int LAYOUT_FRAGMENTINTRO = 225;

  private static final int LAYOUT_FRAGMENTINTRODUCE = 226;

  private static final int LAYOUT_FRAGMENTKAREN = 227;

  private static final int LAYOUT_FRAGMENTLOCALSERVICEHISTORY = 228;

  private static final int LAYOUT_FRAGMENTLOCATION = 229;

  /**
   * Key 230 is fragment_login; fragment_location precedes it at 229 and fragment_login_log follows
   * at 231. All three are in internalGetViewDataBinding4 because (229 - 1) / 50, (230 - 1) / 50
   * and (231 - 1) / 50 each come to 4.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 230;

  /**
   * The keys run on from here to 343, the number of constants declared. An added layout
   * would take 344 unless values are reassigned. Reassigning an existing value changes which key
   * that layout is known by.
   */
  private static final int LAYOUT_FRAGMENTLOGINLOG = 231;
  /**
   * Key 232 lies among the fragment_ names although the file name ends in dialog, because it
   * begins with fragment_; fragment_privacy_policy_dialog at 236 is placed the same way. The
   * mapper applies the same single-view path to both, so nothing in this class depends on how a
   * layout is later shown.
   */
  private static final int LAYOUT_FRAGMENTNOINTERNETCONNECTIONDIALOG = 232;
  private static final int LAYOUT_FRAGMENTONLINESUPPORT = 233;
  private static final int LAYOUT_FRAGMENTORDERHISTORY = 234;
  private static final int LAYOUT_FRAGMENTPAYBYSCORE = 235;
  private static final int LAYOUT_FRAGMENTPRIVACYPOLICYDIALOG = 236;
  private static final int LAYOUT_FRAGMENTPROFILE = 237;
  private static final int LAYOUT_FRAGMENTRECALLISSUES = 238;
  private static final int LAYOUT_FRAGMENTROUTEHISTORY = 239;
  private static final int LAYOUT_FRAGMENTSEARCH = 240;
  private static final int LAYOUT_FRAGMENTSERVICECARTLIST = 241;
  private static final int LAYOUT_FRAGMENTSERVICEHISTORY = 242;
  private static final int LAYOUT_FRAGMENTSERVICEREMINDER = 243;
  private static final int LAYOUT_FRAGMENTSETTING = 244;
  private static final int LAYOUT_FRAGMENTSIDEMENU = 245;
  private static final int LAYOUT_FRAGMENTSIGNUP = 246;
  private static final int LAYOUT_FRAGMENTSPLASH = 247;
  private static final int LAYOUT_FRAGMENTTELEMATICS = 248;
  private static final int LAYOUT_FRAGMENTTHEFTREPORT = 249;
  private static final int LAYOUT_FRAGMENTTOLLFILTEREDBYCAR = 250;
  /**
   * Key 251 is the first of internalGetViewDataBinding5: (251 - 1) / 50 = 5. It splits a pair,
   * leaving fragment_toll_filtered_by_car at 250 in helper 4 while fragment_toll_filtered_by_city
   * moves to helper 5; related layouts need not share a helper.
   */
  private static final int LAYOUT_FRAGMENTTOLLFILTEREDBYCITY = 251;
  private static final int LAYOUT_FRAGMENTTOPUP = 252;
  private static final int LAYOUT_FRAGMENTTRACKING = 253;
  private static final int LAYOUT_FRAGMENTTRAFFICFINE = 254;
  private static final int LAYOUT_FRAGMENTTRAFFICFINELIST = 255;
  private static final int LAYOUT_FRAGMENTTRAFFICPLAN = 256;
  private static final int LAYOUT_FRAGMENTVEHICLESTATUS = 257;
  private static final int LAYOUT_FRAGMENTVERIFY = 258;
  private static final int LAYOUT_FRAGMENTWARNING = 259;
  private static final int LAYOUT_FRAGMENTWARNINGHISTORY = 260;
  /**
   * Key 261 belongs to the layout named framgent_damage_expertise, and the constant, the class
   * FramgentDamageExpertiseBindingImpl and the tag all keep that exact spelling. It sorts after
   * every fragment_ name because at the fourth letter m comes after g, which is why its key
   * follows fragment_warning_history at 260.
   */
  private static final int LAYOUT_FRAMGENTDAMAGEEXPERTISE = 261;
  /**
   * Key 262, icon_title_view, is a different layout from cell_icon_title_text_view at 105; the
   * first is handled in internalGetViewDataBinding5, since (262 - 1) / 50 = 5, and the second in
   * internalGetViewDataBinding2. Their tags share the words icon and title but not the whole
   * string, so neither root passes the other's test.
   */
  private static final int LAYOUT_ICONTITLEVIEW = 262;
  private static final int LAYOUT_MARKERVIEWROUTEINFO = 263;
  private static final int LAYOUT_PLATENUMBERNORMALCAR = 264;
  private static final int LAYOUT_PLATENUMBERPLUSNORMALCAR = 265;
  private static final int LAYOUT_SERVERERRORVIEW = 266;
  private static final int LAYOUT_VIEWACCIDENTINFORMATIONMODAL = 267;
  private static final int LAYOUT_VIEWACTIVEAGENCYTURNSTATUSMODAL = 268;
  private static final int LAYOUT_VIEWADDRESSMODAL = 269;
  private static final int LAYOUT_VIEWAGENCYFLOWMODAL = 270;
  private static final int LAYOUT_VIEWAGENCYSELECTMODAL = 271;
  private static final int LAYOUT_VIEWBUYSUBSCRIPTION = 272;
  private static final int LAYOUT_VIEWCARDRIVERINFORMATIONMODAL = 273;
  private static final int LAYOUT_VIEWCAROWNERINFORMATIONMODAL = 274;
  private static final int LAYOUT_VIEWCHECKBOX = 275;
  private static final int LAYOUT_VIEWCHECKNATIONALCODEMODAL = 276;
  private static final int LAYOUT_VIEWCONFIRMATIONAGENCYTURNMODAL = 277;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISATIONCASHPAYMENTREQUESTMODAL = 278;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISATIONHEALTHVISITSELECTIONMODAL = 279;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISATIONREPORTANDDECISIONMODAL = 280;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISATIONREQUESTMODAL = 281;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISEFOLLOWUPDOSSIER = 282;
  private static final int LAYOUT_VIEWDAMAGEEXPERTISERECEPTIONMODAL = 283;
  private static final int LAYOUT_VIEWDAMAGEEXPERTSIEWAITINGMODAL = 284;
  private static final int LAYOUT_VIEWDROPDOWN = 285;
  private static final int LAYOUT_VIEWEMPTY = 286;
  private static final int LAYOUT_VIEWENTERKILOMETERMODAL = 287;
  private static final int LAYOUT_VIEWENTERPLATE = 288;
  private static final int LAYOUT_VIEWEXPERTISATIONTIMESHIFTMODAL = 289;
  private static final int LAYOUT_VIEWEXPERTISEADDRESSMODAL = 290;
  private static final int LAYOUT_VIEWEXPERTISETYPEMODAL = 291;
  private static final int LAYOUT_VIEWEXPERTISEDCARENTERKILOMETERMODAL = 292;
  private static final int LAYOUT_VIEWFASTREPAIRCARPROBLEMMODAL = 293;
  private static final int LAYOUT_VIEWFASTREPAIRDESCRIPTION = 294;
  private static final int LAYOUT_VIEWFLOATINGNAVIGATIONMENU = 295;
  /**
   * Key 296 is one of five layouts whose binding class takes an array of views rather than a
   * single view. internalGetViewDataBinding5 wraps the single root in a one-element array for it,
   * and the View[] overload of getDataBinder has its own case 296; both paths test the same tag
   * and reach the same constructor.
   */
  private static final int LAYOUT_VIEWFLOATINGSTREETPLATE = 296;
  private static final int LAYOUT_VIEWHEADERSEARCHBAR = 297;
  private static final int LAYOUT_VIEWINPROGRESSMODAL = 298;
  private static final int LAYOUT_VIEWINSTALLMENTMODAL = 299;
  /**
   * Key 300 closes internalGetViewDataBinding5, (300 - 1) / 50 = 5; key 301 on the next line gives
   * 300 / 50 = 6 and belongs to internalGetViewDataBinding6, the last helper.
   */
  private static final int LAYOUT_VIEWKEYVALUE = 300;
  private static final int LAYOUT_VIEWLATERTOWINGSTATUSMODAL = 301;
  /**
   * Keys 302 to 305 are the four view_loading_ layouts, each built from a View[] like key 296.
   * With 296 they are the only keys in the View[] overload's switch, so that overload accepts
   * exactly five of the 343 layouts and returns null for every other key.
   */
  private static final int LAYOUT_VIEWLOADINGBUTTON = 302;
  private static final int LAYOUT_VIEWLOADINGEDITTEXT = 303;
  private static final int LAYOUT_VIEWLOADINGIMAGEVIEW = 304;
  private static final int LAYOUT_VIEWLOADINGTEXTVIEW = 305;
  private static final int LAYOUT_VIEWLOCALSERVICEINVOICEMODAL = 306;
  private static final int LAYOUT_VIEWLOCALSERVICERESULTMODAL = 307;
  private static final int LAYOUT_VIEWPOLICEREPORTINFORMATIONMODAL = 308;
  private static final int LAYOUT_VIEWRATINGANDINVOICE = 309;
  private static final int LAYOUT_VIEWREGISTERINSTALLMENTEXPERTISATIONMODAL = 310;
  private static final int LAYOUT_VIEWREMOTEEXPERTISEMODAL = 311;
  private static final int LAYOUT_VIEWREQUESTEXPERTMODAL = 312;
  private static final int LAYOUT_VIEWSAIPAAGENCYSELECTMODAL = 313;
  private static final int LAYOUT_VIEWSELECTBATTERYMODAL = 314;
  private static final int LAYOUT_VIEWSELECTCARMODAL = 315;
  private static final int LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONCENTERMODAL = 316;
  private static final int LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONPLACETYPEMODAL = 317;
  private static final int LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONTYPEMODAL = 318;
  private static final int LAYOUT_VIEWSELECTDAMAGETYPEMODAL = 319;
  private static final int LAYOUT_VIEWSELECTFLEETMODAL = 320;
  private static final int LAYOUT_VIEWSELECTMOBILITYSTATUSMODAL = 321;
  private static final int LAYOUT_VIEWSELECTPAYMENTTYPEMODAL = 322;
  private static final int LAYOUT_VIEWSELECTRESCUERDATEMODAL = 323;
  private static final int LAYOUT_VIEWSELECTSERVICEMODAL = 324;
  private static final int LAYOUT_VIEWSELECTSUBSCRIPTIONPAYMENTTYPEMODAL = 325;
  private static final int LAYOUT_VIEWSELECTSUBSCRIPTIONPRODUCTMODAL = 326;
  private static final int LAYOUT_VIEWSELECTTAXIPROVIDERMODAL = 327;
  private static final int LAYOUT_VIEWSELECTTIMESHIFTMODAL = 328;
  private static final int LAYOUT_VIEWSELECTTOWINGTYPEMODAL = 329;
  private static final int LAYOUT_VIEWSERVICECONFIRMATION = 330;
  private static final int LAYOUT_VIEWSQUARETITLEICON = 331;
  private static final int LAYOUT_VIEWSUBSCRIPTIONREQUESTMODAL = 332;
  private static final int LAYOUT_VIEWTITLEWITHCLICKABLEICON = 333;
  private static final int LAYOUT_VIEWTITLEWITHICON = 334;
  private static final int LAYOUT_VIEWTITLEWITHSYMBOL = 335;
  private static final int LAYOUT_VIEWTOWINGTIMEDATEMODAL = 336;
  private static final int LAYOUT_VIEWTRAVELCOMPANIONEVENTSMODAL = 337;
  private static final int LAYOUT_VIEWTRAVELCOMPANIONMESSAGESMODAL = 338;
  private static final int LAYOUT_VIEWTURNAGENCYSELECTMODAL = 339;
  /**
   * Key 340 is the last key that follows the layout file names in order; fragment_installment,
   * bottomsheet_golden_services_select and view_select_installment_modal come after it with 341 to
   * 343, outside that order.
   */
  private static final int LAYOUT_VIEWWAITINGMODAL = 340;
  /**
   * Key 341 goes to fragment_installment although by name it would sit near
   * fragment_installment_detail at 223. Its put, its case in internalGetViewDataBinding6 and its
   * key in InnerLayoutIdLookup all sit at the end as well, so the three tables list the appended
   * layouts in the same position as each other.
   */
  private static final int LAYOUT_FRAGMENTINSTALLMENT = 341;
  /**
   * Key 342, like 341 and 343, lands in internalGetViewDataBinding6 by arithmetic alone: (342 - 1)
   * / 50 = 6. The existing seven-branch dispatch therefore covers it, and a layout at this key
   * needs only the constant, the put, the case and the tag key.
   */
  private static final int LAYOUT_BOTTOMSHEETGOLDENSERVICESSELECT = 342;
  /**
   * Key 343 is the highest in use and the last case of internalGetViewDataBinding6. That helper
   * can take keys up to 350, since (350 - 1) / 50 = 6; a key of 351 or more gives a quotient of 7,
   * for which getDataBinder has no branch, so such a layout would need another helper and a case 7
   * in the dispatch, or getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWSELECTINSTALLMENTMODAL = 343;

  /**
   * Maps a layout resource id to this mapper's internal id, 1..343. The capacity of 343 equals the
   * highest internal id used in the switches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(343);

  static {
    // The static block runs once when the class is initialised, so the table is complete before
    // any getDataBinder call reads it. SparseIntArray.get returns 0 for a key that was never put
    // and no put here stores 0, so getDataBinder can read a 0 as a layout this mapper does not
    // handle. Putting the same layout id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.activity_car_state, LAYOUT_ACTIVITYCARSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.activity_connected_car, LAYOUT_ACTIVITYCONNECTEDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.activity_external_intent_route_selection, LAYOUT_ACTIVITYEXTERNALINTENTROUTESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.activity_main_new, LAYOUT_ACTIVITYMAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_alert_empty_chassis, LAYOUT_BOTTOMSHEETALERTEMPTYCHASSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_choose_file_type, LAYOUT_BOTTOMSHEETCHOOSEFILETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_confirm_forms, LAYOUT_BOTTOMSHEETCONFIRMFORMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_damage_expertise_upload, LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_form, LAYOUT_BOTTOMSHEETFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottom_sheet_general_message, LAYOUT_BOTTOMSHEETGENERALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_add_fav_address, LAYOUT_BOTTOMSHEETADDFAVADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_agency_info, LAYOUT_BOTTOMSHEETAGENCYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_cancel_report_and_decision, LAYOUT_BOTTOMSHEETCANCELREPORTANDDECISION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_cancel_service, LAYOUT_BOTTOMSHEETCANCELSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_car_services, LAYOUT_BOTTOMSHEETCARSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_comment, LAYOUT_BOTTOMSHEETCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_create_travel_event, LAYOUT_BOTTOMSHEETCREATETRAVELEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_damage_expertise_report_viewer, LAYOUT_BOTTOMSHEETDAMAGEEXPERTISEREPORTVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_date_picker, LAYOUT_BOTTOMSHEETDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_detail_of_service_history, LAYOUT_BOTTOMSHEETDETAILOFSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_diag_detail, LAYOUT_BOTTOMSHEETDIAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_diag_history, LAYOUT_BOTTOMSHEETDIAGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_edit_plaque, LAYOUT_BOTTOMSHEETEDITPLAQUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_enable_gps, LAYOUT_BOTTOMSHEETENABLEGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_enable_overlay, LAYOUT_BOTTOMSHEETENABLEOVERLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_fast_repair_description, LAYOUT_BOTTOMSHEETFASTREPAIRDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_geofencing_interval, LAYOUT_BOTTOMSHEETGEOFENCINGINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_history_service_detail, LAYOUT_BOTTOMSHEETHISTORYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_in_progress_detail, LAYOUT_BOTTOMSHEETINPROGRESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_in_repair_submit_follow_up, LAYOUT_BOTTOMSHEETINREPAIRSUBMITFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_in_repair_view_doc, LAYOUT_BOTTOMSHEETINREPAIRVIEWDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_local_services_select, LAYOUT_BOTTOMSHEETLOCALSERVICESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_max_speed_limit, LAYOUT_BOTTOMSHEETMAXSPEEDLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_non_home_services_select, LAYOUT_BOTTOMSHEETNONHOMESERVICESSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_payment_type, LAYOUT_BOTTOMSHEETPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_post_scan_chassis, LAYOUT_BOTTOMSHEETPOSTSCANCHASSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_pre_scan_chassis, LAYOUT_BOTTOMSHEETPRESCANCHASSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_remote_expertisation_document_preview, LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONDOCUMENTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_remote_expertisation_pdf_preview, LAYOUT_BOTTOMSHEETREMOTEEXPERTISATIONPDFPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_select_address, LAYOUT_BOTTOMSHEETSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_select_item, LAYOUT_BOTTOMSHEETSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_select_subscription_option, LAYOUT_BOTTOMSHEETSELECTSUBSCRIPTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_select_toll, LAYOUT_BOTTOMSHEETSELECTTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_select_toll_by_city, LAYOUT_BOTTOMSHEETSELECTTOLLBYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_self_test_history, LAYOUT_BOTTOMSHEETSELFTESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_service_detail, LAYOUT_BOTTOMSHEETSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_service_reminder_detail, LAYOUT_BOTTOMSHEETSERVICEREMINDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_service_reminder_register, LAYOUT_BOTTOMSHEETSERVICEREMINDERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_snapp_pay_details, LAYOUT_BOTTOMSHEETSNAPPPAYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_subscription_installment_detail, LAYOUT_BOTTOMSHEETSUBSCRIPTIONINSTALLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_telematics_history, LAYOUT_BOTTOMSHEETTELEMATICSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_time_picker, LAYOUT_BOTTOMSHEETTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_tracking_interval, LAYOUT_BOTTOMSHEETTRACKINGINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_traffic_fine_select_car, LAYOUT_BOTTOMSHEETTRAFFICFINESELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_waiting, LAYOUT_BOTTOMSHEETWAITING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.button_swipe, LAYOUT_BUTTONSWIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.buy_spare_part_fragment, LAYOUT_BUYSPAREPARTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_add_car, LAYOUT_CELLADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_address, LAYOUT_CELLADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_address_list, LAYOUT_CELLADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_air_pollution, LAYOUT_CELLAIRPOLLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_annual_toll, LAYOUT_CELLANNUALTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_banner, LAYOUT_CELLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_battery_item, LAYOUT_CELLBATTERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_button, LAYOUT_CELLBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_buy_subscription_history, LAYOUT_CELLBUYSUBSCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car, LAYOUT_CELLCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_filtered_toll, LAYOUT_CELLCARFILTEREDTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_golden_service, LAYOUT_CELLCARGOLDENSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_installment, LAYOUT_CELLCARINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_list, LAYOUT_CELLCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_local_service, LAYOUT_CELLCARLOCALSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_non_home_shimmer, LAYOUT_CELLCARNONHOMESHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_service_reminder, LAYOUT_CELLCARSERVICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_shimmer, LAYOUT_CELLCARSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_state, LAYOUT_CELLCARSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_car_step, LAYOUT_CELLCARSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_check_box, LAYOUT_CELLCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_chip, LAYOUT_CELLCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_club_history, LAYOUT_CELLCLUBHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_conneted_car_user, LAYOUT_CELLCONNETEDCARUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_create_travel_companion_participant, LAYOUT_CELLCREATETRAVELCOMPANIONPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_damage_expertise_center, LAYOUT_CELLDAMAGEEXPERTISECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_date, LAYOUT_CELLDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_diag, LAYOUT_CELLDIAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_diag_detail, LAYOUT_CELLDIAGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_diag_history, LAYOUT_CELLDIAGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_diag_warning, LAYOUT_CELLDIAGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_direct_link, LAYOUT_CELLDIRECTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_discount, LAYOUT_CELLDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_drop_down, LAYOUT_CELLDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_emdad_address, LAYOUT_CELLEMDADADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_enter_plate, LAYOUT_CELLENTERPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_expertisation_history, LAYOUT_CELLEXPERTISATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_expertisation_history_child, LAYOUT_CELLEXPERTISATIONHISTORYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_fleet, LAYOUT_CELLFLEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_fleet_item, LAYOUT_CELLFLEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_freeway_toll, LAYOUT_CELLFREEWAYTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_history_service_detail, LAYOUT_CELLHISTORYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_home_favorite_address, LAYOUT_CELLHOMEFAVORITEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_home_favorite_address_add, LAYOUT_CELLHOMEFAVORITEADDRESSADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_home_ongoing, LAYOUT_CELLHOMEONGOING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_home_special_place, LAYOUT_CELLHOMESPECIALPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_icon_title_text_view, LAYOUT_CELLICONTITLETEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_image_pager, LAYOUT_CELLIMAGEPAGER);
    // The six cell_in_repair puts come before cell_info, matching their values 107 to 112 and 113,
    // although the constants are declared the other way round. The keys of this SparseIntArray are
    // R.layout ids, not these values, and it keeps its keys sorted itself, so the order of these
    // puts has no effect on what get returns.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair, LAYOUT_CELLINREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair_deficient_doc, LAYOUT_CELLINREPAIRDEFICIENTDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair_doc_list, LAYOUT_CELLINREPAIRDOCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair_follow_up, LAYOUT_CELLINREPAIRFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair_follow_up_item, LAYOUT_CELLINREPAIRFOLLOWUPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_in_repair_submitted_doc, LAYOUT_CELLINREPAIRSUBMITTEDDOC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_info, LAYOUT_CELLINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_input_number_plus_minus, LAYOUT_CELLINPUTNUMBERPLUSMINUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_input_text, LAYOUT_CELLINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_input_text_non_focus, LAYOUT_CELLINPUTTEXTNONFOCUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_installment, LAYOUT_CELLINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_installment_detail, LAYOUT_CELLINSTALLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_insurance_doc_image, LAYOUT_CELLINSURANCEDOCIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_invoice_payment, LAYOUT_CELLINVOICEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_invoice_service_detail, LAYOUT_CELLINVOICESERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_local_service_history, LAYOUT_CELLLOCALSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_local_service_item, LAYOUT_CELLLOCALSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_location_option, LAYOUT_CELLLOCATIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_login_log, LAYOUT_CELLLOGINLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_multiselect_expanded, LAYOUT_CELLMULTISELECTEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_oe_diag, LAYOUT_CELLOEDIAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_order_history, LAYOUT_CELLORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_plate_preview, LAYOUT_CELLPLATEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_problem_car, LAYOUT_CELLPROBLEMCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_product_car, LAYOUT_CELLPRODUCTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_radio, LAYOUT_CELLRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_rate, LAYOUT_CELLRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_remote_expertise_uploaded_document, LAYOUT_CELLREMOTEEXPERTISEUPLOADEDDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_report_theft_log, LAYOUT_CELLREPORTTHEFTLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_select_car, LAYOUT_CELLSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_select_car_for_renewal_subscription, LAYOUT_CELLSELECTCARFORRENEWALSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_select_cell_with_image, LAYOUT_CELLSELECTCELLWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_select_item, LAYOUT_CELLSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_select_subscription_option, LAYOUT_CELLSELECTSUBSCRIPTIONOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_self_test, LAYOUT_CELLSELFTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_cart, LAYOUT_CELLSERVICECART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_detail, LAYOUT_CELLSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_history, LAYOUT_CELLSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_reminder, LAYOUT_CELLSERVICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_reminder_details, LAYOUT_CELLSERVICEREMINDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_service_reminder_shimmer, LAYOUT_CELLSERVICEREMINDERSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_shimmer, LAYOUT_CELLSHIMMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_side_menu_profile_view, LAYOUT_CELLSIDEMENUPROFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_side_menu_view, LAYOUT_CELLSIDEMENUVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_single_select_expanded, LAYOUT_CELLSINGLESELECTEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_single_select_expanded_with_recyclerview, LAYOUT_CELLSINGLESELECTEXPANDEDWITHRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_single_select_with_photo_expanded, LAYOUT_CELLSINGLESELECTWITHPHOTOEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_sms_setting, LAYOUT_CELLSMSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_snapp_pay_installment, LAYOUT_CELLSNAPPPAYINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_special_place, LAYOUT_CELLSPECIALPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_store, LAYOUT_CELLSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_subscription_installment, LAYOUT_CELLSUBSCRIPTIONINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_subscription_installment_detail, LAYOUT_CELLSUBSCRIPTIONINSTALLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_subscription_product, LAYOUT_CELLSUBSCRIPTIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_suggest, LAYOUT_CELLSUGGEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_tab_layout, LAYOUT_CELLTABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_taxi_provider_item, LAYOUT_CELLTAXIPROVIDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_telematics, LAYOUT_CELLTELEMATICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_traffic_fine, LAYOUT_CELLTRAFFICFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_traffic_fine_history, LAYOUT_CELLTRAFFICFINEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_traffic_plan, LAYOUT_CELLTRAFFICPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_travel_companion_event, LAYOUT_CELLTRAVELCOMPANIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_travel_companion_my_message, LAYOUT_CELLTRAVELCOMPANIONMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_travel_companion_other_message, LAYOUT_CELLTRAVELCOMPANIONOTHERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_travel_event_participant, LAYOUT_CELLTRAVELEVENTPARTICIPANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_upload_document, LAYOUT_CELLUPLOADDOCUMENT);
    // R.layout.cell_upload_document_2 keeps the underscore before the digit, while the constant
    // drops it. The R field name comes from the layout file name, so this reference stops
    // compiling if the file is renamed, which ties this line to an existing layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_upload_document_2, LAYOUT_CELLUPLOADDOCUMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_upload_insurance_defect, LAYOUT_CELLUPLOADINSURANCEDEFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_wallet_history, LAYOUT_CELLWALLETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.cell_warning, LAYOUT_CELLWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.date_picker_view, LAYOUT_DATEPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.day_picker_view, LAYOUT_DAYPICKERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_banner, LAYOUT_DIALOGBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_connected_car_authentication, LAYOUT_DIALOGCONNECTEDCARAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_connected_unit_updater, LAYOUT_DIALOGCONNECTEDUNITUPDATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_fragment_activate_connected_car, LAYOUT_DIALOGFRAGMENTACTIVATECONNECTEDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_fragment_app_updater, LAYOUT_DIALOGFRAGMENTAPPUPDATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_fragment_app_version_log, LAYOUT_DIALOGFRAGMENTAPPVERSIONLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.dialog_top_up_agreement, LAYOUT_DIALOGTOPUPAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_add_address, LAYOUT_FRAGMENTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_add_car, LAYOUT_FRAGMENTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_air_pollution, LAYOUT_FRAGMENTAIRPOLLUTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_annual_toll, LAYOUT_FRAGMENTANNUALTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_barcode_scanner, LAYOUT_FRAGMENTBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_buy_subscription, LAYOUT_FRAGMENTBUYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_buy_subscription_history, LAYOUT_FRAGMENTBUYSUBSCRIPTIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_doors, LAYOUT_FRAGMENTCARDOORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_fuel, LAYOUT_FRAGMENTCARFUEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_info, LAYOUT_FRAGMENTCARINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_list, LAYOUT_FRAGMENTCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_state, LAYOUT_FRAGMENTCARSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_car_tires, LAYOUT_FRAGMENTCARTIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_club_history, LAYOUT_FRAGMENTCLUBHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_confirm_user_info, LAYOUT_FRAGMENTCONFIRMUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_connected_admin, LAYOUT_FRAGMENTCONNECTEDADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_connected_car_home, LAYOUT_FRAGMENTCONNECTEDCARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_connected_car_menu, LAYOUT_FRAGMENTCONNECTEDCARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_connected_top_up, LAYOUT_FRAGMENTCONNECTEDTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_diag, LAYOUT_FRAGMENTDIAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_diag_warning, LAYOUT_FRAGMENTDIAGWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_distance_car, LAYOUT_FRAGMENTDISTANCECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_engine_speed, LAYOUT_FRAGMENTENGINESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_expertisation_history, LAYOUT_FRAGMENTEXPERTISATIONHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_external_route_selection, LAYOUT_FRAGMENTEXTERNALROUTESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_favorite_address_list, LAYOUT_FRAGMENTFAVORITEADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_forget_pass, LAYOUT_FRAGMENTFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_form, LAYOUT_FRAGMENTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_freeway_toll, LAYOUT_FRAGMENTFREEWAYTOLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_in_repair, LAYOUT_FRAGMENTINREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_installment_detail, LAYOUT_FRAGMENTINSTALLMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_installment_list, LAYOUT_FRAGMENTINSTALLMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_intro, LAYOUT_FRAGMENTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_introduce, LAYOUT_FRAGMENTINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_karen, LAYOUT_FRAGMENTKAREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_local_service_history, LAYOUT_FRAGMENTLOCALSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_login_log, LAYOUT_FRAGMENTLOGINLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_no_internet_connection_dialog, LAYOUT_FRAGMENTNOINTERNETCONNECTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_online_support, LAYOUT_FRAGMENTONLINESUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_order_history, LAYOUT_FRAGMENTORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_pay_by_score, LAYOUT_FRAGMENTPAYBYSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_privacy_policy_dialog, LAYOUT_FRAGMENTPRIVACYPOLICYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_recall_issues, LAYOUT_FRAGMENTRECALLISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_route_history, LAYOUT_FRAGMENTROUTEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_service_cart_list, LAYOUT_FRAGMENTSERVICECARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_service_history, LAYOUT_FRAGMENTSERVICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_service_reminder, LAYOUT_FRAGMENTSERVICEREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_side_menu, LAYOUT_FRAGMENTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_signup, LAYOUT_FRAGMENTSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_telematics, LAYOUT_FRAGMENTTELEMATICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_theft_report, LAYOUT_FRAGMENTTHEFTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_toll_filtered_by_car, LAYOUT_FRAGMENTTOLLFILTEREDBYCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_toll_filtered_by_city, LAYOUT_FRAGMENTTOLLFILTEREDBYCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_tracking, LAYOUT_FRAGMENTTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_traffic_fine, LAYOUT_FRAGMENTTRAFFICFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_traffic_fine_list, LAYOUT_FRAGMENTTRAFFICFINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_traffic_plan, LAYOUT_FRAGMENTTRAFFICPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_vehicle_status, LAYOUT_FRAGMENTVEHICLESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_verify, LAYOUT_FRAGMENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_warning, LAYOUT_FRAGMENTWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_warning_history, LAYOUT_FRAGMENTWARNINGHISTORY);
    // framgent_damage_expertise maps to 261, so getDataBinder sends it to
    // internalGetViewDataBinding5 with (261 - 1) / 50 = 5. The spelling here follows the layout
    // file, as the R field requires, and the tag literal in case 261 uses the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.framgent_damage_expertise, LAYOUT_FRAMGENTDAMAGEEXPERTISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.icon_title_view, LAYOUT_ICONTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.marker_view_route_info, LAYOUT_MARKERVIEWROUTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.plate_number_normal_car, LAYOUT_PLATENUMBERNORMALCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.plate_number_plus_normal_car, LAYOUT_PLATENUMBERPLUSNORMALCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.server_error_view, LAYOUT_SERVERERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_accident_information_modal, LAYOUT_VIEWACCIDENTINFORMATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_active_agency_turn_status_modal, LAYOUT_VIEWACTIVEAGENCYTURNSTATUSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_address_modal, LAYOUT_VIEWADDRESSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_agency_flow_modal, LAYOUT_VIEWAGENCYFLOWMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_agency_select_modal, LAYOUT_VIEWAGENCYSELECTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_buy_subscription, LAYOUT_VIEWBUYSUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_car_driver_information_modal, LAYOUT_VIEWCARDRIVERINFORMATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_car_owner_information_modal, LAYOUT_VIEWCAROWNERINFORMATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_check_box, LAYOUT_VIEWCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_check_national_code_modal, LAYOUT_VIEWCHECKNATIONALCODEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_confirmation_agency_turn_modal, LAYOUT_VIEWCONFIRMATIONAGENCYTURNMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertisation_cash_payment_request_modal, LAYOUT_VIEWDAMAGEEXPERTISATIONCASHPAYMENTREQUESTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertisation_health_visit_selection_modal, LAYOUT_VIEWDAMAGEEXPERTISATIONHEALTHVISITSELECTIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertisation_report_and_decision_modal, LAYOUT_VIEWDAMAGEEXPERTISATIONREPORTANDDECISIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertisation_request_modal, LAYOUT_VIEWDAMAGEEXPERTISATIONREQUESTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertise_follow_up_dossier, LAYOUT_VIEWDAMAGEEXPERTISEFOLLOWUPDOSSIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertise_reception_modal, LAYOUT_VIEWDAMAGEEXPERTISERECEPTIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_damage_expertsie_waiting_modal, LAYOUT_VIEWDAMAGEEXPERTSIEWAITINGMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_drop_down, LAYOUT_VIEWDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_empty, LAYOUT_VIEWEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_enter_kilometer_modal, LAYOUT_VIEWENTERKILOMETERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_enter_plate, LAYOUT_VIEWENTERPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_expertisation_time_shift_modal, LAYOUT_VIEWEXPERTISATIONTIMESHIFTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_expertise_address_modal, LAYOUT_VIEWEXPERTISEADDRESSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_expertise_type_modal, LAYOUT_VIEWEXPERTISETYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_expertised_car_enter_kilometer_modal, LAYOUT_VIEWEXPERTISEDCARENTERKILOMETERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_fast_repair_car_problem_modal, LAYOUT_VIEWFASTREPAIRCARPROBLEMMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_fast_repair_description, LAYOUT_VIEWFASTREPAIRDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_floating_navigation_menu, LAYOUT_VIEWFLOATINGNAVIGATIONMENU);
    // view_floating_street_plate maps to 296. This single entry serves both getDataBinder
    // overloads, since each starts with a get on this table before its switch; a different value
    // here would change the key both overloads see.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_floating_street_plate, LAYOUT_VIEWFLOATINGSTREETPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_header_search_bar, LAYOUT_VIEWHEADERSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_in_progress_modal, LAYOUT_VIEWINPROGRESSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_installment_modal, LAYOUT_VIEWINSTALLMENTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_key_value, LAYOUT_VIEWKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_later_towing_status_modal, LAYOUT_VIEWLATERTOWINGSTATUSMODAL);
    // The four view_loading_ layouts map to 302 to 305, the numbers that both
    // internalGetViewDataBinding6 and the View[] overload test by literal. Changing one of these
    // values without changing both switches would break both overloads for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_loading_button, LAYOUT_VIEWLOADINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_loading_edit_text, LAYOUT_VIEWLOADINGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_loading_image_view, LAYOUT_VIEWLOADINGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_loading_text_view, LAYOUT_VIEWLOADINGTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_local_service_invoice_modal, LAYOUT_VIEWLOCALSERVICEINVOICEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_local_service_result_modal, LAYOUT_VIEWLOCALSERVICERESULTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_police_report_information_modal, LAYOUT_VIEWPOLICEREPORTINFORMATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_rating_and_invoice, LAYOUT_VIEWRATINGANDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_register_installment_expertisation_modal, LAYOUT_VIEWREGISTERINSTALLMENTEXPERTISATIONMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_remote_expertise_modal, LAYOUT_VIEWREMOTEEXPERTISEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_request_expert_modal, LAYOUT_VIEWREQUESTEXPERTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_saipa_agency_select_modal, LAYOUT_VIEWSAIPAAGENCYSELECTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_battery_modal, LAYOUT_VIEWSELECTBATTERYMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_car_modal, LAYOUT_VIEWSELECTCARMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_damage_expertisation_center_modal, LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONCENTERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_damage_expertisation_place_type_modal, LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONPLACETYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_damage_expertisation_type_modal, LAYOUT_VIEWSELECTDAMAGEEXPERTISATIONTYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_damage_type_modal, LAYOUT_VIEWSELECTDAMAGETYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_fleet_modal, LAYOUT_VIEWSELECTFLEETMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_mobility_status_modal, LAYOUT_VIEWSELECTMOBILITYSTATUSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_payment_type_modal, LAYOUT_VIEWSELECTPAYMENTTYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_rescuer_date_modal, LAYOUT_VIEWSELECTRESCUERDATEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_service_modal, LAYOUT_VIEWSELECTSERVICEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_subscription_payment_type_modal, LAYOUT_VIEWSELECTSUBSCRIPTIONPAYMENTTYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_subscription_product_modal, LAYOUT_VIEWSELECTSUBSCRIPTIONPRODUCTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_taxi_provider_modal, LAYOUT_VIEWSELECTTAXIPROVIDERMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_time_shift_modal, LAYOUT_VIEWSELECTTIMESHIFTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_towing_type_modal, LAYOUT_VIEWSELECTTOWINGTYPEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_service_confirmation, LAYOUT_VIEWSERVICECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_square_title_icon, LAYOUT_VIEWSQUARETITLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_subscription_request_modal, LAYOUT_VIEWSUBSCRIPTIONREQUESTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_title_with_clickable_icon, LAYOUT_VIEWTITLEWITHCLICKABLEICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_title_with_icon, LAYOUT_VIEWTITLEWITHICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_title_with_symbol, LAYOUT_VIEWTITLEWITHSYMBOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_towing_time_date_modal, LAYOUT_VIEWTOWINGTIMEDATEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_travel_companion_events_modal, LAYOUT_VIEWTRAVELCOMPANIONEVENTSMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_travel_companion_messages_modal, LAYOUT_VIEWTRAVELCOMPANIONMESSAGESMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_turn_agency_select_modal, LAYOUT_VIEWTURNAGENCYSELECTMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_waiting_modal, LAYOUT_VIEWWAITINGMODAL);
    // These last three puts follow the appended keys 341 to 343 rather than name order, so the
    // block lists layouts in the order of their values from start to end, appended entries
    // included.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.fragment_installment, LAYOUT_FRAGMENTINSTALLMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.bottomsheet_golden_services_select, LAYOUT_BOTTOMSHEETGOLDENSERVICESSELECT);
    // After this put the table holds 343 entries, the same as the capacity it was created with.
    // SparseIntArray grows when needed, so that constructor argument is only a starting size and
    // not a limit on how many layouts can be added.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.navigation.R.layout.view_select_installment_modal, LAYOUT_VIEWSELECTINSTALLMENTMODAL);
  }

  /**
   * Turns a layout id and the root view's tag into the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder only calls this helper with keys 1 to 50, because only they give (key - 1) /
    // 50 = 0. Each case ends in either a return or a throw, so control never falls from one case
    // into the next even though no case has a break.
    switch(internalId) {
      // Case 1: an activity_car_state root arrives here after INTERNAL_LAYOUT_ID_LOOKUP turns
      // R.layout.activity_car_state into 1. The component is not inspected by this method; it is
      // passed unchanged, with the root view, to the binding constructor.
      case  1: {
        // The literal stands on the left of equals, so the comparison itself cannot throw even for
        // a null tag, although getDataBinder has already rejected that case. String.equals is true
        // only for another String with the same characters, so a tag of another type, or one with
        // a different suffix such as layout/activity_car_state_1, goes to the throw below.
        if ("layout/activity_car_state_0".equals(tag)) {
          return new ActivityCarStateBindingImpl(component, view);
        }
        // The message names the expected layout and appends the received tag by string
        // concatenation, which uses the tag's toString. For a root tagged layout/activity_intro_0
        // it reads: The tag for activity_car_state is invalid. Received: layout/activity_intro_0,
        // showing a view from one layout looked up under another layout's id.
        throw new IllegalArgumentException("The tag for activity_car_state is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_connected_car_0".equals(tag)) {
          return new ActivityConnectedCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connected_car is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_external_intent_route_selection_0".equals(tag)) {
          return new ActivityExternalIntentRouteSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_external_intent_route_selection is invalid. Received: " + tag);
      }
      // Case 4, activity_intro, is separate from fragment_intro at 225 and fragment_introduce at
      // 226, which internalGetViewDataBinding4 handles since (225 - 1) / 50 = 4. The three tags
      // differ right after layout/, so a view inflated from one of those layouts and looked up
      // under key 4 fails here and throws.
      case  4: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_main_new_0".equals(tag)) {
          return new ActivityMainNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_new is invalid. Received: " + tag);
      }
      // Case 6 begins the layouts named bottom_sheet_; their tags keep that underscore, as in
      // layout/bottom_sheet_alert_empty_chassis_0, whereas cases 12 onward test bottomsheet_ with
      // none. The class names carry the same difference as BottomSheet and Bottomsheet, so each
      // family's tag, class and constant must be copied with its own spelling.
      case  6: {
        if ("layout/bottom_sheet_alert_empty_chassis_0".equals(tag)) {
          return new BottomSheetAlertEmptyChassisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_alert_empty_chassis is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/bottom_sheet_choose_file_type_0".equals(tag)) {
          return new BottomSheetChooseFileTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_choose_file_type is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/bottom_sheet_confirm_forms_0".equals(tag)) {
          return new BottomSheetConfirmFormsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_confirm_forms is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/bottom_sheet_damage_expertise_upload_0".equals(tag)) {
          return new BottomSheetDamageExpertiseUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_damage_expertise_upload is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/bottom_sheet_form_0".equals(tag)) {
          return new BottomSheetFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_form is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/bottom_sheet_general_message_0".equals(tag)) {
          return new BottomSheetGeneralMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_general_message is invalid. Received: " + tag);
      }
      // Case 12 is the first bottomsheet_ layout. From here to case 50 each case follows the same
      // shape: one literal tag, one class built from component and view, one message naming the
      // layout. A layout added at a new key follows that shape in the helper that the key's block
      // of fifty selects.
      case  12: {
        if ("layout/bottomsheet_add_fav_address_0".equals(tag)) {
          return new BottomsheetAddFavAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_add_fav_address is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/bottomsheet_agency_info_0".equals(tag)) {
          return new BottomsheetAgencyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_agency_info is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/bottomsheet_cancel_report_and_decision_0".equals(tag)) {
          return new BottomsheetCancelReportAndDecisionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_cancel_report_and_decision is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/bottomsheet_cancel_service_0".equals(tag)) {
          return new BottomsheetCancelServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_cancel_service is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/bottomsheet_car_services_0".equals(tag)) {
          return new BottomsheetCarServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_car_services is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/bottomsheet_comment_0".equals(tag)) {
          return new BottomsheetCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_comment is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/bottomsheet_create_travel_event_0".equals(tag)) {
          return new BottomsheetCreateTravelEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_create_travel_event is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/bottomsheet_damage_expertise_report_viewer_0".equals(tag)) {
          return new BottomsheetDamageExpertiseReportViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_damage_expertise_report_viewer is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/bottomsheet_date_picker_0".equals(tag)) {
          return new BottomsheetDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_date_picker is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/bottomsheet_detail_of_service_history_0".equals(tag)) {
          return new BottomsheetDetailOfServiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_detail_of_service_history is invalid. Received: " + tag);
      }
      // Case 22, bottomsheet_diag_detail, and key 87, cell_diag_detail, are different layouts:
      // this one is in internalGetViewDataBinding0 and the other in internalGetViewDataBinding1,
      // as (87 - 1) / 50 = 1. Their tags share diag_detail_0 but differ in the prefix, so each
      // case accepts only its own root.
      case  22: {
        if ("layout/bottomsheet_diag_detail_0".equals(tag)) {
          return new BottomsheetDiagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_diag_detail is invalid. Received: " + tag);
      }
      // Case 23 and key 88 pair the same way: bottomsheet_diag_history here and cell_diag_history
      // in internalGetViewDataBinding1. A cell_diag_history root looked up with this layout's id
      // would produce a message naming bottomsheet_diag_history and showing the tag
      // layout/cell_diag_history_0.
      case  23: {
        if ("layout/bottomsheet_diag_history_0".equals(tag)) {
          return new BottomsheetDiagHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_diag_history is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/bottomsheet_edit_plaque_0".equals(tag)) {
          return new BottomsheetEditPlaqueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_edit_plaque is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/bottomsheet_enable_gps_0".equals(tag)) {
          return new BottomsheetEnableGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_enable_gps is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/bottomsheet_enable_overlay_0".equals(tag)) {
          return new BottomsheetEnableOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_enable_overlay is invalid. Received: " + tag);
      }
      // Case 27, bottomsheet_fast_repair_description, has nothing in common in this mapper with
      // view_fast_repair_description at key 294, which internalGetViewDataBinding5 handles since
      // (294 - 1) / 50 = 5; the two have different classes and tags and share only part of their
      // names.
      case  27: {
        if ("layout/bottomsheet_fast_repair_description_0".equals(tag)) {
          return new BottomsheetFastRepairDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_fast_repair_description is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/bottomsheet_geofencing_interval_0".equals(tag)) {
          return new BottomsheetGeofencingIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_geofencing_interval is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/bottomsheet_history_service_detail_0".equals(tag)) {
          return new BottomsheetHistoryServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_history_service_detail is invalid. Received: " + tag);
      }
      // Case 30, bottomsheet_in_progress_detail, and key 298, view_in_progress_modal, are separate
      // layouts with separate cases; the latter is reached through (298 - 1) / 50 = 5. Only the
      // in_progress part of their names overlaps, and the tag test compares whole strings.
      case  30: {
        if ("layout/bottomsheet_in_progress_detail_0".equals(tag)) {
          return new BottomsheetInProgressDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_in_progress_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/bottomsheet_in_repair_submit_follow_up_0".equals(tag)) {
          return new BottomsheetInRepairSubmitFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_in_repair_submit_follow_up is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottomsheet_in_repair_view_doc_0".equals(tag)) {
          return new BottomsheetInRepairViewDocBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_in_repair_view_doc is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottomsheet_local_services_select_0".equals(tag)) {
          return new BottomsheetLocalServicesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_local_services_select is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bottomsheet_max_speed_limit_0".equals(tag)) {
          return new BottomsheetMaxSpeedLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_max_speed_limit is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bottomsheet_non_home_services_select_0".equals(tag)) {
          return new BottomsheetNonHomeServicesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_non_home_services_select is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottomsheet_payment_type_0".equals(tag)) {
          return new BottomsheetPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_payment_type is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottomsheet_post_scan_chassis_0".equals(tag)) {
          return new BottomsheetPostScanChassisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_post_scan_chassis is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottomsheet_pre_scan_chassis_0".equals(tag)) {
          return new BottomsheetPreScanChassisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_pre_scan_chassis is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottomsheet_remote_expertisation_document_preview_0".equals(tag)) {
          return new BottomsheetRemoteExpertisationDocumentPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_remote_expertisation_document_preview is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/bottomsheet_remote_expertisation_pdf_preview_0".equals(tag)) {
          return new BottomsheetRemoteExpertisationPdfPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_remote_expertisation_pdf_preview is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/bottomsheet_select_address_0".equals(tag)) {
          return new BottomsheetSelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_address is invalid. Received: " + tag);
      }
      // Case 42, bottomsheet_select_item, is distinct from cell_select_item at key 139 in
      // internalGetViewDataBinding2. Both classes end in SelectItemBindingImpl but begin
      // differently, and the tag test keeps a root of one from being bound as the other.
      case  42: {
        if ("layout/bottomsheet_select_item_0".equals(tag)) {
          return new BottomsheetSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_item is invalid. Received: " + tag);
      }
      // Case 43 and key 140 form another such pair, bottomsheet_select_subscription_option here
      // and cell_select_subscription_option in internalGetViewDataBinding2, since (140 - 1) / 50 =
      // 2. Each case tests only its own tag.
      case  43: {
        if ("layout/bottomsheet_select_subscription_option_0".equals(tag)) {
          return new BottomsheetSelectSubscriptionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_subscription_option is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/bottomsheet_select_toll_0".equals(tag)) {
          return new BottomsheetSelectTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_toll is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/bottomsheet_select_toll_by_city_0".equals(tag)) {
          return new BottomsheetSelectTollByCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_toll_by_city is invalid. Received: " + tag);
      }
      // Case 46, bottomsheet_self_test_history, differs from cell_self_test at key 141 both in
      // prefix and in suffix, so their tags cannot be confused by the equality test even though
      // the middle of the names is the same.
      case  46: {
        if ("layout/bottomsheet_self_test_history_0".equals(tag)) {
          return new BottomsheetSelfTestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_self_test_history is invalid. Received: " + tag);
      }
      // Case 47, bottomsheet_service_detail, has a counterpart cell_service_detail at key 143 in
      // internalGetViewDataBinding2. A lookup that uses one layout's id for a view inflated from
      // the other throws, with the other layout's tag in the message.
      case  47: {
        if ("layout/bottomsheet_service_detail_0".equals(tag)) {
          return new BottomsheetServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_service_detail is invalid. Received: " + tag);
      }
      // Case 48 is bottomsheet_service_reminder_detail, singular, while key 146 is
      // cell_service_reminder_details, plural. The tag comparison is exact, so the trailing s
      // matters: a tag of layout/bottomsheet_service_reminder_details_0 would not match this case.
      case  48: {
        if ("layout/bottomsheet_service_reminder_detail_0".equals(tag)) {
          return new BottomsheetServiceReminderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_service_reminder_detail is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/bottomsheet_service_reminder_register_0".equals(tag)) {
          return new BottomsheetServiceReminderRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_service_reminder_register is invalid. Received: " + tag);
      }
      // Case 50 is the last one here, the upper end of the block (50 - 1) / 50 = 0. A higher key
      // can match no case in this switch and would fall to the return null below; getDataBinder's
      // dispatch keeps keys from 51 up away from this helper.
      case  50: {
        if ("layout/bottomsheet_snapp_pay_details_0".equals(tag)) {
          return new BottomsheetSnappPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_snapp_pay_details is invalid. Received: " + tag);
      }
    }
    // Reached only for a key outside 1 to 50, since every case above returns or throws.
    // getDataBinder does not pass such a key here, so a null from this line would mean the
    // dispatch and the case ranges no longer agree.
    return null;
  }

  /**
   * Maps the internal layout IDs 51 to 100 to their generated binding classes,
   * after checking that the view's tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId, as in getDataBinder, while the other helpers call
    // it internalId; the value is the same key either way. Keys 51 to 100 arrive here, because
    // only they give (key - 1) / 50 = 1.
    switch(localizedLayoutId) {
      // Case 51, bottomsheet_subscription_installment_detail, is a different layout from
      // cell_subscription_installment_detail at key 159, which internalGetViewDataBinding3 handles
      // since (159 - 1) / 50 = 3; the tags differ in their prefix.
      case 51: {
        if ("layout/bottomsheet_subscription_installment_detail_0".equals(tag)) {
          return new BottomsheetSubscriptionInstallmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_subscription_installment_detail is invalid. Received: " + tag);
      }
      // Case 52, bottomsheet_telematics_history, is one of three telematics layouts with separate
      // keys: cell_telematics at 164 in internalGetViewDataBinding3 and fragment_telematics at 248
      // in internalGetViewDataBinding4, since (248 - 1) / 50 = 4.
      case 52: {
        if ("layout/bottomsheet_telematics_history_0".equals(tag)) {
          return new BottomsheetTelematicsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_telematics_history is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/bottomsheet_time_picker_0".equals(tag)) {
          return new BottomsheetTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_time_picker is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/bottomsheet_tracking_interval_0".equals(tag)) {
          return new BottomsheetTrackingIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_tracking_interval is invalid. Received: " + tag);
      }
      // Case 55, bottomsheet_traffic_fine_select_car, is its own layout, separate from
      // cell_select_car at 136 and view_select_car_modal at 315; each of the three has its own
      // case and class, reached through blocks 1, 2 and 6 of the dispatch respectively.
      case 55: {
        if ("layout/bottomsheet_traffic_fine_select_car_0".equals(tag)) {
          return new BottomsheetTrafficFineSelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_traffic_fine_select_car is invalid. Received: " + tag);
      }
      // Case 56, bottomsheet_waiting, and key 340, view_waiting_modal, are separate layouts; the
      // latter sits near the end of internalGetViewDataBinding6. Their tags differ from the first
      // word after layout/, so a root of one fails the other's test.
      case 56: {
        if ("layout/bottomsheet_waiting_0".equals(tag)) {
          return new BottomsheetWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_waiting is invalid. Received: " + tag);
      }
      // Case 57, button_swipe, is the first name outside the activity_ and bottom sheet families.
      // The mapper handles it no differently, since it keys every layout by number and checks only
      // the tag string.
      case 57: {
        if ("layout/button_swipe_0".equals(tag)) {
          return new ButtonSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_swipe is invalid. Received: " + tag);
      }
      // Case 58 is buy_spare_part_fragment. Its name ends in fragment rather than starting with
      // it, so it sorts among the b names at 58 instead of with the fragment_ layouts from 187,
      // and its class is BuySparePartFragmentBindingImpl.
      case 58: {
        if ("layout/buy_spare_part_fragment_0".equals(tag)) {
          return new BuySparePartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_spare_part_fragment is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/cell_add_car_0".equals(tag)) {
          return new CellAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_add_car is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/cell_address_0".equals(tag)) {
          return new CellAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_address is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/cell_address_list_0".equals(tag)) {
          return new CellAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_address_list is invalid. Received: " + tag);
      }
      // Case 62, cell_air_pollution, and key 189, fragment_air_pollution, are a cell and a
      // fragment sharing a name stem; the fragment is handled in internalGetViewDataBinding3 since
      // (189 - 1) / 50 = 3, and the tags differ in their prefix.
      case 62: {
        if ("layout/cell_air_pollution_0".equals(tag)) {
          return new CellAirPollutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_air_pollution is invalid. Received: " + tag);
      }
      // Case 63, cell_annual_toll, pairs with fragment_annual_toll at 190, also in
      // internalGetViewDataBinding3. A fragment_annual_toll root looked up under this layout's id
      // would throw here with layout/fragment_annual_toll_0 in the message.
      case 63: {
        if ("layout/cell_annual_toll_0".equals(tag)) {
          return new CellAnnualTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_annual_toll is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/cell_banner_0".equals(tag)) {
          return new CellBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_banner is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/cell_battery_item_0".equals(tag)) {
          return new CellBatteryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_battery_item is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/cell_button_0".equals(tag)) {
          return new CellButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_button is invalid. Received: " + tag);
      }
      // Case 67, cell_buy_subscription_history, pairs with fragment_buy_subscription_history at
      // 193; the cell is built here and the fragment in internalGetViewDataBinding3, as (193 - 1)
      // / 50 = 3.
      case 67: {
        if ("layout/cell_buy_subscription_history_0".equals(tag)) {
          return new CellBuySubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_buy_subscription_history is invalid. Received: " + tag);
      }
      // Case 68, cell_car, shares the prefix layout/cell_car with keys 69 to 78. Because equals
      // compares whole strings, layout/cell_car_0 matches only this layout and never
      // cell_car_list, cell_car_state or another longer name.
      case 68: {
        if ("layout/cell_car_0".equals(tag)) {
          return new CellCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/cell_car_filtered_toll_0".equals(tag)) {
          return new CellCarFilteredTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_filtered_toll is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/cell_car_golden_service_0".equals(tag)) {
          return new CellCarGoldenServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_golden_service is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/cell_car_installment_0".equals(tag)) {
          return new CellCarInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_installment is invalid. Received: " + tag);
      }
      // Case 72, cell_car_list, pairs with fragment_car_list at 197 in
      // internalGetViewDataBinding3; the two differ only in the leading word, and each case builds
      // only its own class.
      case 72: {
        if ("layout/cell_car_list_0".equals(tag)) {
          return new CellCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_list is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/cell_car_local_service_0".equals(tag)) {
          return new CellCarLocalServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_local_service is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/cell_car_non_home_shimmer_0".equals(tag)) {
          return new CellCarNonHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_non_home_shimmer is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/cell_car_service_reminder_0".equals(tag)) {
          return new CellCarServiceReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_service_reminder is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/cell_car_shimmer_0".equals(tag)) {
          return new CellCarShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_shimmer is invalid. Received: " + tag);
      }
      // Case 77, cell_car_state, is one of three car_state layouts, with activity_car_state at key
      // 1 in internalGetViewDataBinding0 and fragment_car_state at 198 in
      // internalGetViewDataBinding3. Each tag begins with a different word, so the three cases
      // never accept one another's roots.
      case 77: {
        if ("layout/cell_car_state_0".equals(tag)) {
          return new CellCarStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_state is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/cell_car_step_0".equals(tag)) {
          return new CellCarStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_step is invalid. Received: " + tag);
      }
      // Case 79, cell_check_box, and key 275, view_check_box, are separate layouts; the view is
      // handled in internalGetViewDataBinding5, since (275 - 1) / 50 = 5.
      case 79: {
        if ("layout/cell_check_box_0".equals(tag)) {
          return new CellCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_check_box is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/cell_chip_0".equals(tag)) {
          return new CellChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_chip is invalid. Received: " + tag);
      }
      // Case 81, cell_club_history, pairs with fragment_club_history at 201, which is the first
      // key of internalGetViewDataBinding4 because (201 - 1) / 50 = 4.
      case 81: {
        if ("layout/cell_club_history_0".equals(tag)) {
          return new CellClubHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_club_history is invalid. Received: " + tag);
      }
      case 82: {
        // The tag keeps the spelling conneted exactly as in the layout file name. String.equals is
        // exact on every character, so only a root carrying layout/cell_conneted_car_user_0 passes
        // this test.
        if ("layout/cell_conneted_car_user_0".equals(tag)) {
          return new CellConnetedCarUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_conneted_car_user is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/cell_create_travel_companion_participant_0".equals(tag)) {
          return new CellCreateTravelCompanionParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_create_travel_companion_participant is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/cell_damage_expertise_center_0".equals(tag)) {
          return new CellDamageExpertiseCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_damage_expertise_center is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/cell_date_0".equals(tag)) {
          return new CellDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_date is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/cell_diag_0".equals(tag)) {
          return new CellDiagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_diag is invalid. Received: " + tag);
      }
      // Case 87, cell_diag_detail, is the cell counterpart of bottomsheet_diag_detail at key 22;
      // the two share only the end of their tags, so the case here rejects a root from the bottom
      // sheet layout.
      case 87: {
        if ("layout/cell_diag_detail_0".equals(tag)) {
          return new CellDiagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_diag_detail is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/cell_diag_history_0".equals(tag)) {
          return new CellDiagHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_diag_history is invalid. Received: " + tag);
      }
      // Case 89, cell_diag_warning, pairs with fragment_diag_warning at 209 in
      // internalGetViewDataBinding4, since (209 - 1) / 50 = 4; each case tests its own prefix.
      case 89: {
        if ("layout/cell_diag_warning_0".equals(tag)) {
          return new CellDiagWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_diag_warning is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/cell_direct_link_0".equals(tag)) {
          return new CellDirectLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_direct_link is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/cell_discount_0".equals(tag)) {
          return new CellDiscountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_discount is invalid. Received: " + tag);
      }
      // Case 92, cell_drop_down, and key 285, view_drop_down, are different layouts; the view
      // version lives in internalGetViewDataBinding5 since (285 - 1) / 50 = 5.
      case 92: {
        if ("layout/cell_drop_down_0".equals(tag)) {
          return new CellDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_drop_down is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/cell_emdad_address_0".equals(tag)) {
          return new CellEmdadAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_emdad_address is invalid. Received: " + tag);
      }
      // Case 94, cell_enter_plate, and key 288, view_enter_plate, pair the same way, the latter
      // reached through (288 - 1) / 50 = 5.
      case 94: {
        if ("layout/cell_enter_plate_0".equals(tag)) {
          return new CellEnterPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_enter_plate is invalid. Received: " + tag);
      }
      // Case 95, cell_expertisation_history, is followed by cell_expertisation_history_child at
      // 96; neither tag is accepted by the other's case, because equals needs the whole string to
      // match. fragment_expertisation_history is a third layout, at 213.
      case 95: {
        if ("layout/cell_expertisation_history_0".equals(tag)) {
          return new CellExpertisationHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_expertisation_history is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/cell_expertisation_history_child_0".equals(tag)) {
          return new CellExpertisationHistoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_expertisation_history_child is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/cell_fleet_0".equals(tag)) {
          return new CellFleetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_fleet is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/cell_fleet_item_0".equals(tag)) {
          return new CellFleetItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_fleet_item is invalid. Received: " + tag);
      }
      // Case 99, cell_freeway_toll, pairs with fragment_freeway_toll at 219, handled in
      // internalGetViewDataBinding4 since (219 - 1) / 50 = 4.
      case 99: {
        if ("layout/cell_freeway_toll_0".equals(tag)) {
          return new CellFreewayTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_freeway_toll is invalid. Received: " + tag);
      }
      // Case 100, the last in this helper, expects layout/cell_history_service_detail_0. It is
      // distinct from bottomsheet_history_service_detail at key 29 in internalGetViewDataBinding0;
      // the prefixes differ, so neither root passes the other's test.
      case 100: {
        if ("layout/cell_history_service_detail_0".equals(tag)) {
          return new CellHistoryServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_history_service_detail is invalid. Received: " + tag);
      }
    }
    // Returned for a key outside 51 to 100, which getDataBinder does not send here. A null from
    // this helper goes back to the caller of getDataBinder unchanged, with no exception to mark
    // it.
    return null;
  }

  /**
   * Builds bindings for keys 101 to 150, the block getDataBinder chooses when (key - 1) / 50 = 2.
   * Its cases follow the same tag-then-construct shape as the other helpers; the deeper
   * indentation of its case labels has no effect on behaviour.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 107 to 113 show that case numbers follow the values, not the order of the constant
    // declarations: 107 to 112 test the cell_in_repair tags and 113 tests cell_info. If
    // LAYOUT_CELLINFO were set to 107, a cell_info lookup would reach case 107 and throw, because
    // layout/cell_info_0 is not layout/cell_in_repair_0.
    switch(internalId) {
          // Case 101: (101 - 1) / 50 = 2, the first key of this block. Its neighbour case 102
          // expects layout/cell_home_favorite_address_add_0, which matches this tag in everything
          // but the _add, and each case accepts only its own.
          case  101: {
            if ("layout/cell_home_favorite_address_0".equals(tag)) {
              return new CellHomeFavoriteAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_favorite_address is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/cell_home_favorite_address_add_0".equals(tag)) {
              return new CellHomeFavoriteAddressAddBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_favorite_address_add is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/cell_home_ongoing_0".equals(tag)) {
              return new CellHomeOngoingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_ongoing is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/cell_home_special_place_0".equals(tag)) {
              return new CellHomeSpecialPlaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_home_special_place is invalid. Received: " + tag);
          }
          // Case 105, cell_icon_title_text_view, is a separate layout from icon_title_view at key
          // 262, which internalGetViewDataBinding5 handles; the two tags differ from the first
          // word after layout/.
          case  105: {
            if ("layout/cell_icon_title_text_view_0".equals(tag)) {
              return new CellIconTitleTextViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_icon_title_text_view is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/cell_image_pager_0".equals(tag)) {
              return new CellImagePagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_image_pager is invalid. Received: " + tag);
          }
          // Case 107, cell_in_repair: the R.layout lookup gives 107, this case tests
          // layout/cell_in_repair_0 and builds CellInRepairBindingImpl. The constant value, case
          // number, tag and class all have to agree on this one layout, or the lookup ends in the
          // throw below.
          case  107: {
            if ("layout/cell_in_repair_0".equals(tag)) {
              return new CellInRepairBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair is invalid. Received: " + tag);
          }
          case  108: {
            if ("layout/cell_in_repair_deficient_doc_0".equals(tag)) {
              return new CellInRepairDeficientDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_deficient_doc is invalid. Received: " + tag);
          }
          case  109: {
            if ("layout/cell_in_repair_doc_list_0".equals(tag)) {
              return new CellInRepairDocListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_doc_list is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/cell_in_repair_follow_up_0".equals(tag)) {
              return new CellInRepairFollowUpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_follow_up is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/cell_in_repair_follow_up_item_0".equals(tag)) {
              return new CellInRepairFollowUpItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_follow_up_item is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/cell_in_repair_submitted_doc_0".equals(tag)) {
              return new CellInRepairSubmittedDocBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_in_repair_submitted_doc is invalid. Received: " + tag);
          }
          // Case 113, cell_info, follows the in_repair cases because its value does; its constant
          // is declared earlier in the field list, which has no effect on this switch.
          case  113: {
            if ("layout/cell_info_0".equals(tag)) {
              return new CellInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_info is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/cell_input_number_plus_minus_0".equals(tag)) {
              return new CellInputNumberPlusMinusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_number_plus_minus is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/cell_input_text_0".equals(tag)) {
              return new CellInputTextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_text is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/cell_input_text_non_focus_0".equals(tag)) {
              return new CellInputTextNonFocusBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_input_text_non_focus is invalid. Received: " + tag);
          }
          // Case 117, cell_installment, shares its stem with cell_installment_detail at 118,
          // fragment_installment_detail at 223, fragment_installment_list at 224,
          // view_installment_modal at 299, fragment_installment at 341 and
          // view_select_installment_modal at 343, spread across internalGetViewDataBinding2, 4, 5
          // and 6. Each has its own tag and class, so none can stand in for another.
          case  117: {
            if ("layout/cell_installment_0".equals(tag)) {
              return new CellInstallmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_installment is invalid. Received: " + tag);
          }
          // Case 118, cell_installment_detail, differs from case 117's tag only by _detail; equals
          // compares the whole string, so a cell_installment root reaching this case throws.
          case  118: {
            if ("layout/cell_installment_detail_0".equals(tag)) {
              return new CellInstallmentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_installment_detail is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/cell_insurance_doc_image_0".equals(tag)) {
              return new CellInsuranceDocImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_insurance_doc_image is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/cell_invoice_payment_0".equals(tag)) {
              return new CellInvoicePaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_invoice_payment is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/cell_invoice_service_detail_0".equals(tag)) {
              return new CellInvoiceServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_invoice_service_detail is invalid. Received: " + tag);
          }
          // Case 122, cell_local_service_history, pairs with fragment_local_service_history at
          // 228, handled in internalGetViewDataBinding4 since (228 - 1) / 50 = 4.
          case  122: {
            if ("layout/cell_local_service_history_0".equals(tag)) {
              return new CellLocalServiceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_local_service_history is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/cell_local_service_item_0".equals(tag)) {
              return new CellLocalServiceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_local_service_item is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/cell_location_option_0".equals(tag)) {
              return new CellLocationOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_location_option is invalid. Received: " + tag);
          }
          // Case 125, cell_login_log, pairs with fragment_login_log at 231 in
          // internalGetViewDataBinding4; the two classes are CellLoginLogBindingImpl and
          // FragmentLoginLogBindingImpl.
          case  125: {
            if ("layout/cell_login_log_0".equals(tag)) {
              return new CellLoginLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_login_log is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/cell_multiselect_expanded_0".equals(tag)) {
              return new CellMultiselectExpandedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_multiselect_expanded is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/cell_oe_diag_0".equals(tag)) {
              return new CellOeDiagBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_oe_diag is invalid. Received: " + tag);
          }
          // Case 128, cell_order_history, pairs with fragment_order_history at 234, again in
          // internalGetViewDataBinding4, as (234 - 1) / 50 = 4.
          case  128: {
            if ("layout/cell_order_history_0".equals(tag)) {
              return new CellOrderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_order_history is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/cell_plate_preview_0".equals(tag)) {
              return new CellPlatePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_plate_preview is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/cell_problem_car_0".equals(tag)) {
              return new CellProblemCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_problem_car is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/cell_product_car_0".equals(tag)) {
              return new CellProductCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_product_car is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/cell_radio_0".equals(tag)) {
              return new CellRadioBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_radio is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/cell_rate_0".equals(tag)) {
              return new CellRateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_rate is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/cell_remote_expertise_uploaded_document_0".equals(tag)) {
              return new CellRemoteExpertiseUploadedDocumentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_remote_expertise_uploaded_document is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/cell_report_theft_log_0".equals(tag)) {
              return new CellReportTheftLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_report_theft_log is invalid. Received: " + tag);
          }
          // Case 136, cell_select_car, is followed by cell_select_car_for_renewal_subscription at
          // 137; the two tags share layout/cell_select_car and then differ, so equals keeps them
          // apart.
          case  136: {
            if ("layout/cell_select_car_0".equals(tag)) {
              return new CellSelectCarBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_car is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/cell_select_car_for_renewal_subscription_0".equals(tag)) {
              return new CellSelectCarForRenewalSubscriptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_car_for_renewal_subscription is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/cell_select_cell_with_image_0".equals(tag)) {
              return new CellSelectCellWithImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_cell_with_image is invalid. Received: " + tag);
          }
          // Case 139, cell_select_item, is the cell counterpart of bottomsheet_select_item at key
          // 42, which internalGetViewDataBinding0 builds.
          case  139: {
            if ("layout/cell_select_item_0".equals(tag)) {
              return new CellSelectItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_item is invalid. Received: " + tag);
          }
          case  140: {
            if ("layout/cell_select_subscription_option_0".equals(tag)) {
              return new CellSelectSubscriptionOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_select_subscription_option is invalid. Received: " + tag);
          }
          // Case 141, cell_self_test, and bottomsheet_self_test_history at key 46 are separate
          // layouts; the longer name is reached through (46 - 1) / 50 = 0.
          case  141: {
            if ("layout/cell_self_test_0".equals(tag)) {
              return new CellSelfTestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_self_test is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/cell_service_cart_0".equals(tag)) {
              return new CellServiceCartBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_cart is invalid. Received: " + tag);
          }
          // Case 143, cell_service_detail, pairs with bottomsheet_service_detail at key 47; a root
          // of that bottom sheet looked up with this layout's id gives a message naming
          // cell_service_detail and showing layout/bottomsheet_service_detail_0.
          case  143: {
            if ("layout/cell_service_detail_0".equals(tag)) {
              return new CellServiceDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_detail is invalid. Received: " + tag);
          }
          // Case 144, cell_service_history, pairs with fragment_service_history at 242, handled in
          // internalGetViewDataBinding4 since (242 - 1) / 50 = 4.
          case  144: {
            if ("layout/cell_service_history_0".equals(tag)) {
              return new CellServiceHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_history is invalid. Received: " + tag);
          }
          // Case 145, cell_service_reminder, pairs with fragment_service_reminder at 243 in
          // internalGetViewDataBinding4, and its name begins the names at 146 and 147, whose tags
          // differ from this one before the _0.
          case  145: {
            if ("layout/cell_service_reminder_0".equals(tag)) {
              return new CellServiceReminderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder is invalid. Received: " + tag);
          }
          // Case 146 is cell_service_reminder_details with a trailing s, while key 48 is
          // bottomsheet_service_reminder_detail without it; each tag must be matched with its own
          // ending.
          case  146: {
            if ("layout/cell_service_reminder_details_0".equals(tag)) {
              return new CellServiceReminderDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder_details is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/cell_service_reminder_shimmer_0".equals(tag)) {
              return new CellServiceReminderShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_service_reminder_shimmer is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/cell_shimmer_0".equals(tag)) {
              return new CellShimmerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_shimmer is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/cell_side_menu_profile_view_0".equals(tag)) {
              return new CellSideMenuProfileViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_side_menu_profile_view is invalid. Received: " + tag);
          }
          // Case 150 closes this block: (150 - 1) / 50 = 2, and 151 belongs to
          // internalGetViewDataBinding3. cell_side_menu_view here and cell_side_menu_profile_view
          // at 149 share a prefix and are told apart only by the full comparison.
          case  150: {
            if ("layout/cell_side_menu_view_0".equals(tag)) {
              return new CellSideMenuViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for cell_side_menu_view is invalid. Received: " + tag);
          }
      }
    // Null for any key outside 101 to 150; as in the other helpers, an unmatched key yields null
    // rather than an exception.
    return null;
  }

  // Builds the binding for internal layout ids 151 to 200 once the view's tag matches the layout.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Keys 151 to 200 arrive here. This block runs from the cell_single_select layouts through
    // date_picker_view, day_picker_view and the dialog_ layouts into the first fragment_ layouts,
    // so one helper mixes cells, pickers, dialogs and fragments; only the key decides which helper
    // a layout uses.
    switch(internalId) {
      // Case 151: (151 - 1) / 50 = 3. layout/cell_single_select_expanded_0 differs from case 152's
      // tag by the extra _with_recyclerview, and equals rejects each tag in the other's case.
      case  151: {
        if ("layout/cell_single_select_expanded_0".equals(tag)) {
          return new CellSingleSelectExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_single_select_expanded is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/cell_single_select_expanded_with_recyclerview_0".equals(tag)) {
          return new CellSingleSelectExpandedWithRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_single_select_expanded_with_recyclerview is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/cell_single_select_with_photo_expanded_0".equals(tag)) {
          return new CellSingleSelectWithPhotoExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_single_select_with_photo_expanded is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/cell_sms_setting_0".equals(tag)) {
          return new CellSmsSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sms_setting is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/cell_snapp_pay_installment_0".equals(tag)) {
          return new CellSnappPayInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_snapp_pay_installment is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/cell_special_place_0".equals(tag)) {
          return new CellSpecialPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_special_place is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/cell_store_0".equals(tag)) {
          return new CellStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_store is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/cell_subscription_installment_0".equals(tag)) {
          return new CellSubscriptionInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_installment is invalid. Received: " + tag);
      }
      // Case 159, cell_subscription_installment_detail, is the cell counterpart of
      // bottomsheet_subscription_installment_detail at key 51 in internalGetViewDataBinding1, and
      // case 158 just above tests the shorter cell_subscription_installment.
      case  159: {
        if ("layout/cell_subscription_installment_detail_0".equals(tag)) {
          return new CellSubscriptionInstallmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_installment_detail is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/cell_subscription_product_0".equals(tag)) {
          return new CellSubscriptionProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_subscription_product is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/cell_suggest_0".equals(tag)) {
          return new CellSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_suggest is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/cell_tab_layout_0".equals(tag)) {
          return new CellTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_tab_layout is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/cell_taxi_provider_item_0".equals(tag)) {
          return new CellTaxiProviderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_taxi_provider_item is invalid. Received: " + tag);
      }
      // Case 164, cell_telematics, sits between bottomsheet_telematics_history at 52 and
      // fragment_telematics at 248; the three are handled by three different helpers, chosen by
      // (key - 1) / 50 giving 1, 3 and 4.
      case  164: {
        if ("layout/cell_telematics_0".equals(tag)) {
          return new CellTelematicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_telematics is invalid. Received: " + tag);
      }
      // Cases 165 to 167 are cell_traffic_fine, cell_traffic_fine_history and cell_traffic_plan;
      // their fragment counterparts fragment_traffic_fine, fragment_traffic_fine_list and
      // fragment_traffic_plan hold 254 to 256 in internalGetViewDataBinding5, since (254 - 1) / 50
      // = 5.
      case  165: {
        if ("layout/cell_traffic_fine_0".equals(tag)) {
          return new CellTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_fine is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/cell_traffic_fine_history_0".equals(tag)) {
          return new CellTrafficFineHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_fine_history is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/cell_traffic_plan_0".equals(tag)) {
          return new CellTrafficPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_traffic_plan is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/cell_travel_companion_event_0".equals(tag)) {
          return new CellTravelCompanionEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_event is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/cell_travel_companion_my_message_0".equals(tag)) {
          return new CellTravelCompanionMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_my_message is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/cell_travel_companion_other_message_0".equals(tag)) {
          return new CellTravelCompanionOtherMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_companion_other_message is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/cell_travel_event_participant_0".equals(tag)) {
          return new CellTravelEventParticipantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_travel_event_participant is invalid. Received: " + tag);
      }
      // Case 172, cell_upload_document, and case 173 below differ only by the _2 before _0 in
      // their tags; equals compares the full strings, so each case accepts only its own layout.
      case  172: {
        if ("layout/cell_upload_document_0".equals(tag)) {
          return new CellUploadDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_document is invalid. Received: " + tag);
      }
      case  173: {
        // The layout name is cell_upload_document_2, and _0 is appended as for every layout in
        // this class, so the tag ends _2_0. The class name CellUploadDocument2BindingImpl drops
        // the underscore before the digit, unlike the tag.
        if ("layout/cell_upload_document_2_0".equals(tag)) {
          return new CellUploadDocument2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_document_2 is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/cell_upload_insurance_defect_0".equals(tag)) {
          return new CellUploadInsuranceDefectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_upload_insurance_defect is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/cell_wallet_history_0".equals(tag)) {
          return new CellWalletHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_wallet_history is invalid. Received: " + tag);
      }
      // Case 176, cell_warning, pairs with fragment_warning at 259 in internalGetViewDataBinding5,
      // since (259 - 1) / 50 = 5, and shares only a word with cell_diag_warning at 89.
      case  176: {
        if ("layout/cell_warning_0".equals(tag)) {
          return new CellWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_warning is invalid. Received: " + tag);
      }
      // Case 177, date_picker_view, is separate from bottomsheet_date_picker at key 20 in
      // internalGetViewDataBinding0; the two tags have different prefixes and different endings,
      // so neither matches the other's case.
      case  177: {
        if ("layout/date_picker_view_0".equals(tag)) {
          return new DatePickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_picker_view is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/day_picker_view_0".equals(tag)) {
          return new DayPickerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for day_picker_view is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/dialog_banner_0".equals(tag)) {
          return new DialogBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_banner is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/dialog_connected_car_authentication_0".equals(tag)) {
          return new DialogConnectedCarAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connected_car_authentication is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/dialog_connected_unit_updater_0".equals(tag)) {
          return new DialogConnectedUnitUpdaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_connected_unit_updater is invalid. Received: " + tag);
      }
      // Case 182 is the first dialog_fragment_ layout; its name starts with dialog_, which is why
      // it sits here at 182 rather than among the fragment_ keys from 187. The tag test treats
      // dialog_fragment_activate_connected_car_0 as one whole string.
      case  182: {
        if ("layout/dialog_fragment_activate_connected_car_0".equals(tag)) {
          return new DialogFragmentActivateConnectedCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_activate_connected_car is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/dialog_fragment_app_updater_0".equals(tag)) {
          return new DialogFragmentAppUpdaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_app_updater is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/dialog_fragment_app_version_log_0".equals(tag)) {
          return new DialogFragmentAppVersionLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fragment_app_version_log is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/dialog_image_preview_0".equals(tag)) {
          return new DialogImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/dialog_top_up_agreement_0".equals(tag)) {
          return new DialogTopUpAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up_agreement is invalid. Received: " + tag);
      }
      // Case 187, fragment_add_address, is the first fragment_ case; the fragment_ keys then
      // continue through this helper to 200 and on into the next two helpers.
      case  187: {
        if ("layout/fragment_add_address_0".equals(tag)) {
          return new FragmentAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_address is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_add_car_0".equals(tag)) {
          return new FragmentAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_car is invalid. Received: " + tag);
      }
      // Case 189, fragment_air_pollution, is the fragment counterpart of cell_air_pollution at key
      // 62 in internalGetViewDataBinding1.
      case  189: {
        if ("layout/fragment_air_pollution_0".equals(tag)) {
          return new FragmentAirPollutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_air_pollution is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_annual_toll_0".equals(tag)) {
          return new FragmentAnnualTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_annual_toll is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_barcode_scanner_0".equals(tag)) {
          return new FragmentBarcodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_barcode_scanner is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_buy_subscription_0".equals(tag)) {
          return new FragmentBuySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_subscription is invalid. Received: " + tag);
      }
      // Case 193, fragment_buy_subscription_history, follows fragment_buy_subscription at 192;
      // both tags start layout/fragment_buy_subscription, but only the exact string for each
      // layout passes its case.
      case  193: {
        if ("layout/fragment_buy_subscription_history_0".equals(tag)) {
          return new FragmentBuySubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_subscription_history is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_car_doors_0".equals(tag)) {
          return new FragmentCarDoorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_doors is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_car_fuel_0".equals(tag)) {
          return new FragmentCarFuelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_fuel is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_car_info_0".equals(tag)) {
          return new FragmentCarInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_info is invalid. Received: " + tag);
      }
      // Case 197, fragment_car_list, is the fragment counterpart of cell_car_list at key 72; both
      // names end car_list and differ only in the leading word.
      case  197: {
        if ("layout/fragment_car_list_0".equals(tag)) {
          return new FragmentCarListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_list is invalid. Received: " + tag);
      }
      // Case 198, fragment_car_state, completes the three car_state layouts with
      // activity_car_state at 1 and cell_car_state at 77; their cases live in three helpers, since
      // (1 - 1) / 50 = 0, (77 - 1) / 50 = 1 and (198 - 1) / 50 = 3.
      case  198: {
        if ("layout/fragment_car_state_0".equals(tag)) {
          return new FragmentCarStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_state is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_car_tires_0".equals(tag)) {
          return new FragmentCarTiresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_tires is invalid. Received: " + tag);
      }
      // Case 200 is the last for this helper: (200 - 1) / 50 = 3, while 201 gives 4. A root from
      // another layout reaching this case produces a message naming fragment_change_password
      // together with the tag it actually carries.
      case  200: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 151 to 200, which getDataBinder never passes here.
    return null;
  }

  // Creates the binding for layout ids 201-250 after checking the root view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Keys 201 to 250 arrive here, every one a fragment_ layout. The case bodies are indented one
    // level deeper than in the other helpers, which changes nothing: each case still returns the
    // new binding or throws.
    switch(internalId) {
      // Case 201: (201 - 1) / 50 = 4, the first key of this helper. fragment_club_history is built
      // here, separate from cell_club_history at key 81.
      case 201: {
          if ("layout/fragment_club_history_0".equals(tag)) {
            return new FragmentClubHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_club_history is invalid. Received: " + tag);
      }
      case 202: {
          if ("layout/fragment_confirm_user_info_0".equals(tag)) {
            return new FragmentConfirmUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_confirm_user_info is invalid. Received: " + tag);
      }
      case 203: {
          if ("layout/fragment_connected_admin_0".equals(tag)) {
            return new FragmentConnectedAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_admin is invalid. Received: " + tag);
      }
      case 204: {
          if ("layout/fragment_connected_car_home_0".equals(tag)) {
            return new FragmentConnectedCarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_car_home is invalid. Received: " + tag);
      }
      case 205: {
          if ("layout/fragment_connected_car_menu_0".equals(tag)) {
            return new FragmentConnectedCarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_car_menu is invalid. Received: " + tag);
      }
      case 206: {
          if ("layout/fragment_connected_top_up_0".equals(tag)) {
            return new FragmentConnectedTopUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connected_top_up is invalid. Received: " + tag);
      }
      case 207: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 208: {
          if ("layout/fragment_diag_0".equals(tag)) {
            return new FragmentDiagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diag is invalid. Received: " + tag);
      }
      // Case 209, fragment_diag_warning, follows fragment_diag at 208; the tags share
      // layout/fragment_diag but differ after it, so each case accepts only its own layout.
      case 209: {
          if ("layout/fragment_diag_warning_0".equals(tag)) {
            return new FragmentDiagWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diag_warning is invalid. Received: " + tag);
      }
      case 210: {
          if ("layout/fragment_distance_car_0".equals(tag)) {
            return new FragmentDistanceCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_distance_car is invalid. Received: " + tag);
      }
      case 211: {
          if ("layout/fragment_edit_profile_0".equals(tag)) {
            return new FragmentEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case 212: {
          if ("layout/fragment_engine_speed_0".equals(tag)) {
            return new FragmentEngineSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_engine_speed is invalid. Received: " + tag);
      }
      // Case 213, fragment_expertisation_history, is the fragment among the three
      // expertisation_history names; cell_expertisation_history and
      // cell_expertisation_history_child hold 95 and 96 in internalGetViewDataBinding1.
      case 213: {
          if ("layout/fragment_expertisation_history_0".equals(tag)) {
            return new FragmentExpertisationHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expertisation_history is invalid. Received: " + tag);
      }
      case 214: {
          if ("layout/fragment_external_route_selection_0".equals(tag)) {
            return new FragmentExternalRouteSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_external_route_selection is invalid. Received: " + tag);
      }
      case 215: {
          if ("layout/fragment_faq_0".equals(tag)) {
            return new FragmentFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case 216: {
          if ("layout/fragment_favorite_address_list_0".equals(tag)) {
            return new FragmentFavoriteAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favorite_address_list is invalid. Received: " + tag);
      }
      case 217: {
          if ("layout/fragment_forget_pass_0".equals(tag)) {
            return new FragmentForgetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forget_pass is invalid. Received: " + tag);
      }
      case 218: {
          if ("layout/fragment_form_0".equals(tag)) {
            return new FragmentFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_form is invalid. Received: " + tag);
      }
      // Case 219, fragment_freeway_toll, is the fragment counterpart of cell_freeway_toll at 99;
      // 99 is the second-to-last key of internalGetViewDataBinding1, and 219 is in this helper
      // since (219 - 1) / 50 = 4.
      case 219: {
          if ("layout/fragment_freeway_toll_0".equals(tag)) {
            return new FragmentFreewayTollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freeway_toll is invalid. Received: " + tag);
      }
      case 220: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case 221: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 222: {
          if ("layout/fragment_in_repair_0".equals(tag)) {
            return new FragmentInRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_in_repair is invalid. Received: " + tag);
      }
      // Cases 223 and 224, fragment_installment_detail and fragment_installment_list, are here,
      // while fragment_installment itself holds the appended key 341 and is built in
      // internalGetViewDataBinding6, so the three fragment installment layouts span two helpers.
      case 223: {
          if ("layout/fragment_installment_detail_0".equals(tag)) {
            return new FragmentInstallmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_detail is invalid. Received: " + tag);
      }
      case 224: {
          if ("layout/fragment_installment_list_0".equals(tag)) {
            return new FragmentInstallmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_installment_list is invalid. Received: " + tag);
      }
      // Cases 225 and 226, fragment_intro and fragment_introduce, share the prefix
      // layout/fragment_intro; the shorter tag continues with _0 where the longer continues with
      // duce, so equals keeps them apart. activity_intro, the third intro layout, is key 4.
      case 225: {
          if ("layout/fragment_intro_0".equals(tag)) {
            return new FragmentIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro is invalid. Received: " + tag);
      }
      case 226: {
          if ("layout/fragment_introduce_0".equals(tag)) {
            return new FragmentIntroduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_introduce is invalid. Received: " + tag);
      }
      case 227: {
          if ("layout/fragment_karen_0".equals(tag)) {
            return new FragmentKarenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_karen is invalid. Received: " + tag);
      }
      // Case 228, fragment_local_service_history, is the fragment counterpart of
      // cell_local_service_history at 122 in internalGetViewDataBinding2.
      case 228: {
          if ("layout/fragment_local_service_history_0".equals(tag)) {
            return new FragmentLocalServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_service_history is invalid. Received: " + tag);
      }
      case 229: {
          if ("layout/fragment_location_0".equals(tag)) {
            return new FragmentLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case 230: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Case 231 is fragment_login_log, right after fragment_login at 230. The tags share a
      // prefix, but equals compares whole strings, so a fragment_login root sent to this case
      // throws instead of being bound.
      case 231: {
          if ("layout/fragment_login_log_0".equals(tag)) {
            return new FragmentLoginLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_log is invalid. Received: " + tag);
      }
      // Case 232, fragment_no_internet_connection_dialog, is handled exactly like the other
      // fragment_ cases although its name ends in dialog; the mapper makes no use of a layout's
      // name beyond the tag string.
      case 232: {
          if ("layout/fragment_no_internet_connection_dialog_0".equals(tag)) {
            return new FragmentNoInternetConnectionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_no_internet_connection_dialog is invalid. Received: " + tag);
      }
      case 233: {
          if ("layout/fragment_online_support_0".equals(tag)) {
            return new FragmentOnlineSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_support is invalid. Received: " + tag);
      }
      case 234: {
          if ("layout/fragment_order_history_0".equals(tag)) {
            return new FragmentOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_history is invalid. Received: " + tag);
      }
      case 235: {
          if ("layout/fragment_pay_by_score_0".equals(tag)) {
            return new FragmentPayByScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay_by_score is invalid. Received: " + tag);
      }
      // Case 236, fragment_privacy_policy_dialog, is another fragment_ layout whose name ends in
      // dialog; like case 232 it builds a single-view binding once its tag matches.
      case 236: {
          if ("layout/fragment_privacy_policy_dialog_0".equals(tag)) {
            return new FragmentPrivacyPolicyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy_dialog is invalid. Received: " + tag);
      }
      case 237: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 238: {
          if ("layout/fragment_recall_issues_0".equals(tag)) {
            return new FragmentRecallIssuesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recall_issues is invalid. Received: " + tag);
      }
      case 239: {
          if ("layout/fragment_route_history_0".equals(tag)) {
            return new FragmentRouteHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route_history is invalid. Received: " + tag);
      }
      case 240: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case 241: {
          if ("layout/fragment_service_cart_list_0".equals(tag)) {
            return new FragmentServiceCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_cart_list is invalid. Received: " + tag);
      }
      // Case 242, fragment_service_history, is the fragment counterpart of cell_service_history at
      // 144, built in internalGetViewDataBinding2 since (144 - 1) / 50 = 2.
      case 242: {
          if ("layout/fragment_service_history_0".equals(tag)) {
            return new FragmentServiceHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_history is invalid. Received: " + tag);
      }
      // Case 243, fragment_service_reminder, is the fragment counterpart of cell_service_reminder
      // at 145, also in internalGetViewDataBinding2.
      case 243: {
          if ("layout/fragment_service_reminder_0".equals(tag)) {
            return new FragmentServiceReminderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_reminder is invalid. Received: " + tag);
      }
      case 244: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case 245: {
          if ("layout/fragment_side_menu_0".equals(tag)) {
            return new FragmentSideMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
      }
      case 246: {
          if ("layout/fragment_signup_0".equals(tag)) {
            return new FragmentSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signup is invalid. Received: " + tag);
      }
      case 247: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      // Case 248, fragment_telematics, is the last of the three telematics layouts, after 52 and
      // 164, each in its own helper.
      case 248: {
          if ("layout/fragment_telematics_0".equals(tag)) {
            return new FragmentTelematicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telematics is invalid. Received: " + tag);
      }
      case 249: {
          if ("layout/fragment_theft_report_0".equals(tag)) {
            return new FragmentTheftReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theft_report is invalid. Received: " + tag);
      }
      // Case 250, fragment_toll_filtered_by_car, closes this helper as (250 - 1) / 50 = 4. Its
      // city counterpart has key 251 and is handled in internalGetViewDataBinding5.
      case 250: {
          if ("layout/fragment_toll_filtered_by_car_0".equals(tag)) {
            return new FragmentTollFilteredByCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_toll_filtered_by_car is invalid. Received: " + tag);
      }
    }
    // Null for any key outside 201 to 250, the same unmatched-key result as the other helpers.
    return null;
  }

  /**
   * Maps layout ids 251 to 300 to their generated binding classes, validating the view tag
   * for each; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Keys 251 to 300 come here. This block holds key 296, the one case in it whose binding takes
    // a view array; every other case builds its binding from the single root view.
    switch (internalId) {
      // Case 251: (251 - 1) / 50 = 5, the first key of this helper. fragment_toll_filtered_by_city
      // is the counterpart of key 250, which stays in internalGetViewDataBinding4.
      case 251: {
        if ("layout/fragment_toll_filtered_by_city_0".equals(tag)) {
          return new FragmentTollFilteredByCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_toll_filtered_by_city is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_top_up_0".equals(tag)) {
          return new FragmentTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_tracking_0".equals(tag)) {
          return new FragmentTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracking is invalid. Received: " + tag);
      }
      // Cases 254 to 256 are fragment_traffic_fine, fragment_traffic_fine_list and
      // fragment_traffic_plan, the fragment counterparts of cell keys 165 to 167 in
      // internalGetViewDataBinding3. fragment_traffic_fine and fragment_traffic_fine_list share a
      // prefix, and only each full tag passes its case.
      case 254: {
        if ("layout/fragment_traffic_fine_0".equals(tag)) {
          return new FragmentTrafficFineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_fine is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_traffic_fine_list_0".equals(tag)) {
          return new FragmentTrafficFineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_fine_list is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_traffic_plan_0".equals(tag)) {
          return new FragmentTrafficPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_traffic_plan is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/fragment_vehicle_status_0".equals(tag)) {
          return new FragmentVehicleStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vehicle_status is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/fragment_verify_0".equals(tag)) {
          return new FragmentVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify is invalid. Received: " + tag);
      }
      // Case 259, fragment_warning, is followed by fragment_warning_history at 260, the last
      // fragment_ key; cell_warning at 176 is the cell counterpart in internalGetViewDataBinding3.
      case 259: {
        if ("layout/fragment_warning_0".equals(tag)) {
          return new FragmentWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/fragment_warning_history_0".equals(tag)) {
          return new FragmentWarningHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_warning_history is invalid. Received: " + tag);
      }
      // Case 261 tests layout/framgent_damage_expertise_0 with the spelling of the layout file,
      // and the throw message names the layout the same way, so the message text can be matched
      // against the resource name directly.
      case 261: {
        if ("layout/framgent_damage_expertise_0".equals(tag)) {
          return new FramgentDamageExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgent_damage_expertise is invalid. Received: " + tag);
      }
      // Case 262, icon_title_view, is a different layout from cell_icon_title_text_view at 105,
      // which internalGetViewDataBinding2 builds.
      case 262: {
        if ("layout/icon_title_view_0".equals(tag)) {
          return new IconTitleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for icon_title_view is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/marker_view_route_info_0".equals(tag)) {
          return new MarkerViewRouteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for marker_view_route_info is invalid. Received: " + tag);
      }
      // Cases 264 and 265 are plate_number_normal_car and plate_number_plus_normal_car. The _plus_
      // in the middle makes the two tags differ, so a root from either layout passes only its own
      // case.
      case 264: {
        if ("layout/plate_number_normal_car_0".equals(tag)) {
          return new PlateNumberNormalCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plate_number_normal_car is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/plate_number_plus_normal_car_0".equals(tag)) {
          return new PlateNumberPlusNormalCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for plate_number_plus_normal_car is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/server_error_view_0".equals(tag)) {
          return new ServerErrorViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for server_error_view is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/view_accident_information_modal_0".equals(tag)) {
          return new ViewAccidentInformationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_accident_information_modal is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/view_active_agency_turn_status_modal_0".equals(tag)) {
          return new ViewActiveAgencyTurnStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_active_agency_turn_status_modal is invalid. Received: " + tag);
      }
      // Case 269, view_address_modal, is separate from view_expertise_address_modal at 290, which
      // is also in this helper; both tags end address_modal_0 but differ after view_, so neither
      // case accepts the other's root.
      case 269: {
        if ("layout/view_address_modal_0".equals(tag)) {
          return new ViewAddressModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_address_modal is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/view_agency_flow_modal_0".equals(tag)) {
          return new ViewAgencyFlowModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_agency_flow_modal is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/view_agency_select_modal_0".equals(tag)) {
          return new ViewAgencySelectModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_agency_select_modal is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/view_buy_subscription_0".equals(tag)) {
          return new ViewBuySubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_buy_subscription is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/view_car_driver_information_modal_0".equals(tag)) {
          return new ViewCarDriverInformationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_driver_information_modal is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/view_car_owner_information_modal_0".equals(tag)) {
          return new ViewCarOwnerInformationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_owner_information_modal is invalid. Received: " + tag);
      }
      // Case 275, view_check_box, is the view counterpart of cell_check_box at 79 in
      // internalGetViewDataBinding1.
      case 275: {
        if ("layout/view_check_box_0".equals(tag)) {
          return new ViewCheckBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_box is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/view_check_national_code_modal_0".equals(tag)) {
          return new ViewCheckNationalCodeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_check_national_code_modal is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/view_confirmation_agency_turn_modal_0".equals(tag)) {
          return new ViewConfirmationAgencyTurnModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirmation_agency_turn_modal is invalid. Received: " + tag);
      }
      // Cases 278 to 281 are the four view_damage_expertisation_ modals; 282 and 283 use
      // view_damage_expertise_, and 284 is spelled view_damage_expertsie_ exactly as its layout
      // file is. Every tag is compared whole, so each case needs its own exact spelling.
      case 278: {
        if ("layout/view_damage_expertisation_cash_payment_request_modal_0".equals(tag)) {
          return new ViewDamageExpertisationCashPaymentRequestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertisation_cash_payment_request_modal is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/view_damage_expertisation_health_visit_selection_modal_0".equals(tag)) {
          return new ViewDamageExpertisationHealthVisitSelectionModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertisation_health_visit_selection_modal is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/view_damage_expertisation_report_and_decision_modal_0".equals(tag)) {
          return new ViewDamageExpertisationReportAndDecisionModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertisation_report_and_decision_modal is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/view_damage_expertisation_request_modal_0".equals(tag)) {
          return new ViewDamageExpertisationRequestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertisation_request_modal is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/view_damage_expertise_follow_up_dossier_0".equals(tag)) {
          return new ViewDamageExpertiseFollowUpDossierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertise_follow_up_dossier is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/view_damage_expertise_reception_modal_0".equals(tag)) {
          return new ViewDamageExpertiseReceptionModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertise_reception_modal is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/view_damage_expertsie_waiting_modal_0".equals(tag)) {
          return new ViewDamageExpertsieWaitingModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertsie_waiting_modal is invalid. Received: " + tag);
      }
      // Case 285, view_drop_down, is the view counterpart of cell_drop_down at 92 in
      // internalGetViewDataBinding1; both names end drop_down.
      case 285: {
        if ("layout/view_drop_down_0".equals(tag)) {
          return new ViewDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_drop_down is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/view_empty_0".equals(tag)) {
          return new ViewEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/view_enter_kilometer_modal_0".equals(tag)) {
          return new ViewEnterKilometerModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_kilometer_modal is invalid. Received: " + tag);
      }
      // Case 288, view_enter_plate, is the view counterpart of cell_enter_plate at 94; (94 - 1) /
      // 50 = 1 puts that one in internalGetViewDataBinding1.
      case 288: {
        if ("layout/view_enter_plate_0".equals(tag)) {
          return new ViewEnterPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_enter_plate is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/view_expertisation_time_shift_modal_0".equals(tag)) {
          return new ViewExpertisationTimeShiftModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expertisation_time_shift_modal is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/view_expertise_address_modal_0".equals(tag)) {
          return new ViewExpertiseAddressModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expertise_address_modal is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/view_expertise_type_modal_0".equals(tag)) {
          return new ViewExpertiseTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expertise_type_modal is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/view_expertised_car_enter_kilometer_modal_0".equals(tag)) {
          return new ViewExpertisedCarEnterKilometerModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expertised_car_enter_kilometer_modal is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/view_fast_repair_car_problem_modal_0".equals(tag)) {
          return new ViewFastRepairCarProblemModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fast_repair_car_problem_modal is invalid. Received: " + tag);
      }
      // Case 294, view_fast_repair_description, is separate from
      // bottomsheet_fast_repair_description at 27 in internalGetViewDataBinding0.
      case 294: {
        if ("layout/view_fast_repair_description_0".equals(tag)) {
          return new ViewFastRepairDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_fast_repair_description is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/view_floating_navigation_menu_0".equals(tag)) {
          return new ViewFloatingNavigationMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_floating_navigation_menu is invalid. Received: " + tag);
      }
      // Case 296 is view_floating_street_plate, the one case in this helper whose binding class
      // takes a view array; it is also one of the five cases in the View[] overload of
      // getDataBinder.
      case 296: {
        if ("layout/view_floating_street_plate_0".equals(tag)) {
          // This constructor takes a View array, so the single root is wrapped in a new
          // one-element array, created afresh on each call. The View[] overload of getDataBinder
          // calls the same constructor with the caller's array, so both entry points reach the
          // same class for key 296 after the same tag test.
          return new ViewFloatingStreetPlateBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_floating_street_plate is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/view_header_search_bar_0".equals(tag)) {
          return new ViewHeaderSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_header_search_bar is invalid. Received: " + tag);
      }
      // Case 298, view_in_progress_modal, is separate from bottomsheet_in_progress_detail at 30;
      // they share only the in_progress part of their names.
      case 298: {
        if ("layout/view_in_progress_modal_0".equals(tag)) {
          return new ViewInProgressModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_in_progress_modal is invalid. Received: " + tag);
      }
      // Case 299, view_installment_modal, differs from view_select_installment_modal at 343 by the
      // select_ in the middle; the latter is built in internalGetViewDataBinding6, since (343 - 1)
      // / 50 = 6.
      case 299: {
        if ("layout/view_installment_modal_0".equals(tag)) {
          return new ViewInstallmentModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_installment_modal is invalid. Received: " + tag);
      }
      // Case 300 is the last key here: (300 - 1) / 50 = 5, while 301 gives 6 and goes to
      // internalGetViewDataBinding6.
      case 300: {
        if ("layout/view_key_value_0".equals(tag)) {
          return new ViewKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_value is invalid. Received: " + tag);
      }
    }
    // Null for keys outside 251 to 300; for this helper, as for the others, getDataBinder never
    // passes one.
    return null;
  }

  /**
   * Handles internal ids 301..343, the seventh block of 50. It builds the binding for the layout
   * whose tag matches and throws for a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Keys 301 to 343 arrive here, 43 cases in all, so this is the only block of fifty that is not
    // full. It has room for keys 344 to 350 before a key would need another helper.
    switch(internalId) {
      // Case 301: (301 - 1) / 50 = 6. view_later_towing_status_modal is the first key of this
      // helper, following view_key_value at 300 in the previous one.
      case  301: {
        if ("layout/view_later_towing_status_modal_0".equals(tag)) {
          return new ViewLaterTowingStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_later_towing_status_modal is invalid. Received: " + tag);
      }
      // Cases 302 to 305 are the view_loading_ layouts, whose constructors take a View array like
      // case 296; each of them also appears in the View[] overload, where the caller's array is
      // passed instead of a wrapped one.
      case  302: {
        if ("layout/view_loading_button_0".equals(tag)) {
          // Wrapping the root in new View[]{view} gives the array constructor exactly one element,
          // and the tag checked above is that element's tag, the same tag the View[] overload
          // reads from views[0].
          return new ViewLoadingButtonBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_button is invalid. Received: " + tag);
      }
      // Case 303, view_loading_edit_text, follows the same pattern as 302: a tag test, then a
      // one-element array around the root. The four view_loading_ tags share layout/view_loading_
      // and differ after it.
      case  303: {
        if ("layout/view_loading_edit_text_0".equals(tag)) {
          return new ViewLoadingEditTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_edit_text is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/view_loading_image_view_0".equals(tag)) {
          return new ViewLoadingImageViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/view_loading_text_view_0".equals(tag)) {
          return new ViewLoadingTextViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_loading_text_view is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/view_local_service_invoice_modal_0".equals(tag)) {
          return new ViewLocalServiceInvoiceModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_service_invoice_modal is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/view_local_service_result_modal_0".equals(tag)) {
          return new ViewLocalServiceResultModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_local_service_result_modal is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/view_police_report_information_modal_0".equals(tag)) {
          return new ViewPoliceReportInformationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_police_report_information_modal is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/view_rating_and_invoice_0".equals(tag)) {
          return new ViewRatingAndInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_rating_and_invoice is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/view_register_installment_expertisation_modal_0".equals(tag)) {
          return new ViewRegisterInstallmentExpertisationModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_register_installment_expertisation_modal is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/view_remote_expertise_modal_0".equals(tag)) {
          return new ViewRemoteExpertiseModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_remote_expertise_modal is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/view_request_expert_modal_0".equals(tag)) {
          return new ViewRequestExpertModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_request_expert_modal is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/view_saipa_agency_select_modal_0".equals(tag)) {
          return new ViewSaipaAgencySelectModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_saipa_agency_select_modal is invalid. Received: " + tag);
      }
      // Case 314, view_select_battery_modal, begins the run of view_select_ layouts from 314 to
      // 329, with view_select_installment_modal appended at 343; each tag starts
      // layout/view_select_ and is told apart only by the rest of the string.
      case  314: {
        if ("layout/view_select_battery_modal_0".equals(tag)) {
          return new ViewSelectBatteryModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_battery_modal is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/view_select_car_modal_0".equals(tag)) {
          return new ViewSelectCarModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_car_modal is invalid. Received: " + tag);
      }
      // Cases 316 to 318 are the three view_select_damage_expertisation_ modals ending center,
      // place_type and type; the last two both end type_modal_0, and the full comparison tells
      // them apart.
      case  316: {
        if ("layout/view_select_damage_expertisation_center_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationCenterModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_center_modal is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/view_select_damage_expertisation_place_type_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationPlaceTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_place_type_modal is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/view_select_damage_expertisation_type_modal_0".equals(tag)) {
          return new ViewSelectDamageExpertisationTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_expertisation_type_modal is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/view_select_damage_type_modal_0".equals(tag)) {
          return new ViewSelectDamageTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_damage_type_modal is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/view_select_fleet_modal_0".equals(tag)) {
          return new ViewSelectFleetModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_fleet_modal is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/view_select_mobility_status_modal_0".equals(tag)) {
          return new ViewSelectMobilityStatusModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_mobility_status_modal is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/view_select_payment_type_modal_0".equals(tag)) {
          return new ViewSelectPaymentTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_payment_type_modal is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/view_select_rescuer_date_modal_0".equals(tag)) {
          return new ViewSelectRescuerDateModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_rescuer_date_modal is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/view_select_service_modal_0".equals(tag)) {
          return new ViewSelectServiceModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_service_modal is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/view_select_subscription_payment_type_modal_0".equals(tag)) {
          return new ViewSelectSubscriptionPaymentTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_subscription_payment_type_modal is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/view_select_subscription_product_modal_0".equals(tag)) {
          return new ViewSelectSubscriptionProductModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_subscription_product_modal is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/view_select_taxi_provider_modal_0".equals(tag)) {
          return new ViewSelectTaxiProviderModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_taxi_provider_modal is invalid. Received: " + tag);
      }
      // Case 328, view_select_time_shift_modal, and key 289, view_expertisation_time_shift_modal,
      // are different layouts with their own keys, helpers and classes; the latter is built in
      // internalGetViewDataBinding5.
      case  328: {
        if ("layout/view_select_time_shift_modal_0".equals(tag)) {
          return new ViewSelectTimeShiftModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_time_shift_modal is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/view_select_towing_type_modal_0".equals(tag)) {
          return new ViewSelectTowingTypeModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_towing_type_modal is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/view_service_confirmation_0".equals(tag)) {
          return new ViewServiceConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service_confirmation is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/view_square_title_icon_0".equals(tag)) {
          return new ViewSquareTitleIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_square_title_icon is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/view_subscription_request_modal_0".equals(tag)) {
          return new ViewSubscriptionRequestModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_subscription_request_modal is invalid. Received: " + tag);
      }
      // Cases 333 to 335 are view_title_with_clickable_icon, view_title_with_icon and
      // view_title_with_symbol. layout/view_title_with_icon_0 does not equal the clickable
      // variant's longer tag, so each case accepts only its own root.
      case  333: {
        if ("layout/view_title_with_clickable_icon_0".equals(tag)) {
          return new ViewTitleWithClickableIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_clickable_icon is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/view_title_with_icon_0".equals(tag)) {
          return new ViewTitleWithIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_icon is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/view_title_with_symbol_0".equals(tag)) {
          return new ViewTitleWithSymbolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_with_symbol is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/view_towing_time_date_modal_0".equals(tag)) {
          return new ViewTowingTimeDateModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_towing_time_date_modal is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/view_travel_companion_events_modal_0".equals(tag)) {
          return new ViewTravelCompanionEventsModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_companion_events_modal is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/view_travel_companion_messages_modal_0".equals(tag)) {
          return new ViewTravelCompanionMessagesModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_travel_companion_messages_modal is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/view_turn_agency_select_modal_0".equals(tag)) {
          return new ViewTurnAgencySelectModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_turn_agency_select_modal is invalid. Received: " + tag);
      }
      // Case 340, view_waiting_modal, ends the keys that follow the layout names in order; cases
      // 341 to 343 below hold the three appended layouts.
      case  340: {
        if ("layout/view_waiting_modal_0".equals(tag)) {
          return new ViewWaitingModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waiting_modal is invalid. Received: " + tag);
      }
      // Case 341, fragment_installment, sits at the end of the range yet is handled like any other
      // case, because dispatch depends on the number alone: (341 - 1) / 50 = 6.
      case  341: {
        if ("layout/fragment_installment_0".equals(tag)) {
          return new FragmentInstallmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_installment is invalid. Received: " + tag);
      }
      // Case 342, bottomsheet_golden_services_select, is the one bottomsheet_ layout outside
      // internalGetViewDataBinding0 and internalGetViewDataBinding1; the others hold keys 12 to
      // 56.
      case  342: {
        if ("layout/bottomsheet_golden_services_select_0".equals(tag)) {
          return new BottomsheetGoldenServicesSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_golden_services_select is invalid. Received: " + tag);
      }
      // Case 343 is the last key declared in this class and the highest that getDataBinder can get
      // from INTERNAL_LAYOUT_ID_LOOKUP.
      case  343: {
        if ("layout/view_select_installment_modal_0".equals(tag)) {
          return new ViewSelectInstallmentModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_installment_modal is invalid. Received: " + tag);
      }
    }
    // Reached for any internal id outside 301..343, so a misrouted id yields null instead of an
    // exception.
    return null;
  }

  /**
   * Single-view entry point. It turns the layout resource id into this mapper's key, requires a
   * tag on the root view, and passes key, view and tag to the helper for the key's block of fifty.
   * It returns null for a layout id this mapper does not know, and throws when the id is known but
   * the view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, so an id from another module, or
    // any other int, yields 0 rather than an exception. For example R.layout.activity_intro gives
    // 4 and R.layout.fragment_home gives 221.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Keys start at 1, so this test rejects only the 0 of an unknown layout. The tag is read only
    // after it, so an unknown layout never reaches the null-tag check and simply ends at the
    // return null below.
    if(localizedLayoutId > 0) {
      // The tag is read once here and handed to the helper, which compares it with the expected
      // string; the view is not otherwise inspected by this method.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root carries no tag cannot be matched to a case, so this throws a
        // plain RuntimeException before any helper runs, instead of the IllegalArgumentException
        // the helpers use for a wrong tag.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in blocks of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Worked cases with Java's truncating division: key 4 gives 3 / 50 = 0; key 221 gives 220
        // / 50 = 4; key 296 gives 295 / 50 = 5; key 343 gives 342 / 50 = 6. Keys 1 to 343 produce
        // only the quotients 0 to 6, so one of these seven branches runs for every layout in the
        // lookup table.
        case  0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case  1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        // Quotient 2 covers keys 101 to 150. For cell_info the lookup gives 113, and (113 - 1) /
        // 50 = 2 brings it here, next to the cell_in_repair keys 107 to 112 that are declared
        // after it.
        case  2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case  3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case  4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case  5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        // Quotient 6 covers keys 301 to 350, of which 301 to 343 exist. Key 351 or higher would
        // give 7, match no branch, and leave the switch to reach return null.
        case  6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when no branch of the
    // dispatch matches. The null tells the caller that this mapper has no binding for the id; a
    // wrong or missing tag is reported by an exception instead.
    return null;
  }

  /**
   * Entry point for a binding built from several root views. It looks up the key the same way as
   * the single-view overload, but switches on the key directly and knows only five layouts, 296
   * and 302 to 305; any other layout id, whether known or not, gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the views[0] read below has an
    // element to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload; an unknown layout id again
    // yields 0 and skips to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared; the tags of views[1] onward are not
      // examined here, and the whole array is then passed to the constructor.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  302: {
          if ("layout/view_loading_button_0".equals(tag)) {
            return new ViewLoadingButtonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_button is invalid. Received: " + tag);
        }
        case  303: {
          if ("layout/view_loading_edit_text_0".equals(tag)) {
            return new ViewLoadingEditTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_edit_text is invalid. Received: " + tag);
        }
        case  304: {
          if ("layout/view_loading_image_view_0".equals(tag)) {
            return new ViewLoadingImageViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_image_view is invalid. Received: " + tag);
        }
        case  305: {
          if ("layout/view_loading_text_view_0".equals(tag)) {
            return new ViewLoadingTextViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_loading_text_view is invalid. Received: " + tag);
        }
        case  296: {
          if ("layout/view_floating_street_plate_0".equals(tag)) {
            return new ViewFloatingStreetPlateBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_floating_street_plate is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a root-view tag string to its layout id for getLayoutId. The capacity of 343 matches the
   * internal id range.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(343);

    static {
      sKeys.put("layout/activity_car_state_0", com.example.navigation.R.layout.activity_car_state);
      sKeys.put("layout/activity_connected_car_0", com.example.navigation.R.layout.activity_connected_car);
      sKeys.put("layout/activity_external_intent_route_selection_0", com.example.navigation.R.layout.activity_external_intent_route_selection);
      sKeys.put("layout/activity_intro_0", com.example.navigation.R.layout.activity_intro);
      sKeys.put("layout/activity_main_new_0", com.example.navigation.R.layout.activity_main_new);
      sKeys.put("layout/bottom_sheet_alert_empty_chassis_0", com.example.navigation.R.layout.bottom_sheet_alert_empty_chassis);
      sKeys.put("layout/bottom_sheet_choose_file_type_0", com.example.navigation.R.layout.bottom_sheet_choose_file_type);
      sKeys.put("layout/bottom_sheet_confirm_forms_0", com.example.navigation.R.layout.bottom_sheet_confirm_forms);
      sKeys.put("layout/bottom_sheet_damage_expertise_upload_0", com.example.navigation.R.layout.bottom_sheet_damage_expertise_upload);
      sKeys.put("layout/bottom_sheet_form_0", com.example.navigation.R.layout.bottom_sheet_form);
      sKeys.put("layout/bottom_sheet_general_message_0", com.example.navigation.R.layout.bottom_sheet_general_message);
      sKeys.put("layout/bottomsheet_add_fav_address_0", com.example.navigation.R.layout.bottomsheet_add_fav_address);
      sKeys.put("layout/bottomsheet_agency_info_0", com.example.navigation.R.layout.bottomsheet_agency_info);
      sKeys.put("layout/bottomsheet_cancel_report_and_decision_0", com.example.navigation.R.layout.bottomsheet_cancel_report_and_decision);
      sKeys.put("layout/bottomsheet_cancel_service_0", com.example.navigation.R.layout.bottomsheet_cancel_service);
      sKeys.put("layout/bottomsheet_car_services_0", com.example.navigation.R.layout.bottomsheet_car_services);
      sKeys.put("layout/bottomsheet_comment_0", com.example.navigation.R.layout.bottomsheet_comment);
      sKeys.put("layout/bottomsheet_create_travel_event_0", com.example.navigation.R.layout.bottomsheet_create_travel_event);
      sKeys.put("layout/bottomsheet_damage_expertise_report_viewer_0", com.example.navigation.R.layout.bottomsheet_damage_expertise_report_viewer);
      sKeys.put("layout/bottomsheet_date_picker_0", com.example.navigation.R.layout.bottomsheet_date_picker);
      sKeys.put("layout/bottomsheet_detail_of_service_history_0", com.example.navigation.R.layout.bottomsheet_detail_of_service_history);
      sKeys.put("layout/bottomsheet_diag_detail_0", com.example.navigation.R.layout.bottomsheet_diag_detail);
      sKeys.put("layout/bottomsheet_diag_history_0", com.example.navigation.R.layout.bottomsheet_diag_history);
      sKeys.put("layout/bottomsheet_edit_plaque_0", com.example.navigation.R.layout.bottomsheet_edit_plaque);
      sKeys.put("layout/bottomsheet_enable_gps_0", com.example.navigation.R.layout.bottomsheet_enable_gps);
      sKeys.put("layout/bottomsheet_enable_overlay_0", com.example.navigation.R.layout.bottomsheet_enable_overlay);
      sKeys.put("layout/bottomsheet_fast_repair_description_0", com.example.navigation.R.layout.bottomsheet_fast_repair_description);
      sKeys.put("layout/bottomsheet_geofencing_interval_0", com.example.navigation.R.layout.bottomsheet_geofencing_interval);
      sKeys.put("layout/bottomsheet_history_service_detail_0", com.example.navigation.R.layout.bottomsheet_history_service_detail);
      sKeys.put("layout/bottomsheet_in_progress_detail_0", com.example.navigation.R.layout.bottomsheet_in_progress_detail);
      sKeys.put("layout/bottomsheet_in_repair_submit_follow_up_0", com.example.navigation.R.layout.bottomsheet_in_repair_submit_follow_up);
      sKeys.put("layout/bottomsheet_in_repair_view_doc_0", com.example.navigation.R.layout.bottomsheet_in_repair_view_doc);
      sKeys.put("layout/bottomsheet_local_services_select_0", com.example.navigation.R.layout.bottomsheet_local_services_select);
      sKeys.put("layout/bottomsheet_max_speed_limit_0", com.example.navigation.R.layout.bottomsheet_max_speed_limit);
      sKeys.put("layout/bottomsheet_non_home_services_select_0", com.example.navigation.R.layout.bottomsheet_non_home_services_select);
      sKeys.put("layout/bottomsheet_payment_type_0", com.example.navigation.R.layout.bottomsheet_payment_type);
      sKeys.put("layout/bottomsheet_post_scan_chassis_0", com.example.navigation.R.layout.bottomsheet_post_scan_chassis);
      sKeys.put("layout/bottomsheet_pre_scan_chassis_0", com.example.navigation.R.layout.bottomsheet_pre_scan_chassis);
      sKeys.put("layout/bottomsheet_remote_expertisation_document_preview_0", com.example.navigation.R.layout.bottomsheet_remote_expertisation_document_preview);
      sKeys.put("layout/bottomsheet_remote_expertisation_pdf_preview_0", com.example.navigation.R.layout.bottomsheet_remote_expertisation_pdf_preview);
      sKeys.put("layout/bottomsheet_select_address_0", com.example.navigation.R.layout.bottomsheet_select_address);
      sKeys.put("layout/bottomsheet_select_item_0", com.example.navigation.R.layout.bottomsheet_select_item);
      sKeys.put("layout/bottomsheet_select_subscription_option_0", com.example.navigation.R.layout.bottomsheet_select_subscription_option);
      sKeys.put("layout/bottomsheet_select_toll_0", com.example.navigation.R.layout.bottomsheet_select_toll);
      sKeys.put("layout/bottomsheet_select_toll_by_city_0", com.example.navigation.R.layout.bottomsheet_select_toll_by_city);
      sKeys.put("layout/bottomsheet_self_test_history_0", com.example.navigation.R.layout.bottomsheet_self_test_history);
      sKeys.put("layout/bottomsheet_service_detail_0", com.example.navigation.R.layout.bottomsheet_service_detail);
      sKeys.put("layout/bottomsheet_service_reminder_detail_0", com.example.navigation.R.layout.bottomsheet_service_reminder_detail);
      sKeys.put("layout/bottomsheet_service_reminder_register_0", com.example.navigation.R.layout.bottomsheet_service_reminder_register);
      sKeys.put("layout/bottomsheet_snapp_pay_details_0", com.example.navigation.R.layout.bottomsheet_snapp_pay_details);
      sKeys.put("layout/bottomsheet_subscription_installment_detail_0", com.example.navigation.R.layout.bottomsheet_subscription_installment_detail);
      sKeys.put("layout/bottomsheet_telematics_history_0", com.example.navigation.R.layout.bottomsheet_telematics_history);
      sKeys.put("layout/bottomsheet_time_picker_0", com.example.navigation.R.layout.bottomsheet_time_picker);
      sKeys.put("layout/bottomsheet_tracking_interval_0", com.example.navigation.R.layout.bottomsheet_tracking_interval);
      sKeys.put("layout/bottomsheet_traffic_fine_select_car_0", com.example.navigation.R.layout.bottomsheet_traffic_fine_select_car);
      sKeys.put("layout/bottomsheet_waiting_0", com.example.navigation.R.layout.bottomsheet_waiting);
      sKeys.put("layout/button_swipe_0", com.example.navigation.R.layout.button_swipe);
      sKeys.put("layout/buy_spare_part_fragment_0", com.example.navigation.R.layout.buy_spare_part_fragment);
      sKeys.put("layout/cell_add_car_0", com.example.navigation.R.layout.cell_add_car);
      sKeys.put("layout/cell_address_0", com.example.navigation.R.layout.cell_address);
      sKeys.put("layout/cell_address_list_0", com.example.navigation.R.layout.cell_address_list);
      sKeys.put("layout/cell_air_pollution_0", com.example.navigation.R.layout.cell_air_pollution);
      sKeys.put("layout/cell_annual_toll_0", com.example.navigation.R.layout.cell_annual_toll);
      sKeys.put("layout/cell_banner_0", com.example.navigation.R.layout.cell_banner);
      sKeys.put("layout/cell_battery_item_0", com.example.navigation.R.layout.cell_battery_item);
      sKeys.put("layout/cell_button_0", com.example.navigation.R.layout.cell_button);
      sKeys.put("layout/cell_buy_subscription_history_0", com.example.navigation.R.layout.cell_buy_subscription_history);
      sKeys.put("layout/cell_car_0", com.example.navigation.R.layout.cell_car);
      sKeys.put("layout/cell_car_filtered_toll_0", com.example.navigation.R.layout.cell_car_filtered_toll);
      sKeys.put("layout/cell_car_golden_service_0", com.example.navigation.R.layout.cell_car_golden_service);
      sKeys.put("layout/cell_car_installment_0", com.example.navigation.R.layout.cell_car_installment);
      sKeys.put("layout/cell_car_list_0", com.example.navigation.R.layout.cell_car_list);
      sKeys.put("layout/cell_car_local_service_0", com.example.navigation.R.layout.cell_car_local_service);
      sKeys.put("layout/cell_car_non_home_shimmer_0", com.example.navigation.R.layout.cell_car_non_home_shimmer);
      sKeys.put("layout/cell_car_service_reminder_0", com.example.navigation.R.layout.cell_car_service_reminder);
      sKeys.put("layout/cell_car_shimmer_0", com.example.navigation.R.layout.cell_car_shimmer);
      sKeys.put("layout/cell_car_state_0", com.example.navigation.R.layout.cell_car_state);
      sKeys.put("layout/cell_car_step_0", com.example.navigation.R.layout.cell_car_step);
      sKeys.put("layout/cell_check_box_0", com.example.navigation.R.layout.cell_check_box);
      sKeys.put("layout/cell_chip_0", com.example.navigation.R.layout.cell_chip);
      sKeys.put("layout/cell_club_history_0", com.example.navigation.R.layout.cell_club_history);
      sKeys.put("layout/cell_conneted_car_user_0", com.example.navigation.R.layout.cell_conneted_car_user);
      sKeys.put("layout/cell_create_travel_companion_participant_0", com.example.navigation.R.layout.cell_create_travel_companion_participant);
      sKeys.put("layout/cell_damage_expertise_center_0", com.example.navigation.R.layout.cell_damage_expertise_center);
      sKeys.put("layout/cell_date_0", com.example.navigation.R.layout.cell_date);
      sKeys.put("layout/cell_diag_0", com.example.navigation.R.layout.cell_diag);
      sKeys.put("layout/cell_diag_detail_0", com.example.navigation.R.layout.cell_diag_detail);
      sKeys.put("layout/cell_diag_history_0", com.example.navigation.R.layout.cell_diag_history);
      sKeys.put("layout/cell_diag_warning_0", com.example.navigation.R.layout.cell_diag_warning);
      sKeys.put("layout/cell_direct_link_0", com.example.navigation.R.layout.cell_direct_link);
      sKeys.put("layout/cell_discount_0", com.example.navigation.R.layout.cell_discount);
      sKeys.put("layout/cell_drop_down_0", com.example.navigation.R.layout.cell_drop_down);
      sKeys.put("layout/cell_emdad_address_0", com.example.navigation.R.layout.cell_emdad_address);
      sKeys.put("layout/cell_enter_plate_0", com.example.navigation.R.layout.cell_enter_plate);
      sKeys.put("layout/cell_expertisation_history_0", com.example.navigation.R.layout.cell_expertisation_history);
      sKeys.put("layout/cell_expertisation_history_child_0", com.example.navigation.R.layout.cell_expertisation_history_child);
      sKeys.put("layout/cell_fleet_0", com.example.navigation.R.layout.cell_fleet);
      sKeys.put("layout/cell_fleet_item_0", com.example.navigation.R.layout.cell_fleet_item);
      sKeys.put("layout/cell_freeway_toll_0", com.example.navigation.R.layout.cell_freeway_toll);
      sKeys.put("layout/cell_history_service_detail_0", com.example.navigation.R.layout.cell_history_service_detail);
      sKeys.put("layout/cell_home_favorite_address_0", com.example.navigation.R.layout.cell_home_favorite_address);
      sKeys.put("layout/cell_home_favorite_address_add_0", com.example.navigation.R.layout.cell_home_favorite_address_add);
      sKeys.put("layout/cell_home_ongoing_0", com.example.navigation.R.layout.cell_home_ongoing);
      sKeys.put("layout/cell_home_special_place_0", com.example.navigation.R.layout.cell_home_special_place);
      sKeys.put("layout/cell_icon_title_text_view_0", com.example.navigation.R.layout.cell_icon_title_text_view);
      sKeys.put("layout/cell_image_pager_0", com.example.navigation.R.layout.cell_image_pager);
      sKeys.put("layout/cell_in_repair_0", com.example.navigation.R.layout.cell_in_repair);
      sKeys.put("layout/cell_in_repair_deficient_doc_0", com.example.navigation.R.layout.cell_in_repair_deficient_doc);
      sKeys.put("layout/cell_in_repair_doc_list_0", com.example.navigation.R.layout.cell_in_repair_doc_list);
      sKeys.put("layout/cell_in_repair_follow_up_0", com.example.navigation.R.layout.cell_in_repair_follow_up);
      sKeys.put("layout/cell_in_repair_follow_up_item_0", com.example.navigation.R.layout.cell_in_repair_follow_up_item);
      sKeys.put("layout/cell_in_repair_submitted_doc_0", com.example.navigation.R.layout.cell_in_repair_submitted_doc);
      sKeys.put("layout/cell_info_0", com.example.navigation.R.layout.cell_info);
      sKeys.put("layout/cell_input_number_plus_minus_0", com.example.navigation.R.layout.cell_input_number_plus_minus);
      sKeys.put("layout/cell_input_text_0", com.example.navigation.R.layout.cell_input_text);
      sKeys.put("layout/cell_input_text_non_focus_0", com.example.navigation.R.layout.cell_input_text_non_focus);
      sKeys.put("layout/cell_installment_0", com.example.navigation.R.layout.cell_installment);
      sKeys.put("layout/cell_installment_detail_0", com.example.navigation.R.layout.cell_installment_detail);
      sKeys.put("layout/cell_insurance_doc_image_0", com.example.navigation.R.layout.cell_insurance_doc_image);
      sKeys.put("layout/cell_invoice_payment_0", com.example.navigation.R.layout.cell_invoice_payment);
      sKeys.put("layout/cell_invoice_service_detail_0", com.example.navigation.R.layout.cell_invoice_service_detail);
      sKeys.put("layout/cell_local_service_history_0", com.example.navigation.R.layout.cell_local_service_history);
      sKeys.put("layout/cell_local_service_item_0", com.example.navigation.R.layout.cell_local_service_item);
      sKeys.put("layout/cell_location_option_0", com.example.navigation.R.layout.cell_location_option);
      sKeys.put("layout/cell_login_log_0", com.example.navigation.R.layout.cell_login_log);
      sKeys.put("layout/cell_multiselect_expanded_0", com.example.navigation.R.layout.cell_multiselect_expanded);
      sKeys.put("layout/cell_oe_diag_0", com.example.navigation.R.layout.cell_oe_diag);
      sKeys.put("layout/cell_order_history_0", com.example.navigation.R.layout.cell_order_history);
      sKeys.put("layout/cell_plate_preview_0", com.example.navigation.R.layout.cell_plate_preview);
      sKeys.put("layout/cell_problem_car_0", com.example.navigation.R.layout.cell_problem_car);
      sKeys.put("layout/cell_product_car_0", com.example.navigation.R.layout.cell_product_car);
      sKeys.put("layout/cell_radio_0", com.example.navigation.R.layout.cell_radio);
      sKeys.put("layout/cell_rate_0", com.example.navigation.R.layout.cell_rate);
      sKeys.put("layout/cell_remote_expertise_uploaded_document_0", com.example.navigation.R.layout.cell_remote_expertise_uploaded_document);
      sKeys.put("layout/cell_report_theft_log_0", com.example.navigation.R.layout.cell_report_theft_log);
      sKeys.put("layout/cell_select_car_0", com.example.navigation.R.layout.cell_select_car);
      sKeys.put("layout/cell_select_car_for_renewal_subscription_0", com.example.navigation.R.layout.cell_select_car_for_renewal_subscription);
      sKeys.put("layout/cell_select_cell_with_image_0", com.example.navigation.R.layout.cell_select_cell_with_image);
      sKeys.put("layout/cell_select_item_0", com.example.navigation.R.layout.cell_select_item);
      sKeys.put("layout/cell_select_subscription_option_0", com.example.navigation.R.layout.cell_select_subscription_option);
      sKeys.put("layout/cell_self_test_0", com.example.navigation.R.layout.cell_self_test);
      sKeys.put("layout/cell_service_cart_0", com.example.navigation.R.layout.cell_service_cart);
      sKeys.put("layout/cell_service_detail_0", com.example.navigation.R.layout.cell_service_detail);
      sKeys.put("layout/cell_service_history_0", com.example.navigation.R.layout.cell_service_history);
      sKeys.put("layout/cell_service_reminder_0", com.example.navigation.R.layout.cell_service_reminder);
      sKeys.put("layout/cell_service_reminder_details_0", com.example.navigation.R.layout.cell_service_reminder_details);
      sKeys.put("layout/cell_service_reminder_shimmer_0", com.example.navigation.R.layout.cell_service_reminder_shimmer);
      sKeys.put("layout/cell_shimmer_0", com.example.navigation.R.layout.cell_shimmer);
      sKeys.put("layout/cell_side_menu_profile_view_0", com.example.navigation.R.layout.cell_side_menu_profile_view);
      sKeys.put("layout/cell_side_menu_view_0", com.example.navigation.R.layout.cell_side_menu_view);
      sKeys.put("layout/cell_single_select_expanded_0", com.example.navigation.R.layout.cell_single_select_expanded);
      sKeys.put("layout/cell_single_select_expanded_with_recyclerview_0", com.example.navigation.R.layout.cell_single_select_expanded_with_recyclerview);
      sKeys.put("layout/cell_single_select_with_photo_expanded_0", com.example.navigation.R.layout.cell_single_select_with_photo_expanded);
      sKeys.put("layout/cell_sms_setting_0", com.example.navigation.R.layout.cell_sms_setting);
      sKeys.put("layout/cell_snapp_pay_installment_0", com.example.navigation.R.layout.cell_snapp_pay_installment);
      sKeys.put("layout/cell_special_place_0", com.example.navigation.R.layout.cell_special_place);
      sKeys.put("layout/cell_store_0", com.example.navigation.R.layout.cell_store);
      sKeys.put("layout/cell_subscription_installment_0", com.example.navigation.R.layout.cell_subscription_installment);
      sKeys.put("layout/cell_subscription_installment_detail_0", com.example.navigation.R.layout.cell_subscription_installment_detail);
      sKeys.put("layout/cell_subscription_product_0", com.example.navigation.R.layout.cell_subscription_product);
      sKeys.put("layout/cell_suggest_0", com.example.navigation.R.layout.cell_suggest);
      sKeys.put("layout/cell_tab_layout_0", com.example.navigation.R.layout.cell_tab_layout);
      sKeys.put("layout/cell_taxi_provider_item_0", com.example.navigation.R.layout.cell_taxi_provider_item);
      sKeys.put("layout/cell_telematics_0", com.example.navigation.R.layout.cell_telematics);
      sKeys.put("layout/cell_traffic_fine_0", com.example.navigation.R.layout.cell_traffic_fine);
      sKeys.put("layout/cell_traffic_fine_history_0", com.example.navigation.R.layout.cell_traffic_fine_history);
      sKeys.put("layout/cell_traffic_plan_0", com.example.navigation.R.layout.cell_traffic_plan);
      sKeys.put("layout/cell_travel_companion_event_0", com.example.navigation.R.layout.cell_travel_companion_event);
      sKeys.put("layout/cell_travel_companion_my_message_0", com.example.navigation.R.layout.cell_travel_companion_my_message);
      sKeys.put("layout/cell_travel_companion_other_message_0", com.example.navigation.R.layout.cell_travel_companion_other_message);
      sKeys.put("layout/cell_travel_event_participant_0", com.example.navigation.R.layout.cell_travel_event_participant);
      sKeys.put("layout/cell_upload_document_0", com.example.navigation.R.layout.cell_upload_document);
      sKeys.put("layout/cell_upload_document_2_0", com.example.navigation.R.layout.cell_upload_document_2);
      sKeys.put("layout/cell_upload_insurance_defect_0", com.example.navigation.R.layout.cell_upload_insurance_defect);
      sKeys.put("layout/cell_wallet_history_0", com.example.navigation.R.layout.cell_wallet_history);
      sKeys.put("layout/cell_warning_0", com.example.navigation.R.layout.cell_warning);
      sKeys.put("layout/date_picker_view_0", com.example.navigation.R.layout.date_picker_view);
      sKeys.put("layout/day_picker_view_0", com.example.navigation.R.layout.day_picker_view);
      sKeys.put("layout/dialog_banner_0", com.example.navigation.R.layout.dialog_banner);
      sKeys.put("layout/dialog_connected_car_authentication_0", com.example.navigation.R.layout.dialog_connected_car_authentication);
      sKeys.put("layout/dialog_connected_unit_updater_0", com.example.navigation.R.layout.dialog_connected_unit_updater);
      sKeys.put("layout/dialog_fragment_activate_connected_car_0", com.example.navigation.R.layout.dialog_fragment_activate_connected_car);
      sKeys.put("layout/dialog_fragment_app_updater_0", com.example.navigation.R.layout.dialog_fragment_app_updater);
      sKeys.put("layout/dialog_fragment_app_version_log_0", com.example.navigation.R.layout.dialog_fragment_app_version_log);
      sKeys.put("layout/dialog_image_preview_0", com.example.navigation.R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_top_up_agreement_0", com.example.navigation.R.layout.dialog_top_up_agreement);
      sKeys.put("layout/fragment_add_address_0", com.example.navigation.R.layout.fragment_add_address);
      sKeys.put("layout/fragment_add_car_0", com.example.navigation.R.layout.fragment_add_car);
      sKeys.put("layout/fragment_air_pollution_0", com.example.navigation.R.layout.fragment_air_pollution);
      sKeys.put("layout/fragment_annual_toll_0", com.example.navigation.R.layout.fragment_annual_toll);
      sKeys.put("layout/fragment_barcode_scanner_0", com.example.navigation.R.layout.fragment_barcode_scanner);
      sKeys.put("layout/fragment_buy_subscription_0", com.example.navigation.R.layout.fragment_buy_subscription);
      sKeys.put("layout/fragment_buy_subscription_history_0", com.example.navigation.R.layout.fragment_buy_subscription_history);
      sKeys.put("layout/fragment_car_doors_0", com.example.navigation.R.layout.fragment_car_doors);
      sKeys.put("layout/fragment_car_fuel_0", com.example.navigation.R.layout.fragment_car_fuel);
      sKeys.put("layout/fragment_car_info_0", com.example.navigation.R.layout.fragment_car_info);
      sKeys.put("layout/fragment_car_list_0", com.example.navigation.R.layout.fragment_car_list);
      sKeys.put("layout/fragment_car_state_0", com.example.navigation.R.layout.fragment_car_state);
      sKeys.put("layout/fragment_car_tires_0", com.example.navigation.R.layout.fragment_car_tires);
      sKeys.put("layout/fragment_change_password_0", com.example.navigation.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_club_history_0", com.example.navigation.R.layout.fragment_club_history);
      sKeys.put("layout/fragment_confirm_user_info_0", com.example.navigation.R.layout.fragment_confirm_user_info);
      sKeys.put("layout/fragment_connected_admin_0", com.example.navigation.R.layout.fragment_connected_admin);
      sKeys.put("layout/fragment_connected_car_home_0", com.example.navigation.R.layout.fragment_connected_car_home);
      sKeys.put("layout/fragment_connected_car_menu_0", com.example.navigation.R.layout.fragment_connected_car_menu);
      sKeys.put("layout/fragment_connected_top_up_0", com.example.navigation.R.layout.fragment_connected_top_up);
      sKeys.put("layout/fragment_dashboard_0", com.example.navigation.R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_diag_0", com.example.navigation.R.layout.fragment_diag);
      sKeys.put("layout/fragment_diag_warning_0", com.example.navigation.R.layout.fragment_diag_warning);
      sKeys.put("layout/fragment_distance_car_0", com.example.navigation.R.layout.fragment_distance_car);
      sKeys.put("layout/fragment_edit_profile_0", com.example.navigation.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_engine_speed_0", com.example.navigation.R.layout.fragment_engine_speed);
      sKeys.put("layout/fragment_expertisation_history_0", com.example.navigation.R.layout.fragment_expertisation_history);
      sKeys.put("layout/fragment_external_route_selection_0", com.example.navigation.R.layout.fragment_external_route_selection);
      sKeys.put("layout/fragment_faq_0", com.example.navigation.R.layout.fragment_faq);
      sKeys.put("layout/fragment_favorite_address_list_0", com.example.navigation.R.layout.fragment_favorite_address_list);
      sKeys.put("layout/fragment_forget_pass_0", com.example.navigation.R.layout.fragment_forget_pass);
      sKeys.put("layout/fragment_form_0", com.example.navigation.R.layout.fragment_form);
      sKeys.put("layout/fragment_freeway_toll_0", com.example.navigation.R.layout.fragment_freeway_toll);
      sKeys.put("layout/fragment_history_0", com.example.navigation.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.example.navigation.R.layout.fragment_home);
      sKeys.put("layout/fragment_in_repair_0", com.example.navigation.R.layout.fragment_in_repair);
      sKeys.put("layout/fragment_installment_detail_0", com.example.navigation.R.layout.fragment_installment_detail);
      sKeys.put("layout/fragment_installment_list_0", com.example.navigation.R.layout.fragment_installment_list);
      sKeys.put("layout/fragment_intro_0", com.example.navigation.R.layout.fragment_intro);
      sKeys.put("layout/fragment_introduce_0", com.example.navigation.R.layout.fragment_introduce);
      sKeys.put("layout/fragment_karen_0", com.example.navigation.R.layout.fragment_karen);
      sKeys.put("layout/fragment_local_service_history_0", com.example.navigation.R.layout.fragment_local_service_history);
      sKeys.put("layout/fragment_location_0", com.example.navigation.R.layout.fragment_location);
      sKeys.put("layout/fragment_login_0", com.example.navigation.R.layout.fragment_login);
      sKeys.put("layout/fragment_login_log_0", com.example.navigation.R.layout.fragment_login_log);
      sKeys.put("layout/fragment_no_internet_connection_dialog_0", com.example.navigation.R.layout.fragment_no_internet_connection_dialog);
      sKeys.put("layout/fragment_online_support_0", com.example.navigation.R.layout.fragment_online_support);
      sKeys.put("layout/fragment_order_history_0", com.example.navigation.R.layout.fragment_order_history);
      sKeys.put("layout/fragment_pay_by_score_0", com.example.navigation.R.layout.fragment_pay_by_score);
      sKeys.put("layout/fragment_privacy_policy_dialog_0", com.example.navigation.R.layout.fragment_privacy_policy_dialog);
      sKeys.put("layout/fragment_profile_0", com.example.navigation.R.layout.fragment_profile);
      sKeys.put("layout/fragment_recall_issues_0", com.example.navigation.R.layout.fragment_recall_issues);
      sKeys.put("layout/fragment_route_history_0", com.example.navigation.R.layout.fragment_route_history);
      sKeys.put("layout/fragment_search_0", com.example.navigation.R.layout.fragment_search);
      sKeys.put("layout/fragment_service_cart_list_0", com.example.navigation.R.layout.fragment_service_cart_list);
      sKeys.put("layout/fragment_service_history_0", com.example.navigation.R.layout.fragment_service_history);
      sKeys.put("layout/fragment_service_reminder_0", com.example.navigation.R.layout.fragment_service_reminder);
      sKeys.put("layout/fragment_setting_0", com.example.navigation.R.layout.fragment_setting);
      sKeys.put("layout/fragment_side_menu_0", com.example.navigation.R.layout.fragment_side_menu);
      sKeys.put("layout/fragment_signup_0", com.example.navigation.R.layout.fragment_signup);
      sKeys.put("layout/fragment_splash_0", com.example.navigation.R.layout.fragment_splash);
      sKeys.put("layout/fragment_telematics_0", com.example.navigation.R.layout.fragment_telematics);
      sKeys.put("layout/fragment_theft_report_0", com.example.navigation.R.layout.fragment_theft_report);
      sKeys.put("layout/fragment_toll_filtered_by_car_0", com.example.navigation.R.layout.fragment_toll_filtered_by_car);
      sKeys.put("layout/fragment_toll_filtered_by_city_0", com.example.navigation.R.layout.fragment_toll_filtered_by_city);
      sKeys.put("layout/fragment_top_up_0", com.example.navigation.R.layout.fragment_top_up);
      sKeys.put("layout/fragment_tracking_0", com.example.navigation.R.layout.fragment_tracking);
      sKeys.put("layout/fragment_traffic_fine_0", com.example.navigation.R.layout.fragment_traffic_fine);
      sKeys.put("layout/fragment_traffic_fine_list_0", com.example.navigation.R.layout.fragment_traffic_fine_list);
      sKeys.put("layout/fragment_traffic_plan_0", com.example.navigation.R.layout.fragment_traffic_plan);
      sKeys.put("layout/fragment_vehicle_status_0", com.example.navigation.R.layout.fragment_vehicle_status);
      sKeys.put("layout/fragment_verify_0", com.example.navigation.R.layout.fragment_verify);
      sKeys.put("layout/fragment_warning_0", com.example.navigation.R.layout.fragment_warning);
      sKeys.put("layout/fragment_warning_history_0", com.example.navigation.R.layout.fragment_warning_history);
      sKeys.put("layout/framgent_damage_expertise_0", com.example.navigation.R.layout.framgent_damage_expertise);
      sKeys.put("layout/icon_title_view_0", com.example.navigation.R.layout.icon_title_view);
      sKeys.put("layout/marker_view_route_info_0", com.example.navigation.R.layout.marker_view_route_info);
      sKeys.put("layout/plate_number_normal_car_0", com.example.navigation.R.layout.plate_number_normal_car);
      sKeys.put("layout/plate_number_plus_normal_car_0", com.example.navigation.R.layout.plate_number_plus_normal_car);
      sKeys.put("layout/server_error_view_0", com.example.navigation.R.layout.server_error_view);
      sKeys.put("layout/view_accident_information_modal_0", com.example.navigation.R.layout.view_accident_information_modal);
      sKeys.put("layout/view_active_agency_turn_status_modal_0", com.example.navigation.R.layout.view_active_agency_turn_status_modal);
      sKeys.put("layout/view_address_modal_0", com.example.navigation.R.layout.view_address_modal);
      sKeys.put("layout/view_agency_flow_modal_0", com.example.navigation.R.layout.view_agency_flow_modal);
      sKeys.put("layout/view_agency_select_modal_0", com.example.navigation.R.layout.view_agency_select_modal);
      sKeys.put("layout/view_buy_subscription_0", com.example.navigation.R.layout.view_buy_subscription);
      sKeys.put("layout/view_car_driver_information_modal_0", com.example.navigation.R.layout.view_car_driver_information_modal);
      sKeys.put("layout/view_car_owner_information_modal_0", com.example.navigation.R.layout.view_car_owner_information_modal);
      sKeys.put("layout/view_check_box_0", com.example.navigation.R.layout.view_check_box);
      sKeys.put("layout/view_check_national_code_modal_0", com.example.navigation.R.layout.view_check_national_code_modal);
      sKeys.put("layout/view_confirmation_agency_turn_modal_0", com.example.navigation.R.layout.view_confirmation_agency_turn_modal);
      sKeys.put("layout/view_damage_expertisation_cash_payment_request_modal_0", com.example.navigation.R.layout.view_damage_expertisation_cash_payment_request_modal);
      sKeys.put("layout/view_damage_expertisation_health_visit_selection_modal_0", com.example.navigation.R.layout.view_damage_expertisation_health_visit_selection_modal);
      sKeys.put("layout/view_damage_expertisation_report_and_decision_modal_0", com.example.navigation.R.layout.view_damage_expertisation_report_and_decision_modal);
      sKeys.put("layout/view_damage_expertisation_request_modal_0", com.example.navigation.R.layout.view_damage_expertisation_request_modal);
      sKeys.put("layout/view_damage_expertise_follow_up_dossier_0", com.example.navigation.R.layout.view_damage_expertise_follow_up_dossier);
      sKeys.put("layout/view_damage_expertise_reception_modal_0", com.example.navigation.R.layout.view_damage_expertise_reception_modal);
      sKeys.put("layout/view_damage_expertsie_waiting_modal_0", com.example.navigation.R.layout.view_damage_expertsie_waiting_modal);
      sKeys.put("layout/view_drop_down_0", com.example.navigation.R.layout.view_drop_down);
      sKeys.put("layout/view_empty_0", com.example.navigation.R.layout.view_empty);
      sKeys.put("layout/view_enter_kilometer_modal_0", com.example.navigation.R.layout.view_enter_kilometer_modal);
      sKeys.put("layout/view_enter_plate_0", com.example.navigation.R.layout.view_enter_plate);
      sKeys.put("layout/view_expertisation_time_shift_modal_0", com.example.navigation.R.layout.view_expertisation_time_shift_modal);
      sKeys.put("layout/view_expertise_address_modal_0", com.example.navigation.R.layout.view_expertise_address_modal);
      sKeys.put("layout/view_expertise_type_modal_0", com.example.navigation.R.layout.view_expertise_type_modal);
      sKeys.put("layout/view_expertised_car_enter_kilometer_modal_0", com.example.navigation.R.layout.view_expertised_car_enter_kilometer_modal);
      sKeys.put("layout/view_fast_repair_car_problem_modal_0", com.example.navigation.R.layout.view_fast_repair_car_problem_modal);
      sKeys.put("layout/view_fast_repair_description_0", com.example.navigation.R.layout.view_fast_repair_description);
      sKeys.put("layout/view_floating_navigation_menu_0", com.example.navigation.R.layout.view_floating_navigation_menu);
      sKeys.put("layout/view_floating_street_plate_0", com.example.navigation.R.layout.view_floating_street_plate);
      sKeys.put("layout/view_header_search_bar_0", com.example.navigation.R.layout.view_header_search_bar);
      sKeys.put("layout/view_in_progress_modal_0", com.example.navigation.R.layout.view_in_progress_modal);
      sKeys.put("layout/view_installment_modal_0", com.example.navigation.R.layout.view_installment_modal);
      sKeys.put("layout/view_key_value_0", com.example.navigation.R.layout.view_key_value);
      sKeys.put("layout/view_later_towing_status_modal_0", com.example.navigation.R.layout.view_later_towing_status_modal);
      sKeys.put("layout/view_loading_button_0", com.example.navigation.R.layout.view_loading_button);
      sKeys.put("layout/view_loading_edit_text_0", com.example.navigation.R.layout.view_loading_edit_text);
      sKeys.put("layout/view_loading_image_view_0", com.example.navigation.R.layout.view_loading_image_view);
      sKeys.put("layout/view_loading_text_view_0", com.example.navigation.R.layout.view_loading_text_view);
      sKeys.put("layout/view_local_service_invoice_modal_0", com.example.navigation.R.layout.view_local_service_invoice_modal);
      sKeys.put("layout/view_local_service_result_modal_0", com.example.navigation.R.layout.view_local_service_result_modal);
      sKeys.put("layout/view_police_report_information_modal_0", com.example.navigation.R.layout.view_police_report_information_modal);
      sKeys.put("layout/view_rating_and_invoice_0", com.example.navigation.R.layout.view_rating_and_invoice);
      sKeys.put("layout/view_register_installment_expertisation_modal_0", com.example.navigation.R.layout.view_register_installment_expertisation_modal);
      sKeys.put("layout/view_remote_expertise_modal_0", com.example.navigation.R.layout.view_remote_expertise_modal);
      sKeys.put("layout/view_request_expert_modal_0", com.example.navigation.R.layout.view_request_expert_modal);
      sKeys.put("layout/view_saipa_agency_select_modal_0", com.example.navigation.R.layout.view_saipa_agency_select_modal);
      sKeys.put("layout/view_select_battery_modal_0", com.example.navigation.R.layout.view_select_battery_modal);
      sKeys.put("layout/view_select_car_modal_0", com.example.navigation.R.layout.view_select_car_modal);
      sKeys.put("layout/view_select_damage_expertisation_center_modal_0", com.example.navigation.R.layout.view_select_damage_expertisation_center_modal);
      sKeys.put("layout/view_select_damage_expertisation_place_type_modal_0", com.example.navigation.R.layout.view_select_damage_expertisation_place_type_modal);
      sKeys.put("layout/view_select_damage_expertisation_type_modal_0", com.example.navigation.R.layout.view_select_damage_expertisation_type_modal);
      sKeys.put("layout/view_select_damage_type_modal_0", com.example.navigation.R.layout.view_select_damage_type_modal);
      sKeys.put("layout/view_select_fleet_modal_0", com.example.navigation.R.layout.view_select_fleet_modal);
      sKeys.put("layout/view_select_mobility_status_modal_0", com.example.navigation.R.layout.view_select_mobility_status_modal);
      sKeys.put("layout/view_select_payment_type_modal_0", com.example.navigation.R.layout.view_select_payment_type_modal);
      sKeys.put("layout/view_select_rescuer_date_modal_0", com.example.navigation.R.layout.view_select_rescuer_date_modal);
      sKeys.put("layout/view_select_service_modal_0", com.example.navigation.R.layout.view_select_service_modal);
      sKeys.put("layout/view_select_subscription_payment_type_modal_0", com.example.navigation.R.layout.view_select_subscription_payment_type_modal);
      sKeys.put("layout/view_select_subscription_product_modal_0", com.example.navigation.R.layout.view_select_subscription_product_modal);
      sKeys.put("layout/view_select_taxi_provider_modal_0", com.example.navigation.R.layout.view_select_taxi_provider_modal);
      sKeys.put("layout/view_select_time_shift_modal_0", com.example.navigation.R.layout.view_select_time_shift_modal);
      sKeys.put("layout/view_select_towing_type_modal_0", com.example.navigation.R.layout.view_select_towing_type_modal);
      sKeys.put("layout/view_service_confirmation_0", com.example.navigation.R.layout.view_service_confirmation);
      sKeys.put("layout/view_square_title_icon_0", com.example.navigation.R.layout.view_square_title_icon);
      sKeys.put("layout/view_subscription_request_modal_0", com.example.navigation.R.layout.view_subscription_request_modal);
      sKeys.put("layout/view_title_with_clickable_icon_0", com.example.navigation.R.layout.view_title_with_clickable_icon);
      sKeys.put("layout/view_title_with_icon_0", com.example.navigation.R.layout.view_title_with_icon);
      sKeys.put("layout/view_title_with_symbol_0", com.example.navigation.R.layout.view_title_with_symbol);
      sKeys.put("layout/view_towing_time_date_modal_0", com.example.navigation.R.layout.view_towing_time_date_modal);
      sKeys.put("layout/view_travel_companion_events_modal_0", com.example.navigation.R.layout.view_travel_companion_events_modal);
      sKeys.put("layout/view_travel_companion_messages_modal_0", com.example.navigation.R.layout.view_travel_companion_messages_modal);
      sKeys.put("layout/view_turn_agency_select_modal_0", com.example.navigation.R.layout.view_turn_agency_select_modal);
      sKeys.put("layout/view_waiting_modal_0", com.example.navigation.R.layout.view_waiting_modal);
      sKeys.put("layout/fragment_installment_0", com.example.navigation.R.layout.fragment_installment);
      sKeys.put("layout/bottomsheet_golden_services_select_0", com.example.navigation.R.layout.bottomsheet_golden_services_select);
      sKeys.put("layout/view_select_installment_modal_0", com.example.navigation.R.layout.view_select_installment_modal);
    }
  }

  // Maps binding resource ids to their property names.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(348);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "accepted");
      sKeys.put(2, "accident_complete_description");
      sKeys.put(3, "accident_date");
      sKeys.put(4, "address");
      sKeys.put(5, "agency");
      sKeys.put(6, "agencyGroup");
      sKeys.put(7, "agency_turn_in_loading");
      sKeys.put(8, "amount");
      sKeys.put(9, "annual");
      sKeys.put(10, "battery");
      sKeys.put(11, "billResponse");
      sKeys.put(12, "billResponseV2");
      sKeys.put(13, "bill_id");
      sKeys.put(14, "btn_join_travel_visibility");
      sKeys.put(15, "btn_start_or_end_visibility");
      sKeys.put(16, "button_title");
      sKeys.put(17, "buySubscriptionHistory");
      sKeys.put(18, "buy_subscription_service");
      sKeys.put(19, "callSupport");
      sKeys.put(20, "callback");
      sKeys.put(21, "can_not_move");
      sKeys.put(22, "captchaError");
      sKeys.put(23, "captchaImage");
      sKeys.put(24, "captchaLoading");
      sKeys.put(25, "captchaMode");
      sKeys.put(26, "car");
      sKeys.put(27, "carFuelLastUpdate");
      sKeys.put(28, "carImageUrl");
      sKeys.put(29, "carStep");
      sKeys.put(30, "cash_checked");
      sKeys.put(31, "changePasswordItem");
      sKeys.put(32, "chassis");
      sKeys.put(33, "chassisNumber");
      sKeys.put(34, "checkedSwitch");
      sKeys.put(35, "clubHistory");
      sKeys.put(36, "collapse");
      sKeys.put(37, "confirmPassword");
      sKeys.put(38, "created_at");
      sKeys.put(39, "creationResponse");
      sKeys.put(40, "current_version");
      sKeys.put(41, "damage_expertise_service");
      sKeys.put(42, "dataProvider");
      sKeys.put(43, "date");
      sKeys.put(44, "date_time");
      sKeys.put(45, "dealership_selected");
      sKeys.put(46, "defect_text");
      sKeys.put(47, "defects_loading");
      sKeys.put(48, "description");
      sKeys.put(49, "detail");
      sKeys.put(50, "detail_fetched");
      sKeys.put(51, "detail_loading");
      sKeys.put(52, "diag");
      sKeys.put(53, "disabled");
      sKeys.put(54, "discounted_price");
      sKeys.put(55, "doorLastUpdate");
      sKeys.put(56, "doorStatusMsg");
      sKeys.put(57, "downloadPDF");
      sKeys.put(58, "driverInfo");
      sKeys.put(59, "driver_last_name");
      sKeys.put(60, "driver_license_number");
      sKeys.put(61, "driver_license_start_date");
      sKeys.put(62, "driver_name");
      sKeys.put(63, "driver_national_code");
      sKeys.put(64, "enable_continue_button");
      sKeys.put(65, "enable_inputs");
      sKeys.put(66, "enabled");
      sKeys.put(67, "ending_point");
      sKeys.put(68, "error");
      sKeys.put(69, "expanded");
      sKeys.put(70, "expertisationHistory");
      sKeys.put(71, "expertisation_center");
      sKeys.put(72, "expertisation_history");
      sKeys.put(73, "expertisation_history_child");
      sKeys.put(74, "expertisation_type_is_in_place");
      sKeys.put(75, "expertise_center");
      sKeys.put(76, "f");
      sKeys.put(77, "faq");
      sKeys.put(78, "favAddressItem");
      sKeys.put(79, "fetch_pdf_loading");
      sKeys.put(80, "final_percent");
      sKeys.put(81, "fine");
      sKeys.put(82, "fleet");
      sKeys.put(83, "follow_up_item");
      sKeys.put(84, "fragment");
      sKeys.put(85, "freeway");
      sKeys.put(86, "freewayToll");
      sKeys.put(87, "frontLeft");
      sKeys.put(88, "frontRight");
      sKeys.put(89, "fuelLastUpdate");
      sKeys.put(90, "fuelStatusMsg");
      sKeys.put(91, "fuelStr");
      sKeys.put(92, "hasAddress");
      sKeys.put(93, "hasBill");
      sKeys.put(94, "hasSwitch");
      sKeys.put(95, "has_debit");
      sKeys.put(96, "has_defect");
      sKeys.put(97, "has_discount");
      sKeys.put(98, "has_history");
      sKeys.put(99, "has_installments");
      sKeys.put(100, "has_no_reception");
      sKeys.put(101, "has_quick");
      sKeys.put(102, "health_visit_enabled");
      sKeys.put(103, "hideCancelBtn");
      sKeys.put(104, "hide_rescuer");
      sKeys.put(105, "hint");
      sKeys.put(106, "history");
      sKeys.put(107, "historyItem");
      sKeys.put(108, "icon");
      sKeys.put(109, "id");
      sKeys.put(110, "image");
      sKeys.put(111, "imageUrl");
      sKeys.put(112, "img");
      sKeys.put(113, "img_url");
      sKeys.put(114, "in_person_checked");
      sKeys.put(115, "in_repair_service");
      sKeys.put(116, "increaseCharge");
      sKeys.put(117, "index");
      sKeys.put(118, "installment");
      sKeys.put(119, "installmentItem");
      sKeys.put(120, "installment_checked");
      sKeys.put(121, "installment_service");
      sKeys.put(122, "installments_model");
      sKeys.put(123, "isAgencyTurn");
      sKeys.put(124, "isAllParamsSelected");
      sKeys.put(125, "isCollapsed");
      sKeys.put(126, "isConnected");
      sKeys.put(127, "isDiagEmpty");
      sKeys.put(128, "isDiagWarningEmpty");
      sKeys.put(129, "isDossierCreated");
      sKeys.put(130, "isEmpty");
      sKeys.put(131, "isEnable");
      sKeys.put(132, "isEnabled");
      sKeys.put(133, "isError");
      sKeys.put(134, "isEventListEmpty");
      sKeys.put(135, "isForgetPassOtpLoading");
      sKeys.put(136, "isIKLinkFlavour");
      sKeys.put(137, "isKaren");
      sKeys.put(138, "isLast");
      sKeys.put(139, "isLoading");
      sKeys.put(140, "isOwner");
      sKeys.put(141, "isRemainPriceLoading");
      sKeys.put(142, "isReportEmpty");
      sKeys.put(143, "isRouteReady");
      sKeys.put(144, "isScoreEmpty");
      sKeys.put(145, "isSuccess");
      sKeys.put(146, "isUploading");
      sKeys.put(147, "isValidFormData");
      sKeys.put(148, "isWalletEmpty");
      sKeys.put(149, "isWarningEmpty");
      sKeys.put(150, "is_accept_button_enabled");
      sKeys.put(151, "is_before_now");
      sKeys.put(152, "is_button_active");
      sKeys.put(153, "is_cancel_loading");
      sKeys.put(154, "is_car_subscription_status_loading");
      sKeys.put(155, "is_cars_loading");
      sKeys.put(156, "is_docs_loading");
      sKeys.put(157, "is_empty");
      sKeys.put(158, "is_error");
      sKeys.put(159, "is_expanded");
      sKeys.put(160, "is_factor_shown");
      sKeys.put(161, "is_fetching_days_loading");
      sKeys.put(162, "is_fetching_times_loading");
      sKeys.put(163, "is_finalize_purchase_loading");
      sKeys.put(164, "is_free");
      sKeys.put(165, "is_getting_report_loading");
      sKeys.put(166, "is_header");
      sKeys.put(167, "is_in_retry");
      sKeys.put(168, "is_installments_empty");
      sKeys.put(169, "is_later_towing_loading");
      sKeys.put(170, "is_loading");
      sKeys.put(171, "is_myself");
      sKeys.put(172, "is_options_empty");
      sKeys.put(173, "is_requesting_loading");
      sKeys.put(174, "is_submit_loading");
      sKeys.put(175, "item");
      sKeys.put(176, "key");
      sKeys.put(177, "kilometer");
      sKeys.put(178, "lampLastUpdate");
      sKeys.put(179, "lastUpdateTime");
      sKeys.put(180, "last_name");
      sKeys.put(181, "loading");
      sKeys.put(182, "logItem");
      sKeys.put(183, "loginMode");
      sKeys.put(184, "logoutItem");
      sKeys.put(185, "message");
      sKeys.put(186, "minusEnabled");
      sKeys.put(187, "mobile");
      sKeys.put(188, "model");
      sKeys.put(189, "mtis");
      sKeys.put(190, "myCarsItem");
      sKeys.put(191, "name");
      sKeys.put(192, "national_code");
      sKeys.put(193, "needs_expert");
      sKeys.put(194, "newsItem");
      sKeys.put(195, "noBtn");
      sKeys.put(196, "obd");
      sKeys.put(197, "orderByCar");
      sKeys.put(198, "orderBycity");
      sKeys.put(199, "original_price");
      sKeys.put(200, "otp_login_timer");
      sKeys.put(201, "otp_login_timer_on");
      sKeys.put(202, "pageCount");
      sKeys.put(203, "pageNumber");
      sKeys.put(204, "page_header_title");
      sKeys.put(205, "participant");
      sKeys.put(206, "payLoading");
      sKeys.put(207, "paymentType");
      sKeys.put(208, "payment_id");
      sKeys.put(209, "payment_method");
      sKeys.put(210, "percent");
      sKeys.put(211, "percentTxt");
      sKeys.put(212, "person");
      sKeys.put(213, "phone");
      sKeys.put(214, "plate");
      sKeys.put(215, "plusEnabled");
      sKeys.put(216, "positionStart");
      sKeys.put(217, "price");
      sKeys.put(218, "product");
      sKeys.put(219, "profile");
      sKeys.put(220, "profile_data");
      sKeys.put(221, "provider");
      sKeys.put(222, "question");
      sKeys.put(223, "rateItemsVisible");
      sKeys.put(224, "rearLeft");
      sKeys.put(225, "rearRight");
      sKeys.put(226, "received_kilometer");
      sKeys.put(227, "relief");
      sKeys.put(228, "remainAutonomyStr");
      sKeys.put(229, "remainedText");
      sKeys.put(230, "remote_checked");
      sKeys.put(231, "renewal_subscription_service");
      sKeys.put(232, "repaired_car_checked");
      sKeys.put(233, "reportItem");
      sKeys.put(234, "request_number");
      sKeys.put(235, "request_submitted");
      sKeys.put(236, "rescuerName");
      sKeys.put(237, "resend_otp_enabled");
      sKeys.put(238, "resend_otp_loading");
      sKeys.put(239, "resend_otp_text");
      sKeys.put(240, "reserveDate");
      sKeys.put(241, "reserveTime");
      sKeys.put(242, "retry_days");
      sKeys.put(243, "retry_enabled");
      sKeys.put(244, "retry_times");
      sKeys.put(245, "score");
      sKeys.put(246, "season");
      sKeys.put(247, "selected");
      sKeys.put(248, "selectedItem");
      sKeys.put(249, "selectedSubscription");
      sKeys.put(250, "selected_car_title");
      sKeys.put(251, "selfTest");
      sKeys.put(252, "service");
      sKeys.put(253, "serviceHistory");
      sKeys.put(254, "shared_vm");
      sKeys.put(255, "sheba");
      sKeys.put(256, "sheba_loading");
      sKeys.put(257, "shift");
      sKeys.put(258, "should_open_bottom_sheet");
      sKeys.put(259, "showCarDoorStatus");
      sKeys.put(260, "showCarFuelStatus");
      sKeys.put(261, "showCarLampsStatus");
      sKeys.put(262, "showCarTpmsStatus");
      sKeys.put(263, "showFuelView");
      sKeys.put(264, "showGeofence");
      sKeys.put(265, "showIcon");
      sKeys.put(266, "showLastUpdate");
      sKeys.put(267, "showPricing");
      sKeys.put(268, "showTheftIcon");
      sKeys.put(269, "showWarningHistory");
      sKeys.put(270, "show_additional_address_box");
      sKeys.put(271, "show_additional_info");
      sKeys.put(272, "show_discount_input");
      sKeys.put(273, "show_drawable_right");
      sKeys.put(274, "show_error_national_code");
      sKeys.put(275, "show_error_phone");
      sKeys.put(276, "show_factor");
      sKeys.put(277, "show_installment_details");
      sKeys.put(278, "show_nested_scroll_content");
      sKeys.put(279, "show_new_version");
      sKeys.put(280, "show_participant_box");
      sKeys.put(281, "show_percent");
      sKeys.put(282, "show_province_and_city_combo_box");
      sKeys.put(283, "show_renewal");
      sKeys.put(284, "show_schema_inputs");
      sKeys.put(285, "show_snapp_pay");
      sKeys.put(286, "show_sync_button");
      sKeys.put(287, "show_text_box");
      sKeys.put(288, "show_traffic_fine");
      sKeys.put(289, "show_upload_in_progress");
      sKeys.put(290, "smsLoading");
      sKeys.put(291, "snapp_pay_checked");
      sKeys.put(292, "snapp_pay_description");
      sKeys.put(293, "snapp_pay_loading");
      sKeys.put(294, "snapp_pay_title");
      sKeys.put(295, "src");
      sKeys.put(296, "start_time");
      sKeys.put(297, "starting_point");
      sKeys.put(298, "state");
      sKeys.put(299, "state_message");
      sKeys.put(300, "state_search");
      sKeys.put(301, "status");
      sKeys.put(302, "submit_password_loading");
      sKeys.put(303, "subscription_counter_extendable_text");
      sKeys.put(304, "subscription_counter_text");
      sKeys.put(305, "suggest");
      sKeys.put(306, "telematics");
      sKeys.put(307, "text");
      sKeys.put(308, "time");
      sKeys.put(309, "timerClicked");
      sKeys.put(310, "timerCount");
      sKeys.put(311, "timer_counter");
      sKeys.put(312, "timer_enabled");
      sKeys.put(313, "tiresImageUrl");
      sKeys.put(314, "tiresLastUpdate");
      sKeys.put(315, "tiresStatusMsg");
      sKeys.put(316, "title");
      sKeys.put(317, "totalPriceWithTax");
      sKeys.put(318, "tpmsLastUpdate");
      sKeys.put(319, "trafficPlan");
      sKeys.put(320, "travel_status");
      sKeys.put(321, "turn");
      sKeys.put(322, "txt_paid_installments");
      sKeys.put(323, "txt_unpaid_installments");
      sKeys.put(324, "unitUpdateInstruction");
      sKeys.put(325, "unitUpdateMsg");
      sKeys.put(326, "unpaid");
      sKeys.put(327, "updated_at");
      sKeys.put(328, "updater");
      sKeys.put(329, "uploadProgress");
      sKeys.put(330, "uploaded");
      sKeys.put(331, "url");
      sKeys.put(332, "userWantsRescuer");
      sKeys.put(333, "value");
      sKeys.put(334, "vehicleMilStr");
      sKeys.put(335, "verifyCode");
      sKeys.put(336, "version");
      sKeys.put(337, "version_features");
      sKeys.put(338, "view");
      sKeys.put(339, "viewSite");
      sKeys.put(340, "vm");
      sKeys.put(341, "warning");
      sKeys.put(342, "warningData");
      sKeys.put(343, "yesBtn");
      sKeys.put(344, "enableContinueButton");
      sKeys.put(345, "profileData");
      sKeys.put(346, "retryEnabled");
      sKeys.put(347, "timerCounter");
    }
  }
}
