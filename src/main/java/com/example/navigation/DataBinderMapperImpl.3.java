package com.example.navigation;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Pairs an internal layout index with the tag on an inflated view and returns the matching binding
 * class. Each branch either builds a binding or throws, so a view is never bound as a layout whose
 * tag it does not carry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Maps the internal layout IDs 51 to 100 to their generated binding classes,
   * after checking that the view's tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case ties one index to one layout name, and that name appears three times: in the tag
    // literal, in the binding class, and in the error message. If any one of them changes without
    // the others, the mismatch shows up only at run time as an exception or as the wrong binding.
    // Java rejects duplicate case labels, so each index can appear only once in this switch.
    switch(localizedLayoutId) {
      // Every case sits in its own block and ends in a return or a throw, so control can never
      // fall through into the next case.
      case 51: {
        // The literal is the receiver of equals, so a null tag fails the comparison instead of
        // throwing NullPointerException, and it then reaches the IllegalArgumentException below as
        // "Received: null". The match is exact and case-sensitive, including the "layout/" prefix
        // and the "_0" suffix. A tag of "layout/bottomsheet_subscription_installment_detail"
        // without the suffix is therefore rejected.
        if ("layout/bottomsheet_subscription_installment_detail_0".equals(tag)) {
          // A new binding object is created on every call and nothing is cached here, so two calls
          // for the same view produce two distinct instances.
          return new BottomsheetSubscriptionInstallmentDetailBindingImpl(component, view);
        }
        // Reaching this line means the index selected this layout but the view's tag names
        // something else, such as a view inflated from another layout and passed with this index.
        // Throwing here stops the caller from receiving a binding that does not match the view,
        // and the message includes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for bottomsheet_subscription_installment_detail is invalid. Received: " + tag);
      }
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
      case 55: {
        if ("layout/bottomsheet_traffic_fine_select_car_0".equals(tag)) {
          return new BottomsheetTrafficFineSelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_traffic_fine_select_car is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/bottomsheet_waiting_0".equals(tag)) {
          return new BottomsheetWaitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_waiting is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/button_swipe_0".equals(tag)) {
          return new ButtonSwipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for button_swipe is invalid. Received: " + tag);
      }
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
      case 62: {
        if ("layout/cell_air_pollution_0".equals(tag)) {
          return new CellAirPollutionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_air_pollution is invalid. Received: " + tag);
      }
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
      case 67: {
        if ("layout/cell_buy_subscription_history_0".equals(tag)) {
          return new CellBuySubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_buy_subscription_history is invalid. Received: " + tag);
      }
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
      case 81: {
        if ("layout/cell_club_history_0".equals(tag)) {
          return new CellClubHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_club_history is invalid. Received: " + tag);
      }
      case 82: {
        // The spelling "conneted" is shared by the tag literal, the class name and the message.
        // All three must stay identical, and they must match the tag the view actually carries, or
        // this check will fail.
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
      case 92: {
        if ("layout/cell_drop_down_0".equals(tag)) {
          return new CellDropDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_drop_down is invalid. Received: " + tag);
      }
      case 93: {
        // The name is used as it stands in the tag, the class and the message. Renaming it in one
        // place only breaks the match in the same way as any other case.
        if ("layout/cell_emdad_address_0".equals(tag)) {
          return new CellEmdadAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_emdad_address is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/cell_enter_plate_0".equals(tag)) {
          return new CellEnterPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_enter_plate is invalid. Received: " + tag);
      }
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
      case 99: {
        if ("layout/cell_freeway_toll_0".equals(tag)) {
          return new CellFreewayTollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_freeway_toll is invalid. Received: " + tag);
      }
      case 100: {
        // Index 100 is the top of the range this method handles. A layout added later needs its
        // own new index and case rather than one of 51 to 100, because reusing an index would send
        // that layout's views through this tag check.
        if ("layout/cell_history_service_detail_0".equals(tag)) {
          return new CellHistoryServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_history_service_detail is invalid. Received: " + tag);
      }
    }
    // Any index outside 51 to 100, including zero and negative values, skips every case and ends
    // here with null instead of an exception. A null result therefore means only that the index
    // was out of range, while a known index with the wrong tag always throws instead.
    return null;
  }
}
