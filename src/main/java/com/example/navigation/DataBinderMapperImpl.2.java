package com.example.navigation;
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

/**
 * Maps a small layout index and the root view's tag to one concrete binding class. Each index from
 * 1 to 50 stands for exactly one layout and one binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Turns a layout id and the root view's tag into the matching generated binding.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is a dense index from 1 to 50, not a resource id. Any other value, including 0 or
    // a negative number, matches no case and reaches the null return at the end.
    switch(internalId) {
      // Every case is its own block and ends in either a return or a throw, so no case can fall
      // through into the next one.
      case  1: {
        // The literal sits on the left of equals, so a null tag fails the check and reaches the
        // throw, where it prints as "Received: null", instead of raising a NullPointerException.
        // The whole string must match, including the "layout/" prefix and the "_0" suffix. For
        // example, index 4 with tag "layout/activity_intro_0" returns an ActivityIntroBindingImpl,
        // but index 4 with "layout/activity_main_new_0" throws an error that names activity_intro.
        if ("layout/activity_car_state_0".equals(tag)) {
          // The binding receives the same component and view that came in. This class has no
          // fields, so it keeps no reference to either once the binding is returned.
          return new ActivityCarStateBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, keeps two failures apart. Null means only
        // that the index is unknown, while a known index with the wrong tag means the index and
        // the view hierarchy disagree, and that surfaces at once.
        throw new IllegalArgumentException("The tag for activity_car_state is invalid. Received: " + tag);
      }
      // The indices follow the alphabetical order of the layout names. Inserting a layout shifts
      // every later number, so an index and its tag must change together and stay in step with
      // whatever supplies internalId; otherwise views reach the wrong case and hit the exception.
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
      case  6: {
        // Cases 6 to 11 use the "bottom_sheet_" spelling with classes starting with BottomSheet.
        // Cases 12 to 50 use "bottomsheet_" with classes starting with Bottomsheet. The tag text
        // has to match the layout name exactly, so the two spellings cannot be merged or swapped.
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
      case  22: {
        if ("layout/bottomsheet_diag_detail_0".equals(tag)) {
          return new BottomsheetDiagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_diag_detail is invalid. Received: " + tag);
      }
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
      case  42: {
        if ("layout/bottomsheet_select_item_0".equals(tag)) {
          return new BottomsheetSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_item is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/bottomsheet_select_subscription_option_0".equals(tag)) {
          return new BottomsheetSelectSubscriptionOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_select_subscription_option is invalid. Received: " + tag);
      }
      case  44: {
        // Matching is exact, so "layout/bottomsheet_select_toll_0" never matches the longer
        // "layout/bottomsheet_select_toll_by_city_0" of case 45. Names that share a prefix
        // therefore need no particular order between cases.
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
      case  46: {
        if ("layout/bottomsheet_self_test_history_0".equals(tag)) {
          return new BottomsheetSelfTestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_self_test_history is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/bottomsheet_service_detail_0".equals(tag)) {
          return new BottomsheetServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_service_detail is invalid. Received: " + tag);
      }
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
      case  50: {
        if ("layout/bottomsheet_snapp_pay_details_0".equals(tag)) {
          return new BottomsheetSnappPayDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_snapp_pay_details is invalid. Received: " + tag);
      }
    }
    // Only an index outside 1 to 50 gets here. A known index never yields null, because its case
    // either builds a binding or throws.
    return null;
  }

}
