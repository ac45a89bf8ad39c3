package com.example.navigation;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id, together with the tag found on the inflated root view, to the matching
 * generated binding class. For each supported layout, the id, the expected tag string and the
 * constructed class must agree. A mismatch between tag and id surfaces at runtime as
 * IllegalArgumentException, not at compile time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 to their generated binding classes, validating the view tag
   * for each; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case block ends in a return or a throw, so control never falls from one case into the
    // next; the braces only scope each block. Example: id 252 with tag "layout/fragment_top_up_0"
    // yields a FragmentTopUpBindingImpl, while id 252 with any other tag, null included, throws.
    switch (internalId) {
      // Ids run contiguously from 251 to 300, one layout per id. A new layout in this range needs
      // its own case with a matching tag and class. Reusing an id in two cases is rejected at
      // compile time as a duplicate case label.
      case 251: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException, and a tag that is not a String never matches. The whole string,
        // prefix and "_0" suffix included, must match exactly, and the same rule holds in every
        // case below.
        if ("layout/fragment_toll_filtered_by_city_0".equals(tag)) {
          return new FragmentTollFilteredByCityBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. It throws rather than
        // returning null, so the result cannot be mistaken for an id this method does not handle.
        // The message embeds the received tag, which prints as "null" when the view carries none.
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
        // Example: id 255 given tag "layout/fragment_traffic_fine_0" throws here with that tag in
        // the message, even though that tag is the one id 254 accepts. Each id accepts only its
        // own tag, so a wrong id is caught even when the tag itself is well formed.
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
      case 261: {
        // The tag and the class name use the layout name exactly as spelled here. The check is a
        // literal string comparison, so changing the spelling on only one side (this string or the
        // tag on the view) makes this case throw.
        if ("layout/framgent_damage_expertise_0".equals(tag)) {
          return new FramgentDamageExpertiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgent_damage_expertise is invalid. Received: " + tag);
      }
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
        // As in case 261, this tag string must stay character-for-character identical to the tag
        // on the inflated view, spelling included. Otherwise every inflation of this layout throws
        // IllegalArgumentException.
        if ("layout/view_damage_expertsie_waiting_modal_0".equals(tag)) {
          return new ViewDamageExpertsieWaitingModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_damage_expertsie_waiting_modal is invalid. Received: " + tag);
      }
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
      case 296: {
        if ("layout/view_floating_street_plate_0".equals(tag)) {
          // Unlike every other case here, this binding is built with an array of root views, so
          // the single view is wrapped in a one-element array to fit that constructor. Passing the
          // view directly would need a single-view constructor, which the other cases use but this
          // one does not.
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
      case 298: {
        if ("layout/view_in_progress_modal_0".equals(tag)) {
          return new ViewInProgressModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_in_progress_modal is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/view_installment_modal_0".equals(tag)) {
          return new ViewInstallmentModalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_installment_modal is invalid. Received: " + tag);
      }
      case 300: {
        if ("layout/view_key_value_0".equals(tag)) {
          return new ViewKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_value is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251 to 300, since every case above either returns or
    // throws. Null therefore means only "id not handled here"; a matched id never yields null.
    return null;
  }
}
